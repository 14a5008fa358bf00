/*
 * Holds an element type with an optional setNull attribute string and at most one of two AnyType
 * children, SYN or ASYN, and converts it between objects and XML events. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody on an XMLSerializer. Each of these emits a
 * child only when exactly one of _SYN and _ASYN is non-null, so nothing is written for the
 * children when both are set or both are null. Reading runs through the inner Unmarshaller, whose
 * state field is shared by all its event methods and which stores parsed values straight into the
 * enclosing object's fields. createRawValidator builds a schema grammar once and reuses it for
 * validation.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SyncAsyncTypeImpl implements com.siemens.mitc.hlri.binding.SyncAsyncType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * _ASYN and _SYN are treated as alternatives: every serialize method tests both together.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _ASYN;
    /**
     * Raw text of the setNull attribute, kept as a String with no conversion on read or write.
     */
    protected java.lang.String _SetNull;
    protected com.siemens.mitc.hlri.binding.AnyType _SYN;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SyncAsyncType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getASYN() {
        return _ASYN;
    }

    /**
     * Setting this while _SYN is also non-null makes the serialize methods write neither child, so
     * clear the other field to select this one.
     */
    public void setASYN(com.siemens.mitc.hlri.binding.AnyType value) {
        _ASYN = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSYN() {
        return _SYN;
    }

    public void setSYN(com.siemens.mitc.hlri.binding.AnyType value) {
        _SYN = value;
    }

    /**
     * Returns a new state machine bound to this instance, so parsed values land in this object's
     * fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SyncAsyncTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: _SYN set and _ASYN null takes the first branch, and _ASYN set and _SYN null takes
     * the second. When both are set or both are null, no child element is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_ASYN == null)&&(_SYN!= null)) {
            // An object that is itself a javax.xml.bind.Element writes its own tags, so only its
            // body is emitted here. Otherwise this method wraps it in an unqualified SYN element.
            if (_SYN instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
            } else {
                // The serializer needs this order: open the element, write child namespace URIs,
                // end the declarations, write attributes, end the attributes, write content, then
                // close.
                context.startElement("", "SYN");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
                context.endElement();
            }
        } else {
            if ((_ASYN!= null)&&(_SYN == null)) {
                if (_ASYN instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                } else {
                    context.startElement("", "ASYN");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // setNull is written first and only when non-null, so a null field leaves the attribute
        // out entirely.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler rather than propagating
                // directly; if the handler returns, endAttribute still closes the attribute.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an element-typed child adds attributes at this level, because the attributes of a
        // wrapped child are written inside its wrapper by serializeBody.
        if ((_ASYN == null)&&(_SYN!= null)) {
            if (_SYN instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
            }
        } else {
            if ((_ASYN!= null)&&(_SYN == null)) {
                if (_ASYN instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: the namespace URIs of an element-typed child are gathered
        // on the enclosing tag, while a wrapped child's URIs are emitted inside its wrapper.
        if ((_ASYN == null)&&(_SYN!= null)) {
            if (_SYN instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SYN), "SYN");
            }
        } else {
            if ((_ASYN!= null)&&(_SYN == null)) {
                if (_ASYN instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASYN), "ASYN");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SyncAsyncType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so every validator gets
     * its own declaration object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: state 0 consumes the optional setNull attribute, state 3 picks the SYN or ASYN child.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Calls the public constructor first so the superclass setup is identical, then overrides
         * only the starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields the event methods fill.
         */
        public java.lang.Object owner() {
            return SyncAsyncTypeImpl.this;
        }

        /**
         * Dispatches on state. A case that changes state and continues re-runs the switch with the
         * same event. States not listed here fall through to the superclass handler, and the loop
         * then ends.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // States 5 and 7 follow a bare SYN or ASYN tag whose attributes were pushed.
                    // The next event starts an AnyTypeImpl child, which hands control back in
                    // state 6 or 8.
                    case  5 :
                        _SYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        _ASYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // A start tag seen before any attribute event means setNull must be read
                    // straight from the attribute set. It is consumed if present, then state 3 is
                    // entered and the loop reprocesses the same tag as a child.
                    case  0 :
                        java.lang.String aggValue = null;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            aggValue = context.eatAttribute(attIdx);
                            eatText1(aggValue);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        // A SYN start tag spawns a SYNImpl handler that receives the tag itself;
                        // when that handler finishes, control returns here in state 4.
                        if (("SYN" == ___local)&&("" == ___uri)) {
                            _SYN = ((com.siemens.mitc.hlri.binding.impl.SYNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SYNImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("SYN" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return;
                            } else {
                                // An ASYN start tag is handled the same way with an ASYNImpl
                                // child, also returning in state 4, so only one of the two
                                // children is parsed.
                                if (("ASYN" == ___local)&&("" == ___uri)) {
                                    _ASYN = ((com.siemens.mitc.hlri.binding.impl.ASYNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ASYNImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("ASYN" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return;
                                    }
                                }
                            }
                        }
                        // Any other tag in state 3 reaches the superclass handler.
                        break;
                    // State 4 means the child is complete, so any further tag belongs to the
                    // parent and is handed back.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag can arrive first, for example on an empty element, so state 0 repeats the
         * direct setNull check before moving to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        _SYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    // Closes the wrapper around an AnyTypeImpl SYN child. Popping here matches the
                    // push in enterElement and keeps the context's attribute stack balanced, and
                    // state 4 marks the child as done.
                    case  6 :
                        if (("SYN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        _ASYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        // Closes the ASYN wrapper in the same way, popping the attributes pushed
                        // before state 7.
                        if (("ASYN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        java.lang.String aggValue = null;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            aggValue = context.eatAttribute(attIdx);
                            eatText1(aggValue);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // After the child, the end tag of this element is passed back to the parent
                    // handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events drive the setNull path through states 1 and 2: state 0 sees the
         * attribute name, state 1 takes its text, and state 2 waits for its end.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        _SYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _ASYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            // Any other attribute means setNull is absent, so state 3 is entered
                            // and the event is retried. State 3 has no case here, so the event
                            // falls to the superclass.
                            state = 3;
                        }
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        _SYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _ASYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // The end of the setNull attribute moves the machine to state 3, ready for the
                    // child element.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Reached when an attribute end arrives in the initial state. The direct
                    // attribute lookup still applies, and the event is then retried from state 3.
                    case  0 :
                        java.lang.String aggValue = null;
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            aggValue = context.eatAttribute(attIdx);
                            eatText1(aggValue);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states not listed is dropped, because the loop breaks without calling the
         * superclass. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            _SYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 6, value));
                            return;
                        case  7 :
                            _ASYN = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return;
                        case  0 :
                            java.lang.String aggValue = null;
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                aggValue = context.eatAttribute(attIdx);
                                eatText1(aggValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // This text is the value of the setNull attribute entered in state 1.
                        // Moving to state 2 makes leaveAttribute expect the matching attribute
                        // end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Text after the child is complete belongs to the parent, so it is handed
                        // back.
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Every setNull value, whether from attribute events or a direct lookup, is stored through
         * this method without conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
