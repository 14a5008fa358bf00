/*
 * Binds a choice between a "false" and a "true" child element, both in the empty namespace, to an
 * object that holds one AnyType per branch. To serialize, it writes whichever of _False or _True
 * is set, but only when exactly one of them is non-null. To unmarshal, it uses the inner
 * Unmarshaller, a state machine whose int state records which branch was entered and whether its
 * end tag has been read. Once the choice is complete, further events go back to the parent
 * handler. Class objects for the child implementations are loaded on first use and cached in
 * static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MspColpTypeImpl implements com.siemens.mitc.hlri.binding.MspColpType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the grammar built by the first createRawValidator call; later calls reuse it across
     * all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.mitc.hlri.binding.MspColpType.class;}
    /**
     * Only one of _True and _False is meant to be set: if both are set, or neither is, the three
     * serialize methods write nothing for this type.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public static final java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        this._True = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        this._False = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Example: with _False set and _True null, this branch runs. With both set, neither this
        // test nor the one below passes, so the body stays empty.
        if (((_False!= null)&&(_True == null))) {
            // An Element-typed child writes its own tag, so only its body is requested here. Its
            // URIs and attributes come from serializeURIs and serializeAttributes.
            if (_False instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                // A non-Element value has no tag of its own, so the <false> wrapper is written
                // here. The calls run in a fixed order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                target.startElement("", "false");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
                target.endElement();
            }
        } else {
            // Mirrors the branch above for <true> when only _True is set.
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                } else {
                    target.startElement("", "true");
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                    target.endElement();
                }
            }
        }
    }

    /**
     * Applies the same exactly-one test as serializeBody. Only an Element-typed child adds
     * attributes at this level, because a wrapped non-Element child already receives its
     * attributes inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes, so namespace URIs also come only from an
     * Element-typed child; a wrapped child declares its URIs inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.MspColpType.class;
    }

    /**
     * The schema fragment is deserialized only while the static field is null; each call still
     * returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * ternaries in the Unmarshaller can call this without handling checked exceptions.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches are filled by the ternaries in the Unmarshaller the first time each class is
     * needed, so later events reuse the loaded Class instead of calling Class.forName again.
     */
    static private Class cachedFalseImplClass = null;
    static private Class cachedTrueImplClass = null;
    static private Class cachedAnyTypeImplClass = null;

    // State machine reading either a <false> or a <true> child element.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the main
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; the handlers below store spawned children straight into
         * its _False and _True fields.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, a <false> start tag hands the whole element to a FalseImpl child
                    // handler, and control returns here in state 3 when it finishes. The == test
                    // compares String references, so it matches only when the incoming names are
                    // the same instances as these literals.
                    if (("false" == ___local)&&("" == ___uri)) {
                        _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((cachedFalseImplClass == null)?(cachedFalseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):cachedFalseImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // A <true> start tag is handled the same way with a TrueImpl child, which also
                    // resumes this handler in state 3.
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((cachedTrueImplClass == null)?(cachedTrueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):cachedTrueImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any other start tag in state 0 leaves the switch and is passed to the
                    // superclass handler.
                    break;
                case  1 :
                    // State 1 means we are inside <false> with its attributes pushed. The first
                    // content event starts an AnyTypeImpl child, which consumes the content and
                    // returns control in state 2 to wait for </false>.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // In state 3 the choice is finished, so the event is handed back to the parent
                // handler unchanged.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // State 4 mirrors state 1 for <true>, and the AnyTypeImpl child resumes this
                    // handler in state 5.
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag arriving in state 1 means <false> had no content events; the
                    // AnyTypeImpl child is still spawned, so _False is set to an empty value, not
                    // left null.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // In state 2, </false> pops the attributes pushed in state 1 and moves to
                    // state 3. Skipping the pop would leave the context's attribute stack
                    // unbalanced for the parent.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // Same as state 1: an empty <true> still yields an AnyTypeImpl value in _True.
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // State 5 closes </true>: it pops the attributes pushed in state 4 and ends in
                    // state 3, the same finished state as the false branch.
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags, including a wrong closing name in state 2 or 5, go to the
            // superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 or 4 starts the AnyType content just as an element event
         * would, so attributes on <false> or <true> end up in the AnyType value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The child resumes this handler in state 2, the same as when it is started
                    // from an element or text event.
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            // Attribute events in states 0, 2 and 5 reach the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute follows the same state routing as enterAttribute, so the AnyType
         * child is started no matter which event arrives first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 starts the AnyType content, and text in state 3 is handed back to
         * the parent. Any RuntimeException thrown along the way is passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Unlike state 4, this case breaks instead of returning; because nothing
                        // follows the switch, the effect is the same.
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 2, value));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((cachedAnyTypeImplClass == null)?(cachedAnyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):cachedAnyTypeImplClass, 5, value));
                        return ;
                    // In states 0, 2 and 5 the text is neither stored nor forwarded.
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
