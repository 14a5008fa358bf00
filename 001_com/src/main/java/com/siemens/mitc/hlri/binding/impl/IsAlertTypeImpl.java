/*
 * Holds an XML choice between a true and a false child, each kept as an AnyType, and converts it
 * to and from XML through the JAXB binding runtime. Serialization writes something only when
 * exactly one of the two fields is non-null, as an element named true or false in the empty
 * namespace; with both set or both null, nothing is written. Unmarshalling goes through the inner
 * Unmarshaller, a state machine fed SAX-style enter, leave and text events. It stores the parsed
 * child in the enclosing object's fields and hands control back to the parent once the choice is
 * complete. The lazily loaded Class fields and the grammar are static, so every instance shares
 * them.
 */
package com.siemens.mitc.hlri.binding.impl;

public class IsAlertTypeImpl implements com.siemens.mitc.hlri.binding.IsAlertType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * Filled by setTrue or by the unmarshaller; serialized only while _False is null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    /**
     * Filled by setFalse or by the unmarshaller; serialized only while _True is null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.IsAlertType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        // Passing null clears this branch, which leaves the other field as the only candidate for
        // serialization.
        this._True = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        this._False = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new IsAlertTypeImpl.Unmarshaller(context);
    }

    /**
     * Chooses the branch by null checks: for example, _False set and _True null writes false; both
     * set matches neither test, so the body stays empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // A value that is a javax.xml.bind.Element carries its own tag, so only its body is
            // emitted here; any other value gets a false wrapper element around it.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                // The calls follow the serializer's phases in order: open the tag, declare
                // namespace URIs, close the declarations, write attributes, close the attributes,
                // write the body, then end the tag.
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

    /**
     * Mirrors the branch tests in serializeBody. It forwards only for an Element value, because
     * that value was written without a wrapper; a wrapped value already emitted its attributes
     * inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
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

    /**
     * Same branch and Element tests as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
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
        return (com.siemens.mitc.hlri.binding.IsAlertType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, then wraps
     * it in a new MSV document declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups in the event handlers need no throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for a true or false element, 1 and 4 feed the content of false or true to an
     * AnyTypeImpl child, 2 and 5 wait for the matching end tag, and 3 means the choice is done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler at a given state rather than the constructor's default.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int default_) {
            this(context);
            state = default_;
        }

        /**
         * Returns the enclosing IsAlertTypeImpl, the object whose _True and _False fields this
         * handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl.this);
        }

        public void enterElement(java.lang.String _ns, java.lang.String _localName, java.lang.String _qName, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Each case either consumes the event and returns, or breaks so the base handler gets
            // it.
            switch (state) {
                case  0 :
                    // The == test compares String references, so it matches only when the runtime
                    // passes the same instance as the literal, as interned names do.
                    if (("false" == _localName)&&("" == _ns)) {
                        // Hands the whole false element to a FalseImpl child; the 3 is the state
                        // this handler resumes in when that child finishes.
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement(((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 3, _ns, _localName, _qName, attrs));
                        return ;
                    }
                    if (("false" == _localName)&&("" == _ns)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("true" == _localName)&&("" == _ns)) {
                        // Hands the whole true element to a TrueImpl child, again resuming in
                        // state 3.
                        _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement(((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 3, _ns, _localName, _qName, attrs));
                        return ;
                    }
                    if (("true" == _localName)&&("" == _ns)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // Any element inside false becomes the content of an AnyTypeImpl child; this
                    // handler resumes in state 2 to wait for the false end tag.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, _ns, _localName, _qName, attrs));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, _ns, _localName, _qName, attrs));
                    return ;
                // Once a branch is stored, any further element belongs to the parent, so control
                // returns there.
                case  3 :
                    revertToParentFromEnterElement(_ns, _localName, _qName, attrs);
                    return ;
            }
            // Events that no case consumed go to the base handler.
            super.enterElement(_ns, _localName, _qName, attrs);
        }

        public void leaveElement(java.lang.String _ns, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag seen before any content still creates an AnyTypeImpl child, so an
                    // empty false element yields an empty value rather than null.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, _ns, _localName, _qName));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, _ns, _localName, _qName));
                    return ;
                case  2 :
                    // Closing false pops the attributes pushed on entry, keeping the context's
                    // attribute stack balanced, and marks the choice done.
                    if (("false" == _localName)&&("" == _ns)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    // Same as state 2, but for the true element.
                    if (("true" == _localName)&&("" == _ns)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the choice is complete, the end tag belongs to the parent, whose own
                    // element is now closing.
                    revertToParentFromLeaveElement(_ns, _localName, _qName);
                    return ;
            }
            super.leaveElement(_ns, _localName, _qName);
        }

        /**
         * Attribute events follow the element events: states 1 and 4 pass them to an AnyTypeImpl
         * child, and state 3 returns them to the parent.
         */
        public void enterAttribute(java.lang.String _ns, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, _ns, _localName, _qName));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, _ns, _localName, _qName));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(_ns, _localName, _qName);
                    return ;
            }
            super.enterAttribute(_ns, _localName, _qName);
        }

        /**
         * Attribute end events are routed exactly like attribute starts, using the same resume
         * states 2 and 5.
         */
        public void leaveAttribute(java.lang.String _ns, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, _ns, _localName, _qName));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, _ns, _localName, _qName));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(_ns, _localName, _qName);
                    return ;
            }
            super.leaveAttribute(_ns, _localName, _qName);
        }

        /**
         * Text in states 1, 3 and 4 is routed like the other events; in any other state it is
         * dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base handler's
                // text error handling instead of escaping the call.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Caches filled on first use by the ?: lookups in the handler, so loadClass runs at most once
     * per class unless two threads race on the first lookup.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;
}
