/*
 * Maps an XML choice of four alternatives (noSubstitute, substRRUSF, reserve1, reserve2) to one
 * object, each alternative held as an AnyType field. Serialization writes a child only when
 * exactly one of the four fields is non-null; with none or several set it writes nothing. Reading
 * XML goes through the inner Unmarshaller, an event-driven state machine that assigns the outer
 * object's fields as it spawns child handlers. The serializer is expected to call serializeURIs,
 * serializeAttributes and serializeBody, and each applies the same single-field test, so the three
 * stay consistent. createRawValidator builds its grammar on first use and shares it across all
 * instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MCsiSubstTypeImpl implements com.siemens.mitc.hlri.binding.MCsiSubstType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The four fields form a choice: every serialize method tests for exactly one non-null field.
     * A caller that sets a second field without clearing the first gets empty output rather than
     * an error.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _Reserve2;
    protected com.siemens.mitc.hlri.binding.AnyType _SubstRRUSF;
    protected com.siemens.mitc.hlri.binding.AnyType _Reserve1;
    protected com.siemens.mitc.hlri.binding.AnyType _NoSubstitute;
    /**
     * Class-valued constant tying this class to the binding's JAXBVersion class; it is only
     * referenced here and carries no per-instance data.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances, filled lazily by createRawValidator; null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper
     * usable without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MCsiSubstType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getReserve2() {
        return _Reserve2;
    }

    /**
     * Stores the value as given, with no check against the other three fields, so the
     * single-alternative rule is only enforced when serializing.
     */
    public void setReserve2(com.siemens.mitc.hlri.binding.AnyType value) {
        _Reserve2 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSubstRRUSF() {
        return _SubstRRUSF;
    }

    public void setSubstRRUSF(com.siemens.mitc.hlri.binding.AnyType value) {
        _SubstRRUSF = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getReserve1() {
        return _Reserve1;
    }

    public void setReserve1(com.siemens.mitc.hlri.binding.AnyType value) {
        _Reserve1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    public void setNoSubstitute(com.siemens.mitc.hlri.binding.AnyType value) {
        _NoSubstitute = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content lands in this
     * object's fields rather than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the content of whichever single alternative is set. For example, with only _SubstRRUSF
     * non-null the first test fails on _NoSubstitute, the second passes, and a substRRUSF element
     * is written; with _Reserve1 and _Reserve2 both set, no branch matches and nothing is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_NoSubstitute!= null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
            // A value that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is delegated here; its URIs and attributes go out through serializeURIs and
            // serializeAttributes.
            if ((_NoSubstitute instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
            } else {
                // A non-Element value has no tag of its own, so this writes the wrapper element in
                // the empty namespace. The order is fixed: namespace URIs must be declared before
                // endNamespaceDecls, attributes before endAttributes, and body content only after
                // that, then endElement closes the wrapper.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // Same pattern as the noSubstitute branch, used when substRRUSF is the only field set.
            if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF!= null)) {
                if ((_SubstRRUSF instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                } else {
                    context.startElement("", "substRRUSF");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endElement();
                }
            } else {
                // Same pattern, used when reserve1 is the only field set.
                if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1!= null))&&(_SubstRRUSF == null)) {
                    if ((_Reserve1 instanceof javax.xml.bind.Element)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                    } else {
                        context.startElement("", "reserve1");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                        context.endElement();
                    }
                } else {
                    // Last alternative; if this test also fails, nothing is written.
                    if ((((_NoSubstitute == null)&&(_Reserve2!= null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
                        if ((_Reserve2 instanceof javax.xml.bind.Element)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                        } else {
                            context.startElement("", "reserve2");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards attribute output only for an Element-typed child, because its attributes belong on
     * its own start tag, which the parent's serializer is writing. A non-Element child's
     * attributes were already written inside its wrapper by serializeBody, so they must not be
     * repeated here.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_NoSubstitute!= null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
            if ((_NoSubstitute instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF!= null)) {
                if ((_SubstRRUSF instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1!= null))&&(_SubstRRUSF == null)) {
                    if ((_Reserve1 instanceof javax.xml.bind.Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                    }
                } else {
                    if ((((_NoSubstitute == null)&&(_Reserve2!= null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
                        if ((_Reserve2 instanceof javax.xml.bind.Element)) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only an Element-typed child
     * contributes URIs at this level, under the same exactly-one-field test.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_NoSubstitute!= null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
            if ((_NoSubstitute instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1 == null))&&(_SubstRRUSF!= null)) {
                if ((_SubstRRUSF instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if ((((_NoSubstitute == null)&&(_Reserve2 == null))&&(_Reserve1!= null))&&(_SubstRRUSF == null)) {
                    if ((_Reserve1 instanceof javax.xml.bind.Element)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reserve1), "Reserve1");
                    }
                } else {
                    if ((((_NoSubstitute == null)&&(_Reserve2!= null))&&(_Reserve1 == null))&&(_SubstRRUSF == null)) {
                        if ((_Reserve2 instanceof javax.xml.bind.Element)) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reserve2), "Reserve2");
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MCsiSubstType.class);
    }

    /**
     * The grammar is deserialized only when the static cache is empty; every later call, from any
     * instance, reuses it and only allocates a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over SAX-style events. State 0 expects the start tag of one alternative.
     * States 2, 4, 6 and 8 sit inside a wrapper and hand its content to an AnyTypeImpl. States 3,
     * 5, 7 and 9 wait for the matching end tag. State 1 means the choice is complete, and any
     * further event is given back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Chains to the public constructor first, so the base class is initialised before the
         * start state overrides the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler assigns.
         */
        public java.lang.Object owner() {
            return MCsiSubstTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the parser passing the same String
         * instances as these literals (for example interned names). A name that is equal but a
         * different instance falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // On a recognised start tag in state 0, a dedicated implementation class for
                    // that alternative is spawned to handle the whole element, and 1 is given as
                    // the state to resume in once that child finishes.
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // Pushes the element's attributes so the nested AnyTypeImpl can read them,
                        // then moves to state 2 to take the content. popAttributes in state 3 of
                        // leaveElement balances this push.
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            if (("substRRUSF" == ___local)&&("" == ___uri)) {
                                _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl.class), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("substRRUSF" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                } else {
                                    if (("reserve1" == ___local)&&("" == ___uri)) {
                                        _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.Reserve1Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Reserve1Impl.class), 1, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("reserve1" == ___local)&&("" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            state = 6;
                                            return ;
                                        } else {
                                            if (("reserve2" == ___local)&&("" == ___uri)) {
                                                _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.Reserve2Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Reserve2Impl.class), 1, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("reserve2" == ___local)&&("" == ___uri)) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 8;
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An unrecognised element in state 0 leaves the switch and is handed to
                    // super.enterElement below.
                    break;
                // The choice is already filled, so the event belongs to the enclosing content and
                // is replayed to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Any element inside a noSubstitute wrapper becomes the content of a new
                // AnyTypeImpl, which replaces _NoSubstitute; the handler resumes in state 3 to
                // await the closing tag. Cases 4, 6 and 8 do the same for the other fields,
                // resuming in 5, 7 and 9.
                case  2 :
                    _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for states with no case here (3, 5, 7, 9) and for unmatched names in state
            // 0, leaving the base class to deal with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags follow the same layout as enterElement: states 2, 4, 6 and 8 spawn an
         * AnyTypeImpl even for an empty wrapper, and states 3, 5, 7 and 9 consume the wrapper's
         * own end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag straight after the wrapper's start means empty content. An
                // AnyTypeImpl is still created, so the field is non-null after reading
                // <noSubstitute/>.
                case  2 :
                    _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Matches only the end tag of the wrapper opened in state 2. It pops the
                // attributes pushed then and marks the choice complete by moving to state 1.
                case  3 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    // Any other end tag in state 3 goes to super.leaveElement below, as do those
                    // in states 5, 7 and 9.
                    break;
                case  4 :
                    _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("reserve1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("reserve2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event inside a wrapper (states 2, 4, 6, 8) also starts the AnyTypeImpl
         * child, so attribute-only content still fills the field.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same states and resume targets as
         * enterAttribute, so the two stay paired for every field.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper spawns the AnyTypeImpl child with that text. In states with no
         * case here (0, 3, 5, 7, 9) the switch finds no match and the text is dropped, with no
         * call to a base method.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _NoSubstitute = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        _SubstRRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        _Reserve1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  8 :
                        _Reserve2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, for example by a child that
                // cannot take the value, is passed to handleUnexpectedTextException together with
                // the text that caused it, and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
