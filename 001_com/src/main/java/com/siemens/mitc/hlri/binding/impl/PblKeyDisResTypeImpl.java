/*
 * Holds XML content in one of two shapes and converts it to and from XML through a JAXB-style
 * runtime. One shape is a single entityNm text element; the other is the sequence pblKey, keyType,
 * ntrTime, actTime, deActTime. The six protected fields are shared by three groups of code: the
 * getters and setters, the serialize methods that write the fields out, and the inner
 * Unmarshaller, whose numbered states fill them as SAX events arrive. Serialization picks a shape
 * only from which fields are null, so a caller must fill exactly one shape before writing.
 * createRawValidator builds a grammar once and keeps it in a static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PblKeyDisResTypeImpl implements com.siemens.mitc.hlri.binding.PblKeyDisResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text of the ntrTime element; used only in the sequence shape, where it must be non-null for
     * serializeBody to write that shape.
     */
    protected String _NtrTime;
    protected String _KeyType;
    /**
     * The only field that is non-null in the single-element shape; the sequence shape requires it
     * to be null.
     */
    protected String _EntityNm;
    /**
     * Serialization casts this child to JAXBObject, so any value set here must also implement that
     * interface or a ClassCastException follows.
     */
    protected com.siemens.mitc.hlri.binding.PblKeyType _PblKey;
    protected String _DeActTime;
    protected String _ActTime;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; null until createRawValidator first runs, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PblKeyDisResType.class);
    }

    public String getNtrTime() {
        return _NtrTime;
    }

    public void setNtrTime(String value) {
        _NtrTime = value;
    }

    public String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(String value) {
        _KeyType = value;
    }

    public String getEntityNm() {
        return _EntityNm;
    }

    public void setEntityNm(String value) {
        _EntityNm = value;
    }

    public com.siemens.mitc.hlri.binding.PblKeyType getPblKey() {
        return _PblKey;
    }

    public void setPblKey(com.siemens.mitc.hlri.binding.PblKeyType value) {
        _PblKey = value;
    }

    public String getDeActTime() {
        return _DeActTime;
    }

    public void setDeActTime(String value) {
        _DeActTime = value;
    }

    public String getActTime() {
        return _ActTime;
    }

    public void setActTime(String value) {
        _ActTime = value;
    }

    /**
     * Binds the new state machine to this instance, so parsed values land in this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; this type's own start and end tags are written by the caller
     * through the serializer.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Single-element shape: only _EntityNm is set. For example, entityNm "A" with every other
        // field null writes <entityNm>A</entityNm>.
        if (((_NtrTime == null)&&(_KeyType == null))&&(_EntityNm!= null)&&(_ActTime == null)&&(_DeActTime == null)&&(_PblKey == null)) {
            context.startElement("", "entityNm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown from this method.
                context.text(_EntityNm, "EntityNm");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Sequence shape needs all five sequence fields non-null and _EntityNm null. Any other
            // mix falls through both branches and writes no body content, for example all fields
            // null, or entityNm set together with keyType.
            if ((((_NtrTime!= null)&&(_KeyType!= null))&&(_EntityNm == null))&&(_ActTime!= null)&&(_DeActTime!= null)&&(_PblKey!= null)) {
                // A child that is itself an Element writes its own tags, so only its body is
                // written here. Its attributes and URIs are written through serializeAttributes
                // and serializeURIs.
                if (_PblKey instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                } else {
                    // Otherwise the child is wrapped in a pblKey element. Its URIs must come
                    // before endNamespaceDecls and its attributes before endAttributes, matching
                    // the serializer's call order.
                    context.startElement("", "pblKey");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                    context.endElement();
                }
                // Elements are written in the same order the Unmarshaller accepts them (pblKey,
                // keyType, ntrTime, actTime, deActTime), so the output can be read back.
                context.startElement("", "keyType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_KeyType, "KeyType");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "ntrTime");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NtrTime, "NtrTime");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "actTime");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ActTime, "ActTime");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "deActTime");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DeActTime, "DeActTime");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element-typed pblKey in the sequence shape adds attributes at this level. The
        // inner test implies the outer one, so the inner test decides.
        if ((((((_NtrTime!= null)||(_KeyType!= null))||(_EntityNm == null))||(_ActTime!= null))||(_DeActTime!= null))||(_PblKey!= null)) {
            if ((((((_NtrTime!= null)&&(_KeyType!= null))&&(_EntityNm == null))&&(_ActTime!= null))&&(_DeActTime!= null))&&(_PblKey!= null)) {
                if (_PblKey instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same conditions as serializeAttributes, but for namespace URIs: only an Element-typed
        // pblKey in the sequence shape contributes here.
        if ((((((_NtrTime!= null)||(_KeyType!= null))||(_EntityNm == null))||(_ActTime!= null))||(_DeActTime!= null))||(_PblKey!= null)) {
            if ((((((_NtrTime!= null)&&(_KeyType!= null))&&(_EntityNm == null))&&(_ActTime!= null))&&(_DeActTime!= null))&&(_PblKey!= null)) {
                if (_PblKey instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PblKey), "PblKey");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PblKeyDisResType.class);
    }

    /**
     * Deserializes the schema fragment on the first call only and caches it in the static field.
     * Every call still returns a new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the fields of the enclosing object
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The state is left as the superclass sets it, and
         * enterElement treats state 0 as the point before any child element.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets the runtime resume partway through the content. For example, startState 1 means
         * pblKey is already consumed and keyType is expected next.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, so the runtime can hand it to the parent once state
         * 13 reverts control.
         */
        public java.lang.Object owner() {
            return PblKeyDisResTypeImpl.this;
        }

        /**
         * Start tags drive the sequence 0 → pblKey child → 1 → keyType (2) → 4 → ntrTime (5) → 7 →
         * actTime (8) → 10 → deActTime (11). The alternative path is 0 → entityNm (16). Each text
         * element pushes its attributes on entry, and leaveElement pops them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Names are compared with ==, so a match needs the same String instances as these
                // literals, such as interned names.
                if (("entityNm" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                } else {
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        // A PblKeyImpl child handler parses the whole pblKey element. When it
                        // returns control, this machine continues in state 1, waiting for keyType.
                        _PblKey = ((com.siemens.mitc.hlri.binding.impl.PblKeyImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PblKeyImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    }
                }
            } else {
                if (___state == 4) {
                    if (("ntrTime" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                } else {
                    if (___state == 7) {
                        if (("actTime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                    } else {
                        if (___state == 10) {
                            if (("deActTime" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                        } else {
                            // State 13 means this content is complete. Any further start tag
                            // belongs to the parent, so the event is handed back.
                            if (___state == 13) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (___state == 1) {
                                    if (("keyType" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 2;
                                        return ;
                                    }
                                } else {
                                    if (___state == 14) {
                                        if (("entityNm" == ___local)&&("" == ___uri)) {
                                            // From state 14, an entityNm start tag spawns a
                                            // PblKeyTypeImpl child. On return, state 15 waits for
                                            // the closing pblKey tag.
                                            _PblKey = ((com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any start tag not expected in the current state goes to the superclass, which
            // decides how unexpected content is reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag moves a text state (3, 6, 9, 12, 17) on to the next expected element.
         * Popping the attributes pushed on entry keeps pushAttributes and popAttributes balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                if (("keyType" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            } else {
                if (___state == 6) {
                    if (("ntrTime" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                } else {
                    if (___state == 9) {
                        if (("actTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                    } else {
                        if (___state == 12) {
                            if (("deActTime" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                        } else {
                            if (___state == 13) {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (___state == 15) {
                                    if (("pblKey" == ___local)&&("" == ___uri)) {
                                        context.popAttributes();
                                        // Once pblKey closes, keyType is the next expected
                                        // element.
                                        state = 1;
                                        return ;
                                    }
                                } else {
                                    if (___state == 17) {
                                        if (("entityNm" == ___local)&&("" == ___uri)) {
                                            context.popAttributes();
                                            // In the single-element shape, entityNm is the whole
                                            // content, so its end tag goes straight to the final
                                            // state 13.
                                            state = 13;
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 13 handles attributes here, and it returns them to the parent; every other
         * state leaves them to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 13) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same as enterAttribute: in state 13 the event goes back to the parent, otherwise to the
         * superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 13) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 2, 5, 8, 11 and 16, each reached just after the matching
         * start tag. For example, text "X" in state 2 sets _KeyType to "X" and moves to state 3 to
         * await </keyType>. In any other state except 13, text is dropped without an error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 2) {
                    eatText3(value);
                    state = 3;
                    return ;
                } else {
                    if (___state == 5) {
                        eatText1(value);
                        state = 6;
                        return ;
                    } else {
                        if (___state == 8) {
                            eatText5(value);
                            state = 9;
                        } else {
                            if (___state == 11) {
                                eatText2(value);
                                state = 12;
                                return ;
                            } else {
                                if (___state == 13) {
                                    revertToParentFromText(value);
                                    return ;
                                } else {
                                    if (___state == 16) {
                                        eatText4(value);
                                        state = 17;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _NtrTime in state 5. The string is stored as-is, with no parsing or trimming, so
         * whitespace-only text is kept.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NtrTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _DeActTime in state 11, storing the text unchanged.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeActTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _KeyType in state 2, storing the text unchanged.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _EntityNm in state 16, the only text the single-element shape carries.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntityNm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ActTime in state 8, storing the text unchanged.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
