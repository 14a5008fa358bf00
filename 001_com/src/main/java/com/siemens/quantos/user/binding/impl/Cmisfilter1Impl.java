package com.siemens.quantos.user.binding.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one filter choice in three fields; the unmarshaller fills whichever one matches the
 * wrapper tag it meets, and code that builds a filter by hand sets one through the setters.
 */
public class Cmisfilter1Impl implements com.siemens.quantos.user.binding.Cmisfilter1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

    /**
     * Nested filter under a not element; its type is Cmisfilter1 itself, so nots can chain, e.g. a
     * not holding a not holding an and serializes as <not><not><and>…</and></not></not>.
     */
    protected com.siemens.quantos.user.binding.Cmisfilter1 _Not;
    /**
     * Content of an and element, built from its item children; it must be the only non-null field
     * for serializeBody to write it.
     */
    protected com.siemens.quantos.user.binding.Cmisfilter1.AndType _And;
    /**
     * Content of an or element, built from its CMISFilter children; like _And, it is written only
     * when the other two fields are null.
     */
    protected com.siemens.quantos.user.binding.Cmisfilter1.OrType _Or;
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Cmisfilter1 .class;
    }

    /**
     * Gets the value of the Or property.
     */
    public com.siemens.quantos.user.binding.Cmisfilter1.OrType getOr() {
        return _Or;
    }

    /**
     * Sets the value of the Or property.
     * 
     * @see #getOr
     */
    public void setOr(com.siemens.quantos.user.binding.Cmisfilter1.OrType value) {
        // Setting this leaves _And and _Not as they are; if either is also non-null, serializeBody
        // writes nothing at all, so clear the others when switching the choice.
        _Or = value;
    }

    /**
     * Gets the value of the And property.
     */
    public com.siemens.quantos.user.binding.Cmisfilter1.AndType getAnd() {
        return _And;
    }

    /**
     * Sets the value of the And property.
     * 
     * @see #getAnd
     */
    public void setAnd(com.siemens.quantos.user.binding.Cmisfilter1.AndType value) {
        // As with setOr, the other two fields are not cleared here.
        _And = value;
    }

    /**
     * Gets the value of the Not property.
     */
    public com.siemens.quantos.user.binding.Cmisfilter1 getNot() {
        return _Not;
    }

    /**
     * Sets the value of the Not property.
     * 
     * @see #getNot
     */
    public void setNot(com.siemens.quantos.user.binding.Cmisfilter1 value) {
        // As with setOr, the other two fields are not cleared here.
        _Not = value;
    }

    /**
     * Each call builds a fresh handler whose owner is this object, so everything it parses lands
     * in this instance's fields.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Cmisfilter1Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Exactly one of the three fields must be non-null for anything to be written; with none
        // set, or with two or three set, all three tests fail and the call emits no element.
        if ((((_Not == null)&&(_And!= null))&&(_Or == null))) {
            // The child's namespace URIs and attributes go onto the and start tag, each phase
            // closed by endNamespaceDecls or endAttributes, before the child's body is written and
            // the tag ends.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "and");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _And), "And");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _And), "And");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _And), "And");
            context.endElement();
        } else {
            // Same sequence as the and branch, wrapping the OrTypeImpl content in an or element.
            if ((((_Not == null)&&(_And == null))&&(_Or!= null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "or");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Or), "Or");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Or), "Or");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Or), "Or");
                context.endElement();
            } else {
                // Same sequence again; here the child is a whole nested filter, so its own and, or
                // or not element ends up inside the not tag.
                if ((((_Not!= null)&&(_And == null))&&(_Or == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "not");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Not), "Not");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Not), "Not");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Not), "Not");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes nothing: the wrapper element and its attributes are emitted inside serializeBody, so
     * an enclosing element gets no attributes from this filter.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes: the child's namespace URIs are
     * handled inside serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * State machine that unmarshals an and, or or not element into this object.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a parent resume this handler at a given state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Cmisfilter1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the and, or or not start tag; 4, 1 and 6 are just inside and, or
            // and not; 5, 2 and 7 wait for the matching end tag; 3 means this filter is complete,
            // and every later event is handed back to the parent.
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the context to
                    // pass the same interned String instances as these literals.
                    if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The wrapper's attributes are pushed here and popped only when its end
                        // tag is matched in state 2, 5 or 7.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                        } else {
                            if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                            } else {
                                // Any other start tag in state 0 breaks out to the superclass
                                // handler below.
                                break;
                            }
                        }
                    }
                    return ;
                case  4 :
                    // Both branches spawn the AndTypeImpl handler with this same event, so that
                    // handler sees the first item start tag itself and decides what it is; 5 is
                    // the state in which the closing and tag is matched afterwards.
                    if (("item" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // As with and, the OrTypeImpl handler is spawned for any start tag and itself
                    // decides whether it is a CMISFilter child; 2 is the state in which the
                    // closing or tag is matched.
                    if (("CMISFilter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Inside not, an and, or or not start tag begins a whole nested
                    // Cmisfilter1Impl, whose state 0 is what matches those tags; e.g.
                    // <not><or>…</or></not> yields a _Not whose own _Or is set, and 7 is where the
                    // closing not is then matched.
                    if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _Not = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _Not = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _Not = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other child of not breaks out to the superclass handler.
                    break;
                case  3 :
                    // A start tag after this filter is complete belongs to the parent, so the
                    // event is handed back with it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Combinations of state and tag not handled above fall through to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Reached once the OrTypeImpl content hands back; only the closing or tag
                    // completes the filter, after popping the attributes pushed in state 0.
                    if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        break;
                    }
                    return ;
                case  1 :
                    // An end tag straight after <or> means the or is empty; the OrTypeImpl handler
                    // is still spawned, so _Or is set to an object with no children and <or/>
                    // reads as an empty or.
                    _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // Same for an empty <and/>: _And is still set, to an object with no items.
                    _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Reached once the AndTypeImpl content hands back; the closing and tag pops
                    // the attributes and completes the filter.
                    if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        break;
                    }
                    return ;
                case  3 :
                    // An end tag after completion is the parent's, typically the closing tag of
                    // whatever contains this filter.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    // Reached once the nested filter under not hands back; the closing not tag
                    // pops the attributes and completes this filter.
                    if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        break;
                    }
                    return ;
            }
            // Unmatched end tags fall through to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event right after an or or and start tag also spawns the content
            // handler, so element, attribute and text events alike can start the child.
            switch (state) {
                case  1 :
                    _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in other states go to the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // As in enterAttribute, the first event inside or or and creates the child
                // handler.
                case  1 :
                    _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 starts the content handler like the other events; in any state
         * other than 1, 3 and 4 it is dropped here without reaching the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _Or = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.OrTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _And = ((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Implements AndType interface.
     * 
     */
    public static class AndTypeImpl implements com.siemens.quantos.user.binding.Cmisfilter1 .AndType, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

        /**
         * Stays null until getItem, _getItem or the unmarshaller first needs it; the serialize
         * methods treat null as an empty list, so writing an empty and never creates it.
         */
        protected com.sun.xml.bind.util.ListImpl _Item;
        private static final long serialVersionUID = 1L;
        public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.siemens.quantos.user.binding.Cmisfilter1 .AndType.class;
        }

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.siemens.quantos.user.binding.Cmisfilter1 .AndType.Item}
         * </p>
         * 
         * 
         */
        public List getItem() {
            if (_Item == null) {
                _Item = new com.sun.xml.bind.util.ListImpl(new ArrayList());
            }
            return _Item;
        }

        /**
         * Same lazy creation as getItem, typed as ListImpl; the unmarshaller appends parsed items
         * through this accessor.
         */
        protected com.sun.xml.bind.util.ListImpl _getItem() {
            if (_Item == null) {
                _Item = new com.sun.xml.bind.util.ListImpl(new ArrayList());
            }
            return ((com.sun.xml.bind.util.ListImpl) _Item);
        }

        public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            // Each call builds a fresh handler whose owner is this AndTypeImpl, so parsed items
            // are added to this object's list.
            return new Cmisfilter1Impl.AndTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            // The size is read once before the loop and compared with !=, so the list must not
            // change during the call; items are written in list order, e.g. a list of two gives
            // two item elements in insertion order, and a null list gives zero passes.
            final int len_0 = ((_Item == null)? 0 :_Item.size());
            while (idx_0!= len_0) {
                // The cast requires each entry to be a JAXBObject; an entry of any other type
                // makes it throw ClassCastException.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Item.get(idx_0 ++)), "Item");
            }
        }

        public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            // Same walk as serializeBody, in the same order, passing each entry to
            // childAsAttributes.
            final int len_0 = ((_Item == null)? 0 :_Item.size());
            while (idx_0!= len_0) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Item.get(idx_0 ++)), "Item");
            }
        }

        public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            // Same walk again, passing each entry to childAsURIs.
            final int len_0 = ((_Item == null)? 0 :_Item.size());
            while (idx_0!= len_0) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Item.get(idx_0 ++)), "Item");
            }
        }

        /**
         * State machine that collects the item children of an and element.
         */
        public class Unmarshaller
            extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AndTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The loop lets a change from state 0 to 1 re-run the switch on the same event
                // without returning, so one event can both end the item run and be handed back.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Item children are optional and repeat; trace
                            // <and><item/><item/></and>: each item start appends a new ItemImpl,
                            // in document order, whether seen in state 0 or 1, and the closing and
                            // tag then reaches state 1 in leaveElement and goes back to the
                            // Cmisfilter1Impl handler, whose state 5 matches it.
                            if (("item" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                _getItem().add(((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.ItemImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.ItemImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // A non-item start tag before any item just moves to state 1, where it
                            // is handed back below.
                            state = 1;
                            continue;
                        case  1 :
                            if (("item" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                _getItem().add(((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.ItemImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.ItemImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other start tag after the items ends this list and is passed to
                            // the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // An end tag here always belongs to the enclosing element: state 0 falls to 1 and
                // the event is handed back; for an empty <and/> this leaves _Item null, and
                // getItem later returns a new empty list.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes are not part of the and content, so they too end it and go back to
                // the parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Text likewise ends the item run and goes back to the parent.
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                // Text in any state other than 0 or 1 is dropped here, unlike the
                                // other events, which go to the superclass.
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // As in the outer handler, a RuntimeException is passed on to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * The item element of an and filter.
         * 
         */
        public static class ItemImpl
            extends com.siemens.quantos.user.binding.impl.Filteritem1Impl
            implements com.siemens.quantos.user.binding.Cmisfilter1 .AndType.Item, Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return com.siemens.quantos.user.binding.Cmisfilter1 .AndType.Item.class;
            }

            // RIElement implementation
            public String ____jaxb_ri____getNamespaceURI() {
                // This namespace and the local name below are the same pair serializeBody writes
                // and the Unmarshaller matches in state 0.
                return "http://quantos.siemens.com/Schemas/CMIP-1";
            }

            public String ____jaxb_ri____getLocalName() {
                return "item";
            }

            public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
                return new ItemImpl.Unmarshaller(context);
            }

            public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Wraps the inherited Filteritem1Impl content in an item element; ItemImpl's own
                // serializeURIs and serializeAttributes are empty, so the inherited URIs,
                // attributes and body are written only here, inside the item tag.
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "item");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * State machine that unmarshals an item element and its filter test.
             */
            public class Unmarshaller
                extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ItemImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // States: 0 expects the item start tag, 1 expects one filter test, 2 waits for
                    // the closing item tag, 3 hands every further event back to the parent.
                    switch (state) {
                        case  0 :
                            if (("item" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                // Pushed here and popped on the closing item tag in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("equality" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                // Each of the eight test tags goes to the inherited handler:
                                // qualifying new with the cast selects Filteritem1Impl's inner
                                // Unmarshaller instead of this class's own, and binding it to
                                // ItemImpl.this makes it fill this object's inherited fields; 2 is
                                // the state in which the closing item tag is then matched.
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("substrings" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("greaterOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("lessOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("present" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("subsetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("supersetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("nonNullSetIntersection" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                spawnHandlerFromEnterElement((((Filteritem1Impl) ItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other child of item breaks to the superclass; state 2 has no
                            // start-tag case either, so an item holds exactly one test and a
                            // second one also goes to the superclass.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            // The closing item tag pops the attributes pushed in state 0 and
                            // completes the item, so the next event goes back to the AndTypeImpl
                            // handler.
                            if (("item" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // End tags after completion belong to the enclosing and, e.g. its
                            // closing tag when this was the last item.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Only a completed item hands attribute events back; in other states they go
                    // to the superclass.
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Text is acted on only in state 3; in states 0 to 2 it is dropped, e.g.
                        // text between <item> and its test element.
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }


    /**
     * Implements OrType interface.
     * 
     */
    public static class OrTypeImpl implements com.siemens.quantos.user.binding.Cmisfilter1 .OrType, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

        /**
         * Lazily created list of nested filters; entries read from XML are CmisfilterImpl objects,
         * one per CMISFilter child, in document order, and null counts as empty when serializing.
         */
        protected com.sun.xml.bind.util.ListImpl _CMISFilter;
        private static final long serialVersionUID = 1L;
        public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.siemens.quantos.user.binding.Cmisfilter1 .OrType.class;
        }

        /**
         * Gets the value of the cMISFilter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cMISFilter property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCMISFilter().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         */
        public List getCMISFilter() {
            if (_CMISFilter == null) {
                _CMISFilter = new com.sun.xml.bind.util.ListImpl(new ArrayList());
            }
            return _CMISFilter;
        }

        /**
         * Same lazy creation as getCMISFilter, typed as ListImpl; the unmarshaller appends parsed
         * filters through this accessor.
         */
        protected com.sun.xml.bind.util.ListImpl _getCMISFilter() {
            if (_CMISFilter == null) {
                _CMISFilter = new com.sun.xml.bind.util.ListImpl(new ArrayList());
            }
            return ((com.sun.xml.bind.util.ListImpl) _CMISFilter);
        }

        public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            return new Cmisfilter1Impl.OrTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            // Same walk as AndTypeImpl.serializeBody: the size is read once, entries go out in
            // list order, and a null list writes nothing.
            final int len_0 = ((_CMISFilter == null)? 0 :_CMISFilter.size());
            while (idx_0!= len_0) {
                // The cast requires each entry to be a JAXBObject; an entry of any other type
                // makes it throw ClassCastException.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CMISFilter.get(idx_0 ++)), "CMISFilter");
            }
        }

        public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((_CMISFilter == null)? 0 :_CMISFilter.size());
            while (idx_0!= len_0) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CMISFilter.get(idx_0 ++)), "CMISFilter");
            }
        }

        public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((_CMISFilter == null)? 0 :_CMISFilter.size());
            while (idx_0!= len_0) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CMISFilter.get(idx_0 ++)), "CMISFilter");
            }
        }

        /**
         * State machine that collects the CMISFilter children of an or element.
         */
        public class Unmarshaller
            extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OrTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("CMISFilter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                // Mirrors AndTypeImpl's handler with CMISFilter in place of item:
                                // each CMISFilter start tag, in state 0 or 1, appends a new
                                // CmisfilterImpl, a different class from Cmisfilter1Impl, so the
                                // members of an or are not read by this file's outer handler.
                                _getCMISFilter().add(((com.siemens.quantos.user.binding.impl.CmisfilterImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CmisfilterImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // A start tag that is not CMISFilter moves to state 1 and is then
                            // handed back to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            if (("CMISFilter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                _getCMISFilter().add(((com.siemens.quantos.user.binding.impl.CmisfilterImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CmisfilterImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag here is always the parent's, normally the closing or that
                            // the Cmisfilter1Impl handler matches in state 2; for <or/> the list
                            // stays null until getCMISFilter is called.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes end the CMISFilter run and go back to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Text likewise ends the run and goes back to the parent.
                                state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                // Text in any state other than 0 or 1 is dropped without reaching
                                // the superclass.
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException is passed on to handleUnexpectedTextException, as in the
                    // other handlers.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
