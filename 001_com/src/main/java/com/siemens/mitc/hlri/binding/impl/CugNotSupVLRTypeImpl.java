/*
 * Binds an XML choice between a false and a true element to an object that holds one AnyType value
 * for each branch. Values reach the two fields through the setters or through the inner
 * Unmarshaller. The Unmarshaller is a state machine driven by SAX-style element, attribute and
 * text events, and it stores the child objects it spawns in the enclosing instance. serializeURIs,
 * serializeAttributes and serializeBody each write one phase of the output from the same fields.
 * Classes are looked up by name on first use and cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

public class CugNotSupVLRTypeImpl implements com.siemens.mitc.hlri.binding.CugNotSupVLRType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the value of the true branch. Serialization treats this field and _False as mutually
     * exclusive: output is written only when exactly one of them is non-null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes this class fail
     * to load with the NoClassDefFoundError raised by loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance and built on the first createRawValidator call. Later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cugNotSupVlrTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;

    /**
     * Uses the same cache field as getPrimaryInterface, so whichever method runs first performs
     * the only lookup and the other reads the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cugNotSupVlrTypeClass == null) ? (cugNotSupVlrTypeClass = loadClass("com.siemens.mitc.hlri.binding.CugNotSupVLRType")) : cugNotSupVlrTypeClass;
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
        return new com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen branch as element content. If both fields are set, or both are null,
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The false branch is taken only when _True is null. For example, with both fields set,
        // this test fails and so does the one below, so the method writes nothing.
        if (((_False)!= null)&&(_True == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated here.
            if (_False instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_False), "False");
            } else {
                // Otherwise this method wraps the child in an unqualified false element. The calls
                // must follow the serializer's phase order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "false");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_False), "False");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_False), "False");
                context.endElement();
            }
        } else {
            // Mirror of the false branch, reached only when _False is null and _True is set.
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_True), "True");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Contributes attributes only for an Element child, because that child's tag is the one the
     * parent is writing. A wrapped child already emits its attributes inside the wrapper in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_False)!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_True), "True");
            }
        }
    }

    /**
     * Same branch rules as serializeAttributes, applied to namespace URIs. Non-Element children
     * declare their URIs inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_False)!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_True), "True");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cugNotSupVlrTypeClass == null) ? (cugNotSupVlrTypeClass = loadClass("com.siemens.mitc.hlri.binding.CugNotSupVLRType")) : cugNotSupVlrTypeClass;
    }

    /**
     * Returns a new declaration on every call, all of them built over the one shared
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check and assignment are not synchronized. Concurrent first calls may each
        // deserialize, and the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the fields of the enclosing instance. Used states: 0 is start; 2 and 4 are inside a
     * false or true wrapper; 3 and 5 wait for that wrapper's end tag; 1 is finished, and every
     * event in state 1 is handed back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so unmarshalling can resume
         * partway through the state machine.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields these handlers assign.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.this;
        }

        /**
         * Each match below compares names with ==, so it succeeds only when the URI and local name
         * passed in are the same String objects as the literals. In practice this means interned
         * strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // When the name matches, the first alternative sets action0 to 0 and
                    // short-circuits the ||. For example, local "false" with uri "" gives action0
                    // = 0, and the element is handed to a FalseImpl child with 1 as the state to
                    // continue in.
                    if (((("false" == ___local)&&("" == ___uri))&&(action0 = 0) == 0)||((("false" == ___local)&&("" == ___uri))&&(action0 = 1) == 1)) {
                        switch (action0) {
                            case  0 :
                                _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.falseImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.falseImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.falseImplClass)), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  1 :
                                // Keeps the wrapper's attributes available to nested handlers.
                                // leaveElement pops them when the matching end tag arrives in
                                // state 3 or 5.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                        }
                    } else {
                        if (((("true" == ___local)&&("" == ___uri))&&(action0 = 0) == 0)||((("true" == ___local)&&("" == ___uri))&&(action0 = 1) == 1)) {
                            switch (action0) {
                                case  0 :
                                    _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.trueImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.trueImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.trueImplClass)), 1, ___uri, ___local, ___qname, __atts));
                                    return ;
                                case  1 :
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                            }
                        }
                    }
                    break;
                // Inside the wrapper, the first element event becomes an AnyTypeImpl child, and
                // the handler moves on to state 3 to wait for the wrapper's end tag.
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Both fields are settled by now, so the handler gives the event back to the
                // parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any event these states do not accept, such as an unmatched element in
            // state 0, 3 or 5.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same state layout as enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // A matching false end tag closes the wrapper. Popping here balances the push made
                // when the wrapper opened, and state 1 then returns control to the parent.
                case  3 :
                    if (((("false" == ___local)&&("" == ___uri))&&(action1 = 0) == 0)||((("false" == ___local)&&("" == ___uri))&&(action1 = 1) == 1)) {
                        switch (action1) {
                            case  0 :
                                context.popAttributes();
                                // Only action1 0 has a case, and a name match always leaves
                                // action1 at 0, so every matching end tag ends here.
                                state = 1;
                                return ;
                        }
                    }
                    break;
                case  5 :
                    if (((("true" == ___local)&&("" == ___uri))&&(action1 = 0) == 0)||((("true" == ___local)&&("" == ___uri))&&(action1 = 1) == 1)) {
                        switch (action1) {
                            case  0 :
                                context.popAttributes();
                                state = 1;
                                return ;
                        }
                    }
                    break;
                // An end tag met directly inside an open wrapper still produces an AnyTypeImpl
                // child, so an empty wrapper yields a value rather than null.
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events inside a wrapper are routed like element events: they spawn the
         * AnyTypeImpl child and advance the handler to state 3 or 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper spawns the AnyTypeImpl child. In state 1 the text goes to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 3, value));
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl.anyTypeImplClass)), 5, value));
                        return ;
                    // In states 0, 3 and 5, text is dropped silently instead of reaching the
                    // superclass handler.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
