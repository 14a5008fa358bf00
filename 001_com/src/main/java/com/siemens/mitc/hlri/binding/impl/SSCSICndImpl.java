/*
 * Maps the SSCSICnd XML element onto the content type held by SSCSICndTypeImpl: this subclass adds
 * only the surrounding element tag, while the superclass owns the children, attributes and
 * namespace URIs. serializeBody opens the element, lets the superclass write declarations,
 * attributes and body in that order, then closes it. Reading goes through the inner Unmarshaller:
 * the opening tag moves it from state 0 to 1, each recognised child element hands control to the
 * superclass's own unmarshaller, and the closing tag moves it to 3, after which every event goes
 * back to the parent handler. createRawValidator builds its schema grammar once and caches it in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SSCSICndImpl
    extends com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl
    implements com.siemens.mitc.hlri.binding.SSCSICnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily on the first createRawValidator call and then shared by every instance, so the
     * grammar is deserialized at most once per class load unless two threads race on the null
     * check.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SSCSICnd.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SSCSICnd";
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so one object is not read
     * through two handlers at once.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSCSICndImpl.Unmarshaller(context);
    }

    /**
     * Each phase of the serializer is closed before the next starts: namespace declarations, then
     * attributes, then content, then the end tag. Moving a superclass call outside its window
     * would emit declarations or attributes after the tag had been sealed.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SSCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The explicit super calls reach the type's real serializers, since this class overrides
        // serializeAttributes and serializeURIs with empty bodies.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are written inside the element's own tag by serializeBody;
     * a caller that asks this object for attributes separately gets none, which keeps them from
     * being written twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.SSCSICnd.class;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared while the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX state machine: 0 = before the element, 1 = inside it, 2 = content done, 3 = finished
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part-way through the machine; the one-argument constructor runs
         * first and sets up the base handler, then the state is overwritten.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the SSCSICndImpl instance being filled, not the handler, so the context can attach
         * the finished object to its parent.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SSCSICndImpl.this;
        }

        /**
         * The first switch only chooses an action number from the current state and element name;
         * the second switch carries it out, so adding a child name means touching both.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            outer : switch (state) {
                // State 1 is only entered after the opening tag, so these names are accepted as
                // direct children of SSCSICnd; other names fall to the default branch and the base
                // handler.
                case  1 :
                    if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break outer;
                    }
                    if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                        break outer;
                    }
                    if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                        break outer;
                    }
                    if ((("supServCode" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                        break outer;
                    }
                    if ((("supServCode" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break outer;
                    }
                    if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                        action0 = 7;
                        break outer;
                    }
                    if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                        action0 = 8;
                        break outer;
                    }
                    if ((("ssRepl" == ___local)&&("" == ___uri))) {
                        action0 = 9;
                        break outer;
                    }
                    if ((("ssRepl" == ___local)&&("" == ___uri))) {
                        action0 = 10;
                        break outer;
                    }
                    if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                        action0 = 11;
                        break outer;
                    }
                    if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                        action0 = 12;
                        break outer;
                    }
                    break;
                // Only a start tag named SSCSICnd with an empty namespace URI begins the element;
                // any other start tag in state 0 goes to the base handler.
                case  0 :
                    if ((("SSCSICnd" == ___local)&&("" == ___uri))) {
                        action0 = 13;
                        break outer;
                    }
                    break;
                // Once the element is closed, any further start tag belongs to a sibling or
                // parent, so it is handed back without inspecting the name.
                case  3 :
                    action0 = 0;
                    break outer;
            }
            switch (action0) {
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  12 :
                    // The superclass unmarshaller receives the same start event so it processes
                    // the child itself; the 2 passed along matches the state in which leaveElement
                    // accepts the closing SSCSICnd tag.
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  10 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  6 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  7 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                // The attributes are pushed here and popped when the element closes, so the
                // superclass handler can read the element's attributes while its children are
                // parsed.
                case  13 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  11 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  5 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  9 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  8 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    spawnHandlerFromEnterElement((((SSCSICndTypeImpl) SSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Only the closing SSCSICnd tag in state 2 is handled here; in states 0 and 1 every end
         * tag goes to the base handler, so an element that closes before any child is read ends up
         * there.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            outer : switch (state) {
                case  3 :
                    action1 = 0;
                    break outer;
                case  2 :
                    if ((("SSCSICnd" == ___local)&&("" == ___uri))) {
                        action1 = 3;
                        break outer;
                    }
                    break;
            }
            switch (action1) {
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                // Pops exactly the attribute set pushed for this element, so each push in
                // enterElement is balanced once the element is finished.
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        /**
         * Attributes are not read by this handler; apart from state 3, where control returns to
         * the parent, they are passed to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0, 1 and 2 is dropped without error, because none of those states has a
         * case here; only state 3 forwards it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the parent handles the text is passed, with the
                // text, to the base handler's handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
