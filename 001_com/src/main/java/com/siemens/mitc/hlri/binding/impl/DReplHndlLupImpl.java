/*
 * Binds a single XML element, dReplHndlLup, to the content type inherited from
 * DReplHndlLupTypeImpl, adding only the element's own tag around that content. Writing goes
 * through serializeBody, which opens the tag, lets the supertype emit namespaces, attributes and
 * body in that order, then closes it. Reading goes through the inner Unmarshaller, which accepts
 * the opening tag, hands the first recognised child element to the supertype's own Unmarshaller,
 * waits for the closing tag and then passes any later event back to its parent handler. Validation
 * uses a schema fragment kept in a static field and built on the first createRawValidator call.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DReplHndlLupImpl
    extends com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl
    implements com.siemens.mitc.hlri.binding.DReplHndlLup, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Shared by every instance and filled in lazily by createRawValidator, so the fragment is
     * deserialized once and reused for later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Gives the same class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DReplHndlLup.class);
    }

    /**
     * Together with the local name below, these are the namespace and name strings that
     * serializeBody writes and the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "dReplHndlLup";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag must come first, then namespace declarations, then attributes, then
        // content; each end call closes one phase, so moving a step would emit them in the wrong
        // part of the tag.
        context.startElement("", "dReplHndlLup");
        // Calls the supertype directly because this class overrides serializeURIs and
        // serializeAttributes to write nothing, so those declarations appear only on this
        // element's own tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking this object for attributes to put on an enclosing tag gets
     * none; the real attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DReplHndlLup.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            // Runs only while the static cache is null; later calls skip straight to building a
            // new declaration on the cached grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }


    // States: 0 = before the element, 1 = inside it, 2 = child content handled, 3 = element closed
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // Passes a fixed string to the base handler; the starting state is the base class
            // default unless the protected constructor sets one.
            super(context, "----");
        }

        /**
         * Allows the handler to resume at a chosen state, which replaces whatever state the other
         * constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Values read by this handler are attached to the enclosing element object.
            return com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch chooses an action from the current state and the element name; the
            // second performs it, and -1 falls through to the base class handling.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // These are reference comparisons with ==, so they match only when the
                    // incoming names are the same string instances as the literals.
                    if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                        break;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                        break;
                    }
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                        break;
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 7;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // Pushes the element's attributes onto the context so the child handlers can
                    // read them; leaveElement pops them when the closing tag arrives, keeping the
                    // stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    // Creates the supertype's handler on this same object and replays the current
                    // start tag to it; when that handler finishes, control returns here in state
                    // 2.
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  5 :
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  6 :
                    spawnHandlerFromEnterElement((((DReplHndlLupTypeImpl) DReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  7 :
                    // After the element has closed, the event belongs to the parent, so it is
                    // forwarded there instead of being treated as an error.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Only the closing tag of this element is accepted in state 2; in state 1 no
                    // closing tag is accepted here, so an element with none of the three
                    // recognised children goes to the base class handling.
                    if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  0 :
                    // Matches the pushAttributes done when the opening tag was read.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            // Attribute events are handled here only after the element has closed; in every other
            // state they go to the base class.
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 :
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
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
                default:
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                // Text in any state other than 3 is dropped without error, so whitespace around
                // the child elements is ignored.
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                    default:
                        return;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while forwarding text to the parent is reported through the
                // context's unexpected-text handler rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
