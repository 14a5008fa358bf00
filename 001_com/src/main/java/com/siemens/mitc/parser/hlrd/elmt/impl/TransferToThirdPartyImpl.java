/*
 * Binds an XML element that carries the inherited service content followed by an optional integer
 * status element to a Java object, in both directions. serializeBody writes the parent's content
 * and then the status element when one was set. The inner Unmarshaller consumes SAX-style events
 * with an integer state machine: at state 0 it hands events to the parent class's unmarshaller,
 * and from state 1 onward it handles the status element itself. Both setStatus and the parse path
 * set the presence flag that serialization checks.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class TransferToThirdPartyImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Status value; it stays 0 until setStatus or unmarshalling assigns it, so read it together
     * with has_Status.
     */
    protected int _Status;
    /**
     * Presence flag: serializeBody emits the status element only when this is true, which
     * separates an explicit 0 from an absent status.
     */
    protected boolean has_Status;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public int getStatus() {
        return _Status;
    }

    /**
     * Sets the value of property {@link #_Status}.
     * Follow java beans convention
     */
    public void setStatus(int value) {
        _Status = value;
        // Marking presence here means even setStatus(0) produces a status element on output.
        has_Status = true;
    }

    /**
     * Creates a new unmarshaller for this object.
     * 
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values are written
        // into this object.
        return new TransferToThirdPartyImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this object, including the optional status element.
     * 
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content goes first, matching the order the unmarshaller expects: service content,
        // then the optional status.
        super.serializeBody(context);
        if (has_Status) {
            // The serializer takes the element start, then namespace declarations, then
            // attributes, before any text, so these three calls keep that order even though no
            // attributes are written.
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is printed in its lexical form, for example 7 becomes "7"; a conversion
                // failure is passed to Util rather than thrown from here.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this object.
     * 
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Serializes the namespace URIs used by this object.
     * 
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty.class);
    }

    /**
     * Returns a {@link com.sun.msv.verifier.DocumentDeclaration} object
     * that can be used to validate contents of this content tree.
     * 
     * <p>
     * The obtained object is a part of sub-tree of the whole validator
     * object. This method can be used to perform partial validation.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on first use and cached in the static field, so
        // later calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume at a given state instead of the state the public constructor sets
         * up.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the target of this handler's parsed data.
         */
        public java.lang.Object owner() {
            return TransferToThirdPartyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Cookie passed with each spawned child handler, identifying which spawn point a
            // returning child resumes at.
            int ___cookie__ = 1;
            switch (state) {
                // State 4 means the status element has been handled or skipped, so the event falls
                // through to the parent handler.
                case  4 :
                    break;
                case  1 :
                    // State 1 accepts only a status element in the empty namespace; its attributes
                    // are pushed so the matching leaveElement can pop them.
                    if ((___local == ("status")) && (___uri == (""))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other element means status is absent: the state moves to 4 and the
                    // element is handed back to the parent through the revert below.
                    state = 4;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // At state 0 the inherited service content is parsed by the parent class's
                    // handler, created against this same object.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) TransferToThirdPartyImpl.this).new Unmarshaller(context)), ___cookie__, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = 1;
            switch (state) {
                // State 3 closes the status element, popping the attributes pushed on entry and
                // moving to the final state 4.
                case  3 :
                    if ((___local == ("status")) && (___uri == (""))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
                // A closing tag at state 1 means the enclosing element ended with no status, so
                // control returns to the parent.
                case  1 :
                    state = 4;
                    break;
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) TransferToThirdPartyImpl.this).new Unmarshaller(context)), ___cookie__, ___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = 1;
            switch (state) {
                // An attribute event at state 1 also ends the optional status, handing the event
                // back to the parent.
                case  1 :
                    state = 4;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) TransferToThirdPartyImpl.this).new Unmarshaller(context)), ___cookie__, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = 1;
            switch (state) {
                case  1 :
                    state = 4;
                    break;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) TransferToThirdPartyImpl.this).new Unmarshaller(context)), ___cookie__, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text at state 2 is the status value; text at 1 or 4 goes back to the parent, and text in
         * other states is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        break;
                    case  1 :
                        state = 4;
                        break;
                    // After the value is consumed, state 3 waits for the closing status tag.
                    case  2 :
                        eatText1(value);
                        state = 3;
                        return ;
                    case  0 :
                        int ___cookie__ = 1;
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) TransferToThirdPartyImpl.this).new Unmarshaller(context)), ___cookie__, value);
                        return ;
                    default:
                        return ;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 \n" becomes "42" and yields 42.
                TransferToThirdPartyImpl.this._Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so malformed text leaves the
                // previous presence state unchanged.
                TransferToThirdPartyImpl.this.has_Status = true;
            } catch (java.lang.Exception e) {
                // Parse failures such as non-numeric text are reported through the base handler's
                // conversion error path.
                handleParseConversionException(e);
            }
        }

    }

}
