/*
 * Maps an XML choice between a text element "ucsiName" and a "UCSICnd" element onto one object,
 * keeping whichever side is present in one of two fields. Serialization checks which field is
 * non-null and writes only that branch; if both or neither are set, nothing is written. The inner
 * Unmarshaller is a state machine fed by parse callbacks: state 0 picks the branch from the first
 * element name, states 1 and 2 read and close the ucsiName text, states 4 and 5 handle a UCSICnd
 * wrapper whose content a spawned child reads, and state 3 means finished. Validation uses a
 * grammar built on first use and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class NsrUCSICndTypeImpl implements com.siemens.mitc.hlri.binding.NsrUCSICndType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Filled during unmarshalling with either a UCSICndImpl or a UCSICndTypeImpl, depending on how
     * the UCSICnd element was matched.
     */
    protected com.siemens.mitc.hlri.binding.UCSICndType _UCSICnd;
    /**
     * Text content of the ucsiName element, stored without conversion.
     */
    protected java.lang.String _UcsiName;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public com.siemens.mitc.hlri.binding.UCSICndType getUCSICnd() {
        return _UCSICnd;
    }

    public void setUCSICnd(com.siemens.mitc.hlri.binding.UCSICndType value) {
        _UCSICnd = value;
    }

    public java.lang.String getUcsiName() {
        return _UcsiName;
    }

    public void setUcsiName(java.lang.String value) {
        _UcsiName = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new NsrUCSICndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The ucsiName branch is written only when the name is set and the condition is null; a
        // conversion failure is passed to Util.handlePrintConversionException instead of
        // propagating from here.
        if (((_UcsiName!= null)&&(_UCSICnd == null)) && true) {
            context.startElement("", "ucsiName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UcsiName, "UcsiName");
            } catch (java.lang.Exception e_01) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e_01, context);
            }
            context.endElement();
        } else {
            // When the held object is itself a javax.xml.bind.Element, it writes its own tags, so
            // only its body is emitted; otherwise the next branch wraps it in a UCSICnd element.
            if (((_UcsiName == null)&&(_UCSICnd!= null)) && (_UCSICnd instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
            } else {
                if (((_UcsiName == null)&&(_UCSICnd!= null)) && true) {
                    // The steps follow the serializer's order: start tag, namespace URIs, end of
                    // namespace declarations, attributes, end of attributes, body, end tag.
                    context.startElement("", "UCSICnd");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds attributes only for an Element-typed child; a wrapped child's attributes are written
     * inside serializeBody, and ucsiName has none.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_UcsiName!= null)&&(_UCSICnd == null)) && true) {
        } else {
            if (((_UcsiName == null)&&(_UCSICnd!= null)) && (_UCSICnd instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are contributed here only for an Element-typed
     * child.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_UcsiName!= null)&&(_UCSICnd == null)) && true) {
        } else {
            if (((_UcsiName == null)&&(_UCSICnd!= null)) && (_UCSICnd instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSICnd), "UCSICnd");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Loads the interface class on first call and reuses the cached value afterwards.
        return (nsrUCSICndTypeClass == null) ? (nsrUCSICndTypeClass = classForName("com.siemens.mitc.hlri.binding.NsrUCSICndType")) : nsrUCSICndTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared by all instances; each call still returns a
        // new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so the fields this handler fills belong to the outer
            // object.
            return NsrUCSICndTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Element names are compared with ==, so a match depends on the context passing the
            // same String instances as these literals, such as interned names.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes; they are popped when the closing
                            // ucsiName tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            // A UCSICndImpl child takes over the whole UCSICnd element; 3, the
                            // finished state, is passed for when control returns here.
                            _UCSICnd = ((com.siemens.mitc.hlri.binding.impl.UCSICndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSICndImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Inside the wrapper, the first child element decides the content; either
                        // name spawns a UCSICndTypeImpl, and state 5 then waits for the closing
                        // UCSICnd tag.
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            _UCSICnd = ((com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            _UCSICnd = ((com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Elements not matched in the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Reached only after the text was read in state 1, so the closing tag balances
                    // the attributes pushed on entry.
                    case  2 :
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // After completion every event is handed back to the parent, which ends
                        // this object's handling.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closes the wrapper opened in state 4 and pops the attributes pushed
                        // then.
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No state consumes attributes; only the finished state hands them on to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // State 1 stores the ucsiName text and moves to state 2 to expect its
                        // closing tag; text in states other than 1 and 3 is dropped.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from storing the text or from the hand-off to the parent is
                // reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UcsiName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    private static java.lang.Class nsrUCSICndTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
     * getPrimaryInterface needs no checked handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
