/*
 * Holds two optional child values, Set1 and Set2, and converts them to and from XML. When writing,
 * the serializer's URI, attribute and body passes each visit both slots in order. A value that
 * implements javax.xml.bind.Element writes its own element. Any other value is wrapped in a Set1
 * or Set2 element in the empty namespace, and that wrapper is written whole during the body pass.
 * When reading, the inner Unmarshaller is a state machine fed element, attribute and text events.
 * It moves from Set1 to Set2 and then hands events back to its parent. Validation builds a grammar
 * once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;

/**
 *             Implementation of type {@link com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType SupportedLCSCapabilitySetsForSGSNType}.
 *         
 */
public class SupportedLCSCapabilitySetsForSGSNTypeImpl implements com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the slot is absent and nothing is written for it. Set2 follows the same rule.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _Set1;
    protected com.siemens.mitc.hlri.binding.AnyType _Set2;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.AnyType getSet1() {
        return _Set1;
    }

    public void setSet1(com.siemens.mitc.hlri.binding.AnyType value) {
        _Set1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSet2() {
        return _Set2;
    }

    public void setSet2(com.siemens.mitc.hlri.binding.AnyType value) {
        _Set2 = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl.Unmarshaller(context);
    }

    /**
     * Set1 is always written before Set2, so the output element order matches the order the
     * Unmarshaller expects when reading.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null slot is skipped entirely, so an empty object serializes to no child content.
        if (_Set1 != null) {
            // An Element value emits its own start and end tags, so only its body is requested
            // here. Its URIs and attributes come from the other two passes.
            if (_Set1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
            } else {
                // The serializer needs this sequence: open the tag, declare namespaces and close
                // the declarations, write attributes and close them, write content, then close the
                // tag. The wrapped value's URIs and attributes are therefore emitted here, inside
                // the wrapper, rather than in serializeURIs or serializeAttributes.
                context.startElement("", "Set1");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
                context.endElement();
            }
        }
        if (_Set2 != null) {
            if (_Set2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
            } else {
                context.startElement("", "Set2");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
                context.endElement();
            }
        }
    }

    /**
     * Only Element values contribute in this pass. Wrapped values get their attributes inside the
     * Set1 or Set2 wrapper written by serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Set1 != null)&&(_Set1 instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
        }
        if ((_Set2 != null)&&(_Set2 instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
        }
    }

    /**
     * Namespace declarations follow the same split as attributes: Element values here, wrapped
     * values inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Set1 != null)&&(_Set1 instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Set1), "Set1");
        }
        if ((_Set2 != null)&&(_Set2 instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Set2), "Set2");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field. Each call returns
     * a fresh REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every assignment to _Set1 and _Set2 below fills the enclosing
     * instance, which owner() reports back to the runtime.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state, not the state set by the one-argument
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SupportedLCSCapabilitySetsForSGSNTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States that only skip an optional slot change state and continue, so the same event
            // is re-examined against the next expectation without being consumed.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this match relies on the incoming local name
                        // and URI being interned, as string literals are.
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            // The child handles the whole Set1 element. Control returns here in
                            // state 3, ready for Set2.
                            _Set1 = ((com.siemens.mitc.hlri.binding.impl.Set1Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Set1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Set1 is optional. Any other element means it is absent, so the same
                        // event is tried against Set2.
                        state = 3;
                        continue outer;
                    case  1 :
                        // State 1 is inside a Set1 wrapper whose attributes were pushed. Its
                        // content is parsed as AnyTypeImpl, and control comes back in state 2 to
                        // await the closing tag.
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            // Same as the Set1 case, but control resumes in state 4, where this
                            // object is complete.
                            _Set2 = ((com.siemens.mitc.hlri.binding.impl.Set2Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Set2Impl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Set2 is absent as well, so the event goes to state 4 and is passed to
                        // the parent.
                        state = 4;
                        continue outer;
                    case  4 :
                        // Both slots are settled, so the element belongs to an enclosing handler,
                        // and control reverts to it with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached for states with no element-start case, namely 2 and 6, and the base class
            // then deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example: the parent's end tag arrives while this object is still in state 0, with no
         * children at all. The loop moves 0 to 3 to 4 and then reverts to the parent, leaving both
         * slots null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue inner;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closes the Set1 wrapper, undoing the pushAttributes from state 0, and
                        // moves on to expect Set2.
                        if (("Set1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 drops to the base class handling below.
                        break;
                    case  3 :
                        state = 4;
                        continue inner;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closes the Set2 wrapper, pops its attributes, and finishes this object
                        // in state 4.
                        if (("Set2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same skip-forward pattern. States 2 and 6 break out to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue inner;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue inner;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break inner;

                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue inner;
                    case  1 :
                        _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue inner;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break inner;

                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same pattern as attributes. In states 1 and 5 it becomes the wrapped
         * AnyTypeImpl content.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                inner:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue inner;
                        case  1 :
                            _Set1 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue inner;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            _Set2 = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, value));
                            return ;
                        default:
                            break inner;

                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the primary interface by name on first use and caches it in primaryInterfaceClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType") ):primaryInterfaceClass);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
