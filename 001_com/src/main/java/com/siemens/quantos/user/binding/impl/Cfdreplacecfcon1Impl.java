/*
 * Maps one XML element, whose content is any number of cfbusy, cfnoreply and cfnoreach children in
 * any order, to a Java object and back. Reading goes through the inner Unmarshaller, a small state
 * machine. For each matching child start tag it spawns the nested class's handler and appends the
 * resulting object to one shared ListImpl, in document order. Writing makes three passes over that
 * same list, one each for URIs, attributes and body, and hands every entry to the serializer. Each
 * nested element class writes its own start and end tag around the content its AnyTypeImpl
 * superclass serializes, and reads itself back through a four-state handler that gives the content
 * to AnyTypeImpl's handler. Class objects are looked up by name on first use and cached in static
 * fields that the nested classes share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cfdreplacecfcon1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the choice list and implements both directions of binding; the serializer and
 * unmarshalling runtime call back into it through the interfaces listed here.
 */
public class Cfdreplacecfcon1Impl implements Cfdreplacecfcon1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Set once by the static block to the JAXBVersion class, loaded through loadClass, so
     * initializing this class fails with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Shared cache for the JAXBVersion Class. This class's static block and the static blocks of
     * all three nested element classes read it; whichever runs first loads the class, and the
     * others reuse the stored value.
     */
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches of Class objects looked up by name; each stays null until the first
     * code path that needs it, then holds the loaded class for later calls.
     */
    static Class primaryInterfaceClass;
    static Class cfbusyInterfaceClass;
    static Class cfnoreachInterfaceClass;
    static Class cfnoreplyInterfaceClass;
    /**
     * The three Impl caches are filled on the first matching child start tag during unmarshalling
     * and reused for every later match.
     */
    static Class cfbusyImplClass;
    static Class cfnoreplyImplClass;
    static Class cfnoreachImplClass;
    /**
     * Entries in document order, in any mix of CfbusyImpl, CfnoreplyImpl and CfnoreachImpl. It is
     * null until first reached through _getCfbusyOrCfnoreplyOrCfnoreach; the serialize methods
     * treat null as an empty list.
     */
    protected ListImpl _CfbusyOrCfnoreplyOrCfnoreach;

    static {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Returns the bound interface's Class, loading it by name on the first call and returning the
     * cached value afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.quantos.user.binding.Cfdreplacecfcon1")) : primaryInterfaceClass;
    }

    /**
     * Creates the backing list on the first call, so callers of this method never get null; later
     * calls return the same instance, which unmarshalling adds to directly.
     */
    protected ListImpl _getCfbusyOrCfnoreplyOrCfnoreach() {
        if (_CfbusyOrCfnoreplyOrCfnoreach == null) {
            _CfbusyOrCfnoreplyOrCfnoreach = new ListImpl(new ArrayList());
        }
        return _CfbusyOrCfnoreplyOrCfnoreach;
    }

    /**
     * Returns the stored list object itself, so entries added or removed through the returned List
     * are what the serialize methods later write.
     */
    public List getCfbusyOrCfnoreplyOrCfnoreach() {
        return _getCfbusyOrCfnoreplyOrCfnoreach();
    }

    /**
     * Gives the runtime a fresh handler bound to this instance; children it parses are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cfdreplacecfcon1Impl.Unmarshaller(context);
    }

    /**
     * Emits each list entry in order as element content. The inner for loop runs at most once per
     * outer pass, so the pair takes one step per entry. With three entries, the calls use indices
     * 0, 1 and 2, and the while loop ends when idx reaches len 3. Every entry must be a JAXBObject
     * or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Reads the field directly rather than through the lazy getter, so serializing an object
        // that was never filled writes nothing and allocates no list.
        int len = ((this._CfbusyOrCfnoreplyOrCfnoreach == null) ? 0 : this._CfbusyOrCfnoreplyOrCfnoreach.size());
        while (idx != len) {
            for (int ii = 1; ((ii > 0) && (idx != len)); --ii) {
                context.childAsBody(((JAXBObject) this._CfbusyOrCfnoreplyOrCfnoreach.get(idx++)), "CfbusyOrCfnoreplyOrCfnoreach");
            }
        }
    }

    /**
     * Makes the same single pass over the entries as serializeBody, but hands each one to
     * childAsAttributes under the same property name; a null or empty list gives len 0 and no
     * calls.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._CfbusyOrCfnoreplyOrCfnoreach == null) ? 0 : this._CfbusyOrCfnoreplyOrCfnoreach.size());
        while (idx != len) {
            for (int ii = 1; ((ii > 0) && (idx != len)); --ii) {
                context.childAsAttributes(((JAXBObject) this._CfbusyOrCfnoreplyOrCfnoreach.get(idx++)), "CfbusyOrCfnoreplyOrCfnoreach");
            }
        }
    }

    /**
     * Third pass of the same shape, this time for namespace URIs; it visits the entries in the
     * same order as the other two passes as long as the list is not changed in between.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._CfbusyOrCfnoreplyOrCfnoreach == null) ? 0 : this._CfbusyOrCfnoreplyOrCfnoreach.size());
        while (idx != len) {
            for (int ii = 1; ((ii > 0) && (idx != len)); --ii) {
                context.childAsURIs(((JAXBObject) this._CfbusyOrCfnoreplyOrCfnoreach.get(idx++)), "CfbusyOrCfnoreplyOrCfnoreach");
            }
        }

    }

    /**
     * Looks up a class with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the original as its cause, so static initializers and field
     * caches can call it without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Handler that fills the enclosing object. States 0 and 1 treat start tags alike: a cfbusy,
     * cfnoreply or cfnoreach start tag in the schema namespace spawns the matching child and
     * appends it. Any other event moves to state 1 and returns control to the parent handler,
     * which ends this element's content.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state; the base constructor runs first, then the state
         * it set is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object this handler fills: the enclosing Cfdreplacecfcon1Impl instance.
         */
        public Object owner() {
            return (Cfdreplacecfcon1Impl.this);
        }

        /**
         * Names are compared with ==, which tests reference identity, so a match needs the runtime
         * to pass the same interned String objects as these literals. Each branch casts the
         * spawned child to the expected class, adds it to the list and returns. Unchecked warnings
         * come from adding to the raw List.
         */
        @SuppressWarnings("unchecked")
        public void enterElement(String _uri, String _local, String _qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if ((("cfbusy" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        // Children are appended in the order their start tags arrive; for a
                        // cfnoreply followed by a cfbusy, the list ends as a CfnoreplyImpl then a
                        // CfbusyImpl.
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfbusyImpl)

                                spawnChildFromEnterElement(
                                        (cfbusyImplClass == null) ? (cfbusyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfbusyImpl")) : cfbusyImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    if ((("cfnoreply" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfnoreplyImpl)

                                spawnChildFromEnterElement(
                                        (cfnoreplyImplClass == null) ? (cfnoreplyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfnoreplyImpl")) : cfnoreplyImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    if ((("cfnoreach" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfnoreachImpl)

                                spawnChildFromEnterElement(
                                        (cfnoreachImplClass == null) ? (cfnoreachImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfnoreachImpl")) : cfnoreachImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    // No known child matched, so the handler moves to state 1 and falls through.
                    // Case 1 repeats the same three tests, which fail again for this tag, so
                    // control reaches revertToParentFromEnterElement.
                    state = 1;
                // State 1 keeps accepting the three children, so any count of them, zero included,
                // in any order is allowed.
                case 1:
                    if ((("cfbusy" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfbusyImpl)

                                spawnChildFromEnterElement(
                                        (cfbusyImplClass == null) ? (cfbusyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfbusyImpl")) : cfbusyImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    if ((("cfnoreply" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfnoreplyImpl)

                                spawnChildFromEnterElement(
                                        (cfnoreplyImplClass == null) ? (cfnoreplyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfnoreplyImpl")) : cfnoreplyImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    if ((("cfnoreach" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                        Cfdreplacecfcon1Impl.this._getCfbusyOrCfnoreplyOrCfnoreach().add(((CfnoreachImpl)

                                spawnChildFromEnterElement(
                                        (cfnoreachImplClass == null) ? (cfnoreachImplClass = loadClass("com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl$CfnoreachImpl")) : cfnoreachImplClass
                                        , 1, _uri, _local, _qname, __atts)));
                        return;
                    }
                    // Any other start tag is not part of this element's content; the event is
                    // handed to the parent handler to process.
                    revertToParentFromEnterElement(_uri, _local, _qname, __atts);
                    return;
            }
            // Reached only when the state is neither 0 nor 1.
            super.enterElement(_uri, _local, _qname, __atts);
        }

        /**
         * An end tag in state 0 or 1 means the content is finished; after moving to state 1, the
         * event goes back to the parent handler. Other states fall to the base class.
         */
        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;
                default:
                    super.leaveElement(__uri, __local, __qname);
                    break;
            }
        }

        /**
         * This content has no attributes of its own, so in state 0 or 1 an attribute event is
         * passed to the parent as well.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
        }

        /**
         * Text is not part of this content either, so in state 0 or 1 it goes back to the parent.
         * Any other state drops it, because the switch has no default branch. A RuntimeException
         * raised while handing it back goes to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 0:
                        state = 1;
                    case 1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Binding for the cfnoreply child. Its content and attributes come from AnyTypeImpl; this
     * class adds the element's own name and namespace and its tag-level handling.
     */
    public static class CfnoreplyImpl
            extends AnyTypeImpl
            implements Cfnoreply, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


        private static final long serialVersionUID = 1L;
        /**
         * Filled from the outer class's shared jaxbVersionClass cache, loading the class only if
         * no other class has done so yet.
         */
        public final static Class version;

        static {
            version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * Returns the Cfnoreply interface's Class, found by its binary nested name and cached
         * after the first call.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return cfnoreplyInterfaceClass == null ? (cfnoreplyInterfaceClass = loadClass("com.siemens.quantos.user.binding.Cfdreplacecfcon1$Cfnoreply")) : cfnoreplyInterfaceClass;
        }

        /**
         * Namespace of this element; it matches the URI the outer handler tests before spawning
         * this class.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        /**
         * Local name of this element, the same literal both handlers compare against.
         */
        public String ____jaxb_ri____getLocalName() {
            return "cfnoreply";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CfnoreplyImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element in a fixed order: start tag, namespace declarations,
         * attributes, content, end tag. The endNamespaceDecls and endAttributes calls mark where
         * each group stops, so each superclass call sits between the matching markers.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfnoreply");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, because this element's attributes go into its own start tag inside serializeBody,
         * so nothing is added to the enclosing element's tag.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Empty for the same reason; this element's namespace URIs are handled inside
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }


        /**
         * Four states for one cfnoreply element: 0 waits for its start tag, 1 is just inside it, 2
         * covers the content handled by AnyTypeImpl's handler, and 3 follows the end tag and
         * returns every later event to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (CfnoreplyImpl.this);
            }

            /**
             * In state 0 only the cfnoreply start tag in the schema namespace is accepted, and its
             * attributes are pushed onto the context. Any other tag in state 0, and any tag in
             * state 2, falls to the base class.
             */
            public void enterElement(String _uri, String _local, String _qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        if ((("cfnoreply" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // The first event after the start tag, whatever its kind, starts
                        // AnyTypeImpl's handler on this same object with 2 as the next state, so
                        // the superclass parses the content.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CfnoreplyImpl.this).new Unmarshaller(context)), 2, _uri, _local, _qname, __atts);
                        return;
                    case 3:
                        // After the end tag, a following start tag belongs to the parent's
                        // content, such as the next sibling in the choice list.
                        revertToParentFromEnterElement(_uri, _local, _qname, __atts);
                        return;
                }
                super.enterElement(_uri, _local, _qname, __atts);
            }

            public void leaveElement(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        // An end tag directly after the start tag, as in an empty cfnoreply, still
                        // goes through AnyTypeImpl's handler, so the content handler runs even for
                        // empty elements.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CfnoreplyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 2:
                        // Only this element's own end tag closes it. popAttributes balances the
                        // pushAttributes from state 0, and state 3 marks the element complete.
                        if ((("cfnoreply" == __local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // Any end tag after completion, normally the parent's own, is handed back
                        // to the parent.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * In state 1, attribute events are content for AnyTypeImpl's handler; after the end
             * tag they go to the parent; in states 0 and 2 they fall to the base class.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) CfnoreplyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CfnoreplyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Text right after the start tag starts the content handler, and text after the end
             * tag goes back to the parent. In states 0 and 2, text is dropped. A RuntimeException
             * is reported through handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((AnyTypeImpl) CfnoreplyImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * Binding for the cfnoreach child, built the same way as CfnoreplyImpl, with only the element
     * name and interface changed.
     */
    public static class CfnoreachImpl
            extends AnyTypeImpl
            implements Cfnoreach, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


        private static final long serialVersionUID = 1L;
        public final static Class version;

        static {
            version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * Loads the Cfnoreach interface by binary nested name once and caches it in the outer
         * class's static field.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return cfnoreachInterfaceClass == null ? (cfnoreachInterfaceClass = loadClass("com.siemens.quantos.user.binding.Cfdreplacecfcon1$Cfnoreach")) : cfnoreachInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        public String ____jaxb_ri____getLocalName() {
            return "cfnoreach";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CfnoreachImpl.Unmarshaller(context);
        }

        /**
         * Same emission order as CfnoreplyImpl.serializeBody; the name passed to startElement
         * matches ____jaxb_ri____getLocalName.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfnoreach");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so the parent's childAsAttributes pass adds nothing from this element; its
         * attributes are written inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }


        /**
         * Trace for a cfnoreach element holding text x: the start tag pushes attributes and sets
         * 1, the text spawns the content handler with 2, the cfnoreach end tag pops attributes and
         * sets 3, and the parent's next event is reverted.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (CfnoreachImpl.this);
            }

            public void enterElement(String _uri, String _local, String _qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        // Accepts only its own start tag; the outer handler spawns this handler
                        // for exactly that tag.
                        if ((("cfnoreach" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // Content of any shape is parsed by AnyTypeImpl's handler, which is bound
                        // to this same object through the qualified inner-class creation.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CfnoreachImpl.this).new Unmarshaller(context)), 2, _uri, _local, _qname, __atts);
                        return;
                    case 3:
                        revertToParentFromEnterElement(_uri, _local, _qname, __atts);
                        return;
                }
                super.enterElement(_uri, _local, _qname, __atts);
            }

            public void leaveElement(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CfnoreachImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 2:
                        // An end tag with any other name in state 2 is not this element's close
                        // and falls to the base class's leaveElement.
                        if ((("cfnoreach" == __local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // Hands the parent's end tag back once this element is complete.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        // Attribute events seen before content starts are given to the content
                        // handler, as in the other event methods.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) CfnoreachImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CfnoreachImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Text is spawned into the content handler in state 1, reverted in state 3 and dropped
             * otherwise; RuntimeExceptions go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((AnyTypeImpl) CfnoreachImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * Binding for the cfbusy child, the third member of the choice, built in the same way as the
     * other two.
     */
    public static class CfbusyImpl
            extends AnyTypeImpl
            implements Cfbusy, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


        private static final long serialVersionUID = 1L;
        public final static Class version;

        static {
            version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * Loads the Cfbusy interface by binary nested name on the first call and caches it.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return cfbusyInterfaceClass == null ? (cfbusyInterfaceClass = loadClass("com.siemens.quantos.user.binding.Cfdreplacecfcon1$Cfbusy")) : cfbusyInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/E9QAHG0C";
        }

        public String ____jaxb_ri____getLocalName() {
            return "cfbusy";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CfbusyImpl.Unmarshaller(context);
        }

        /**
         * Writes the cfbusy start tag, then the superclass's URIs, attributes and content, each
         * closed off by its serializer marker, then the end tag.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfbusy");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so that the parent's per-entry attribute pass adds nothing from cfbusy to the
         * parent's tag.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }


        /**
         * Same four-state cycle as the other element handlers, keyed on the cfbusy name in the
         * schema namespace.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (CfbusyImpl.this);
            }

            public void enterElement(String _uri, String _local, String _qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        // A start tag in state 0 must be cfbusy itself; the attributes pushed here
                        // stay on the context until the matching end tag pops them.
                        if ((("cfbusy" == _local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == _uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // State 1 lasts for a single event: the spawn moves the handler to 2 and
                        // leaves the content to AnyTypeImpl's handler.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CfbusyImpl.this).new Unmarshaller(context)), 2, _uri, _local, _qname, __atts);
                        return;
                    case 3:
                        revertToParentFromEnterElement(_uri, _local, _qname, __atts);
                        return;
                }
                super.enterElement(_uri, _local, _qname, __atts);
            }

            public void leaveElement(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CfbusyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 2:
                        // Closing by name in state 2 keeps the push and pop paired one to one for
                        // each cfbusy element.
                        if ((("cfbusy" == __local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // After completion, end tags go back to the outer handler, which in state
                        // 1 returns them to its own parent.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        // An attribute right after the start tag begins the content handler with 2
                        // as the next state.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) CfbusyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CfbusyImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * A RuntimeException raised while handling text in state 1 or 3 is reported through
             * handleUnexpectedTextException rather than propagated; text in other states is
             * ignored.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((AnyTypeImpl) CfbusyImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

}
