/*
 * Holds the three optional children of a PROHIBFTNOResType value (an MSUBAttr, an ftno1 and an
 * ftno2) and converts them to and from XML through the runtime's serializer and unmarshalling
 * context. Serialization writes the non-null children in the fixed order MSUBAttr, ftno1, ftno2.
 * The inner Unmarshaller accepts them in that same order, as a state machine driven by enter/leave
 * element, attribute and text events. When a recognised child begins, the unmarshaller spawns a
 * handler for it, stores the result straight into the enclosing instance's field and names the
 * state to continue in afterwards. An event that no remaining child can accept walks the state to
 * 3 and is handed back to the parent handler, while Class objects and the validator grammar are
 * looked up lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Besides its bean interface it implements the runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can build, write and check an instance through those
 * interfaces alone.
 */
public class PROHIBFTNOResTypeImpl
    implements com.siemens.mitc.hlri.binding.PROHIBFTNOResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set from an Ftno2Impl when the ftno2 tag starts in state 2, or from an Ftno2TypeImpl via a
     * numType/setNull attribute or text in state 4; null means absent, and serializeBody then
     * writes nothing for it.
     */
    protected com.siemens.mitc.hlri.binding.Ftno2Type _Ftno2;
    /**
     * Holds either an MSUBAttrImpl, built from the MSUBAttr tag in state 0, or an
     * MSUBAttrTypeImpl, built from one of the nested tags accepted in state 8; both are stored
     * under the MSUBAttrType interface.
     */
    protected com.siemens.mitc.hlri.binding.MSUBAttrType _MSUBAttr;
    /**
     * Set from an Ftno1Impl when the ftno1 tag starts in state 1, or from an Ftno1TypeImpl via a
     * numType/setNull attribute or text in state 6.
     */
    protected com.siemens.mitc.hlri.binding.Ftno1Type _Ftno1;

    /**
     * Exposes the JAXBVersion class as a public constant; nothing else in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance, filled on the first createRawValidator call that finds it
     * null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Same lazy lookup as getPrimaryInterface: the Class is loaded by name through class$ on first
     * use and kept in the static field for later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType == null?(class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType = class$("com.siemens.mitc.hlri.binding.PROHIBFTNOResType")):class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType);
    }

    public com.siemens.mitc.hlri.binding.Ftno2Type getFtno2() {
        return _Ftno2;
    }

    /**
     * Like the other two setters, stores the reference as given with no check; serializeBody later
     * casts each non-null child to JAXBObject, so a value that is not one fails only when
     * serialization reaches it.
     */
    public void setFtno2(com.siemens.mitc.hlri.binding.Ftno2Type value) {
        _Ftno2 = value;
    }

    public com.siemens.mitc.hlri.binding.MSUBAttrType getMSUBAttr() {
        return _MSUBAttr;
    }

    /**
     * Accepts either kind of MSUBAttr object; serializeBody decides between writing it bare or
     * inside a wrapper tag by whether it implements javax.xml.bind.Element.
     */
    public void setMSUBAttr(com.siemens.mitc.hlri.binding.MSUBAttrType value) {
        _MSUBAttr = value;
    }

    public com.siemens.mitc.hlri.binding.Ftno1Type getFtno1() {
        return _Ftno1;
    }

    public void setFtno1(com.siemens.mitc.hlri.binding.Ftno1Type value) {
        _Ftno1 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every child it unmarshals lands
     * in this object's fields rather than in a fresh one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PROHIBFTNOResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order MSUBAttr, ftno1, ftno2, which is the order the Unmarshaller
     * accepts, and skips null ones; with a different order, the Unmarshaller would hand the
     * later-appearing earlier children back to the parent instead of reading them.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MSUBAttr!= null) {
            // A child that is itself a javax.xml.bind.Element writes its own start and end tag, so
            // only its body is requested here and no wrapper is added.
            if (_MSUBAttr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
            } else {
                // Otherwise this method supplies the wrapper tag itself, in no namespace, and the
                // calls run in the serializer's sequence: start tag, namespace URIs, end of
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("","MSUBAttr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
                // Closes the namespace-declaration phase before any attribute of the wrapper tag
                // is written.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
                // Ends the attribute list so that what the child writes next becomes element
                // content of the wrapper.
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
                context.endElement();
            }
        }

        // Same pattern as MSUBAttr above; a null _Ftno1 produces no tag at all, matching the
        // Unmarshaller's treatment of ftno1 as optional.
        if (_Ftno1!= null) {
            if (_Ftno1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
            } else {
                // The tag written here is ftno1, the local name the Unmarshaller looks for in
                // state 1, so a serialized value reads back into _Ftno1.
                context.startElement("","ftno1");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
                context.endElement();
            }
        }

        if (_Ftno2!= null) {
            if (_Ftno2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
            } else {
                // Likewise ftno2 is the name matched in state 2, keeping the written and read
                // forms in step.
                context.startElement("","ftno2");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
                context.endElement();
            }
        }

    }

    /**
     * Forwards attribute output only for children that are javax.xml.bind.Element; the other
     * children get their attributes written inside the wrapper tag that serializeBody creates for
     * them.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MSUBAttr!= null) {
            if (_MSUBAttr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
            }
        }

        if (_Ftno1!= null) {
            if (_Ftno1 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
            }
        }

        if (_Ftno2!= null) {
            if (_Ftno2 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
            }
        }

    }

    /**
     * Same split as serializeAttributes: namespace URIs are gathered here only for Element
     * children, while the others have theirs collected by childAsURIs inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MSUBAttr!= null) {
            if (_MSUBAttr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MSUBAttr),"MSUBAttr");
            }
        }

        if (_Ftno1!= null) {
            if (_Ftno1 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ftno1),"Ftno1");
            }
        }

        if (_Ftno2!= null) {
            if (_Ftno2 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ftno2),"Ftno2");
            }
        }

    }

    /**
     * Returns the PROHIBFTNOResType interface class, loading it by name on the first call and
     * caching it in the static field that PRIMARY_INTERFACE_CLASS also uses.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType == null?(class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType = class$("com.siemens.mitc.hlri.binding.PROHIBFTNOResType")):class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType);
    }

    /**
     * The schema grammar is deserialized only on a call that finds schemaFragment null; later
     * calls reuse the stored grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on every call, while the grammar underneath it is
        // shared across calls and instances.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type; the int field state, inherited from the base handler,
     * records progress. States 0, 1 and 2 wait for MSUBAttr, ftno1 and ftno2 respectively and 3
     * means this object is finished. States 8 and 9 lie inside an MSUBAttr tag, 6 and 7 inside
     * ftno1, and 4 and 5 inside ftno2.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context to the base handler; every event, attribute lookup and child spawn in
         * this class goes through that context.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the sequence; the state is assigned after the
         * one-argument constructor runs, so it overrides whatever that constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the spawned children are written
         * into.
         */
        public java.lang.Object owner() {
            return PROHIBFTNOResTypeImpl.this;
        }

        /**
         * Handles a start tag. Each case either consumes the event and returns, or moves to the
         * next state and re-dispatches with continue L, or breaks out to the base handler.
         * Example: an ftno2 tag arriving in state 0 skips MSUBAttr (0 to 1) and ftno1 (1 to 2),
         * then matches in state 2, spawning an Ftno2Impl with resume state 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of a named attribute in the context's current attribute set; a negative value
            // means it is absent.
            int attIdx;
            // continue L restarts the switch with the newly set state; falling out of the switch
            // reaches the breaks that end both loops and pass the event to the base class.
            L: do {
                do {
                    switch (state) {
                        case  1:
                            // Names are compared by identity, so a match depends on the context
                            // delivering interned strings for local name and namespace URI; the
                            // empty URI stands for no namespace.
                            if (("ftno1" == ___local)&&("" == ___uri)) {
                                // The spawned handler takes over the events of the ftno1 tag, and
                                // 2 is the state this handler continues in once that child is
                                // done, i.e. waiting for ftno2.
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno1 = ((com.siemens.mitc.hlri.binding.impl.Ftno1Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$Ftno1Impl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno1Impl = class$("com.siemens.mitc.hlri.binding.impl.Ftno1Impl")):class$com$siemens$mitc$hlri$binding$impl$Ftno1Impl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ftno1" == ___local)&&("" == ___uri)) {
                                // Pushes the tag's attributes onto the context before entering
                                // state 6, where numType and setNull are looked up among them.
                                context.pushAttributes(__atts, (true));
                                state = 6;
                                return ;
                            }
                            // ftno1 is optional: any other tag advances to state 2 and is tried
                            // again as ftno2.
                            state = 2;
                            continue L;
                        case  2:
                            if (("ftno2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno2 = ((com.siemens.mitc.hlri.binding.impl.Ftno2Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$Ftno2Impl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno2Impl = class$("com.siemens.mitc.hlri.binding.impl.Ftno2Impl")):class$com$siemens$mitc$hlri$binding$impl$Ftno2Impl), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ftno2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, (true));
                                state = 4;
                                return ;
                            }
                            // ftno2 is optional too; in state 3 the tag is then handed to the
                            // parent.
                            state = 3;
                            continue L;
                        // State 0 is the start: only an MSUBAttr tag is taken here, and the
                        // handler it spawns brings this one back in state 1.
                        case  0:
                            if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrImpl), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                                // Pushes the attributes the same way, with false rather than true
                                // as the flag, before state 8 examines the nested tags.
                                context.pushAttributes(__atts, (false));
                                state = 8;
                                return ;
                            }
                            // Without MSUBAttr, the same tag is retried against ftno1.
                            state = 1;
                            continue L;
                        case  3:
                            // All three children are behind, so the tag belongs to the parent;
                            // control and the event go back to the parent handler together.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside ftno1 with its attributes pushed: a numType or setNull attribute,
                        // if present, is consumed first. The start tag is then re-sent to
                        // whichever handler is current afterwards, so a handler that became
                        // current while the attribute was consumed receives it.
                        case  6:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // setNull is tried only when numType is absent; with neither present,
                            // the tag falls through to the base handler.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // Inside an MSUBAttr tag, each listed nested tag creates an
                        // MSUBAttrTypeImpl that replaces whatever _MSUBAttr held. This handler
                        // then continues in state 9, awaiting the closing MSUBAttr tag.
                        case  8:
                            if (("OSBT2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT4" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ENT" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT4" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("INFO" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("INFO" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OSBT1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ENT" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // AllMSUB is the last name checked in this state.
                            if (("AllMSUB" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AllMSUB" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._MSUBAttr = ((com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // A tag matching none of the names above is passed to the base
                            // handler.
                            break;
                        // Same attribute check as state 6, but for the ftno2 tag whose attributes
                        // were pushed when entering state 4.
                        case  4:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                break;
            } while (true);
            // Reached only when the current state accepts no start tag of this name, for instance
            // an unknown tag in state 8 or any start tag in states 5, 7 or 9.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 0, 1 and 2 each advance one step, so an end tag reaching
         * state 0 walks 0, 1, 2, 3 and is handed to the parent. For a tag with no children, the
         * object's three fields therefore keep their initial null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: do {
                while (true) {
                    switch (state) {
                        // Finished with all children: the end tag is returned, along with control,
                        // to the parent handler.
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // State 5 follows the ftno2 content; its closing tag pops the attributes
                        // pushed at its start and moves to 3.
                        case  5:
                            if (("ftno2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1:
                            state = 2;
                            continue L;
                        // The closing ftno1 tag pops its attributes and returns to state 2, so an
                        // ftno2 may still follow.
                        case  7:
                            if (("ftno1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                            break;
                        case  0:
                            state = 1;
                            continue L;
                        // State 9 waits for the closing MSUBAttr tag, after which ftno1 is next.
                        case  9:
                            if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  2:
                            state = 3;
                            continue L;
                        // In states 6 and 4, an end tag first lets a pending numType or setNull
                        // attribute be consumed, then is re-sent to the current handler.
                        case  6:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  4:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                break;
            } while (true);
            // Any end tag a state does not accept, such as a different closing name in state 5, 7
            // or 9, goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. Only states 6 and 4 accept attributes, numType or setNull, and
         * each creates the text-valued child for ftno1 or ftno2. States 0 to 2 step forward, and
         * state 3 hands the attribute to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L: do {
                do {
                    switch (state) {
                        case  6:
                            // Either attribute creates an Ftno1TypeImpl stored in _Ftno1,
                            // continuing in state 7 so the closing ftno1 tag can be matched.
                            if (("numType" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno1 = ((com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno1 = ((com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  0:
                            state = 1;
                            continue L;
                        // ftno2 counterpart: the new Ftno2TypeImpl goes into _Ftno2 and the
                        // handler continues in state 5.
                        case  4:
                            if (("numType" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno2 = ((com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno2 = ((com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 2;
                            continue L;
                        case  2:
                            state = 3;
                            continue L;
                    }
                    break;
                } while (true);
                break;
            } while (true);
            // States 5, 7, 8 and 9, and unmatched names in states 4 and 6, leave attributes to the
            // base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute's walk when an attribute ends: states 0 to 2 step forward to 3,
         * which returns to the parent. States 6 and 4 consume a pending numType or setNull
         * attribute and re-send the event to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: do {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 2;
                            continue L;
                        case  6:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            state = 1;
                            continue L;
                        case  2:
                            state = 3;
                            continue L;
                        case  4:
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                break;
            } while (true);
            // Other states, including 5, 7, 8 and 9, pass the event to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 6 and 4 the text is the tag's value: a pending numType
         * or setNull attribute is consumed first and the text re-sent to the current handler. With
         * neither attribute present, the text itself creates the Ftno1TypeImpl or Ftno2TypeImpl
         * child.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is handled is passed to
            // handleUnexpectedTextException together with the text instead of propagating from
            // this method.
            try {
                int attIdx;
                L: do {
                    do {
                        switch (state) {
                            // Text arriving before any child walks 0, 1, 2 to 3 and is returned to
                            // the parent.
                            case  0:
                                state = 1;
                                continue L;
                            case  1:
                                state = 2;
                                continue L;
                            case  4:
                                attIdx = context.getAttribute("", "numType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // No attribute pending: the text becomes the value of a new
                                // Ftno2TypeImpl, after which state 5 awaits the closing ftno2 tag.
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno2 = ((com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl), 5, value));
                                return ;
                            case  2:
                                state = 3;
                                continue L;
                            case  6:
                                attIdx = context.getAttribute("", "numType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same for ftno1, continuing in state 7 until the closing ftno1
                                // tag.
                                com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl.this._Ftno1 = ((com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl), 7, value));
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        // Unlike the other event methods there is no base-class fallback here:
                        // text arriving in states 5, 7, 8 or 9 leaves the loops and the method
                        // simply returns.
                        break;
                    } while (true);
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message, so callers need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the PROHIBFTNOResType interface class; null until getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS first needs it.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$PROHIBFTNOResType;
    /**
     * These caches hold the implementation classes passed to the Unmarshaller's spawn calls; each
     * one is filled by class$ the first time its branch runs.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MSUBAttrImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Ftno1Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Ftno2Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Ftno1TypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Ftno2TypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MSUBAttrTypeImpl;

}
