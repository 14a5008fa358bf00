/*
 * Holds an element with an optional valueHndl attribute and content that is either a single NONE
 * child or an ordered run of optional OSBT1, OSBT2, OSBT3 and OSBT4 children, and converts it to
 * and from XML. The six protected fields are the shared state: the setters and the nested
 * Unmarshaller write them, and serializeURIs, serializeAttributes and serializeBody read them. The
 * serializer is expected to call serializeURIs, then serializeAttributes, then serializeBody, one
 * for each phase of writing an element. Unmarshalling is a state machine driven by SAX-style
 * events that hands each child element to a spawned child handler and resumes when that handler
 * finishes.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Every field starts out null. A null field means the child or attribute is absent, and
 * serialization skips it.
 */
public class OdbHplmnTypeImpl implements com.siemens.mitc.hlri.binding.OdbHplmnType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Content of the OSBT2 child, or null when it is absent. The order in which the fields are
     * declared has no effect: output order is fixed in serializeBody as OSBT1 to OSBT4.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _OSBT2;
    protected com.siemens.mitc.hlri.binding.AnyType _OSBT4;
    protected com.siemens.mitc.hlri.binding.AnyType _OSBT3;
    /**
     * Raw text of the valueHndl attribute, stored exactly as read. Null means the attribute was
     * not given.
     */
    protected java.lang.String _ValueHndl;
    protected com.siemens.mitc.hlri.binding.AnyType _OSBT1;
    /**
     * Content of the NONE child. It is written only when it is the sole non-null child field; if
     * any OSBT field is also set, serializeBody writes no child at all.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NONE;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.OdbHplmnType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getOSBT2()
    {
        return this._OSBT2;
    }

    /**
     * Sets the value of the OSBT2 property.
     *
     * @see #getOSBT2()
     */
    public void setOSBT2(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _OSBT2 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOSBT4()
    {
        return this._OSBT4;
    }

    /**
     * Sets the value of the OSBT4 property.
     *
     * @see #getOSBT4()
     */
    public void setOSBT4(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _OSBT4 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOSBT3()
    {
        return this._OSBT3;
    }

    /**
     * Sets the value of the OSBT3 property.
     *
     * @see #getOSBT3()
     */
    public void setOSBT3(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _OSBT3 = value;
    }

    /**
     * Falls back to "REPLACE" when no value was set or parsed. This is only a default on reading:
     * serializeAttributes tests the field itself, so an unset attribute is still left out of the
     * output. Passing null to the setter brings the fallback back.
     */
    public java.lang.String getValueHndl()
    {
        if (this._ValueHndl == null) {
            return "REPLACE";
        } else {
            return this._ValueHndl;
        }
    }

    /**
     * Sets the value of the ValueHndl property.
     *
     * @see #getValueHndl()
     */
    public void setValueHndl(java.lang.String value)
    {
        _ValueHndl = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOSBT1()
    {
        return this._OSBT1;
    }

    /**
     * Sets the value of the OSBT1 property.
     *
     * @see #getOSBT1()
     */
    public void setOSBT1(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _OSBT1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNONE()
    {
        return this._NONE;
    }

    /**
     * Sets the value of the NONE property.
     *
     * @see #getNONE()
     */
    public void setNONE(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _NONE = value;
    }

    /**
     * Gives the unmarshalling runtime a new handler bound to this instance. The handler writes
     * parsed values straight into this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
    {
        return new OdbHplmnTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements according to which fields are set. Example: with only NONE set,
     * NONE is written. With OSBT1 and OSBT3 set, OSBT1 and then OSBT3 are written. With NONE and
     * OSBT2 both set, the first test fails because OSBT2 is non-null, and the else branch requires
     * NONE to be null, so nothing is written. With all five null, nothing is written either.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Choice branch: true only when NONE is the single non-null child.
        if (((((this._OSBT3 == null)&&(this._OSBT2 == null))&&(this._OSBT1 == null))&&(this._NONE != null))&&(this._OSBT4 == null)) {
            // A value that implements javax.xml.bind.Element carries its own tag name, so only its
            // body is delegated here. Its URIs and attributes were already written by
            // serializeURIs and serializeAttributes for this element.
            if (this._NONE instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
            } else {
                // A non-Element value needs a wrapper tag written here. The calls must keep the
                // serializer's phase order: open tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag. Reordering them
                // would put declarations or attributes in the wrong place.
                context.startElement("", "NONE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
                context.endElement();
            }
        } else {
            // Sequence branch. It is reached when NONE is null, or when NONE is set together with
            // an OSBT field; in the second case this test fails and the body stays empty.
            if (this._NONE == null) {
                // Each OSBT field is optional and written on its own, in the fixed order OSBT1,
                // OSBT2, OSBT3, OSBT4. The unmarshaller accepts the children only in that same
                // order.
                if (this._OSBT1 != null) {
                    if (this._OSBT1 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                    } else {
                        context.startElement("", "OSBT1");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                        context.endElement();
                    }
                }
                if (this._OSBT2 != null) {
                    if (this._OSBT2 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                    } else {
                        context.startElement("", "OSBT2");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                        context.endElement();
                    }
                }
                if (this._OSBT3 != null) {
                    if (this._OSBT3 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                    } else {
                        context.startElement("", "OSBT3");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                        context.endElement();
                    }
                }
                if (this._OSBT4 != null) {
                    if (this._OSBT4 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                    } else {
                        context.startElement("", "OSBT4");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Writes the attributes that belong to the tag currently open for this object. It must make
     * the same branch choice as serializeBody, so that attributes of Element-typed children, whose
     * tags are not opened separately, land on this tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Tests the field rather than getValueHndl, so the "REPLACE" fallback is never written
        // out. A conversion failure goes to the runtime's print-conversion handler instead of
        // ending serialization.
        if (this._ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(((java.lang.String) this._ValueHndl), "ValueHndl");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same choice test as serializeBody. Only Element-typed children add attributes here,
        // because a wrapped child gets its attributes inside its own tag in serializeBody.
        if (((((this._OSBT3 == null)&&(this._OSBT2 == null))&&(this._OSBT1 == null))&&(this._NONE != null))&&(this._OSBT4 == null)) {
            if (this._NONE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
            }
        } else {
            if (this._NONE == null) {
                if (this._OSBT1 != null) {
                    if (this._OSBT1 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                    }
                }
                if (this._OSBT2 != null) {
                    if (this._OSBT2 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                    }
                }
                if (this._OSBT3 != null) {
                    if (this._OSBT3 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                    }
                }
                if (this._OSBT4 != null) {
                    if (this._OSBT4 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                    }
                }
            }
        }
    }

    /**
     * Collects the namespace URIs the current tag needs, using the same branch rules as
     * serializeBody. Only Element-typed children add theirs here, since a wrapped child's URIs are
     * declared on its own wrapper tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: if OSBT1 is a plain value and OSBT2 is an Element, only OSBT2's URIs are added
        // here. OSBT1's URIs are declared later, inside its own wrapper tag.
        if (((((this._OSBT3 == null)&&(this._OSBT2 == null))&&(this._OSBT1 == null))&&(this._NONE != null))&&(this._OSBT4 == null)) {
            if (this._NONE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NONE), "NONE");
            }
        } else {
            if (this._NONE == null) {
                if (this._OSBT1 != null) {
                    if (this._OSBT1 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT1), "OSBT1");
                    }
                }
                if (this._OSBT2 != null) {
                    if (this._OSBT2 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT2), "OSBT2");
                    }
                }
                if (this._OSBT3 != null) {
                    if (this._OSBT3 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT3), "OSBT3");
                    }
                }
                if (this._OSBT4 != null) {
                    if (this._OSBT4 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OSBT4), "OSBT4");
                    }
                }
            }
        }
    }

    /**
     * Returns the bound interface, which the runtime uses to identify this type.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.OdbHplmnType.class);
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized once and cached in
     * the static schemaFragment; later calls reuse it and only wrap it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The null test limits deserialization to the first call for the class, and the cached
        // Grammar is shared by every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved classes used when spawning child unmarshallers
    static java.lang.Class anyTypeImplClass;
    /**
     * Each class reference is resolved by loadClass the first time the Unmarshaller needs it and
     * then cached here, so later elements skip the Class.forName lookup.
     */
    static java.lang.Class noneImplClass;
    static java.lang.Class osbt1ImplClass;
    static java.lang.Class osbt2ImplClass;
    static java.lang.Class osbt3ImplClass;
    static java.lang.Class osbt4ImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
     * the event handlers that call it need no extra throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception's message. Only ClassNotFoundException is converted;
            // other errors from Class.forName pass through unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance, tracked by the int state. State 0 reads the
     * attribute. States 1 and 2 handle a valueHndl attribute that arrives as events. State 3
     * expects the first child. States 11, 14 and 15 mean the handler has moved past OSBT1, OSBT2
     * and OSBT3. State 4 means the content is complete. The other states parse a child's content
     * or wait for its end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and the fixed string argument to the base handler without reading the
         * string here.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a handler resume in a given state. The assignment runs after the base constructor,
         * so it replaces whatever initial state the base class set.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the outer instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return OdbHplmnTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop lets a state that uses nothing move on and dispatch the
         * same event again. Example: in state 11 a start tag for OSBT3 is not OSBT2, so the state
         * becomes 14, the loop runs again, and the OSBT3 branch spawns the child. A state with no
         * case breaks out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    // Attributes arrive with the start tag, so valueHndl is taken from the
                    // context's current attribute list before any child is matched. Eating it
                    // removes it from that list.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names and URIs are compared by reference, so they match only when the
                        // runtime passes the same String instances as these literals, such as
                        // interned names. The spawned NONEImpl handler parses NONE, and this
                        // handler resumes in state 4 because NONE rules out every OSBT child.
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.NONEImpl) spawnChildFromEnterElement(((noneImplClass == null)?(noneImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // After OSBT1 the handler resumes in state 11, where OSBT2, OSBT3 and
                        // OSBT4 may still follow. In the same way OSBT2 resumes in 14 and OSBT3 in
                        // 15, so each child is accepted only after the earlier ones.
                        if (("OSBT1" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.OSBT1Impl) spawnChildFromEnterElement(((osbt1ImplClass == null)?(osbt1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT1Impl")):osbt1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.OSBT2Impl) spawnChildFromEnterElement(((osbt2ImplClass == null)?(osbt2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT2Impl")):osbt2ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.OSBT3Impl) spawnChildFromEnterElement(((osbt3ImplClass == null)?(osbt3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT3Impl")):osbt3ImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // OSBT4 is the last child allowed, so its handler returns to the final
                        // state 4.
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.OSBT4Impl) spawnChildFromEnterElement(((osbt4ImplClass == null)?(osbt4ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT4Impl")):osbt4ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // No expected child matched, so the start tag belongs to the parent's
                        // content. The parent handler takes over the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content is complete, so any further start tag is handed to the parent.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5, like states 7, 9, 12 and 16, parses the content of a child whose
                    // attributes were pushed. It uses a generic AnyTypeImpl handler and records
                    // where to resume once that child's end tag arrives.
                    case  5 :
                        OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 11: OSBT1 has been read, and OSBT2 may come next.
                    case  11 :
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.OSBT2Impl) spawnChildFromEnterElement(((osbt2ImplClass == null)?(osbt2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT2Impl")):osbt2ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // If OSBT2 is absent, the handler skips ahead and tests the same tag
                        // against OSBT3, then OSBT4.
                        state = 14;
                        continue;
                    case  12 :
                        OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14: OSBT3 may come next, after OSBT2 has been read or skipped.
                    case  14 :
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.OSBT3Impl) spawnChildFromEnterElement(((osbt3ImplClass == null)?(osbt3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT3Impl")):osbt3ImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 15: only OSBT4 may still appear.
                    case  15 :
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.OSBT4Impl) spawnChildFromEnterElement(((osbt4ImplClass == null)?(osbt4ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OSBT4Impl")):osbt4ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // None of the optional children matched, so the content is complete, and
                        // on the next pass of the loop state 4 hands the event to the parent.
                        state = 4;
                        continue;
                    case  16 :
                        OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as it is. A failure during the assignment is reported through
         * the base class's parse-conversion handler rather than thrown.
         */
        private void eatValueHndl(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OdbHplmnTypeImpl.this._ValueHndl = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, using the same chain of skips. Example: an element holding only
         * OSBT1 leaves the handler in state 11 when its own end tag arrives. The loop then moves
         * 11 to 14 to 15 to 4 and hands the tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    // An element with no children and no text reaches its end tag while still in
                    // state 0, so the attribute must be read here too before control returns to
                    // the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // State 8 waits for the NONE end tag after its content. Popping restores the
                    // attribute list that was pushed when NONE started.
                    case  8 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag with no child read means the content is empty. That is accepted,
                    // because every child is optional.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("OSBT1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    // OSBT3's content is done, so the handler resumes in state 15, where only
                    // OSBT4 may follow.
                    case  17 :
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // The remaining optional children are absent. The handler moves to the final
                    // state and lets the parent handle the tag.
                    case  15 :
                        state = 4;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. In state 0, a valueHndl attribute starts the path through
         * states 1 and 2. Any other attribute ends this element's own attribute handling and
         * passes, through state 3, to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Once the content is finished, further attributes belong to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same chain of skips as in leaveElement, so an attribute event after a
                    // partial sequence still reaches the final state and the parent.
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  16 :
                        OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 4;
                        continue;
                    case  7 :
                        OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. A handler still in state 0 reads valueHndl from the
         * current attribute list first, as the other handlers do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // State 2 is reached only after valueHndl's text. Ending that attribute
                    // returns the handler to state 3, where children are matched.
                    case  2 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Ending an attribute after a partial OSBT sequence walks the same skip chain
                    // to state 4 and the parent.
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  16 :
                        OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 4;
                        continue;
                    case  7 :
                        OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. A runtime exception thrown by any branch, including the spawned
         * child handlers, is caught and routed to the base class's unexpected-text handler instead
         * of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                L:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatValueHndl(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // Text that arrives during the valueHndl attribute event is its value.
                        // State 2 then waits for the end of the attribute.
                        case  1 :
                            eatValueHndl(value);
                            state = 2;
                            return ;
                        // Text where a child element was expected is passed to the parent.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 15;
                            continue;
                        case  16 :
                            OdbHplmnTypeImpl.this._OSBT3 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, value));
                            return ;
                        case  15 :
                            state = 4;
                            continue;
                        case  7 :
                            OdbHplmnTypeImpl.this._NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                            return ;
                        case  5 :
                            OdbHplmnTypeImpl.this._OSBT4 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, value));
                            return ;
                        case  9 :
                            OdbHplmnTypeImpl.this._OSBT1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, value));
                            return ;
                        case  12 :
                            OdbHplmnTypeImpl.this._OSBT2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, value));
                            return ;
                        // Text in a state with no case, such as while waiting for a child's end
                        // tag, is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
