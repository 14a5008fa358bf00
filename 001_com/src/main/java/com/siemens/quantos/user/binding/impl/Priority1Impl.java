/*
 * Binds an XML element holding two wrapper elements, maximumPrority and then defaultPriority, each
 * wrapping one Priorityvalue1 value, to a Java object with plain getters and setters.
 * serializeBody writes both wrappers in that fixed order and delegates each wrapper's namespace
 * declarations, attributes and content to the held value. The inner Unmarshaller is a state
 * machine fed by parse events: it opens the first wrapper, hands its contents to a spawned
 * Priorityvalue1Impl, closes the wrapper, repeats this for the second, and then passes control
 * back to its parent handler. The static priorityvalue1ImplClass cache is shared by all instances
 * and is filled on first use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Priority1;
import com.siemens.quantos.user.binding.Priorityvalue1;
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

public class Priority1Impl implements Priority1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Value of the maximumPrority wrapper, stays null until a setter or the unmarshaller assigns
     * it.
     */
    protected Priorityvalue1 _MaximumPrority;
    /**
     * Value of the defaultPriority wrapper, stays null until a setter or the unmarshaller assigns
     * it.
     */
    protected Priorityvalue1 _DefaultPriority;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    /**
     * Cached Class object for Priorityvalue1Impl, null until first needed; every spawn site tests
     * it for null, calls loadClass once, and reuses the stored result afterwards.
     */
    static Class priorityvalue1ImplClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        Class thisClass;
        try {
            thisClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so callers need not declare a checked exception, with the
            // original ClassNotFoundException attached as cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return thisClass;
    }

    /**
     * Returns the Java content interface, which corresponds to this element type.
     *
     * @return content interface Priority1.class
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Priority1.class;
    }

    /**
     * Gets the value of the 'MaximumPrority' child property.
     *
     * @return the current 1:Priorityvalue1 value, or null if not set
     */
    public Priorityvalue1 getMaximumPrority() {
        return _MaximumPrority;
    }

    /**
     * Sets the 1:Priorityvalue1 value of the 'MaximumPrority' child property.
     *
     * @param value Allowed objects are:
     *              <ul>
     *              <li>1:Priorityvalue1</li>
     *              </ul>
     */
    public void setMaximumPrority(Priorityvalue1 value) {
        // Null is accepted and leaves the property unset; the value is stored without any check.
        _MaximumPrority = ((Priorityvalue1) value);
    }

    /**
     * Gets the value of the 'DefaultPriority' child property.
     *
     * @return the current 1:Priorityvalue1 value, or null if not set
     */
    public Priorityvalue1 getDefaultPriority() {
        return _DefaultPriority;
    }

    /**
     * Sets the 1:Priorityvalue1 value of the 'DefaultPriority' child property.
     *
     * @param value Allowed objects are:
     *              <ul>
     *              <li>1:Priorityvalue1</li>
     *              </ul>
     */
    public void setDefaultPriority(Priorityvalue1 value) {
        // Null is accepted and leaves the property unset; the value is stored without any check.
        _DefaultPriority = ((Priorityvalue1) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the fields it fills during
        // parsing are this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each wrapper is written in the serializer's phase order: start tag, the child's
        // namespace URIs, end of namespace declarations, the child's attributes, end of
        // attributes, the child's body, end tag; every phase is closed before the next one starts.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "maximumPrority");
        context.childAsURIs(((JAXBObject) _MaximumPrority), "MaximumPrority");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MaximumPrority), "MaximumPrority");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MaximumPrority), "MaximumPrority");
        context.endElement();
        // The defaultPriority wrapper is always written after maximumPrority, which is the order
        // the Unmarshaller accepts (state 3 follows state 2).
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "defaultPriority");
        context.childAsURIs(((JAXBObject) _DefaultPriority), "DefaultPriority");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DefaultPriority), "DefaultPriority");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DefaultPriority), "DefaultPriority");
        context.endElement();
    }

    /**
     * Left empty because the outer element carries no attributes of its own; the wrappers'
     * attributes come from the children inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Left empty because namespace URIs are emitted per wrapper through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * States: 0 waits for the maximumPrority start tag, 1 is inside it and waiting for content, 2
     * waits for its end tag, 3 waits for the defaultPriority start tag, 4 is inside it, 5 waits
     * for its end tag, 6 means both are done and any further event goes to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state; state is assigned after this(context), so it
         * overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing Priority1Impl rather than the handler, so the object filled by
            // this parse is the one reported as the result.
            return (Priority1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case (0):
                    // State 0 accepts only the maximumPrority start tag in the expected namespace;
                    // any other element breaks out to super.enterElement.
                    if (("maximumPrority" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushes the wrapper's attributes so the child handler can read them; this
                        // is balanced by popAttributes when the wrapper closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    // The prio0 to prio4 tests and the fallback at the end of this case all do the
                    // same thing, so any element in state 1 spawns a Priorityvalue1Impl with 2 as
                    // the state to resume in; for example, a prio3 start tag creates the child,
                    // stores it in _MaximumPrority, and after the child finishes, parsing
                    // continues in state 2.
                    if (("prio0" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio1" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio2" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio3" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio4" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Any other element name inside the wrapper is also handed to a new
                    // Priorityvalue1Impl rather than being rejected here.
                    _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case (3):
                    // State 3 accepts only the defaultPriority start tag; anything else breaks out
                    // to the base class.
                    if (("defaultPriority" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case (4):
                    // Same pattern as state 1, but the result goes to _DefaultPriority and the
                    // resume state is 5.
                    if (("prio0" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio1" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio2" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio3" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("prio4" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Unlisted element names inside defaultPriority are likewise handed to a new
                    // child.
                    _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case (6):
                    // After both wrappers have closed, any further element belongs to the
                    // enclosing content, so the event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that match no case for the current state fall through to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (1):
                    // An end tag reaching state 1 means the maximumPrority wrapper had no child
                    // element, as in an empty wrapper; the event is still handed to a new
                    // Priorityvalue1Impl with 2 as the resume state, so the field is set even for
                    // empty content.
                    _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromLeaveElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case (2):
                    if (("maximumPrority" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pops the attributes pushed on entry to maximumPrority, then waits for
                        // defaultPriority in state 3.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (4):
                    // Empty defaultPriority wrapper: the end tag is handed to a new child, with 5
                    // as the resume state.
                    _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromLeaveElement(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case (5):
                    if (("defaultPriority" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pops the attributes pushed on entry to defaultPriority; state 6 then
                        // returns every following event to the parent.
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (6):
                    // The parent's end tag reaches here once both wrappers are closed and is
                    // passed back up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // An attribute seen while inside a wrapper is treated as the start of the wrapped
                // value, so it spawns the child with the same resume state as an element would (2
                // here, 5 for state 4).
                case (1):
                    _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromEnterAttribute(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case (4):
                    _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromEnterAttribute(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case (6):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // An attribute end seen inside a wrapper also starts the child, keeping attribute
                // handling consistent with enterAttribute.
                case (1):
                    _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromLeaveAttribute(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case (4):
                    _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromLeaveAttribute(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case (6):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text in states 1 and 4 becomes the content of a new child; text in states 0, 2, 3
            // and 5 matches no case and is dropped without calling the base class.
            try {
                switch (state) {
                    case (1):
                        _MaximumPrority = ((Priorityvalue1Impl) spawnChildFromText(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 2, value));
                        return;
                    case (4):
                        _DefaultPriority = ((Priorityvalue1Impl) spawnChildFromText(((priorityvalue1ImplClass == null) ? (priorityvalue1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Priorityvalue1Impl")) : priorityvalue1ImplClass), 5, value));
                        return;
                    case (6):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while building the child from text is passed, with the
                // offending text, to handleUnexpectedTextException instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
