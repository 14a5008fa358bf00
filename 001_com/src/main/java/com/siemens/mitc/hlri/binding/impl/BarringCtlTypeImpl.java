/*
 * Binds an XML type to a Java object and converts it both ways. The type holds an optional setNull
 * attribute and a choice of one child element, SUB or OPR. The getters and setters hold the state.
 * serializeURIs, serializeAttributes and serializeBody write that state through an XMLSerializer,
 * and each writes a child only when exactly one of SUB and OPR is set. The inner Unmarshaller is a
 * state machine driven by events from an UnmarshallingContext: it reads setNull, hands a SUB or
 * OPR element to a spawned child handler, and then returns control to its parent.
 * createRawValidator supplies a validator built from a cached grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

public class BarringCtlTypeImpl implements com.siemens.mitc.hlri.binding.BarringCtlType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Raw text of the setNull attribute, kept as a string with no conversion; when null,
     * serializeAttributes writes no attribute.
     */
    protected java.lang.String _SetNull;
    /**
     * _SUB and _OPR form a choice. The serializers write a child only when exactly one of them is
     * non-null, so setting both, or neither, writes no child at all.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _SUB;
    protected com.siemens.mitc.hlri.binding.AnyType _OPR;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BarringCtlType.class;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSUB() {
        return _SUB;
    }

    public void setSUB(com.siemens.mitc.hlri.binding.AnyType value) {
        _SUB = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOPR() {
        return _OPR;
    }

    public void setOPR(com.siemens.mitc.hlri.binding.AnyType value) {
        _OPR = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call creates a new handler bound to this object and to the given context.
        return new BarringCtlTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // SUB is emitted only when OPR is unset. For example, SUB set with OPR null writes one SUB
        // element, while SUB and OPR both set writes nothing.
        if ((_SUB!= null)&&(_OPR == null)) {
            // An Element child goes straight to childAsBody, with no wrapper tag written here. Its
            // URIs and attributes are emitted through serializeURIs and serializeAttributes
            // instead.
            if (_SUB instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
            } else {
                // For a non-Element child, this method writes the SUB tag around it. The calls
                // keep the serializer's order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "SUB");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
                context.endElement();
            }
        } else {
            // Mirror of the SUB branch for OPR, entered only when SUB is null.
            if ((_SUB == null)&&(_OPR!= null)) {
                if (_OPR instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                } else {
                    context.startElement("", "OPR");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is written only when set. A failure while printing its text is handed to
        // Util.handlePrintConversionException.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element child contributes attributes at this level, which matches the
        // serializeBody branch that writes no wrapper tag for it. A wrapped child's attributes go
        // inside the tag that serializeBody writes.
        if ((_SUB!= null)&&(_OPR == null)) {
            if (_SUB instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
            }
        } else {
            if ((_SUB == null)&&(_OPR!= null)) {
                if (_OPR instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same choice rule as serializeBody: namespace URIs are forwarded from here only
        // for an Element child.
        if ((_SUB!= null)&&(_OPR == null)) {
            if (_SUB instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUB), "SUB");
            }
        } else {
            if ((_SUB == null)&&(_OPR!= null)) {
                if (_OPR instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OPR), "OPR");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        // Reports the bound interface, BarringCtlType, rather than this implementation class.
        return (com.siemens.mitc.hlri.binding.BarringCtlType.class);
    }

    /**
     * The grammar is built once and stored in the static field. Every call still returns a new
     * REDocumentDeclaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Meaning of the states: 0 is the start. 1 is inside setNull, waiting for its text, and 2
     * waits for that attribute to end. 3 expects SUB or OPR. 4 and 7 pass a SUB or OPR element's
     * content to an AnyTypeImpl child. 5 and 8 wait for that element's end tag. 6 means the
     * handler is done, so every event goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the normal constructor and then replaces the starting state, so a caller can begin
         * at a chosen state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BarringCtlTypeImpl, the object this handler fills in.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // after leaving state 0 the same event is dispatched again in the new state
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The setNull attribute may already be queued in the context. It is
                        // consumed here through eatAttribute so that it is read only once. The
                        // state then moves to 3 whether or not the attribute was there.
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same interned strings as these literals. A SUB start spawns a SUBImpl
                        // handler for the element, and this handler resumes in state 6 once that
                        // handler returns.
                        if (("SUB" == ___local)&&("" == ___uri)) {
                            _SUB = ((com.siemens.mitc.hlri.binding.impl.SUBImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUB" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An OPR start spawns an OPRImpl handler in the same way, also resuming in
                        // state 6.
                        if (("OPR" == ___local)&&("" == ___uri)) {
                            _OPR = ((com.siemens.mitc.hlri.binding.impl.OPRImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OPRImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OPR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other element in state 3 is left to the base class.
                        break;
                    case  6 :
                        // In state 6 the choice is complete, so the event belongs to the parent
                        // and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        break;
                    case  4 :
                        // The element's content is read by an AnyTypeImpl child, and this handler
                        // then continues in state 5.
                        _SUB = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        break;
                    case  7 :
                        // Same as state 4 for OPR, continuing in state 8.
                        _OPR = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the setNull text unconverted. Any exception raised here goes to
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A leave event in state 0 first runs the same queued-attribute check as
                        // enterElement and is then re-dispatched in state 3.
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // State 5 ends at the SUB end tag. The attributes pushed when the element
                        // was entered are popped here, which keeps the context's stack balanced,
                        // and the state becomes 6.
                        if (("SUB" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        _SUB = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // State 8 ends at the OPR end tag, with the same pop and the same move to
                        // state 6.
                        if (("OPR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        _OPR = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A setNull attribute event moves the handler to state 1, so handleText
                        // can capture its value. Any other attribute moves to state 3 and the
                        // event is dispatched again there.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        break;
                    case  4 :
                        _SUB = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  7 :
                        _OPR = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closes the setNull attribute opened in enterAttribute, completing the
                        // path through states 0, 1, 2 and 3.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        break;
                    case  4 :
                        _SUB = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  7 :
                        _OPR = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving in state 0 triggers the same check for a queued
                            // setNull attribute before moving to state 3.
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // In state 1 the text is the setNull value. It is stored, and the
                            // handler waits in state 2 for the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text in states 3, 5 and 8, and in any state not listed here, is ignored.
                        case  3 :
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            return ;
                        case  4 :
                            _SUB = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  8 :
                            return ;
                        case  7 :
                            _OPR = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException rather than thrown onward.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
