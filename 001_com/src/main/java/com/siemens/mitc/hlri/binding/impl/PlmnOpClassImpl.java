/*
 * Binds the XML element plmnOpClass, in no namespace, to an object whose content comes entirely
 * from PlmnOpClassTypeImpl. Serializing writes the start tag and then calls the superclass for
 * namespaces, attributes and body, in that order, before closing the tag. Parsing runs through the
 * inner Unmarshaller, a state machine that opens the element and hands its contents to the
 * superclass's unmarshaller. It then returns control to the parent handler after the closing tag.
 * Validation uses a schema fragment that is parsed once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Adds only the element wrapper: the element name, the wrapping state machine and the validator,
 * while all field data lives in PlmnOpClassTypeImpl.
 */
public class PlmnOpClassImpl
        extends PlmnOpClassTypeImpl
        implements com.siemens.mitc.hlri.binding.PlmnOpClass, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Public static reference that ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator, so the schema is parsed at
     * most once while the field stays non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.PlmnOpClass.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: empty namespace
     * plus plmnOpClass, the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "plmnOpClass";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so parsed content is stored
     * into this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PlmnOpClassImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must end before attributes start, and
     * attributes must end before child content, or the serializer would get events out of
     * sequence.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "plmnOpClass");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that callers of this method get nothing, because serializeBody already writes
     * the attributes inside this element's own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    /**
     * Left empty for the same reason: namespace declarations are written from serializeBody
     * through the superclass version.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.PlmnOpClass.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached schema
     * fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is only deserialized on the first call, and later calls reuse the cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
                      "")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives the parse: 0 waits for the start tag, 1 is inside the element before
     * its content is handed off, 2 is after the content handler returns, and 3 is after the
     * closing tag, when control goes back to the parent.
     */
    public class Unmarshaller
            extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the state set up by the base handler, which the switch below expects to be 0
         * for the start tag.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the delegating constructor, so a caller can resume parsing partway
         * through the element instead of at its start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points to the enclosing instance, so values read by this handler end up in the
         * PlmnOpClassImpl that created it.
         */
        public Object owner() {
            return PlmnOpClassImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (state) {
                // Names are compared with ==, so a match needs the context to pass the same
                // interned String instances as these literals.
                case  0 :
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so that the checks in state 1 can find setNull
                        // and valueHndl. leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a setNull or valueHndl attribute is still pending, it is consumed first
                    // and the same event is sent again to whatever handler is now current.
                    // Attribute handling therefore always runs before any child element is
                    // processed.
                    if ((___attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "valueHndl"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each known child name spawns the superclass unmarshaller with return state
                    // 2. The final fallback below does the same for any other element, so each
                    // child reaches that handler.
                    if (("brdcast" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("brdcast" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("omhplmn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("omvplmn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("omhplmn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("omvplmn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("anonym" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("anonym" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tmsubs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tmsubs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                // After the closing tag, any further event belongs to the parent, so control and
                // the event are handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case above returned, for example state 0 with a different
            // element name.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (state) {
                // An element that closes right after opening, with no children, still runs the
                // pending-attribute checks and the superclass handler, so empty content is
                // processed the same way.
                case  1 :
                    if ((___attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "valueHndl"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Returning from the content handler leaves the handler in state 2, and only
                    // the matching end tag moves it on. Popping here balances the push done in
                    // state 0.
                    if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached when no state above handled the end tag, such as a mismatched name in state
            // 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // The two known attribute names and any other attribute all start the
                    // superclass unmarshaller with return state 2, so the attribute is read by the
                    // type's handler.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same pending-attribute check as the other events, so a closing attribute event
         * in state 1 cannot skip setNull or valueHndl.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (state) {
                case  1 :
                    if ((___attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___attIdx = context.getAttribute("", "valueHndl"))>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the content handler after any pending attributes, and text in
         * state 3 goes to the parent. Text in any other state is ignored silently, because this
         * method has no fallback call to the superclass.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        int ___attIdx;
                        if ((___attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "valueHndl"))>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((PlmnOpClassTypeImpl) PlmnOpClassImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled is passed on together with the
                // text value instead of being thrown onward.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
