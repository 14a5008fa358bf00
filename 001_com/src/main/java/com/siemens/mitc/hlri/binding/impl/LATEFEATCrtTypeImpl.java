/*
 * Binds an XML element to a Java object in both directions. The element holds a required
 * featureNum child with text and an optional featureAddr child. Serialization writes featureNum
 * first and writes featureAddr only when it is set. Unmarshalling runs through the inner
 * Unmarshaller, a state machine driven by enter, leave and text callbacks. It writes straight into
 * the enclosing instance's fields and hands control back to the parent handler once it reaches its
 * done state. Class objects and the validation grammar are cached lazily in static fields shared
 * by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class LATEFEATCrtTypeImpl implements com.siemens.mitc.hlri.binding.LATEFEATCrtType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Optional child; when null, serializeBody and the attribute and URI passes emit nothing for
     * it.
     */
    protected com.siemens.mitc.hlri.binding.FeatureAddrType _FeatureAddr;
    /**
     * Text content of featureNum; serializeBody writes its element even when this is null.
     */
    protected java.lang.String _FeatureNum;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This and the next two fields cache Class objects, filled through loadClass on first use.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class featureAddrImplClass;
    static java.lang.Class featureAddrTypeImplClass;

    /**
     * Lazily loads and caches the interface class, the same way getPrimaryInterface does.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LATEFEATCrtType");
        }
        return primaryInterfaceClass;
    }

    public com.siemens.mitc.hlri.binding.FeatureAddrType getFeatureAddr() {
        return this._FeatureAddr;
    }

    public void setFeatureAddr(com.siemens.mitc.hlri.binding.FeatureAddrType value) {
        this._FeatureAddr = value;
    }

    public java.lang.String getFeatureNum() {
        return this._FeatureNum;
    }

    public void setFeatureNum(java.lang.String value) {
        this._FeatureNum = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new LATEFEATCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Order matters: featureNum is written before featureAddr, which matches the order the
     * Unmarshaller accepts (state 0, then state 3).
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "featureNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // rather than straight to the caller.
            context.text(this._FeatureNum, "FeatureNum");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._FeatureAddr != null) {
            // An Element child writes its own start and end tags, so childAsBody alone is enough
            // here. Its URIs and attributes are emitted by this object's serializeURIs and
            // serializeAttributes instead.
            if (this._FeatureAddr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
            } else {
                // A non-Element child is only a type, so the featureAddr wrapper is written here.
                // URIs must come before endNamespaceDecls and attributes before endAttributes.
                context.startElement("", "featureAddr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child contributes at this level; a wrapped child's attributes are
        // written inside serializeBody.
        if ((this._FeatureAddr!= null)&&(this._FeatureAddr instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: wrapped children declare their URIs inside their own
        // featureAddr element.
        if ((this._FeatureAddr!= null)&&(this._FeatureAddr instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._FeatureAddr), "FeatureAddr");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (LATEFEATCrtTypeImpl.primaryInterfaceClass == null) {
            LATEFEATCrtTypeImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LATEFEATCrtType");
        }
        return LATEFEATCrtTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * caches can be filled inside expressions.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before featureNum, 1-2 inside featureNum, 3 before the optional featureAddr,
    // 4 done, 5-6 inside featureAddr.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts at state 0, the base class's initial state.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume partway through, at startState instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing LATEFEATCrtTypeImpl, so the fields set below
         * belong to that instance.
         */
        public java.lang.Object owner() {
            return LATEFEATCrtTypeImpl.this;
        }

        /**
         * The loop plus continue re-dispatches the same event after a state change. For example, a
         * non-featureAddr element in state 3 moves to state 4 and is then passed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared by reference, so this matches only when the
                        // incoming names are the same instances as these literals.
                        if ((("featureNum" == ___local)&&("" == ___uri))) {
                            // Pushed here and popped in leaveElement once featureNum closes in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("featureAddr" == ___local)&&("" == ___uri))) {
                            // A FeatureAddrImpl child handler takes over the whole featureAddr
                            // element; when it finishes, this handler resumes in state 4.
                            LATEFEATCrtTypeImpl.this._FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl) spawnChildFromEnterElement((((featureAddrImplClass == null)?(featureAddrImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl")):featureAddrImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("featureAddr" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // featureAddr is optional, so any other element means this object is
                        // complete and the parent should see the event.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        {
                            // After the pending setNull attribute is consumed, the event is
                            // re-sent to context.getCurrentHandler(), which may no longer be this
                            // handler.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Events no state accepted fall through to the base class's handling of unexpected
                // input.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 follows the featureNum text; its closing tag pops the attributes
                    // pushed on entry and moves on to the optional featureAddr.
                    case  2 :
                        if ((("featureNum" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag in state 3 means featureAddr was absent, so the tag belongs to
                    // an ancestor; move to done and re-dispatch.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // State 6 is entered when the FeatureAddrTypeImpl child hands back. Closing
                    // featureAddr pops the attributes pushed when entering state 5.
                    case  6 :
                        if ((("featureAddr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // A setNull attribute inside featureAddr starts a FeatureAddrTypeImpl
                        // child, which returns control in state 6.
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            LATEFEATCrtTypeImpl.this._FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromEnterAttribute((((featureAddrTypeImplClass == null)?(featureAddrTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl")):featureAddrTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        {
                            // Same consume-and-forward step as in enterElement, applied to an
                            // attribute end.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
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
                while (true) {
                    switch (state) {
                        // Exactly one text event is taken as featureNum; any further text would
                        // arrive in state 2 and fall to the default branch.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            {
                                int idx = context.getAttribute("", "setNull");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside featureAddr without a setNull attribute still spawns
                                // the FeatureAddrTypeImpl child, which receives this text and
                                // resumes this handler in state 6.
                                LATEFEATCrtTypeImpl.this._FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromText((((featureAddrTypeImplClass == null)?(featureAddrTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl")):featureAddrTypeImplClass)), 6, value));
                                return ;
                            }
                        default:
                            // Text in states with no case, such as 0 or 2, returns without effect.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while handling the text, including those from spawned
                // children, are passed on with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as-is; no parsing or trimming is applied to featureNum.
                LATEFEATCrtTypeImpl.this._FeatureNum = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
