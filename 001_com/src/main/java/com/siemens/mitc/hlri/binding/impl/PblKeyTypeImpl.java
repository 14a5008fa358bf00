/*
 * Maps a public-key record with four properties (entity name, entity role, key name and key value)
 * to and from XML, and validates it against a schema fragment. Reading is driven by the inner
 * Unmarshaller, a state machine that walks entityNm, entityRole, keyNm and pblKeyVal in that order
 * and fills the outer object's fields. Writing goes through serializeBody, serializeAttributes and
 * serializeURIs, which emit the same four elements in the same order. The role and key-value
 * children are either written directly or wrapped in an element here, depending on whether they
 * implement javax.xml.bind.Element.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PblKeyTypeImpl implements com.siemens.mitc.hlri.binding.PblKeyType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds either an object that implements javax.xml.bind.Element and writes its own element, or
     * a plain type object that serializeBody wraps in an entityRole element. The serialize methods
     * branch on which kind it is.
     */
    protected com.siemens.mitc.hlri.binding.EntityRoleType _EntityRole;
    protected String _EntityNm;
    protected String _KeyNm;
    /**
     * Treated like _EntityRole. An Element instance writes its own tag; anything else is wrapped
     * in a pblKeyVal element by serializeBody.
     */
    protected com.siemens.mitc.hlri.binding.PblKeyValType _PblKeyVal;
    /**
     * Exposes the JAXBVersion class so callers can reach the version marker of this binding
     * package through any generated type.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call. It stays
     * null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but through a static, private path.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return  com.siemens.mitc.hlri.binding.PblKeyType.class;
    }

    public com.siemens.mitc.hlri.binding.EntityRoleType getEntityRole() {
        return this._EntityRole;
    }

    /**
     * Sets the value of property EntityRole.
     * 
     * @param value
     *     allowed value is <code>{@link com.siemens.mitc.hlri.binding.EntityRoleType}</code>
     *     
     * @see #getEntityRole
     */
    public void setEntityRole(com.siemens.mitc.hlri.binding.EntityRoleType value) {
        this._EntityRole = value;
    }

    public String getEntityNm() {
        return this._EntityNm;
    }

    /**
     * Sets the value of property EntityNm.
     * 
     * @param value
     *     allowed value is {@link String}
     *     
     * @see #getEntityNm
     */
    public void setEntityNm(String value) {
        this._EntityNm = value;
    }

    public String getKeyNm() {
        return this._KeyNm;
    }

    /**
     * Sets the value of property KeyNm.
     * 
     * @param value
     *     allowed value is {@link String}
     *     
     * @see #getKeyNm
     */
    public void setKeyNm(String value) {
        this._KeyNm = value;
    }

    public com.siemens.mitc.hlri.binding.PblKeyValType getPblKeyVal() {
        return this._PblKeyVal;
    }

    /**
     * Sets the value of property PblKeyVal.
     * 
     * @param value
     *     allowed value is <code>{@link com.siemens.mitc.hlri.binding.PblKeyValType}</code>
     *     
     * @see #getPblKeyVal
     */
    public void setPblKeyVal(com.siemens.mitc.hlri.binding.PblKeyValType value) {
        this._PblKeyVal = value;
    }

    /**
     * Each call builds a fresh Unmarshaller that starts in state 0 and writes into this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: entityNm, entityRole, keyNm, pblKeyVal. This is the
     * order in which the Unmarshaller expects them, so reordering these blocks would produce XML
     * that this class cannot read back.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Simple text elements follow a fixed sequence: start the element, close namespace
        // declarations, close attributes, write text, end the element. The serializer needs this
        // order.
        context.startElement("", "entityNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._EntityNm, "EntityNm");
        } catch (Exception e) {
            // A failure converting the text goes to the runtime helper instead of escaping. The
            // element is still closed on the next step.
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested here.
        // Wrapping it again would nest a second tag.
        if ((this._EntityRole instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
        } else {
            // A non-Element child cannot write its own tag. A wrapper is opened here, and the
            // child adds its namespace URIs, attributes and content inside it, each before the
            // matching end marker.
            context.startElement("", "entityRole");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
            context.endElement();
        }
        // Written the same way as entityNm. _KeyNm is passed as text, and any conversion error is
        // handed to the same helper.
        context.startElement("", "keyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._KeyNm, "KeyNm");
        } catch (Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Follows the same Element or wrapper choice as entityRole, here for the key value.
        if ((this._PblKeyVal instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
        } else {
            context.startElement("", "pblKeyVal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
            context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level. Non-Element children write their
     * attributes inside their own wrapper during serializeBody, so they are skipped here to avoid
     * emitting them twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((this._EntityRole instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
        }
        if ((this._PblKeyVal instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are gathered here only for children that write
     * their own element tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((this._EntityRole instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._EntityRole), "EntityRole");
        }
        if ((this._PblKeyVal instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PblKeyVal), "PblKeyVal");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return  com.siemens.mitc.hlri.binding.PblKeyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and then reused. Every later call only wraps
        // the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A SAX-event state machine. The state field records how far reading has advanced through the
     * four child elements. Child objects are created through the spawnChild methods with a state
     * to resume in, and the revertToParent methods hand control back to the enclosing handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // Passes a fixed string to the base handler together with the context. All event
            // dispatch depends on the inherited state field, which starts at 0.
            super(context, "-------------");
        }

        /**
         * Lets a caller resume reading partway through the sequence. The state is set after the
         * main constructor has run, so it overrides the starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling runtime the PblKeyTypeImpl being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return PblKeyTypeImpl.this;
        }

        /**
         * Happy path for a start tag: state 0 takes entityNm (goes to 1), state 3 hands entityRole
         * to a child (resumes in 6), state 6 takes keyNm (goes to 7), and state 9 hands pblKeyVal
         * to a child (resumes in 10). Any tag that matches no case falls through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  3 :
                    // Names are compared with ==, which tests String identity. A match needs the
                    // parser to pass the same String instances as these literals, not merely equal
                    // text.
                    if (("entityRole" == ___local)&&("" == ___uri)) {
                        // The new EntityRoleImpl child takes over the event stream. When it
                        // finishes, this handler resumes in state 6, ready for keyNm.
                        _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.EntityRoleImpl.class), (6), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("entityRole" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (4);
                        return ;
                    }
                    break;
                case  11 :
                    // Inside a pblKeyVal wrapper, an exponent element starts a PblKeyValTypeImpl
                    // child. This handler resumes in state 12 and waits for the closing pblKeyVal.
                    if (("exponent" == ___local)&&("" == ___uri)) {
                        _PblKeyVal = ((com.siemens.mitc.hlri.binding.impl.PblKeyValTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PblKeyValTypeImpl.class), (12), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    // State 10 means all four children have been read, so any further start tag
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes of entityNm are pushed so the context can track them until
                    // leaveElement pops them in state 2.
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = (1);
                        return ;
                    }
                    break;
                case  6 :
                    if (("keyNm" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = (7);
                        return ;
                    }
                    break;
                case  9 :
                    if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                        // The PblKeyValImpl child reads the whole pblKeyVal element. Afterwards
                        // this handler resumes in state 10, the final state.
                        _PblKeyVal = ((com.siemens.mitc.hlri.binding.impl.PblKeyValImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PblKeyValImpl.class), (10), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (11);
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4, if a role attribute is still waiting, it is consumed and the
                    // same event is passed to whichever handler is now current.
                    ___attIdx = context.getAttribute("", "role");
                    if ((___attIdx >= 0)) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // If no role attribute is present, an EntityRoleTypeImpl child is started, and
                    // control returns here in state 5, where the closing entityRole is expected.
                    _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Lets the base handler deal with an element that is not valid in the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed by its matching start and moves to the state
         * for the next child. For example, leaving keyNm in state 8 moves to 9, where pblKeyVal is
         * expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  2 :
                    // State 2 is reached only after entityNm's text was stored, so closing it
                    // moves on to expect entityRole in state 3.
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case  5 :
                    if (("entityRole" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (6);
                        return ;
                    }
                    break;
                case  12 :
                    // Closing the wrapper after the exponent child moves to state 10. From there,
                    // any further event is returned to the parent.
                    if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (10);
                        return ;
                    }
                    break;
                case  10 :
                    // The end tag of this type's own element arrives in state 10 and is passed up,
                    // which completes this object.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("keyNm" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (9);
                        return ;
                    }
                    break;
                case  4 :
                    // This does the same role-attribute check as in enterElement, so the value can
                    // be taken before the element closes.
                    ___attIdx = context.getAttribute("", "role");
                    if ((___attIdx >= 0)) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 4 and 10 handle attributes here. In state 4 an EntityRoleTypeImpl child is
         * started with the role attribute or any other attribute, and the base class handles all
         * other states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    if (("role" == ___local)&&("" == ___uri)) {
                        _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), ___uri, ___local, ___qname));
                        return ;
                    }
                    _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    // Attributes arriving after the last child belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute, but first consumes a pending role attribute as leaveElement
         * does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  4 :
                    ___attIdx = context.getAttribute("", "role");
                    if ((___attIdx >= 0)) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is stored only in state 1 (entity name) and state 7 (key name), and a pending role
         * value is handled in state 4. Text in any other state is ignored here. A RuntimeException
         * during this handling is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        int ___attIdx = context.getAttribute("", "role");
                        if ((___attIdx >= 0)) {
                            context.consumeAttribute(___attIdx);
                            // The consumed role value is forwarded to the current handler's text
                            // method, so the child handles the text.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _EntityRole = ((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl.class), (5), value));
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    // After the entity name is stored, state 2 waits for the closing entityNm tag.
                    case  1 :
                        eatText2(value);
                        state = (2);
                        break;
                    // Same as the state 1 case for the key name, with state 8 waiting for the
                    // closing keyNm tag.
                    case  7 :
                        eatText1(value);
                        state = (8);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the key name text unchanged, with no conversion. Any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyNm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the entity name text unchanged. It uses the same exception routing as eatText1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntityNm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
