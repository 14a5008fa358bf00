/*
 * Maps an XML fragment made of a featureNum text element and an optional featureAddr element onto
 * two fields, and converts it in both directions. Writing goes through serializeBody, which emits
 * featureNum and then featureAddr; serializeURIs and serializeAttributes forward to featureAddr
 * only when it is itself an element. Reading is driven by the inner Unmarshaller, a state machine
 * whose state field every SAX callback switches on, and which writes straight into the enclosing
 * instance's fields. State 4 is the exit state, where each callback hands the event back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class LATEFEATInsTypeImpl implements com.siemens.mitc.hlri.binding.LATEFEATInsType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * May be null, and serializeBody then writes no featureAddr at all; unmarshalling stores the
     * spawned child handler's object here.
     */
    protected com.siemens.mitc.hlri.binding.FeatureAddrType _FeatureAddr;
    /**
     * Filled from the featureNum text in unmarshalling state 1 and written back as that element's
     * text.
     */
    protected java.lang.String _FeatureNum;

    public com.siemens.mitc.hlri.binding.FeatureAddrType getFeatureAddr() {
        return _FeatureAddr;
    }

    public void setFeatureAddr(com.siemens.mitc.hlri.binding.FeatureAddrType value) {
        _FeatureAddr = value;
    }

    public java.lang.String getFeatureNum() {
        return _FeatureNum;
    }

    public void setFeatureNum(java.lang.String value) {
        _FeatureNum = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new LATEFEATInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes featureNum unconditionally, even when _FeatureNum is null, then featureAddr; the
     * element order here must match the order the Unmarshaller expects (featureNum before
     * featureAddr).
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "featureNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the print-conversion handler and does not skip
            // endElement, so the start and end calls stay balanced.
            context.text(((java.lang.String) _FeatureNum), "FeatureNum");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FeatureAddr!= null) {
            // An Element value writes its own tag, so only its body is emitted here; its URIs and
            // attributes were already forwarded by serializeURIs and serializeAttributes on the
            // parent's tag pass.
            if (_FeatureAddr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
            } else {
                // A plain type gets a featureAddr wrapper; URIs must come before endNamespaceDecls
                // and attributes before endAttributes, or the serializer would see them after the
                // tag is closed.
                context.startElement("", "featureAddr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
                context.endElement();
            }
        }
    }

    /**
     * Only the Element case forwards attributes here, because the wrapper case adds them inside
     * its own featureAddr tag in serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_FeatureAddr!= null) {
            if (_FeatureAddr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
            }
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs for the wrapper case are declared inside
     * serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_FeatureAddr!= null) {
            if (_FeatureAddr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FeatureAddr), "FeatureAddr");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LATEFEATInsType.class);
    }

    /**
     * The grammar is built on first use and kept in a static field, so every instance shares one
     * copy; each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.LATEFEATInsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for featureNum, 1 takes its text, 2 waits for its end, 3 decides on
     * featureAddr, 4 returns to the parent, 5 handles a setNull attribute, 6 waits for the end of
     * featureAddr. Example trace: start featureNum gives 1, text "7" gives 2, end featureNum gives
     * 3, start featureAddr spawns a child that resumes at 4.
     */
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first, then overrides state so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that the eatText1 and spawn assignments fill.
         */
        public java.lang.Object owner() {
            return LATEFEATInsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so the parser must pass interned strings for
                        // local name and URI.
                        if (("featureAddr" == ___local)&&("" == ___uri)) {
                            _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featureAddr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // featureAddr is optional: any other element in state 3 moves to 4 and
                        // re-runs the loop, which then hands the event to the parent.
                        state = 4;
                        continue outer;
                    case  0 :
                        // Only a featureNum start in no namespace is accepted in state 0; anything
                        // else drops to the superclass handler.
                        if (("featureNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // When a setNull attribute is present it is consumed and the same event is
                        // replayed to whatever handler is now current.
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Every state without a matching case ends here, leaving the choice to the
                // superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Closing the parent in state 3 means featureAddr was absent, so the machine
                    // moves to 4 and reverts to the parent.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  6 :
                        // End of featureAddr after a child spawned with return state 6;
                        // popAttributes matches the push made on entry.
                        if (("featureAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        // End of featureNum; state 1 has no case here, so an element with no text
                        // event falls through to the superclass.
                        if (("featureNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    // As in leaveElement, an attribute in state 3 ends this object's content and
                    // passes control on.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // A setNull attribute starts a FeatureAddrTypeImpl child that returns to
                        // state 6 when done.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            // A pending setNull attribute wins over the text; otherwise the text
                            // itself starts a FeatureAddrTypeImpl child returning to state 6.
                            if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class), 6, value));
                            return ;
                        case  1 :
                            // Stores the text as featureNum and advances so the closing tag is
                            // accepted in state 2.
                            eatText1(value);
                            state = 2;
                            return ;
                        // States 0, 2 and 6 ignore text, so whitespace between elements does not
                        // disturb the sequence.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure while handling text, including one raised by a spawned
                // child, is reported through this handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is assigned as-is; a conversion failure is routed to
                // handleParseConversionException.
                com.siemens.mitc.hlri.binding.impl.LATEFEATInsTypeImpl.this._FeatureNum = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds a class reference to JAXBVersion; loading this class therefore also needs JAXBVersion
     * on the classpath.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

}
