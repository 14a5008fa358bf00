/*
 * Maps the element dSendingOpt to the data type this class extends, adding only the element's own
 * start and end tags around that type's content. serializeBody writes the tag and passes namespace
 * declarations, attributes and body to the superclass in that order. The inner Unmarshaller is a
 * four-state machine. State 0 waits for the start tag, state 1 hands everything inside to the
 * parent type's own unmarshaller, state 2 waits for the matching end tag and state 3 returns
 * control to the enclosing handler. createRawValidator builds a validator from a schema fragment
 * that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DSendingOptImpl
    extends com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl
    implements com.siemens.mitc.hlri.binding.DSendingOpt, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call; it stays null
     * until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the same class as getPrimaryInterface, for static code that has no instance to call
     * that method on.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DSendingOpt.class);
    }

    /**
     * This and the next method give the element's name pair, which is the same pair the
     * unmarshaller matches and serializeBody writes; a change here must be mirrored in both
     * places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "dSendingOpt";
    }

    /**
     * Each call returns a fresh state machine bound to this object, starting in state 0, so one
     * instance is needed per element being read.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must be closed by endNamespaceDecls
     * before attributes, and endAttributes must come before any body content. The super calls are
     * used directly because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "dSendingOpt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own. The type's attributes are
     * written through the super call in serializeBody, so adding output here would emit them
     * twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the type's namespace declarations come
     * from super.serializeURIs in serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DSendingOpt.class);
    }

    /**
     * The grammar is parsed only while the static field is still null, so later calls reuse it.
     * Each call still wraps it in a new REDocumentDeclaration, so every validation run gets its
     * own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every handler writes into the enclosing object returned by owner(). The
     * state field runs 0 to 3 as described for the class, and any event a state does not expect is
     * passed to the superclass handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0, for example 2 to wait
         * only for the closing tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The context uses this to find the object being filled, which is the enclosing instance
         * rather than the handler itself.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this;
        }

        /**
         * Names are compared with == rather than equals, so this relies on the context passing in
         * the same string instances as the literals. A name that is equal but not identical would
         * not match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Only the dSendingOpt start tag is accepted here. Its attributes are pushed so
                // that state 1 can look up setNull and valueHndl, and the later popAttributes in
                // leaveElement depends on this push having happened.
                case  0 :
                    if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is finished, any further start tag belongs to the enclosing
                // content, so the event is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If a setNull or valueHndl attribute is still pending, it is consumed before
                    // the child element is processed. The event is then re-sent to whatever
                    // handler the context now has current, because consuming the attribute in
                    // state 1 spawns the type's handler and makes it current.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every branch below, and the unconditional call after them, spawns the same
                    // type handler with return state 2. So in state 1 any child element, named
                    // here or not, is read by the type. For <dSendingOpt><ntf/></dSendingOpt>, the
                    // start tag moves to state 1 and ntf spawns the type handler. When that
                    // handler finishes, the end tag is matched in state 2.
                    if (("baprcoh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baprcoh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baprcih" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baprcih" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Catches any child name not listed above, so an unknown element is still
                    // given to the type's handler, which can accept or reject it.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states 0 and 2 when the tag does not match, and for any other state
            // value. The superclass decides how to treat the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // The closing tag must match the element that was opened. Popping the attributes
                // here balances the push made in state 0, and state 3 marks the element as
                // complete.
                case  2 :
                    if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After completion, an end tag belongs to the enclosing element, so it is returned
                // to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Reached when the element closes while still in state 1, as with <dSendingOpt/>
                // or an element with only attributes. Pending attributes are consumed first, and
                // the end tag is then forwarded to the handler now current.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no attributes left, the end tag itself spawns the type's handler. The
                    // empty element therefore still passes through the type, and control comes
                    // back in state 2 where the same end tag is matched.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only states 1 and 3 handle attributes here. In state 1, setNull, valueHndl and any
            // other attribute all spawn the type's handler with return state 2, so the type reads
            // every attribute of this element.
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // An attribute event after completion belongs to the parent element's context.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Follows the same pending-attribute order as enterElement: setNull is checked
                // first, then valueHndl, and only then does the event itself spawn the type
                // handler.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while handling the text, for example by a value conversion in
         * a spawned handler, is not thrown to the caller. It is passed to
         * handleUnexpectedTextException, which decides how it is reported.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                // There is no default branch and no super call, so text that arrives in state 0 or
                // 2 is ignored without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text directly inside the element is handled like a child element: pending
                    // attributes are consumed first, then the text is forwarded or used to spawn
                    // the type's handler with return state 2.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl)com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
