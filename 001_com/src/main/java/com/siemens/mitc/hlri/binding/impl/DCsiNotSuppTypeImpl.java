/*
 * Binds an element whose content is either a true or a false child, holding each as an optional
 * value in its own field. Serialization writes a child only when exactly one of the two fields is
 * set; when both or neither are set, nothing is written. The inner Unmarshaller consumes parse
 * events as a numbered state machine, storing the child it creates into the matching field before
 * control returns to the parent handler. Class objects used for the binding types are loaded
 * lazily by name and cached in static fields, and the validation grammar is cached the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DCsiNotSuppTypeImpl implements com.siemens.mitc.hlri.binding.DCsiNotSuppType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Written out only while _False is null; set by the unmarshaller when a true child is read.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    /**
     * Written out only while _True is null; set by the unmarshaller when a false child is read.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call, across
     * all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches shared by all instances; null until the first lookup. The checks
     * are unsynchronized, so concurrent first calls may each run loadClass before one result is
     * stored.
     */
    static java.lang.Class dCsiNotSuppTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, kept as a static helper that shares the
     * dCsiNotSuppTypeClass cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return dCsiNotSuppTypeClass == null ? dCsiNotSuppTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCsiNotSuppType") : dCsiNotSuppTypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        _True = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        _False = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DCsiNotSuppTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the single child that is set; if both fields are set, or both are null, the body is
     * left empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // A child that is itself an Element writes its own tag, so only its body is delegated;
            // any other value is wrapped in an unqualified false element here.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                // Keeps the serializer's sequence: open the tag, let the child declare namespace
                // URIs, close declarations, write its attributes, close attributes, then body,
                // then end the tag.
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
     * Only Element-typed children contribute attributes at this level; for other children the
     * wrapper element written in serializeBody carries them, so nothing is added here.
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
     * Mirrors serializeAttributes: namespace URIs are passed up only for an Element-typed child
     * that would otherwise have no wrapper of its own.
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
        return dCsiNotSuppTypeClass == null ? dCsiNotSuppTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCsiNotSuppType") : dCsiNotSuppTypeClass;
    }

    /**
     * Builds the grammar once, then wraps it in a fresh document declaration on every call, so
     * each validator gets its own verifier state over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy lookups above need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads either a <true> or a <false> child element.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing mid-way; the base constructor first sets the default state,
         * which is then overwritten with startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the unmarshalling context can tie this handler to the
         * object whose fields it fills.
         */
        public java.lang.Object owner() {
            return DCsiNotSuppTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 expects the opening true or false tag; states 1 and 4 read the content of
            // that tag; states 2 and 5 wait for its end tag; state 3 means the child is finished.
            switch (state) {
                case  1 :
                    // The 2 passed here is the state this handler resumes in once the spawned
                    // child has consumed its content, where it then waits for the closing true
                    // tag.
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the child is complete, any further element belongs to the parent, so the
                // event is handed back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The == tests compare references, so they match only when the incoming names
                    // are the same instances as these literals; the empty URI means an unqualified
                    // element.
                    if (("false" == ___local)&&("" == ___uri)) {
                        // A FalseImpl child handles the whole false element itself and then
                        // returns control in state 3, skipping the 4/5 path.
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement(((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("false" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if (("true" == ___local)&&("" == ___uri)) {
                                _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement(((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("true" == ___local)&&("" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                    }
                    break;
            }
            // Events not matched by any case reach the base handler, which treats them as
            // unexpected for this state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // On the closing true tag, the attributes pushed when it opened are popped so the
                // context stack stays balanced, and parsing moves to the finished state.
                case  2 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same as state 2 for the closing false tag.
                case  5 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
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
            // Attributes seen while a tag's content is being read are routed to a new AnyTypeImpl
            // child, with the same resume states 2 and 5 as for elements.
            switch (state) {
                case  1 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute for the end of an attribute, keeping the same state numbers
            // and the same fallback to the base handler.
            switch (state) {
                case  1 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0, 2 and 5 matches no case and is dropped without reaching the base
            // handler.
            try {
                switch (state) {
                    case  1 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  4 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
