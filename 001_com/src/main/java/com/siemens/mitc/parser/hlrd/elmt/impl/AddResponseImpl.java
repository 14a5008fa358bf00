/*
 * Binds an add-response element between Java objects and XML. It keeps one optional resulting
 * object on top of what BatchableResponseImpl holds, writes that object as a trailing
 * resultingObject child, and supplies a nested state-machine unmarshaller that rebuilds it from
 * parser events. The unmarshaller first hands the inherited errorCode, errorType and executionTime
 * attributes to the parent class's own handler. It then looks for resultingObject, delegates that
 * element's content to a FirstClassObjectImpl child handler, and finally gives control back to the
 * enclosing handler. Class objects looked up by name are cached in static fields shared by every
 * instance.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AddResponse;
import com.siemens.mitc.parser.hlrd.elmt.FirstClassObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddResponseImpl
    extends BatchableResponseImpl
    implements AddResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the optional child. When it is null, serializeBody writes no resultingObject element.
     * The unmarshaller assigns it each time it spawns a FirstClassObjectImpl child.
     */
    protected FirstClassObject _ResultingObject;
    /**
     * Set once, in the static initializer, to the JAXBVersion class loaded by name. A failed
     * lookup surfaces as NoClassDefFoundError during class initialization.
     */
    public final static Class version;
    /**
     * Parsed grammar that createRawValidator builds on its first call and reuses for every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for Class.forName results. Each stays null until the first code path
     * that needs it runs, and the stored Class is reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class firstClassObjectImplClass;
    static Class addResponseClass;

    static {
        // Reuses the cached class when one is set, otherwise loads it by name and caches it. Since
        // forName either returns a class or throws, version ends up non-null or class
        // initialization fails.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Follows the same lookup-and-cache pattern as getPrimaryInterface and shares the
     * addResponseClass cache, so whichever of the two runs first performs the Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = addResponseClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            addResponseClass = c;
        }
        return c;
    }

    /**
     * Gets the value of the resultingObject property.
     * This property can be null.
     * @return
     * possible object is
     * {@link FirstClassObject }
     */
    public FirstClassObject getResultingObject() {
        return _ResultingObject;
    }

    /**
     * Sets the value of the resultingObject property.
     * possible object is
     * {@link FirstClassObject }
     */
    public void setResultingObject(FirstClassObject value) {
        _ResultingObject = value;
    }

    /**
     * Each call yields a new handler bound to this instance, so the parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters here: the parent's body content is written before resultingObject, so the
        // child element comes last in the output.
        super.serializeBody(context);

        // serialize the optional resultingObject element
        FirstClassObject _type = _ResultingObject;
        if (_type!= null) {
            // The child is written in phases against the same object: namespace URIs, then
            // attributes, then body. endNamespaceDecls and endAttributes close each phase before
            // the next one starts.
            context.startElement("", "resultingObject");
            // The cast requires the stored FirstClassObject to also implement JAXBObject. Any
            // other implementation fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _type), "ResultingObject");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _type), "ResultingObject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _type), "ResultingObject");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own beyond those the parent declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Lazily resolves and caches the AddResponse interface class. ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so callers see a linkage error instead of a checked
     * exception.
     */
    public Class getPrimaryInterface() {
        Class c = addResponseClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            addResponseClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only on the first call and is then kept in the static
     * schemaFragment. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven handler whose int state steers every callback. State 0 covers the inherited
     * attributes, 1 comes before resultingObject, 2 is inside its start tag, 3 follows the child
     * handler's return, and 4 means done. Each callback loops, so a state change followed by
     * continue re-dispatches the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Overwrites the state left by the public constructor, so parsing can resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer AddResponseImpl being filled, not the handler itself.
         */
        public Object owner() {
            return AddResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // Worked path for an element with errorCode and a resultingObject child. In state
                // 0 the parent's handler takes the attribute and returns in state 1. The
                // resultingObject start tag moves to state 2, where a child handler is spawned
                // that returns in state 3. The matching end tag moves to state 4, and the next
                // event is passed to the enclosing handler.
                switch (state) {
                    case 0:
                        // inherited attributes are handed to a nested handler first
                        attIdx = context.getAttribute("", "errorCode");
                        // A found attribute is consumed, then the same event is re-sent to the
                        // context's current handler, which consuming may have changed. The three
                        // names are tried in the order shown.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the three attributes pending, state 0 falls through to the
                        // base class's enterElement.
                        break;
                    case 1:
                        // Names are compared by reference (==), so a match needs the same String
                        // instance as the literal, not merely equal text.
                        if (("resultingObject") == ___local && ("") == ___uri) {
                            // The attributes of resultingObject are pushed so the child handler
                            // spawned in state 2 can read them. leaveElement pops them again in
                            // state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means resultingObject is absent. The handler moves to
                        // state 4 and re-dispatches the event, which hands it to the parent.
                        state = 4;
                        continue;
                    case 2:
                        {
                            // Whether the first inner element is identifier or anything else, a
                            // FirstClassObjectImpl handler is spawned and told to return in state
                            // 3.
                            if (("identifier") == ___local && ("") == ___uri) {
                                Class c = firstClassObjectImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    firstClassObjectImplClass = c;
                                }
                                // The returned child object is stored at once, before its content
                                // has been parsed.
                                _ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            Class c = firstClassObjectImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                firstClassObjectImplClass = c;
                            }
                            _ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case 4:
                        // Passes the element to the enclosing handler, because nothing more
                        // belongs to this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached from state 0, from state 3 and from unknown states. The base class
                // decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 1:
                        // An end tag seen before any resultingObject means there is none. State 4
                        // then hands the end tag to the parent.
                        state = 4;
                        continue;
                    case 2:
                        {
                            Class c = firstClassObjectImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                firstClassObjectImplClass = c;
                            }
                            // An end tag straight after resultingObject's start tag, meaning an
                            // empty element, still spawns a FirstClassObjectImpl child.
                            // _ResultingObject is therefore set even when the element has no
                            // content.
                            _ResultingObject = ((FirstClassObjectImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 3:
                        // Only the matching end tag closes the child, and popAttributes balances
                        // the push made in state 1.
                        if (("resultingObject") == ___local && ("") == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the base class.
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("errorCode") == ___local && ("") == ___uri) {
                            // Each inherited attribute starts the parent class's own Unmarshaller,
                            // created as an inner instance of this same object so it fills the
                            // inherited fields. When that handler finishes, control comes back
                            // here in state 1.
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) AddResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorType") == ___local && ("") == ___uri) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) AddResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("executionTime") == ___local && ("") == ___uri) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) AddResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 1:
                        // An attribute seen after the inherited ones ends this object, and state 4
                        // reverts it to the parent.
                        state = 4;
                        continue;
                    case 2:
                        {
                            Class c = firstClassObjectImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                firstClassObjectImplClass = c;
                            }
                            // Attributes that reach state 2 belong to resultingObject, so they go
                            // to a new FirstClassObjectImpl child.
                            _ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // Uses the same consume-and-replay pattern as enterElement, applied to the
                        // end of an attribute.
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        {
                            Class c = firstClassObjectImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                firstClassObjectImplClass = c;
                            }
                            _ResultingObject = ((FirstClassObjectImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            // In state 0, text is forwarded only while one of the inherited
                            // attributes is still pending. Otherwise it is dropped without
                            // reaching the base class.
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "errorType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "executionTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            {
                                Class c = firstClassObjectImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    firstClassObjectImplClass = c;
                                }
                                // Text directly inside resultingObject also spawns the
                                // FirstClassObjectImpl child, which then receives the value.
                                _ResultingObject = ((FirstClassObjectImpl) spawnChildFromText(c, 3, value));
                                return ;
                            }
                        case 4:
                            revertToParentFromText(value);
                            return ;
                        // Unknown states ignore text instead of calling the base class, unlike the
                        // other callbacks.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, such as a ClassCastException from the casts
                // above, are reported through handleUnexpectedTextException together with the
                // text, instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
