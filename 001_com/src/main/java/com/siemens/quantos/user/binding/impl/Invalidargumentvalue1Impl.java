/*
 * Binds an XML choice between an actionValue element and an eventValue element to a Java object.
 * It reads the object from SAX events and writes it back through an XMLSerializer. The outer class
 * holds the choice in two fields. The static nested EventValueTypeImpl holds the eventValue
 * content: an eventType and an optional eventInfo. Each type has an inner Unmarshaller, a state
 * machine that pushes and pops attributes around its own elements, spawns child handlers for
 * nested bound types and hands control back to its parent once its content ends. Classes for the
 * nested types are loaded by name on first use and cached in static fields that both classes
 * share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actioninfo1;
import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Eventtypeid1;
import com.siemens.quantos.user.binding.Invalidargumentvalue1;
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

public class Invalidargumentvalue1Impl implements Invalidargumentvalue1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the eventValue branch of the choice. The unmarshaller fills it when an eventValue
     * element is read, and serializeBody writes it only while _ActionValue is null.
     */
    protected Invalidargumentvalue1.EventValueType _EventValue;
    /**
     * Holds the actionValue branch, filled from the actionType content inside actionValue. It is
     * written only while _EventValue is null.
     */
    protected Actioninfo1 _ActionValue;
    /**
     * Set once, in the static block below, to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * These class caches stay null until the first lookup that needs them, after which the cached
     * Class is reused. The nested EventValueTypeImpl reads and fills the same static fields.
     */
    static Class jaxbVersionClass;
    static Class invalidargumentvalue1Class;
    static Class eventValueTypeClass;
    static Class eventtypeid1ImplClass;
    static Class asn1AnyImplClass;
    static Class eventValueTypeImplClass;
    static Class actioninfo1ImplClass;

    /**
     * Returns the bound interface class. The first call loads it and later calls return the cached
     * value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (invalidargumentvalue1Class == null) ? (invalidargumentvalue1Class = loadClass("com.siemens.quantos.user.binding.Invalidargumentvalue1")) : invalidargumentvalue1Class;
    }

    public Invalidargumentvalue1.EventValueType getEventValue() {
        return _EventValue;
    }

    public void setEventValue(Invalidargumentvalue1.EventValueType value) {
        _EventValue = value;
    }

    public Actioninfo1 getActionValue() {
        return _ActionValue;
    }

    public void setActionValue(Actioninfo1 value) {
        _ActionValue = value;
    }

    /**
     * Returns a fresh handler tied to this instance, so values read during unmarshalling land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Invalidargumentvalue1Impl.Unmarshaller(context);
    }

    /**
     * Writes at most one child element. Action set and event null gives actionValue; action null
     * and event set gives eventValue. If both fields are null, or both are set, nothing is written
     * and no error is raised.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ActionValue != null)&&(_EventValue == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionValue");
            // The child is asked for namespace URIs, then attributes, then body, and the
            // serializer is told when each of the first two phases ends. This matches a start tag
            // followed by its content.
            context.childAsURIs(((JAXBObject) _ActionValue), "ActionValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ActionValue), "ActionValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ActionValue), "ActionValue");
            context.endElement();
        } else {
            // This branch is also reached when both fields are set; the inner test then fails, so
            // the both-set case writes nothing.
            if ((_ActionValue == null)&&(_EventValue != null)) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "eventValue");
                context.childAsURIs(((JAXBObject) _EventValue), "EventValue");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventValue), "EventValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventValue), "EventValue");
                context.endElement();
            }
        }
    }

    /**
     * The choice carries no attributes or namespace declarations of its own, so these methods are
     * empty. InvalidargumentvalueImpl calls them while writing its wrapper element.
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
     * Resolves a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original as its cause, so callers handle no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static {
        // Runs at class initialization. Because NoClassDefFoundError is an Error, a missing
        // JAXBVersion class makes initialization of this class fail with it directly.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Holds the content of an eventValue element. Being static, it has no link to an outer
     * instance, so the outer unmarshaller can create it on its own.
     */
    public static class EventValueTypeImpl implements Invalidargumentvalue1 .EventValueType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

        private static final long serialVersionUID = 1L;
        /**
         * serializeBody writes the eventType element whatever this field holds.
         */
        protected Eventtypeid1 _EventType;
        /**
         * Left null when the input has no eventInfo element.
         */
        protected Asn1Any _EventInfo;
        public final static Class version;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (eventValueTypeClass == null)?(eventValueTypeClass = loadClass("com.siemens.quantos.user.binding.Invalidargumentvalue1$EventValueType")):eventValueTypeClass;
        }

        public Eventtypeid1 getEventType() {
            return _EventType;
        }

        public void setEventType(Eventtypeid1 value) {
            _EventType = value;
        }

        public Asn1Any getEventInfo() {
            return _EventInfo;
        }

        public void setEventInfo(Asn1Any value) {
            _EventInfo = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Invalidargumentvalue1Impl.EventValueTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes eventType first and then eventInfo, the same order the unmarshaller below expects
         * when reading.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "eventType");
            context.childAsURIs(((JAXBObject) _EventType), "EventType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EventType), "EventType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EventType), "EventType");
            context.endElement();
            // When eventInfo is null its element is simply omitted.
            if (_EventInfo!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "eventInfo");
                context.childAsURIs(((JAXBObject) _EventInfo), "EventInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventInfo), "EventInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventInfo), "EventInfo");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * A state machine for eventValue content. State 0 awaits eventType and 1 awaits its
         * globalForm or localForm child. State 2 awaits the end of eventType, and 3 decides
         * whether eventInfo follows. State 4 awaits eventInfo's content and 5 awaits the end of
         * eventInfo. State 6 means done, so any further event goes back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts in a later state instead of 0, overwriting the state the public constructor
             * set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing EventValueTypeImpl instance.
             */
            public Object owner() {
                return Invalidargumentvalue1Impl.EventValueTypeImpl.this;
            }

            /**
             * The loop lets a case change state and continue, so the same start tag is examined
             * again in the new state instead of being lost.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // state 3 moves on to 6 when the optional eventInfo element is absent
                while (true) {
                    switch (state) {
                        case  0:
                            // Names are compared by reference. A match therefore needs the context
                            // to pass the very String instances of these literals, as interned
                            // strings are.
                            if (("eventType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                // Both forms of the event type id build the same Eventtypeid1Impl,
                                // and control comes back here in state 2 once that child is done.
                                _EventType = ((Eventtypeid1Impl) spawnChildFromEnterElement(((eventtypeid1ImplClass == null)?(eventtypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Eventtypeid1Impl")):eventtypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                    _EventType = ((Eventtypeid1Impl) spawnChildFromEnterElement(((eventtypeid1ImplClass == null)?(eventtypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Eventtypeid1Impl")):eventtypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        case  3:
                            if (("eventInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // The start tag belongs to whatever follows this content. After the
                            // move to 6, the loop passes it to the parent.
                            state = 6;
                            continue;
                        case  4:
                            // Any element here is taken as eventInfo's content, without a name
                            // check, and parsed as Asn1AnyImpl. Control returns in state 5.
                            _EventInfo = ((Asn1AnyImpl) spawnChildFromEnterElement(((asn1AnyImplClass == null)?(asn1AnyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):asn1AnyImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6:
                            // The event is given back to the parent handler, which then handles it
                            // in its own state.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Events no case matches go to the base handler's default handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            // Closing eventType pops the attributes pushed for it in state 0.
                            if (("eventType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            // An end tag in state 3 can only close the enclosing eventValue, so
                            // eventInfo is absent. For example, eventValue holding just eventType
                            // with localForm runs this handler through 0, 1, 2 and 3. The
                            // eventValue end tag then moves it from 3 to 6 and on to the parent.
                            state = 6;
                            continue;
                        case  5:
                            // Pops the attributes pushed when eventInfo started; the content is
                            // then complete.
                            if (("eventInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events in state 3 likewise mean eventInfo is absent and end this handler.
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
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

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
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in any state other than 3 and 6 is dropped: no case matches and the base
                // handler is not called.
                try {
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime errors raised while passing text to the parent go to the context's
                    // unexpected-text handling instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        static {
            // This version field is filled through the cache shared with the outer class, so
            // whichever class initializes second reuses the already loaded class.
            version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
        }

    }


    /**
     * Default unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Invalidargumentvalue1Impl.this;
        }

        /**
         * States: 0 awaits actionValue or eventValue, 1 awaits eventType inside eventValue and 2
         * awaits the end of eventValue. State 4 awaits actionType inside actionValue and 5 awaits
         * the end of actionValue. State 3 means the choice has been read.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // actionValue leads to state 4 and eventValue to state 1. Attributes are
                    // pushed so the matching end tag can pop them.
                    if (("actionValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        if (("eventValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1:
                    if (("eventType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The eventType start tag goes to a new EventValueTypeImpl handler whose
                        // state 0 expects it, and control returns here in state 2. Example: for
                        // eventValue containing eventType with localForm, this handler moves 0 to
                        // 1. It enters 2 when the child gives back the eventValue end tag, and
                        // that same tag then takes it to 3.
                        _EventValue = ((EventValueTypeImpl) spawnChildFromEnterElement(((eventValueTypeImplClass == null)?(eventValueTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl$EventValueTypeImpl")):eventValueTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3:
                    // Once the choice has been read, the next event belongs to the parent and is
                    // handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    if (("actionType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // actionType starts the content read by a spawned Actioninfo1Impl, and
                        // control resumes in state 5.
                        _ActionValue = ((Actioninfo1Impl) spawnChildFromEnterElement(((actioninfo1ImplClass == null)?(actioninfo1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actioninfo1Impl")):actioninfo1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events no case matches go to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("eventValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Both branches end in state 3, so a second choice element after the first is
                    // not read here but passed to the parent.
                    if (("actionValue" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside state 3 is ignored without calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
