/*
 * Converts one XML element type with three children to and from a Java object: serializeBody
 * writes an ownAe element followed by optional applCtxLst and absSynLst elements, and the nested
 * Unmarshaller state machine rebuilds the three fields from enter, leave, attribute and text
 * events in that same order. Each of the two nested list types holds a lazily created list of
 * ObjIdImpl items. Their own small unmarshallers collect consecutive ObjId elements and hand
 * control back to the outer handler on the first other event. Class objects needed at run time are
 * looked up by name once and cached in static fields that all three classes share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the three child objects in plain fields with no checks on set. Serialization and
 * unmarshalling both work on these fields, so whatever a setter stored is exactly what
 * serializeBody writes.
 */
@SuppressWarnings({
    "serial",
    "unchecked",
    "rawtypes",
    "deprecation"    })
public class Aeactreq1Impl implements com.siemens.quantos.user.binding.Aeactreq1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    // Fixed, so Java serialization uses this value instead of computing one from the class shape.
    private static final long serialVersionUID = 1L;
    // Optional. When null, no applCtxLst element is written. After unmarshalling it is set only if
    // an applCtxLst containing at least one ObjId was read.
    protected com.siemens.quantos.user.binding.Aeactreq1 .ApplCtxLstType _ApplCtxLst;
    // Optional in the same way as _ApplCtxLst, and it always comes after it in both serialized
    // output and the expected input order.
    protected com.siemens.quantos.user.binding.Aeactreq1 .AbsSynLstType _AbsSynLst;
    // The only child that serializeBody writes without a null check. The unmarshaller also
    // requires it first, before either list.
    protected com.siemens.quantos.user.binding.Addrinfo1 _OwnAe;
    // Forces the version class to load when this class initializes; a missing class surfaces as
    // NoClassDefFoundError at that point. The cache fields declared at the end of the class have
    // no initializer, so the value stored here during static initialization is not reset
    // afterwards.
    public final static Class version = ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass);

    // Resolves the bound interface by name on first call and keeps it in aeactreq1Class, so later
    // calls skip the lookup.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.aeactreq1Class == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.aeactreq1Class = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.Aeactreq1")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.aeactreq1Class);
    }

    public com.siemens.quantos.user.binding.Aeactreq1 .ApplCtxLstType getApplCtxLst() {
        return _ApplCtxLst;
    }

    public void setApplCtxLst(com.siemens.quantos.user.binding.Aeactreq1 .ApplCtxLstType value) {
        _ApplCtxLst = value;
    }

    public com.siemens.quantos.user.binding.Aeactreq1 .AbsSynLstType getAbsSynLst() {
        return _AbsSynLst;
    }

    public void setAbsSynLst(com.siemens.quantos.user.binding.Aeactreq1 .AbsSynLstType value) {
        _AbsSynLst = value;
    }

    public com.siemens.quantos.user.binding.Addrinfo1 getOwnAe() {
        return _OwnAe;
    }

    // The unmarshaller assigns _OwnAe directly rather than through this setter, so logic added
    // here would not run while reading XML.
    public void setOwnAe(com.siemens.quantos.user.binding.Addrinfo1 value) {
        _OwnAe = value;
    }

    // Each call returns a new handler whose inner-class instance is tied to this object; the
    // handler writes parsed children straight into this object's fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aeactreq1Impl.Unmarshaller(context);
    }

    // Writes the children in the order ownAe, applCtxLst, absSynLst, which is the order the
    // Unmarshaller's states expect, so output written here reads back into the same fields.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child element the serializer is driven through fixed phases: start element,
        // namespace URIs, end of namespace declarations, attributes, end of attributes, body, end
        // element. Each phase is closed before the next begins.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ownAe");
        // The child object supplies its own namespace URIs, attributes and body through the three
        // childAs calls; the string names the property being written.
        context.childAsURIs(((JAXBObject) _OwnAe), "OwnAe");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OwnAe), "OwnAe");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OwnAe), "OwnAe");
        context.endElement();
        // Skipped entirely when null, so an unset list leaves no empty applCtxLst element behind.
        if (_ApplCtxLst!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "applCtxLst");
            context.childAsURIs(((JAXBObject) _ApplCtxLst), "ApplCtxLst");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplCtxLst), "ApplCtxLst");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplCtxLst), "ApplCtxLst");
            context.endElement();
        }
        // Same pattern as the applCtxLst block, written last.
        if (_AbsSynLst!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "absSynLst");
            context.childAsURIs(((JAXBObject) _AbsSynLst), "AbsSynLst");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AbsSynLst), "AbsSynLst");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AbsSynLst), "AbsSynLst");
            context.endElement();
        }
    }

    // Empty because this type puts nothing on its own enclosing element. Its children's attributes
    // go on the child elements opened in serializeBody.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // Empty for the same reason: namespace declarations come from the children, inside their own
    // elements.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Shared by every cached Class lookup in this file. Each cache field stays null until first
    // use, then holds the loaded class.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rewrapped as the unchecked
            // NoClassDefFoundError. This lets the lookup sit inside field initializers and ternary
            // expressions; initCause keeps the original exception for diagnosis.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    // A list-valued child whose content is a run of ObjId elements. It has no element of its own
    // here; Aeactreq1Impl wraps it in absSynLst.
    public static class AbsSynLstTypeImpl implements com.siemens.quantos.user.binding.Aeactreq1 .AbsSynLstType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Stays null until _getObjId is first called, so an instance that was never read into or
         * accessed serializes zero items without allocating a list.
         */
        protected ListImpl _ObjId;
        public final static Class version = ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.Aeactreq1$AbsSynLstType")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeClass);
        }

        /**
         * Creates the list on first use and returns the same instance afterwards. Both the getter
         * and the unmarshaller add through this, so they share one list.
         */
        protected ListImpl _getObjId() {
            if (_ObjId == null) {
                _ObjId = new ListImpl(new ArrayList());

            }
            return _ObjId;
        }

        /**
         * Returns the live list rather than a copy. Items a caller adds or removes are exactly
         * what the serialize methods later iterate.
         */
        public List getObjId() {
            return _getObjId();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Aeactreq1Impl.AbsSynLstTypeImpl.Unmarshaller(context);
        }

        /**
         * Reads the field directly instead of calling _getObjId, so serializing never creates a
         * list. For three items, count is 3 and the loop passes indexes 0, 1 and 2.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                // Each item is cast to JAXBObject. An item of another type added through getObjId
                // throws ClassCastException here, part way through the output.
                context.childAsBody(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }

        /**
         * Forwards the attribute phase to every item in list order, matching the order
         * serializeBody uses for bodies.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                context.childAsAttributes(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }

        /**
         * Forwards the namespace phase the same way, so every item takes part in all three phases
         * the parent serializer runs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                context.childAsURIs(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }


        /**
         * A two-state handler. State 0 has seen no ObjId yet; state 1 has read at least one. From
         * state 1, any event other than another ObjId start returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The two characters match this handler's two states, 0 and 1.
                super(context, "--");
            }

            /**
             * Lets a caller start the machine at a chosen state. The value is set after the base
             * constructor runs, so it overrides whatever state the base set up.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports which object this handler fills. Being an inner class, it adds items to that
             * enclosing instance's list.
             */
            public Object owner() {
                return com.siemens.quantos.user.binding.impl.Aeactreq1Impl.AbsSynLstTypeImpl.this;
            }

            /**
             * Example trace for two ObjId children: the first arrives in state 0 and is added,
             * moving to state 1. The second arrives in state 1 and is added again. The parent's
             * closing tag then arrives in state 1 and is passed back up.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the name and
                        // URI passed in are the same String instances as these literals. Both
                        // sides of the || are the same test.
                        if (((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))||(("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)))) {
                            // Spawns an ObjIdImpl child handler for this element and appends the
                            // returned object to the list; once that child finishes, this handler
                            // continues in state 1.
                            _getObjId().add(((ObjIdImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.ObjIdImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass)), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // An element other than ObjId in state 0 goes to the base class's handling
                        // of unexpected elements.
                        break;
                    case  1 :
                        if (((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))||(("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)))) {
                            _getObjId().add(((ObjIdImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.ObjIdImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass)), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // The first non-ObjId element ends the run. The parent handler gets this
                        // same event and decides what it means.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Leaving in state 1 is the end of the enclosing element, so it is handed to the
             * parent. In state 0, the base class handles it, so an empty list element is not
             * closed here.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes after at least one ObjId also end this object and go to the parent; in
             * state 0 the base class handles them.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is handed to the parent. In state 0 it falls out of the switch and
             * is ignored without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while passing text on is routed to the base
                    // class's text error handling rather than escaping to the parser.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // Has the same structure as AbsSynLstTypeImpl, with its own lazily created ObjId list;
    // Aeactreq1Impl wraps it in applCtxLst.
    public static class ApplCtxLstTypeImpl implements com.siemens.quantos.user.binding.Aeactreq1 .ApplCtxLstType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        protected ListImpl _ObjId;
        public final static Class version = ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.jaxbVersionClass);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.Aeactreq1$ApplCtxLstType")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeClass);
        }

        /**
         * Created on first use and shared by getObjId and the unmarshaller, as in the other list
         * type.
         */
        protected ListImpl _getObjId() {
            if (_ObjId == null) {
                _ObjId = new ListImpl(new ArrayList());

            }
            return _ObjId;
        }

        /**
         * Returns the live list, so changes by the caller change what gets serialized.
         */
        public List getObjId() {
            return _getObjId();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Aeactreq1Impl.ApplCtxLstTypeImpl.Unmarshaller(context);
        }

        /**
         * Reads the field directly so an untouched instance writes nothing and allocates nothing;
         * count is read once before the loop.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                context.childAsBody(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }

        /**
         * Attribute phase for each item in list order.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                context.childAsAttributes(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }

        /**
         * Namespace phase for each item in list order.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int index = 0;
            int count = ((_ObjId == null)? 0 :_ObjId.size());
            while (index!= count) {
                context.childAsURIs(((JAXBObject) _ObjId.get(index ++)), "ObjId");
            }
        }


        /**
         * Same two-state machine as in AbsSynLstTypeImpl: state 0 before the first ObjId, state 1
         * after it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Two characters, matching states 0 and 1.
                super(context, "--");
            }

            /**
             * Sets the chosen start state after the base constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Items are added to this enclosing instance's list.
             */
            public Object owner() {
                return com.siemens.quantos.user.binding.impl.Aeactreq1Impl.ApplCtxLstTypeImpl.this;
            }

            /**
             * Example: <applCtxLst><ObjId/></applCtxLst>. The ObjId adds one item and moves to
             * state 1. The closing applCtxLst then reaches leaveElement in state 1 and is passed
             * back to the outer handler, which is in state 5.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))||(("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)))) {
                            // Appends the spawned ObjIdImpl; after it completes, this handler is
                            // in state 1.
                            _getObjId().add(((ObjIdImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.ObjIdImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass)), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  1 :
                        if (((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))||(("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)))) {
                            _getObjId().add(((ObjIdImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.ObjIdImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.objIdImplClass)), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any non-ObjId element after the first item hands control back to the
                        // outer handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Leaving in state 1 means the wrapper element is closing, so control returns to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes seen after the list has started belong to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 goes to the parent; in state 0 it is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text go to the base class's text error
                    // handling.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // States: ownAe (0-2), optional applCtxLst (3-5), optional absSynLst (6-8), done (9).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The ten characters match states 0 to 9.
            super(context, "----------");
        }

        /**
         * Begins at the given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // This handler assigns _OwnAe, _ApplCtxLst and _AbsSynLst on this enclosing instance
            // directly.
            return com.siemens.quantos.user.binding.impl.Aeactreq1Impl.this;
        }

        /**
         * The loop exists so that optional states can be skipped and the same event tested again.
         * States 3 and 6 set a later state and continue instead of returning.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only the ownAe start. Its attributes are pushed so that
                        // the child spawned in state 1 can read them.
                        if ((("ownAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Whatever element arrives in state 1, an Addrinfo1Impl child is spawned.
                        // The three named checks and the final fallback all do the same thing, and
                        // each hands over to state 2.
                        if ((("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OwnAe = ((Addrinfo1Impl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OwnAe = ((Addrinfo1Impl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OwnAe = ((Addrinfo1Impl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Reached for any other element name, so ownAe content is never rejected
                        // here; the spawned child decides what to accept.
                        _OwnAe = ((Addrinfo1Impl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    // For example, if an absSynLst start arrives here, it fails this test. State
                    // becomes 6, the loop runs again, and state 6 accepts it.
                    case  3 :
                        if ((("applCtxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // No applCtxLst is present, so the list stays null and the same event is
                        // tried against the absSynLst state.
                        state = 6;
                        continue;
                    case  4 :
                        // An applCtxLst needs at least one ObjId. The first ObjId spawns the list
                        // object, whose own handler collects it and any that follow, then returns
                        // here in state 5.
                        if ((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                            _ApplCtxLst = ((ApplCtxLstTypeImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Aeactreq1Impl$ApplCtxLstTypeImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.applCtxLstTypeImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element inside applCtxLst goes to the base class's handling of
                        // unexpected elements.
                        break;
                    case  6 :
                        // Same push-and-advance step as in state 3, for the second optional list.
                        if ((("absSynLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // Neither list is left to read, so the event is retried in state 9, the
                        // finished state.
                        state = 9;
                        continue;
                    case  7 :
                        if ((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                            // Spawns the absSynLst object on its first ObjId; control comes back
                            // in state 8.
                            _AbsSynLst = ((AbsSynLstTypeImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Aeactreq1Impl$AbsSynLstTypeImpl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.absSynLstTypeImplClass)), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Once all three parts are read, any further element belongs to the parent
                    // handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached from states 0, 4 and 7 when the element does not match, and from states
                // with no case here, such as 2, 5 and 8.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Uses the same skip-and-retry loop as enterElement so that closing tags can pass through
         * the optional states.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An ownAe with no content reaches its closing tag in state 1. A child is
                        // still spawned from this leave event, so _OwnAe is set even for an empty
                        // element.
                        _OwnAe = ((Addrinfo1Impl) spawnChildFromLeaveElement((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the ownAe closing tag is accepted here. Popping undoes the push
                        // made in state 0, keeping the attribute stack balanced.
                        if ((("ownAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // A closing tag right after ownAe means neither list is present. It falls
                        // through 6 to 9 and is handed to the parent.
                        state = 6;
                        continue;
                    case  5 :
                        // Pops the attributes pushed in state 3 when applCtxLst closes; absSynLst
                        // may still follow.
                        if ((("applCtxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        // Pops the attributes pushed in state 6, after which this object is
                        // complete.
                        if ((("absSynLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The parent's closing tag reaches here, and the handler passes it back
                        // up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute in state 3 or 6 skips the remaining optional parts and ends up in state 9.
         * In state 1 it begins the ownAe content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  1 :
                        // An attribute of ownAe's content starts the Addrinfo1Impl child, so
                        // _OwnAe is created from the attribute event.
                        _OwnAe = ((Addrinfo1Impl) spawnChildFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes in any other state go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same transitions as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute's state 1 case: the child is spawned from the
                        // leave-attribute event and the handler moves to state 2.
                        _OwnAe = ((Addrinfo1Impl) spawnChildFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any state without a case here falls back to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is matched to states in the same way as attributes: states 3 and 6 skip ahead to 9,
         * and state 1 starts the ownAe child from the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  1 :
                            // Text directly inside ownAe also produces an Addrinfo1Impl, so an
                            // ownAe holding only text still sets _OwnAe.
                            _OwnAe = ((Addrinfo1Impl) spawnChildFromText((((com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass = com.siemens.quantos.user.binding.impl.Aeactreq1Impl.loadClass("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):com.siemens.quantos.user.binding.impl.Aeactreq1Impl.addrinfo1ImplClass)), 2, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 0, 2, 4, 5, 7 and 8, text is ignored without error, for example
                    // whitespace between child elements.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or handing off is routed to the base class's
                // text error handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Per-class caches filled by loadClass on first need and shared by the outer class and both
    // nested classes. They have no synchronization; two threads that find the same field null both
    // run Class.forName for the same name.
    static Class jaxbVersionClass;
    static Class aeactreq1Class;
    static Class absSynLstTypeClass;
    static Class objIdImplClass;
    static Class applCtxLstTypeClass;
    static Class applCtxLstTypeImplClass;
    static Class absSynLstTypeImplClass;
    static Class addrinfo1ImplClass;

}
