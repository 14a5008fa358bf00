/*
 * Maps a changeover command element to and from Java: it holds either a NEW_MSIN string or a
 * CANCEL_CHANGEOVER child object, and always a TRIGGER string. The inner Unmarshaller is a state
 * machine that receives parse events and fills the enclosing object's fields in document order,
 * first the alternative and then TRIGGER. Serialization writes the same order back in three passes
 * (namespace URIs, attributes, body), and all three apply the same rule about which alternative is
 * present. Static fields cache loaded classes and the validation grammar, and every instance
 * shares them.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

public class SIMCHANGEOVERTypeImpl implements com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Set during unmarshalling to the child object spawned for CANCEL_CHANGEOVER. On output it is
     * written only when _NEWMSIN is null.
     */
    protected com.siemens.mitc.spi.xmlcommand.AnyType _CANCELCHANGEOVER;
    /**
     * Text of the NEW_MSIN element, stored exactly as received. On output it is written only when
     * _CANCELCHANGEOVER is null.
     */
    protected java.lang.String _NEWMSIN;
    protected java.lang.String _TRIGGER;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so the interface is looked
     * up by name at most once while the cache stays filled.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType")):primaryInterfaceClass;
    }

    public com.siemens.mitc.spi.xmlcommand.AnyType getCANCELCHANGEOVER() {
        return _CANCELCHANGEOVER;
    }

    public void setCANCELCHANGEOVER(com.siemens.mitc.spi.xmlcommand.AnyType _CANCELCHANGEOVER) {
        this._CANCELCHANGEOVER = _CANCELCHANGEOVER;
    }

    public java.lang.String getNEWMSIN() {
        return _NEWMSIN;
    }

    public void setNEWMSIN(java.lang.String _NEWMSIN) {
        this._NEWMSIN = _NEWMSIN;
    }

    public java.lang.String getTRIGGER() {
        return _TRIGGER;
    }

    public void setTRIGGER(java.lang.String _TRIGGER) {
        this._TRIGGER = _TRIGGER;
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the alternative first and TRIGGER second, matching the order the Unmarshaller expects
     * to read them in.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // When exactly one of the two fields is set, that one is written. For example, _NEWMSIN
        // "x" with no cancel object gives a NEW_MSIN element holding x, followed by TRIGGER. When
        // both or neither are set, neither element is written.
        if ((this._NEWMSIN!= null)&&(this._CANCELCHANGEOVER == null)) {
            context.startElement("http://smartconn/spi/xmlcommand", "NEW_MSIN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NEWMSIN, "NEWMSIN");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((this._NEWMSIN == null)&&(this._CANCELCHANGEOVER!= null)) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags through
            // childAsBody, so no wrapper is opened here.
            if (this._CANCELCHANGEOVER instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
            } else {
                // The serializer needs this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, then the body. Moving a step would
                // put declarations or attributes where the serializer no longer accepts them.
                context.startElement("http://smartconn/spi/xmlcommand", "CANCEL_CHANGEOVER");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
                context.endElement();
            }
        }
        // TRIGGER is written unconditionally, whatever the state of the other two fields.
        context.startElement("http://smartconn/spi/xmlcommand", "TRIGGER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TRIGGER, "TRIGGER");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        return;
    }

    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same test as serializeBody and forwards the child's attributes only in the case
        // where the child is an Element written without a wrapper. This keeps this pass consistent
        // with the body pass.
        if ((this._NEWMSIN!= null) && (this._CANCELCHANGEOVER!= null)) {
            return;
        }
        if (this._NEWMSIN == null) {
            if (this._CANCELCHANGEOVER!= null) {
                if (this._CANCELCHANGEOVER instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes, but forwards the child's namespace URIs instead of its
        // attributes.
        if ((this._NEWMSIN!= null) && (this._CANCELCHANGEOVER!= null)) {
            return;
        }
        if (this._NEWMSIN == null) {
            if (this._CANCELCHANGEOVER!= null) {
                if (this._CANCELCHANGEOVER instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CANCELCHANGEOVER), "CANCELCHANGEOVER");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType")):primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily and stored in the static field. Each call still
        // returns a new declaration object wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * 名前でクラスを読み込む
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
        // original as its cause. This lets the caching expressions call it inline without
        // declaring a checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * 読み込み済みクラスのキャッシュ
     */
    private static java.lang.Class primaryInterfaceClass = null;
    /**
     * 読み込み済みクラスのキャッシュ
     */
    private static java.lang.Class anyTypeImplClass = null;
    /**
     * 読み込み済みクラスのキャッシュ
     */
    private static java.lang.Class cancelChangeoverImplClass = null;

    /**
     * A non-static inner class, so every field it assigns belongs to the object whose
     * createUnmarshaller built it.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the state machine at a chosen state instead of the one set by the
         * main constructor.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Path through the states: in 0, NEW_MSIN leads to 1. Its text gives 2, and its end
            // tag gives 3. In 3, TRIGGER leads to 4, its text gives 5, and its end tag gives 6. In
            // 6 the element is finished.
            switch (state) {
                case  0 :
                    // These are reference comparisons, so they match only when the local name and
                    // URI arrive as the same string instances as these literals. An equal but
                    // distinct string would fall through.
                    if (("NEW_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Passes the whole CANCEL_CHANGEOVER element to a new child handler and
                        // gives 3 as the state to continue in. TRIGGER is therefore expected next.
                        _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.CANCELCHANGEOVERImpl) spawnChildFromEnterElement((cancelChangeoverImplClass == null)?(cancelChangeoverImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.CANCELCHANGEOVERImpl")):cancelChangeoverImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("TRIGGER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once TRIGGER has closed, any further event belongs to the parent, so it is
                    // handed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    // Fills the field with an AnyTypeImpl child, with 8 as the state to continue
                    // in. The same pattern repeats for every event type that arrives in state 7.
                    _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            // Events that no case consumed go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("NEW_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("TRIGGER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    // Closing CANCEL_CHANGEOVER joins the NEW_MSIN path at state 3, so both
                    // alternatives expect TRIGGER next.
                    if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is stored only in states 1 and 4, and each of those moves to the state that
                // waits for the matching end tag.
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  7 :
                        _CANCELCHANGEOVER = ((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = SIMCHANGEOVERTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    // Text in any other state, such as whitespace between elements, is dropped
                    // without changing state.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through the handler instead of
                // escaping as a raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // No conversion is applied; the raw text becomes _NEWMSIN. The catch sends any
                // failure to the parse-conversion handler, and eatText2 does the same for
                // _TRIGGER.
                _NEWMSIN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TRIGGER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
