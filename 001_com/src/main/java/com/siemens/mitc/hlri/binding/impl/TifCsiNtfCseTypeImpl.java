/*
 * Holds a choice between two optional content values, True and False, and converts it to and from
 * XML through the binding runtime. serializeBody, serializeAttributes and serializeURIs write
 * whichever of the two fields is set, as a true or false element, while the inner Unmarshaller
 * fills those same fields from SAX-style events through a small state machine. Serialization
 * writes output only when exactly one field is non-null, and one unmarshalling pass fills one
 * field. The primary interface class and the validation grammar are looked up once and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TifCsiNtfCseType;

/**
 * All three serializer callbacks test the same exclusive condition, so the body, attributes and
 * namespace URIs written for one element always come from the same field.
 */
public class TifCsiNtfCseTypeImpl implements TifCsiNtfCseType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Content of the true choice; the unmarshaller stores a TrueImpl or AnyTypeImpl here, and
     * serialization writes it only while _False is null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    /**
     * Content of the false choice; the unmarshaller stores a FalseImpl or AnyTypeImpl here, and
     * serialization writes it only while _True is null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    /**
     * Setting this does not clear _False, and if both end up non-null every serializer callback
     * writes nothing.
     */
    public void setTrue(com.siemens.mitc.hlri.binding.AnyType _True1) {
        this._True = _True1;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    /**
     * Does not clear _True; the exclusive rule described for setTrue applies here too.
     */
    public void setFalse(com.siemens.mitc.hlri.binding.AnyType _False1) {
        this._False = _False1;
    }

    /**
     *  Creates a new unmarshaller.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so unmarshalled values land in
        // this object's fields.
        return new TifCsiNtfCseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The two branches require exactly one non-null field; with both set or both null this
        // method emits nothing.
        if ((_False!= null)&&(_True == null)) {
            // A value that is itself an element writes its own tag, so only its body is delegated;
            // any other value is wrapped in a false element written here.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                // The serializer expects this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, then end tag.
                context.startElement("", "false");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                // Mirrors the false branch, using the true element name.
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // Only element-typed values contribute attributes at this level, because a wrapped
            // value has its attributes written inside serializeBody after its startElement.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // As with attributes, a wrapped value emits its URIs inside serializeBody, so only an
            // element-typed value is asked for them here.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Resolved on the first call and cached in a static field that PRIMARY_INTERFACE_CLASS
        // also reads and fills.
        if (tifCsiNtfCseTypeClass == null) {
            tifCsiNtfCseTypeClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiNtfCseType");
        }
        return tifCsiNtfCseTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and reused; each call still returns a new validator
        // declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before any child; 2 and 4 inside an open false or true wrapper awaiting its
     * content; 3 and 5 after that content awaiting the wrapper's end tag; 1 once a value is
     * complete, where each further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after delegating, so it overrides whatever state the one-argument
            // constructor leaves.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object whose fields this handler fills.
            return TifCsiNtfCseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once; each break leaves it and passes the unmatched event to the
            // base class.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            // A false element is handed to a FalseImpl child handler, with 1 as
                            // the state to resume in, so once that child finishes, the next event
                            // goes back to the parent.
                            _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FalseImpl.class), 1, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 2;
                            return ;
                        }
                        // Same as the false case, with a TrueImpl child.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TrueImpl.class), 1, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  1:
                        // After a value is complete, a new start tag belongs to the enclosing
                        // content, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  2:
                        // Any start tag inside the open false wrapper becomes AnyTypeImpl content;
                        // resuming in 3 then waits for the wrapper's end tag.
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  4:
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attributes));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // An end tag while still in 2 means the wrapper closed before any content
                        // began, so an AnyTypeImpl child is spawned from this event and control
                        // resumes in 3.
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        // Only the matching false end tag finishes this value; popAttributes
                        // balances the pushAttributes done when the wrapper opened.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        // Only the matching true end tag finishes this value, popping the
                        // attributes pushed when the wrapper opened.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes follow the same state rules as elements: in 2 or 4 they start AnyTypeImpl
            // content, and in 1 they go back to the parent.
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute, so an attribute ending in state 2 or 4 also starts
            // AnyTypeImpl content.
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while building content from text is passed to
            // handleUnexpectedTextException together with the text, instead of escaping this
            // method.
            try {
                switch (state) {
                    case  1:
                        // In state 1, the text belongs to the parent's content.
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  4:
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache for the primary interface class, filled on first use.
     */
    static java.lang.Class tifCsiNtfCseTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, reading and filling the same static cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (tifCsiNtfCseTypeClass == null) {
            tifCsiNtfCseTypeClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiNtfCseType");
        }
        return tifCsiNtfCseTypeClass;
    }

}
