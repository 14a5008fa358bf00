/*
 * Holds two optional AnyType children, _Supp and _NotSupp, and moves them between Java objects and
 * XML elements named "supp" and "notSupp" in the empty namespace. Serialization writes a child
 * only when it is the single one set, so at most one element comes out. The inner Unmarshaller is
 * a state machine that receives element, attribute and text events and stores each parsed child in
 * the enclosing instance's fields. createRawValidator builds a validator over a schema grammar
 * that is loaded once and shared through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class OptRoutingTypeImpl implements com.siemens.mitc.hlri.binding.OptRoutingType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * Written out only while _NotSupp is null; set by the unmarshaller when a supp element is
     * read.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _Supp;
    /**
     * Written out only while _Supp is null; set by the unmarshaller when a notSupp element is
     * read.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NotSupp;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Static, so one grammar is shared by every instance and by every validator that
     * createRawValidator returns.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.OptRoutingType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSupp() {
        return _Supp;
    }

    /**
     * Nothing here clears _NotSupp, so both fields can end up set; serializeBody then writes
     * neither child.
     */
    public void setSupp(com.siemens.mitc.hlri.binding.AnyType _Supp) {
        this._Supp = _Supp;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNotSupp() {
        return _NotSupp;
    }

    public void setNotSupp(com.siemens.mitc.hlri.binding.AnyType _NotSupp) {
        this._NotSupp = _NotSupp;
    }

    /**
     * The handler is an inner instance bound to this object, so the values it parses are written
     * straight into this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OptRoutingTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the child by the pair of nulls: only _NotSupp set gives notSupp, only _Supp set gives
     * supp, and both set or both null write nothing. For example, with _Supp set, _NotSupp null
     * and _Supp not an Element, the output is a supp element that wraps the child's namespaces,
     * attributes and body.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_NotSupp!= null)&&(_Supp== null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated here; its URIs and attributes go out through serializeURIs and
            // serializeAttributes.
            if (_NotSupp instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
            } else {
                // The serializer needs this order: open the tag, declare namespaces, close the
                // declarations, write attributes, close the attributes, then write content and end
                // the tag.
                context.startElement("", "notSupp");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
                context.endElement();
            }
        } else {
            // Reached when _NotSupp is null or _Supp is set; the inner test keeps out the case
            // where both are set.
            if ((_NotSupp== null)&&(_Supp!= null)) {
                if (_Supp instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                } else {
                    context.startElement("", "supp");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Mirrors serializeBody's choice of child, but only Element children add attributes at this
     * level, because a wrapped child's attributes are written inside its own start tag in
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_NotSupp!= null)&&(_Supp== null)) {
            if (_NotSupp instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
            }
        } else {
            if ((_NotSupp== null)&&(_Supp!= null)) {
                if (_Supp instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                }
            }
        }
    }

    /**
     * Same selection as serializeAttributes, for namespace declarations; wrapped children declare
     * theirs inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_NotSupp!= null)&&(_Supp== null)) {
            if (_NotSupp instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NotSupp), "NotSupp");
            }
        } else {
            if ((_NotSupp== null)&&(_Supp!= null)) {
                if (_Supp instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Supp), "Supp");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.OptRoutingType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the single cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once, on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state: 0 waits for the start tag, 1 and 4 read the content of notSupp and
     * supp, 2 and 5 wait for the matching end tag, and 3 means done. Events that no case matches
     * go to the base handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing object, which receives the parsed fields.
         */
        public java.lang.Object owner() {
            return (OptRoutingTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this matches only when the event source
                    // passes interned strings for the name and namespace.
                    if (("notSupp" == ___local)&&("" == ___uri)) {
                        // The child handler takes the rest of this element's events; when it is
                        // done, control returns here in state 3.
                        _NotSupp = ((com.siemens.mitc.hlri.binding.impl.NotSuppImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NotSuppImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("notSupp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("supp" == ___local)&&("" == ___uri)) {
                        _Supp = ((com.siemens.mitc.hlri.binding.impl.SuppImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SuppImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("supp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // Content of notSupp is parsed as AnyTypeImpl; after it finishes, state 2
                    // waits for the closing notSupp tag.
                    _NotSupp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // In state 3 this object is finished, so the event is handed back up to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _Supp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Covers states 2 and 5 and any name that the state 0 tests do not match.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag that arrives in state 1 still creates an AnyTypeImpl child, so an
                    // empty notSupp element gets a value.
                    _NotSupp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("notSupp" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entering notSupp, keeping the context's
                        // attribute stack balanced before the state becomes 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _Supp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closes supp in the same way as state 2 closes notSupp, and also ends in
                    // state 3.
                    if (("supp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events spawn the same AnyTypeImpl content child as element events do in
            // states 1 and 4; in state 3 they pass back to the parent.
            switch (state) {
                case  4 :
                    _Supp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _NotSupp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Matches enterAttribute case for case, so both halves of an attribute event go to the
            // same place.
            switch (state) {
                case  4 :
                    _Supp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _NotSupp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2 and 5 matches no case and is dropped without error; there is no call
         * to the base handler here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        // Text inside supp creates an AnyTypeImpl child from the text value, then
                        // the state moves to 5.
                        _Supp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _NotSupp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while turning text into a child is passed to the base
                // handler's text error path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
