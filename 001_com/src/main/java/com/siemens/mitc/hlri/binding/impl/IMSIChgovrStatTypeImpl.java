/*
 * Holds one status value chosen from three alternatives (WaitLocUPD, NUsed or ACTIVE) and converts
 * it to and from XML through the JAXB runtime interfaces it implements. The three serialize
 * methods write the single non-null field and write nothing when no field or more than one field
 * is set. The inner Unmarshaller is a state machine fed by SAX-style callbacks. On a matching
 * start tag it spawns a child handler, stores the object that child builds in the matching field,
 * and then hands control back to the parent from state 1. createRawValidator supplies a grammar
 * for validation and keeps it in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class IMSIChgovrStatTypeImpl implements com.siemens.mitc.hlri.binding.IMSIChgovrStatType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Serialization emits a field only when the other two are null, so the three fields act as
     * mutually exclusive alternatives.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _WaitLocUPD;
    protected com.siemens.mitc.hlri.binding.AnyType _NUsed;
    protected com.siemens.mitc.hlri.binding.AnyType _ACTIVE;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call that finds it null, then reused by later calls on
     * any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.IMSIChgovrStatType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getWaitLocUPD() {
        return _WaitLocUPD;
    }

    /**
     * Setters do not clear the other two alternatives, so setting a second one while the first is
     * still non-null makes every serialize method write nothing.
     */
    public void setWaitLocUPD(com.siemens.mitc.hlri.binding.AnyType value) {
        _WaitLocUPD = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNUsed() {
        return _NUsed;
    }

    public void setNUsed(com.siemens.mitc.hlri.binding.AnyType value) {
        _NUsed = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getACTIVE() {
        return _ACTIVE;
    }

    public void setACTIVE(com.siemens.mitc.hlri.binding.AnyType value) {
        _ACTIVE = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the children it parses are stored
     * in this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the alternative whose field is the only non-null one; with all three null, or two or
     * more set, no branch matches and nothing is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_ACTIVE == null)&&(_WaitLocUPD == null))&&(_NUsed!= null)) {
            // An Element child writes its own start and end tags, so only its body is delegated;
            // any other child is wrapped in an unqualified nUsed tag written here.
            if (_NUsed instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
            } else {
                // The serializer needs this order: open the tag, declare namespace URIs, close the
                // declarations, write attributes, close the attributes, then write the body and
                // end the tag.
                context.startElement("", "nUsed");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
                context.endElement();
            }
        } else {
            // Same pattern as the NUsed branch, with the wrapper tag named ACTIVE (upper case,
            // unlike the other two tags).
            if (((_ACTIVE!= null)&&(_WaitLocUPD == null))&&(_NUsed == null)) {
                if (_ACTIVE instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                } else {
                    context.startElement("", "ACTIVE");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                    context.endElement();
                }
            } else {
                // Same pattern again, with the wrapper tag named waitLocUPD.
                if (((_ACTIVE == null)&&(_WaitLocUPD!= null))&&(_NUsed == null)) {
                    if (_WaitLocUPD instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                    } else {
                        context.startElement("", "waitLocUPD");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Forwards attributes only for an Element child, since a non-Element child has its attributes
     * written inside the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_ACTIVE == null)&&(_WaitLocUPD == null))&&(_NUsed!= null)) {
            if (_NUsed instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
            }
        } else {
            if (((_ACTIVE!= null)&&(_WaitLocUPD == null))&&(_NUsed == null)) {
                if (_ACTIVE instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                }
            } else {
                if (((_ACTIVE == null)&&(_WaitLocUPD!= null))&&(_NUsed == null)) {
                    if (_WaitLocUPD instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only an Element child declares its URIs at this level, because
     * a non-Element child's URIs go inside its wrapper tag in serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_ACTIVE == null)&&(_WaitLocUPD == null))&&(_NUsed!= null)) {
            if (_NUsed instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NUsed), "NUsed");
            }
        } else {
            if (((_ACTIVE!= null)&&(_WaitLocUPD == null))&&(_NUsed == null)) {
                if (_ACTIVE instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACTIVE), "ACTIVE");
                }
            } else {
                if (((_ACTIVE == null)&&(_WaitLocUPD!= null))&&(_NUsed == null)) {
                    if (_WaitLocUPD instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WaitLocUPD), "WaitLocUPD");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.IMSIChgovrStatType.class);
    }

    /**
     * Each call returns a new declaration, but the grammar it wraps is deserialized only while
     * schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: each state decides which child handler to spawn
    // or whether to hand control back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context; the superclass receives the
         * context and the given string.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a chosen state. A value that none of the event switches lists
         * sends every event straight to the superclass methods.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object under construction; the spawned children are
         * assigned to its fields.
         */
        public java.lang.Object owner() {
            return IMSIChgovrStatTypeImpl.this;
        }

        /**
         * Works in two passes: the first switch maps the current state and tag to an action
         * number, and the second switch performs that action. In state 0 a nUsed, ACTIVE or
         * waitLocUPD tag spawns the matching typed child. States 2, 4 and 6 spawn an AnyTypeImpl
         * child for any tag. State 1 means the value is complete, so the tag is handed back to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // -1 means no action was chosen; it survives to the second switch only when no state
            // case matched.
            int action0 = -1;
            // "break action0" leaves both loops at once with an action set, while "break loop"
            // exits the do-while and then hits the plain break below, so the loops never actually
            // repeat.
            action0 : while (true) {
                loop : do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which matches only when the incoming
                            // strings are the same instances as these literals, for example
                            // interned names.
                            if ((("nUsed" == ___local)&&("" == ___uri))) {
                                action0 = 0;
                                break action0;
                            }
                            if ((("nUsed" == ___local)&&("" == ___uri))) {
                                action0 = 1;
                                break action0;
                            }
                            if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                                action0 = 2;
                                break action0;
                            }
                            if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                                action0 = 3;
                                break action0;
                            }
                            if ((("waitLocUPD" == ___local)&&("" == ___uri))) {
                                action0 = 4;
                                break action0;
                            }
                            if ((("waitLocUPD" == ___local)&&("" == ___uri))) {
                                action0 = 5;
                                break action0;
                            }
                            // No expected tag in state 0, so action0 stays -1 and the superclass
                            // enterElement deals with the event.
                            break loop;
                        // State 1 is the finished state, so any further start tag belongs to the
                        // parent (action 6 below).
                        case  1 :
                            action0 = 6;
                            break action0;
                        case  2 :
                            action0 = 7;
                            break action0;
                        case  4 :
                            action0 = 8;
                            break action0;
                        case  6 :
                            action0 = 9;
                            break action0;
                    }
                } while (false);
                break;
            }
            switch (action0) {
                case  0 :
                    // The spawned child consumes this nUsed element, and 1 is the state this
                    // handler resumes in once the child returns control, so the next event goes
                    // back to the parent.
                    _NUsed = ((com.siemens.mitc.hlri.binding.impl.NUsedImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NUsedImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                case  2 :
                    _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                case  4 :
                    _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.WaitLocUPDImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WaitLocUPDImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  9 :
                    // Reached from state 6. The AnyTypeImpl child takes the element, and resuming
                    // at 7 makes leaveElement look for the closing nUsed tag.
                    _NUsed = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    // From state 2 the child fills _ACTIVE, and state 3 afterwards waits for the
                    // closing ACTIVE tag.
                    _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    // From state 4 the child fills _WaitLocUPD, and state 5 afterwards waits for
                    // the closing waitLocUPD tag.
                    _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Passes this same start tag to the parent handler, so the element following
                    // this value is not lost.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched states and tags fall through to the superclass default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end-tag counterpart: state 1 reverts to the parent, states 2, 4 and 6 spawn an
         * AnyTypeImpl child, and states 3, 5 and 7 accept only the matching closing tag. Any other
         * state, or a non-matching closing tag, goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 : while (true) {
                loop : do {
                    switch (state) {
                        case  1 :
                            action0 = 0;
                            break action0;
                        case  2 :
                            action0 = 1;
                            break action0;
                        case  3 :
                            // In state 3 only the ACTIVE end tag completes the value; any other
                            // end tag breaks out with action -1.
                            if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                                action0 = 2;
                                break action0;
                            }
                            break loop;
                        case  4 :
                            action0 = 3;
                            break action0;
                        case  5 :
                            if ((("waitLocUPD" == ___local)&&("" == ___uri))) {
                                action0 = 4;
                                break action0;
                            }
                            break loop;
                        case  6 :
                            action0 = 5;
                            break action0;
                        case  7 :
                            if ((("nUsed" == ___local)&&("" == ___uri))) {
                                action0 = 6;
                                break action0;
                            }
                            break loop;
                    }
                } while (false);
                break;
            }
            switch (action0) {
                case  0 :
                    // The value is complete, so the parent receives this end tag as part of its
                    // own content.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag arriving in state 2 means the AnyType content is empty, so a
                    // child is still created to fill _ACTIVE, and it returns to state 3 to consume
                    // this same end tag.
                    _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Undoes the pushAttributes that preceded entering state 2, keeping the
                    // context's attribute stack balanced, then moves to the finished state 1.
                    context.popAttributes();
                    state = 1;
                    return ;
                case  3 :
                    // Same empty-content handling for waitLocUPD: a child is created and control
                    // returns to state 5.
                    _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  5 :
                    // Same empty-content handling for nUsed, returning to state 7.
                    _NUsed = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    // Balances the attribute stack for the nUsed wrapper and marks the value
                    // complete.
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled the same way as tags: in state 1 they belong to the parent, and
         * in states 2, 4 and 6 they start the AnyTypeImpl child for ACTIVE, WaitLocUPD or NUsed.
         * Every other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 : while (true) {
                loop : do {
                    switch (state) {
                        case  1 :
                            action0 = 0;
                            break action0;
                        case  2 :
                            action0 = 1;
                            break action0;
                        case  4 :
                            action0 = 2;
                            break action0;
                        case  6 :
                            action0 = 3;
                            break action0;
                    }
                } while (false);
                break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The child starts from an attribute event and resumes this handler at 3, so
                    // it later expects the closing ACTIVE tag.
                    _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    _NUsed = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            // No case for states 0, 3, 5 or 7, so attributes arriving there reach the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: same states, same targets and the
         * same resume states 3, 5 and 7.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 : while (true) {
                loop : do {
                    switch (state) {
                        case  1 :
                            action0 = 0;
                            break action0;
                        case  2 :
                            action0 = 1;
                            break action0;
                        case  4 :
                            action0 = 2;
                            break action0;
                        case  6 :
                            action0 = 3;
                            break action0;
                    }
                } while (false);
                break;
            }
            switch (action0) {
                case  0 :
                    // The parent gets the attribute end event once this value is complete.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    _NUsed = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state mapping as the attribute events. State 1 passes the text to
         * the parent, and states 2, 4 and 6 start the AnyTypeImpl child for ACTIVE, WaitLocUPD or
         * NUsed using this text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                action0 : while (true) {
                    loop : do {
                        switch (state) {
                            case  1 :
                                action0 = 0;
                                break action0;
                            case  2 :
                                action0 = 1;
                                break action0;
                            case  4 :
                                action0 = 2;
                                break action0;
                            case  6 :
                                action0 = 3;
                                break action0;
                        }
                    } while (false);
                    break;
                }
                switch (action0) {
                    case  0 :
                        // Text after a complete value is the parent's content, so it is handed
                        // back unchanged.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The child is created from this text and resumes this handler at state 3.
                        _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  2 :
                        _WaitLocUPD = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  3 :
                        _NUsed = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text, including one from a spawned
                // child, is passed to this handler together with the text instead of escaping the
                // SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
