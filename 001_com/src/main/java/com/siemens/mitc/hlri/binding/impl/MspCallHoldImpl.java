/*
 * Binds the mspCallHold element to an object built on MspCallHoldTypeImpl, adding the element
 * wrapper around that type's content. serializeBody writes the element tag and hands its
 * namespaces, attributes and content to the superclass. The inner Unmarshaller reads the element
 * back as a state machine fed one parse event at a time: it opens on the element, passes a true or
 * false child to the superclass's own handler, closes on the matching end tag, then returns later
 * events to its parent handler. createRawValidator builds a grammar for validation and keeps it in
 * a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MspCallHoldImpl
    extends com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl
    implements com.siemens.mitc.hlri.binding.MspCallHold, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call; every later call and every
     * instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MspCallHold.class;
    }

    /**
     * Paired with the local name below, this is the name the Unmarshaller compares against
     * incoming element events.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mspCallHold";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MspCallHoldImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: the element is opened, then namespace declarations are closed before
        // attributes and attributes are closed before content, so each super call writes into the
        // section the serializer currently has open.
        context.startElement("", "mspCallHold");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the type's attributes are
     * written only inside the element that serializeBody opens, through the super call there.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come only from the
     * super call inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MspCallHold.class);
    }

    /**
     * Only the grammar is cached; each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Moves from state 0 through state 1 and state 2 to state 3; state 3 means the element is
     * finished, and events from then on belong to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler can begin
         * partway through the machine instead of at 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so whatever this handler reads is stored on that object.
         */
        public java.lang.Object owner() {
            return MspCallHoldImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 picks the reaction, action1 holds the next state
            int action0 = 0;
            int action1 = 0;
            // Names are compared with ==, so a match needs the parser to pass the same string
            // instances as these literals; equal but separate strings fall to the default action.
            switch (state) {
                case  0 :
                    if ((("mspCallHold" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        // The attributes pushed here are popped in leaveElement once the closing
                        // tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        action1 = 1;
                        break;
                    }
                    action0 = -1;
                    action1 = 3;
                    break;
                case  1 :
                    // A true or false child is not read here; action 1 below hands it to a new
                    // handler of the superclass, and action1 = 2 is the state this handler resumes
                    // in once that handler finishes.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    action0 = -1;
                    action1 = 3;
                    break;
                // After the element has closed, any new start tag belongs to the enclosing
                // content, so control goes back to the parent.
                case  3 :
                    action0 = 2;
                    action1 = 3;
                    break;
                default:
                    action0 = -1;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((MspCallHoldTypeImpl) MspCallHoldImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    state = action1;
                    break;
                case  -1 :
                    // Action -1 covers every event the current state does not expect; the base
                    // class decides how to handle it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Only the end of mspCallHold is accepted in state 2; popping here balances
                    // the push from state 0 and moves the handler to state 3.
                    if ((("mspCallHold" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        context.popAttributes();
                        action1 = 3;
                        break;
                    }
                    action0 = -1;
                    action1 = 3;
                    break;
                case  3 :
                    action0 = 2;
                    action1 = 3;
                    break;
                default:
                    action0 = -1;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    state = action1;
                    break;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Attributes are accepted only in state 3, and only to hand them back to the parent;
            // in other states they go to the base class.
            switch (state) {
                case  3 :
                    action0 = 1;
                    action1 = 3;
                    break;
                default:
                    action0 = -1;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Mirrors enterAttribute: in state 3 the event goes back to the parent.
            switch (state) {
                case  3 :
                    action0 = 1;
                    action1 = 3;
                    break;
                default:
                    action0 = -1;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // A RuntimeException raised while handling text is caught and passed to
            // handleUnexpectedTextException along with the text.
            try {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        action1 = 3;
                        break;
                    default:
                        action0 = -1;
                        action1 = -1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        // The state is set before handing the text back, so the handler is already
                        // in its finished state when the parent takes over.
                        state = action1;
                        revertToParentFromText(value);
                        break;
                    // Unlike the element and attribute events, text that arrives in any state
                    // other than 3 is dropped without calling the base class.
                    case  -1 :
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
