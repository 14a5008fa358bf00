/*
 * Binds an XML element with two optional string attributes, setNull and valueHndl, and up to four
 * optional AnyType children written as NORMAL, PREPAID, FLATRATE and hotbill. Marshalling runs
 * through serializeURIs, serializeAttributes and serializeBody, which all read the same six
 * instance fields and visit the children in one fixed order. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events that writes straight into the enclosing
 * instance's fields. The static Class fields are filled on first use and shared by every instance
 * and handler. createRawValidator supplies a validator built from a lazily cached grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

public class GChargCharTypeImpl implements com.siemens.mitc.hlri.binding.GChargCharType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Child element values; each stays null when its element is absent, and null children are
     * skipped entirely when serializing.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _PREPAID;
    protected com.siemens.mitc.hlri.binding.AnyType _NORMAL;
    protected com.siemens.mitc.hlri.binding.AnyType _FLATRATE;
    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute was
     * absent and it is then not written.
     */
    protected java.lang.String _SetNull;
    /**
     * Raw text of the valueHndl attribute; null means absent, though the getter reports a default
     * in that case.
     */
    protected java.lang.String _ValueHndl;
    protected com.siemens.mitc.hlri.binding.AnyType _Hotbill;
    /**
     * Refers to the JAXBVersion class in this package, tying this binding to it at load time.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar for validation, deserialized once by createRawValidator and then reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects filled lazily on first use, either here or through loadClass in the
     * unmarshaller; no locking is used, so concurrent first calls may each do the lookup and store
     * the same value.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class prepaidImplClass;
    static java.lang.Class normalImplClass;
    static java.lang.Class hotbillImplClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class flatrateImplClass;

    /**
     * Returns the interface this class implements, caching it in the shared static field; it gives
     * the same result as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.mitc.hlri.binding.GChargCharType.class);
        }
        return primaryInterfaceClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getPREPAID() {
        return _PREPAID;
    }

    public void setPREPAID(com.siemens.mitc.hlri.binding.AnyType value) {
        _PREPAID = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNORMAL() {
        return _NORMAL;
    }

    public void setNORMAL(com.siemens.mitc.hlri.binding.AnyType value) {
        _NORMAL = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFLATRATE() {
        return _FLATRATE;
    }

    public void setFLATRATE(com.siemens.mitc.hlri.binding.AnyType value) {
        _FLATRATE = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    /**
     * Returns "REPLACE" while no value has been set. Only the getter applies that default:
     * serializeAttributes reads the field itself, so an unset valueHndl is omitted from output
     * rather than written as "REPLACE".
     */
    public java.lang.String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    public void setValueHndl(java.lang.String value) {
        _ValueHndl = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getHotbill() {
        return _Hotbill;
    }

    public void setHotbill(com.siemens.mitc.hlri.binding.AnyType value) {
        _Hotbill = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order NORMAL, PREPAID, FLATRATE, hotbill, which is the
     * order the unmarshaller's states 6, 7, 10 and 11 expect them back in. Reordering these blocks
     * would produce documents this class cannot read.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every child goes through the same two-way choice, and each is cast to JAXBObject, so a
        // child that does not implement it fails here with ClassCastException.
        if (_NORMAL!= null) {
            // A child that is a javax.xml.bind.Element only has its body requested here; its URIs
            // and attributes are forwarded by serializeURIs and serializeAttributes.
            if (_NORMAL instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
            } else {
                context.startElement("", "NORMAL");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
                context.endElement();
            }
        }
        if (_PREPAID!= null) {
            if (_PREPAID instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
            } else {
                context.startElement("", "PREPAID");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
                context.endElement();
            }
        }
        if (_FLATRATE!= null) {
            if (_FLATRATE instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
            } else {
                context.startElement("", "FLATRATE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
                context.endElement();
            }
        }
        if (_Hotbill!= null) {
            if (_Hotbill instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
            } else {
                // The tag is written as lowercase "hotbill", matching the name the unmarshaller
                // accepts in state 11, while "Hotbill" is only the field label passed along with
                // the child.
                context.startElement("", "hotbill");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
                context.endElement();
            }
        }
    }

    /**
     * Emits setNull, then valueHndl, then forwards attribute requests to Element children.
     * Non-Element children are left out because their attributes were written inside their
     * wrappers in serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only non-null fields produce attributes, so an empty string is still written as an empty
        // attribute, while null is omitted.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // If writing the text throws, the error goes to Util.handlePrintConversionException,
            // and the attribute is still closed on the next line so the serializer's start and end
            // calls stay paired.
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attribute forwarding uses the same null and Element tests as serializeBody, keeping the
        // three serialize methods consistent about which children they treat as self-describing.
        if (_NORMAL!= null) {
            if (_NORMAL instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
            }
        }
        if (_PREPAID!= null) {
            if (_PREPAID instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
            }
        }
        if (_FLATRATE!= null) {
            if (_FLATRATE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
            }
        }
        if (_Hotbill!= null) {
            if (_Hotbill instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
            }
        }
    }

    /**
     * Only Element children are asked for namespace URIs here; the wrappers in serializeBody
     * collect URIs for the other children themselves.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NORMAL!= null) {
            if (_NORMAL instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NORMAL), "NORMAL");
            }
        }
        if (_PREPAID!= null) {
            if (_PREPAID instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PREPAID), "PREPAID");
            }
        }
        if (_FLATRATE!= null) {
            if (_FLATRATE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FLATRATE), "FLATRATE");
            }
        }
        if (_Hotbill!= null) {
            if (_Hotbill instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Hotbill), "Hotbill");
            }
        }
    }

    /**
     * Same lazy caching as PRIMARY_INTERFACE_CLASS, sharing its static field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.mitc.hlri.binding.GChargCharType.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment, but each
     * call wraps it in a new REDocumentDeclaration, so callers get separate validator instances
     * over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * inside the unmarshaller's inline conditional expressions without a throws clause or try
     * block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so each handler is tied to the GChargCharTypeImpl that created it
     * and assigns that instance's fields directly. The int state field drives every event method;
     * states 0 and 3 read the attributes, 6, 7, 10 and 11 offer each child in turn, and 14 means
     * this element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is handed to the superclass unchanged; its meaning is defined there.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume mid-element by overwriting whatever state the superclass
         * constructor set.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing instance, not the handler.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.this;
        }

        /**
         * Each event runs through the labelled loop, and continue outer re-dispatches the same
         * event in a new state, so one event can skip several optional parts. For example, a
         * PREPAID start tag arriving in state 0 with no attributes moves 0 to 3, 3 to 6, 6 to 7
         * because it is not NORMAL, then matches in state 7. Names are compared with ==, so the
         * caller must pass interned strings equal to these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Looks for setNull among the current element's attributes; if found,
                    // eatAttribute consumes it and eatText2 stores the text. Either way the
                    // machine moves on to the valueHndl check, since the attribute is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Only a PREPAID tag in no namespace is accepted here. It is handed to a new
                    // PREPAIDImpl child with 10 as the follow-on state, so parsing resumes at the
                    // FLATRATE check.
                    case  7 :
                        if (("PREPAID" == ___local)&&("" == ___uri)) {
                            _PREPAID = ((com.siemens.mitc.hlri.binding.impl.PREPAIDImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.prepaidImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.prepaidImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PREPAIDImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.prepaidImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PREPAID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // No PREPAID element here, so the child stays null and the same event is
                        // retried against FLATRATE.
                        state = 10;
                        continue outer;
                    // Same pattern for FLATRATE, handing over to FLATRATEImpl with follow-on state
                    // 11, the hotbill check.
                    case  10 :
                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
                            _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.FLATRATEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.flatrateImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.flatrateImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FLATRATEImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.flatrateImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    // Same optional-attribute handling as state 0, for valueHndl through eatText1,
                    // then on to the first child element.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // NORMAL is the first child accepted; its follow-on state 7 leads to the
                    // PREPAID check, so a NORMAL that appears after PREPAID is not taken as a
                    // child.
                    case  6 :
                        if (("NORMAL" == ___local)&&("" == ___uri)) {
                            _NORMAL = ((com.siemens.mitc.hlri.binding.impl.NORMALImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.normalImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.normalImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NORMALImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.normalImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NORMAL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // The element name matched here is lowercase "hotbill", the same spelling
                    // serializeBody writes; the follow-on state 14 is the end of this element's
                    // content.
                    case  11 :
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            _Hotbill = ((com.siemens.mitc.hlri.binding.impl.HotbillImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.hotbillImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.hotbillImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HotbillImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.hotbillImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    // States 17, 8, 12 and 15 follow a start tag whose attributes were pushed onto
                    // the context. Whatever event comes next is handed to a new AnyTypeImpl for
                    // the matching field, with 18, 9, 13 or 16 as the state that waits for the
                    // closing tag.
                    case  17 :
                        _NORMAL = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _PREPAID = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All optional parts are behind, so the start tag belongs to the parent's
                    // content and control goes back to the parent.
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        _Hotbill = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when the state has no case here; the superclass handles the
                // unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags in states 6, 7, 10 and 11 mean the remaining optional children are absent,
         * so the loop advances to 14 and returns control to the parent with the same end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _NORMAL = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    // States 18, 16, 13 and 9 wait for the closing tag of a wrapper opened with
                    // pushed attributes. On a match they pop those attributes and continue with
                    // the next child check, for example 18 to 7 after NORMAL.
                    case  18 :
                        if (("NORMAL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        // A different closing tag breaks out of the switch so the superclass
                        // handles it as unexpected.
                        break;
                    case  8 :
                        _PREPAID = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  16 :
                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  12 :
                        _Hotbill = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PREPAID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * When an attribute event arrives, states 0 and 3 check whether it is setNull or
         * valueHndl. Any other attribute makes the machine skip the remaining steps, forwarding it
         * at 14 to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        state = 11;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  0 :
                        // Attribute read as a separate event: state 1 waits for its text in
                        // handleText, which moves to 2, and leaveAttribute then finishes at 3.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    // No child element takes attributes at this level, so the attribute is
                    // returned to the parent.
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute events after a pushed wrapper start the AnyTypeImpl child the same
                    // way enterElement does in these states.
                    case  17 :
                        _NORMAL = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _Hotbill = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _PREPAID = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute. States 2 and 5 close the setNull and valueHndl attributes opened
         * through states 1 and 4, and other states advance toward 14 as in the other event
         * methods.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  11 :
                        state = 14;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _NORMAL = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    // Ends the setNull attribute after handleText stored its value; a differently
                    // named end breaks out to the superclass.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    // Ends the valueHndl attribute; the machine then continues with the child
                    // elements from state 6.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        _Hotbill = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _PREPAID = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 take the attribute text opened by enterAttribute. States 7, 10 and 11
         * skip the absent children so trailing text reaches the parent at 14. Any RuntimeException
         * from the handling is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Stores the setNull text and waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
                            _NORMAL = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 18, value));
                            return ;
                        case  8 :
                            _PREPAID = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 9, value));
                            return ;
                        case  15 :
                            _FLATRATE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 16, value));
                            return ;
                        case  12 :
                            _Hotbill = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass == null)? (com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl.anyTypeImplClass, 13, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Stores the valueHndl text and waits in state 5 for leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                    }
                    // Text arriving in a state with no case here, such as 2, 5, 9, 13, 16 or 18,
                    // leaves the switch without any action and is dropped.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the valueHndl text unchanged; a failure is reported through
         * handleParseConversionException instead of being thrown directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValueHndl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the setNull text unchanged, with the same failure routing as eatText1.
         */
        private void eatText2(final java.lang.String value)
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
