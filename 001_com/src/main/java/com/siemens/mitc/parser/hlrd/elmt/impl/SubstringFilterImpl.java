/*
 * Holds a substring filter with a name attribute, an optional initial string, a list of any
 * strings and an optional final string, and converts it to and from XML. Writing is split across
 * serializeURIs, serializeAttributes and serializeBody. Each of these walks the fields on its own,
 * and serializeBody emits initial, then every any entry, then final. Reading goes through the
 * inner Unmarshaller, a state machine driven by element, attribute and text events that stores
 * values straight into the enclosing object's fields. The any list is shared between both
 * directions: it is created lazily, appended to while reading and read back while writing.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class SubstringFilterImpl implements com.siemens.mitc.parser.hlrd.elmt.SubstringFilter, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getAny is first called; the serialize methods treat null as an empty list
     * and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected java.lang.String _Final;
    protected java.lang.String _Initial;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.SubstringFilter.class);
    }

    /**
     * Creates the backing list on first use, so getAny and the unmarshaller's eatText4 always get
     * a non-null list, and repeated calls return the same object.
     */
    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the same list object held in _Any, so entries a caller adds here are exactly what
     * serializeBody later writes as "any" elements.
     */
    public java.util.List getAny() {
        return this._getAny();
    }

    public java.lang.String getFinal() {
        return _Final;
    }

    public void setFinal(java.lang.String value) {
        _Final = value;
    }

    public java.lang.String getInitial() {
        return _Initial;
    }

    public void setInitial(java.lang.String value) {
        _Initial = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Each call returns a fresh Unmarshaller whose owner is this object, so the values it parses
     * land in this instance's fields.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.SubstringFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        // Snapshots the size once. A null list gives 0 and skips the loop without allocating the
        // list.
        int len_2 = (((this._Any) == null)?0 : (this._Any.size()));
        // Only a non-null initial produces an element, so null means the "initial" element is left
        // out entirely.
        if ((this._Initial)!= null) {
            context.startElement("", "initial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((java.lang.String) this._Initial)), "Initial");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each entry becomes its own "any" element in list order. For example, entries "ab" and
        // "cd" give two elements with text ab and cd. The loop ends when idx_2 reaches len_2.
        while (idx_2 != len_2) {
            context.startElement("", "any");
            int idx_4 = idx_2;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_2;
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx_2 is advanced as the argument is evaluated, before the cast. So a non-String
                // entry, whose ClassCastException goes to handlePrintConversionException, still
                // moves the loop on instead of repeating the same index.
                context.text(((java.lang.String) _Any.get(idx_2++)), "Any");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // final is written after every any entry, the same order the unmarshaller's states accept
        // (initial, any, final).
        if ((this._Final)!= null) {
            context.startElement("", "final");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((java.lang.String) this._Final)), "Final");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (((this._Any) == null)?0 : (this._Any.size()));
        // Unlike initial and final, the name attribute is written with no null check, so it is
        // emitted for every object.
        context.startAttribute("", "name");
        try {
            context.text((((java.lang.String) this._Name)), "Name");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // the "any" entries contribute no attributes; the loop only steps over them
        while (idx_2 != len_2) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (((this._Any) == null)?0 : (this._Any.size()));
        // the "any" entries declare no namespace URIs; the loop only steps over them
        while (idx_2 != len_2) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.SubstringFilter.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static schemaFragment, so
        // later calls from any instance reuse it. Each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that reads the "name" attribute, then an optional "initial",
     * any number of "any" and an optional "final" element.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state by overwriting whatever state the one-argument
         * constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing SubstringFilterImpl, the object the eatText methods write into.
         */
        public java.lang.Object owner() {
            return SubstringFilterImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx = 0;
            java.lang.String attValue = null;
            // The loop lets states 3, 6 and 9 step forward without consuming the event, which is
            // how optional parts are skipped. For example, a "final" start tag seen in state 3
            // goes 3 to 6 (not initial), then 6 to 9 (not any), then matches final and sets state
            // 10.
            do {
                switch (state) {
                    case  0 :
                        // The name may already sit among the attributes held by the context. If
                        // so, it is consumed here instead of through enterAttribute and
                        // handleText, and the machine moves past the attribute states to 3.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        // Without a name attribute in state 0, the loop exits and the start tag is
                        // passed to the base class handler.
                        break;
                    case  3 :
                        if (("initial" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are popped again in leaveElement once the
                            // matching end tag arrives in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("any" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // State 9 is reached after each completed any element, so another "any"
                        // returns to state 7. This is what allows any number of repeats.
                        if (("any" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("final" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // No part of this filter matches, so the start tag is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the name attribute text. It is called from state 0 of every event method and from
         * handleText in state 1.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubstringFilterImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx = 0;
            java.lang.String attValue = null;
            // States 5, 8 and 11 mean the text of initial, any or final has been stored and the
            // end tag is awaited. A matching end tag pops attributes and advances. States 4, 7 and
            // 10 have no case here, so an end tag arriving before any text event falls through to
            // super.leaveElement.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // States 3, 6 and 9 skip forward until state 12, where an end tag that is
                        // not one of this filter's own goes to the parent.
                        state = 6;
                        continue;
                    case  5 :
                        if (("initial" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("any" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("final" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only a "name" attribute in state 0 is accepted. It moves to state 1, where
            // handleText stores the value; leaveAttribute in state 2 then completes it and moves
            // to state 3.
            do {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx = 0;
            java.lang.String attValue = null;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closes the name attribute started in enterAttribute. Any other attribute end
                    // in state 2 goes to the base class handler.
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx = 0;
                java.lang.String attValue = null;
                do {
                    // Each text-awaiting state stores its value and moves one state on: 1 to 2 for
                    // name, 4 to 5 for initial, 7 to 8 for any, 10 to 11 for final.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no name attribute available, the text is dropped and
                            // the state is left unchanged.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text of each "any" element is appended, so repeated elements keep
                            // their document order in the list.
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while stepping the states is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of the "initial" element. A second initial element is not accepted,
         * because the states never return to 3.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubstringFilterImpl.this._Initial = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the "final" element, reached only from state 10 after the optional
         * initial and any parts.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubstringFilterImpl.this._Final = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Uses _getAny so the first any element creates the list, and each later one
                // appends to that same list.
                SubstringFilterImpl.this._getAny().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
