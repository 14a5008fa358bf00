/*
 * Holds a request made of an optional setNull attribute and one of four alternative child
 * elements, HRCH, FRCH, DHRCH and DFRCH, and converts it to and from XML through the JAXB runtime
 * classes in the impl.runtime package. The plain getters and setters share the five fields with
 * the serializer methods and with the inner Unmarshaller. The Unmarshaller is a non-static inner
 * class, so it writes parsed values straight into the enclosing object. The XMLSerializer drives
 * writing in three passes: namespace URIs, then attributes, then body. Each pass picks the child
 * by the same test, that exactly one of the four fields is non-null. Reading is a numbered state
 * machine fed by SAX-style events; it starts in state 0 and, in state 6, hands control back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Acts as an ordinary bean for callers, as a JAXB object for the runtime, and as a source of a raw
 * validator built from a cached schema grammar.
 */
public class RadioChanReqTypeImpl implements com.siemens.mitc.hlri.binding.RadioChanReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Raw text of the setNull attribute; null means the attribute is left out on output.
     */
    protected String _SetNull;
    /**
     * The four AnyType fields are alternatives. Output writes a child only when exactly one of
     * them is non-null, so with none or with two or more set, no child element is written at all.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _DHRCH;
    protected com.siemens.mitc.hlri.binding.AnyType _FRCH;
    protected com.siemens.mitc.hlri.binding.AnyType _DFRCH;
    protected com.siemens.mitc.hlri.binding.AnyType _HRCH;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first call to
     * createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.RadioChanReqType.class;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getDHRCH() {
        return _DHRCH;
    }

    public void setDHRCH(com.siemens.mitc.hlri.binding.AnyType value) {
        _DHRCH = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFRCH() {
        return _FRCH;
    }

    public void setFRCH(com.siemens.mitc.hlri.binding.AnyType value) {
        _FRCH = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getDFRCH() {
        return _DFRCH;
    }

    public void setDFRCH(com.siemens.mitc.hlri.binding.AnyType value) {
        _DFRCH = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getHRCH() {
        return _HRCH;
    }

    public void setHRCH(com.siemens.mitc.hlri.binding.AnyType value) {
        _HRCH = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new RadioChanReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child element chosen by the exactly-one rule; nothing here writes the setNull
     * attribute, which belongs to serializeAttributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // First branch: HRCH is the only non-null field. The later branches repeat the same test
        // for FRCH, DHRCH and DFRCH in turn.
        if ((((_HRCH!= null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH == null)) {
            // A child that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested; otherwise this code wraps the child in an element
            // named after the field.
            if (_HRCH instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
            } else {
                // The call order is fixed by the serializer: open the tag, collect namespace URIs,
                // close namespace declarations, write attributes, close attributes, then content,
                // then the end tag. Calling these out of order would mix declarations, attributes
                // and content.
                context.startElement("", "HRCH");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
                context.endElement();
            }
        } else {
            // Reached only when HRCH is not the sole field; writes FRCH when it alone is set.
            if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH!= null))&&(_DFRCH == null)) {
                if (_FRCH instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                } else {
                    context.startElement("", "FRCH");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                    context.endElement();
                }
            } else {
                // Writes DHRCH when it alone is set.
                if ((((_HRCH == null)&&(_DHRCH!= null))&&(_FRCH == null))&&(_DFRCH == null)) {
                    if (_DHRCH instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                    } else {
                        context.startElement("", "DHRCH");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                        context.endElement();
                    }
                } else {
                    // Last alternative, DFRCH. If this test also fails, nothing is written.
                    if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH!= null)) {
                        if (_DFRCH instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                        } else {
                            context.startElement("", "DFRCH");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits attributes of the element currently being written: the setNull attribute, plus any
     * attributes that a self-contained Element child contributes to this level.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With _SetNull = "x", this writes setNull="x"; with null the attribute is left out
        // entirely.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failure while printing the text is passed to Util.handlePrintConversionException
            // instead of escaping directly, so conversion problems are reported with this object
            // as their source.
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are asked for attributes here; a plain AnyType child gets its
        // attributes inside its wrapper tag in serializeBody.
        if ((((_HRCH!= null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH == null)) {
            if (_HRCH instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
            }
        } else {
            if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH!= null))&&(_DFRCH == null)) {
                if (_FRCH instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                }
            } else {
                if ((((_HRCH == null)&&(_DHRCH!= null))&&(_FRCH == null))&&(_DFRCH == null)) {
                    if (_DHRCH instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                    }
                } else {
                    if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH!= null)) {
                        if (_DFRCH instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs needed by the chosen child, using the same exactly-one selection and
     * the same Element-only rule as serializeAttributes.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_HRCH!= null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH == null)) {
            if (_HRCH instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HRCH), "HRCH");
            }
        } else {
            if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH!= null))&&(_DFRCH == null)) {
                if (_FRCH instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FRCH), "FRCH");
                }
            } else {
                if ((((_HRCH == null)&&(_DHRCH!= null))&&(_FRCH == null))&&(_DFRCH == null)) {
                    if (_DHRCH instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DHRCH), "DHRCH");
                    }
                } else {
                    if ((((_HRCH == null)&&(_DHRCH == null))&&(_FRCH == null))&&(_DFRCH!= null)) {
                        if (_DFRCH instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DFRCH), "DFRCH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the runtime map this class back to the RadioChanReqType interface it implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.RadioChanReqType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy fill of the static cache; later calls skip the deserialize step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one RadioChanReqType element. State 0 reads setNull, state 3 waits
     * for one of the four children, and state 6 means the element is complete. States 1 and 2
     * handle a setNull attribute delivered as events, while 4, 5, 7 to 12 collect AnyType content
     * inside a wrapper tag. For example, with setNull="a" and a FRCH child, enterElement(FRCH) in
     * state 0 stores "a" in _SetNull, moves to 3, spawns an FRCHImpl with return state 6, and the
     * outer end tag then reverts to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base handler's initial state, which the switch below treats as 0.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the machine; the state is set after this(context)
         * so that it overrides the initial value.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance and not the
         * handler.
         */
        public java.lang.Object owner() {
            return RadioChanReqTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and loops so that the
         * same event is retried in the new state. Cases that fall out of the switch defer to the
         * base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Index of the setNull attribute in the context's current attribute set; a negative
            // value means it is absent.
            int ___authState = 0;
            WHILE_LOOP : while (true) {
                switch (state) {
                    // Before any child is read, setNull is pulled from the pending attributes.
                    // Whether it is found or not, the state moves to 3 and the loop reprocesses
                    // this same start tag.
                    case  0 :
                        ___authState = context.getAttribute("", "setNull");
                        if (___authState >= 0) {
                            eatText1(context.eatAttribute(___authState));
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  11 :
                        _FRCH = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        // Each match spawns a typed child handler that fills its own content.
                        // Passing 6 means that, once the child finishes, this handler resumes in
                        // the done state, so only one child is accepted.
                        if ((___local == "HRCH")&&(___uri == "")) {
                            _HRCH = ((HRCHImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HRCHImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if ((___local == "HRCH")&&(___uri == "")) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            } else {
                                if ((___local == "FRCH")&&(___uri == "")) {
                                    _FRCH = ((FRCHImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FRCHImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if ((___local == "FRCH")&&(___uri == "")) {
                                        context.pushAttributes(attrs, true);
                                        state = 11;
                                        return ;
                                    } else {
                                        if ((___local == "DHRCH")&&(___uri == "")) {
                                            _DHRCH = ((DHRCHImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DHRCHImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        } else {
                                            if ((___local == "DHRCH")&&(___uri == "")) {
                                                context.pushAttributes(attrs, true);
                                                state = 9;
                                                return ;
                                            } else {
                                                if ((___local == "DFRCH")&&(___uri == "")) {
                                                    _DFRCH = ((DFRCHImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DFRCHImpl.class), 6, ___uri, ___local, ___qname, attrs));
                                                    return ;
                                                } else {
                                                    if ((___local == "DFRCH")&&(___uri == "")) {
                                                        context.pushAttributes(attrs, true);
                                                        state = 7;
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // The element is complete, so any further start tag belongs to the parent and
                    // is handed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  9 :
                        // Content inside a DHRCH wrapper is parsed as an AnyTypeImpl; on return,
                        // state 10 waits for the wrapper's end tag.
                        _DHRCH = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  4 :
                        // Same pattern for HRCH, with state 5 waiting for its end tag.
                        _HRCH = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  7 :
                        // Same pattern for DFRCH, with state 8 waiting for its end tag.
                        _DFRCH = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                // No case claimed the start tag in this state, so the base class decides what to
                // do with it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Stores the setNull text as is, with no conversion. Exceptions are routed to
         * handleParseConversionException so that parse errors go through the runtime's reporting.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close wrappers or finish the element. States 4, 7, 9 and 11 spawn an empty
         * AnyTypeImpl when a wrapper ends before any content arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            WHILE_LOOP : while (true) {
                switch (state) {
                    case  11 :
                        _FRCH = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _HRCH = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Matches the start of a DFRCH wrapper, where the attributes were pushed;
                        // popping them here keeps the context's attribute stack balanced before
                        // moving to the done state.
                        if ((___local == "DFRCH")&&(___uri == "")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Same setNull pickup as in enterElement, so an element that ends with no
                    // child still records its attribute before state 3 is tried.
                    case  0 :
                        ___authState = context.getAttribute("", "setNull");
                        if (___authState >= 0) {
                            eatText1(context.eatAttribute(___authState));
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  12 :
                        // Closes an FRCH wrapper and restores the attribute stack, as for DFRCH
                        // above.
                        if ((___local == "FRCH")&&(___uri == "")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        // Closes a DHRCH wrapper and restores the attribute stack.
                        if ((___local == "DHRCH")&&(___uri == "")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        _DFRCH = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // This end tag belongs to the parent, so control is handed back.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _DHRCH = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes an HRCH wrapper and restores the attribute stack.
                        if ((___local == "HRCH")&&(___uri == "")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // An end tag that is not expected in the current state goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the pending
         * attribute set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP : while (true) {
                switch (state) {
                    case  11 :
                        _FRCH = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _HRCH = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // Sees setNull as an event, so state 1 waits for its text in handleText.
                        if ((___local == "setNull")&&(___uri == "")) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute at the start means setNull is absent; the machine
                        // moves to 3 and retries the event there.
                        state = 3;
                        continue WHILE_LOOP;
                    case  9 :
                        _DHRCH = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _DFRCH = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the event-driven setNull path and forwards wrapper content to AnyTypeImpl
         * children.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            WHILE_LOOP : while (true) {
                switch (state) {
                    case  11 :
                        _FRCH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _HRCH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _DHRCH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // After setNull's text has been taken in state 1, its end event moves the
                    // machine on to wait for a child element.
                    case  2 :
                        if ((___local == "setNull")&&(___uri == "")) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        _DFRCH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        ___authState = context.getAttribute("", "setNull");
                        if (___authState >= 0) {
                            eatText1(context.eatAttribute(___authState));
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state: wrapper content becomes an AnyTypeImpl, and setNull text is
         * stored through eatText1.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                WHILE_LOOP : while (true) {
                    switch (state) {
                        case  11 :
                            _FRCH = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return ;
                        case  4 :
                            _HRCH = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  9 :
                            _DHRCH = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return ;
                        case  0 :
                            int ___authState = 0;
                            ___authState = context.getAttribute("", "setNull");
                            if (___authState >= 0) {
                                eatText1(context.eatAttribute(___authState));
                                state = 3;
                                continue WHILE_LOOP;
                            }
                            state = 3;
                            continue WHILE_LOOP;
                        // Text of an event-delivered setNull attribute; state 2 then expects that
                        // attribute's end event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            _DFRCH = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed, such as 3, falls out of the loop and
                    // is dropped without being stored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
