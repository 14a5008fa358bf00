/*
 * Holds the seven child values of an SMSCSIIns XML element and converts them to and from XML
 * through the JAXB runtime interfaces it implements. Getters and setters keep the children in
 * plain fields. serializeURIs, serializeAttributes and serializeBody write them in a fixed order:
 * smsCsiName, smsSvcAvail, smsReplLup, tdpSuppCapPh, smsSendingOpt, smsReplRau, TDPDATAIns. For
 * reading, createUnmarshaller returns the inner Unmarshaller. It is a state machine fed SAX-style
 * events, expects the children in that same order, starts a child object for each one it
 * recognizes and stores it in the matching field. createRawValidator builds an MSV validator over
 * a lazily loaded grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * A field may hold either a plain content object or one that also implements
 * javax.xml.bind.Element. The serializer methods branch on that difference: an Element child
 * writes its own tag, and any other child is wrapped in a tag written here.
 */
public class SMSCSIInsTypeImpl implements com.siemens.mitc.hlri.binding.SMSCSIInsType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * This child comes last and is required in both directions. serializeBody writes it with no
     * null check, and unmarshalling state 10 has no branch that skips it.
     */
    protected com.siemens.mitc.hlri.binding.TDPDATAInsType _TDPDATAIns;
    /**
     * Optional: serializeBody omits smsReplLup when this is null, and the unmarshaller sets it
     * only when that element appears after the smsSvcAvail position.
     */
    protected com.siemens.mitc.hlri.binding.SmsReplLupType _SmsReplLup;
    /**
     * Optional. It is written and read in fifth place, after tdpSuppCapPh and before smsReplRau.
     */
    protected com.siemens.mitc.hlri.binding.SmsSendingOptType _SmsSendingOpt;
    /**
     * The first child and required. serializeBody writes it unconditionally, and unmarshalling
     * state 0 accepts nothing else as the opening element.
     */
    protected com.siemens.mitc.hlri.binding.SmsCsiNameType _SmsCsiName;
    /**
     * Optional second child. A null value means no smsSvcAvail element is written.
     */
    protected com.siemens.mitc.hlri.binding.SmsSvcAvailType _SmsSvcAvail;
    /**
     * Optional fourth child. When read through the wrapper states 6 and 7, it may be filled from
     * an element, an attribute, text or an empty body.
     */
    protected com.siemens.mitc.hlri.binding.TdpSuppCapPhType _TdpSuppCapPh;
    /**
     * Optional sixth child. When present it is the last one before the required TDPDATAIns.
     */
    protected com.siemens.mitc.hlri.binding.SmsReplRauType _SmsReplRau;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * The grammar is shared by every instance. It is built on the first createRawValidator call
     * that finds it null and is reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // cached result of the primary interface lookup
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the SMSCSIInsType interface by name on first use and caches it in
     * primaryInterfaceClass. A class that cannot be found surfaces as NoClassDefFoundError from
     * class$.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.SMSCSIInsType")):primaryInterfaceClass);
    }

    public com.siemens.mitc.hlri.binding.TDPDATAInsType getTDPDATAIns() {
        return _TDPDATAIns;
    }

    /**
     * Stores the reference as given, without checks. serializeBody treats TDPDATAIns as required,
     * so set it before serializing.
     */
    public void setTDPDATAIns(com.siemens.mitc.hlri.binding.TDPDATAInsType value) {
        _TDPDATAIns = value;
    }

    public com.siemens.mitc.hlri.binding.SmsReplLupType getSmsReplLup() {
        return _SmsReplLup;
    }

    /**
     * Setting null removes smsReplLup from serialized output, because serializeBody skips this
     * field when it is null.
     */
    public void setSmsReplLup(com.siemens.mitc.hlri.binding.SmsReplLupType value) {
        _SmsReplLup = value;
    }

    public com.siemens.mitc.hlri.binding.SmsSendingOptType getSmsSendingOpt() {
        return _SmsSendingOpt;
    }

    /**
     * Setting null drops smsSendingOpt from output. A non-null value is written after tdpSuppCapPh
     * and before smsReplRau.
     */
    public void setSmsSendingOpt(com.siemens.mitc.hlri.binding.SmsSendingOptType value) {
        _SmsSendingOpt = value;
    }

    public com.siemens.mitc.hlri.binding.SmsCsiNameType getSmsCsiName() {
        return _SmsCsiName;
    }

    /**
     * The value is kept as given. Because smsCsiName is written unconditionally as the first
     * child, this should hold a value whenever the object is serialized.
     */
    public void setSmsCsiName(com.siemens.mitc.hlri.binding.SmsCsiNameType value) {
        _SmsCsiName = value;
    }

    public com.siemens.mitc.hlri.binding.SmsSvcAvailType getSmsSvcAvail() {
        return _SmsSvcAvail;
    }

    /**
     * Passing null omits smsSvcAvail when serializing. Both the null and non-null cases are
     * accepted with no checks.
     */
    public void setSmsSvcAvail(com.siemens.mitc.hlri.binding.SmsSvcAvailType value) {
        _SmsSvcAvail = value;
    }

    public com.siemens.mitc.hlri.binding.TdpSuppCapPhType getTdpSuppCapPh() {
        return _TdpSuppCapPh;
    }

    /**
     * Accepts either an Element-style object or a plain type object. serializeBody decides from
     * the runtime type whether to wrap it in a tdpSuppCapPh tag.
     */
    public void setTdpSuppCapPh(com.siemens.mitc.hlri.binding.TdpSuppCapPhType value) {
        _TdpSuppCapPh = value;
    }

    public com.siemens.mitc.hlri.binding.SmsReplRauType getSmsReplRau() {
        return _SmsReplRau;
    }

    /**
     * With null, serializeBody leaves out smsReplRau, so the output goes straight from
     * smsSendingOpt, or earlier, to TDPDATAIns.
     */
    public void setSmsReplRau(com.siemens.mitc.hlri.binding.SmsReplRauType value) {
        _SmsReplRau = value;
    }

    /**
     * Each call returns a new handler bound to this same instance. Parsing therefore fills this
     * object's fields in place rather than producing a separate object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SMSCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller expects them. For each child, an Element
     * instance is asked only for its body, since it emits its own tag. Any other object is wrapped
     * in a tag with the lowercase local name and an empty namespace. The capitalized string passed
     * with each call differs from the tag name and is handed to the serializer alongside the
     * child.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // instanceof is false for null, so a null smsCsiName goes to the wrapper branch rather
        // than being skipped; this child has no null test.
        if (_SmsCsiName instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
        } else {
            // The wrapper follows the serializer's start-tag protocol: open the tag, let the child
            // add namespace URIs, close the namespace declarations, let the child add attributes,
            // close the attributes, then write the body and end the tag. Reordering these calls
            // would put URIs or attributes after the tag's content has begun.
            context.startElement("", "smsCsiName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
            context.endElement();
        }
        // Optional children are tested for null first, so an unset smsSvcAvail writes nothing at
        // all, not an empty element.
        if (_SmsSvcAvail != null) {
            if (_SmsSvcAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
            } else {
                context.startElement("", "smsSvcAvail");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endElement();
            }
        }
        // Same pattern for smsReplLup: skipped when null, otherwise either delegated as an Element
        // or wrapped in a smsReplLup tag.
        if (_SmsReplLup != null) {
            if (_SmsReplLup instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
            } else {
                context.startElement("", "smsReplLup");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endElement();
            }
        }
        // tdpSuppCapPh comes fourth. Its position must match unmarshalling state 5, which looks
        // for it only after smsReplLup's state 4.
        if (_TdpSuppCapPh != null) {
            if (_TdpSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
            } else {
                context.startElement("", "tdpSuppCapPh");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endElement();
            }
        }
        // smsSendingOpt comes fifth, matching unmarshalling state 8.
        if (_SmsSendingOpt != null) {
            if (_SmsSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
            } else {
                context.startElement("", "smsSendingOpt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endElement();
            }
        }
        // smsReplRau comes sixth, matching unmarshalling state 9. After it, only TDPDATAIns
        // remains.
        if (_SmsReplRau != null) {
            if (_SmsReplRau instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
            } else {
                context.startElement("", "smsReplRau");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endElement();
            }
        }
        // TDPDATAIns is written last with no null test, like smsCsiName. Unlike the other tags,
        // its local name keeps the capitalized spelling "TDPDATAIns", which is the same name
        // unmarshalling state 10 matches.
        if (_TDPDATAIns instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
        } else {
            context.startElement("", "TDPDATAIns");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
            context.endElement();
        }
    }

    /**
     * Forwards the attribute phase only to children that are Element instances. Non-Element
     * children have their attributes written inside their own wrapper tag in serializeBody, so
     * forwarding them here as well would emit those attributes twice on different tags.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // smsCsiName has no null test here; instanceof already yields false for null, so a null
        // value just produces no call.
        if (_SmsCsiName instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
        }
        if ((_SmsSvcAvail!= null)&&(_SmsSvcAvail instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
        }
        if ((_SmsReplLup!= null)&&(_SmsReplLup instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
        }
        if ((_TdpSuppCapPh!= null)&&(_TdpSuppCapPh instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
        }
        if ((_SmsSendingOpt!= null)&&(_SmsSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
        }
        if ((_SmsReplRau!= null)&&(_SmsReplRau instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
        }
        // The required last child gets the same Element-only forwarding as the optional ones
        // above.
        if (_TDPDATAIns instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children are forwarded, because
     * serializeBody collects a wrapped child's URIs itself between startElement and
     * endNamespaceDecls.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SmsCsiName instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsCsiName), "SmsCsiName");
        }
        if ((_SmsSvcAvail!= null)&&(_SmsSvcAvail instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
        }
        if ((_SmsReplLup!= null)&&(_SmsReplLup instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsReplLup), "SmsReplLup");
        }
        if ((_TdpSuppCapPh!= null)&&(_TdpSuppCapPh instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
        }
        if ((_SmsSendingOpt!= null)&&(_SmsSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
        }
        if ((_SmsReplRau!= null)&&(_SmsReplRau instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmsReplRau), "SmsReplRau");
        }
        if (_TDPDATAIns instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TDPDATAIns), "TDPDATAIns");
        }
    }

    /**
     * Returns the interface this implementation stands for, using the same lazily filled cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.SMSCSIInsType")):primaryInterfaceClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one static
     * schemaFragment. The grammar is deserialized only when the field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message, so the callers above need no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName uses the caller's class loader, so the interface must be visible to
            // the loader that loaded this class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing object. The inherited state field tracks progress.
     * States 0, 3, 4, 5, 8, 9 and 10 are the positions before each child in order, and state 13
     * means the object is complete. The pairs 1/2, 20/21, 18/19, 6/7, 16/17, 14/15 and 11/12 are
     * used inside a wrapper tag: the first value before the child's content is read, the second
     * while waiting for the wrapper's end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context to the base handler, which also holds the state field this class
         * switches on.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine partway through the child sequence. It runs the normal
         * constructor first and then overwrites state with the given start state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SMSCSIInsTypeImpl, so the object reported for this handler is the
         * one whose fields it sets.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Names are compared with ==, which
         * matches only when the runtime passes interned strings, as the literals here are. When a
         * known child starts, the handler spawns a child object of the right class, stores the
         * returned object in the matching field and returns. The number passed to each spawn call
         * is the state resumed after that child gives control back.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled do/while lets an optional-child state move to the next state and
            // re-examine the same event. Example: if tdpSuppCapPh follows smsCsiName, state 3
            // finds no smsSvcAvail and moves to 4, state 4 finds no smsReplLup and moves to 5, and
            // state 5 spawns TdpSuppCapPhImpl and resumes at 8.
            outer: do {
                switch (state) {
                    case  0 :
                        {
                            // smsCsiName must open the content, and nothing else is accepted here.
                            // The spawned SmsCsiNameImpl consumes the whole element, and this
                            // handler resumes at 3.
                            if (("smsCsiName" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsCsiName = ((com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("smsCsiName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  1 :
                        {
                            // Inside a wrapper, a setNull attribute is consumed first. Consuming
                            // it delivers the attribute to the handlers, where enterAttribute
                            // state 1 can start a SmsCsiNameTypeImpl child. The original start tag
                            // is then re-sent to whichever handler is current by then, rather than
                            // handled here.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // smsSvcAvail is optional. If present, SmsSvcAvailImpl takes the
                            // element and this handler resumes at 4.
                            if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            }
                            // Without smsSvcAvail, the same start tag is retried against state 4's
                            // optional smsReplLup.
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        {
                            // smsReplLup is optional. It is accepted only after the smsSvcAvail
                            // position, and a match resumes at 5.
                            if (("smsReplLup" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("smsReplLup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                            // Falls through to state 5 so a later child in the sequence can still
                            // match this start tag.
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        {
                            // tdpSuppCapPh is optional, and a match resumes at 8. States 6 and 7
                            // are used only for the wrapper form set by the next branch.
                            if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            // Skips to 8, not 6, because 6 and 7 are positions inside a
                            // tdpSuppCapPh wrapper, not positions in the outer sequence.
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        {
                            // Inside the tdpSuppCapPh wrapper, a valueHndl attribute takes
                            // priority. It is consumed so that enterAttribute state 6 can start
                            // the child, and then the start tag is re-sent to the current handler.
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // PHASE1, PHASE2 and PHASE3 child elements are each read by a
                            // TdpSuppCapPhTypeImpl, after which state 7 waits for the tdpSuppCapPh
                            // end tag.
                            if (("PHASE1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PHASE1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PHASE2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PHASE2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PHASE3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PHASE3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other start tag inside the wrapper also goes to a
                            // TdpSuppCapPhTypeImpl. This state never reaches the base-class
                            // handler for an unexpected element.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  8 :
                        {
                            // smsSendingOpt is optional, and a match resumes at 9. The wrapper
                            // form uses states 16 and 17.
                            if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            // Without smsSendingOpt, the event is retried against smsReplRau in
                            // state 9.
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            // smsReplRau is optional, and a match resumes at 10, the position of
                            // the required last child.
                            if (("smsReplRau" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("smsReplRau" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                            // Moves on to state 10, which has no fallthrough. Any start tag that
                            // reaches it must be TDPDATAIns.
                            state = 10;
                            continue outer;
                        }
                    case  10 :
                        {
                            // TDPDATAIns is required. The spawned TDPDATAInsImpl reads it and this
                            // handler resumes at 13, which marks the object complete.
                            if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TDPDATAIns = ((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // Any other element here leaves the switch and goes to the base-class
                            // enterElement below, which handles start tags the machine does not
                            // expect.
                            break;
                        }
                    case  11 :
                        {
                            // Inside a TDPDATAIns wrapper, a tdpId element begins the content and
                            // is read by a TDPDATAInsTypeImpl. State 12 then waits for the
                            // TDPDATAIns end tag.
                            if (("tdpId" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TDPDATAIns = ((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("tdpId" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TDPDATAIns = ((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        {
                            // Once every child is read, any further start tag belongs to the
                            // parent. Control returns to the parent handler, and the tag is passed
                            // on to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  14 :
                        {
                            // Inside a smsReplRau wrapper, a setNull attribute is consumed and the
                            // tag re-sent, as in state 1. Otherwise the recognized content
                            // elements below are read by a SmsReplRauTypeImpl.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The names noReplaceReq, TS22NA and TS22BEHC each start a
                            // SmsReplRauTypeImpl child. State 15 then waits for the smsReplRau end
                            // tag. Other names break to the base-class handler.
                            if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22NA" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22NA" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            // Inside a smsSendingOpt wrapper, setNull is checked before valueHndl.
                            // Whichever is found first is consumed, and the start tag is re-sent
                            // to the current handler.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The names ntf and opt0 through opt10 are each read by a
                            // SmsSendingOptTypeImpl, which leaves state 17 waiting for the
                            // smsSendingOpt end tag.
                            if (("ntf" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ntf" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt0" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt0" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt1" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt2" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt3" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt4" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt4" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt5" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt5" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt6" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt6" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt7" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt7" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt8" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt8" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt9" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt9" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt10" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("opt10" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element in this wrapper is also given to a
                            // SmsSendingOptTypeImpl, so state 16 never reaches the base-class
                            // handler for an unknown name.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  18 :
                        {
                            // Inside a smsReplLup wrapper, setNull is handled as in state 1.
                            // Otherwise RRUSF, noReplaceReq, TS22NA and TS22BEHC are read by a
                            // SmsReplLupTypeImpl, and state 19 then waits for the end tag.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("RRUSF" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("RRUSF" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22NA" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22NA" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        {
                            // Inside a smsSvcAvail wrapper, noWhere, HPLMN, VPLMN and ALLPLMN are
                            // read by a SmsSvcAvailTypeImpl, and state 21 waits for the
                            // smsSvcAvail end tag. Other names break out to the base class.
                            if (("noWhere" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("noWhere" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("HPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("HPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                }
                // Reached only through a break, meaning the current state does not accept this
                // start tag. The base class decides how an unexpected element is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. The wrapper-closing states pop the attributes pushed when the
         * wrapper opened and move to the next outer position. States 3, 4, 5, 8 and 9 step forward
         * so that the parent's end tag can arrive with optional children missing. Example: the
         * parent's end tag right after smsCsiName goes through 3, 4, 5, 8, 9 to 10. State 10 has
         * no case here, so the base class receives it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  1 :
                        {
                            // A setNull attribute still pending when the wrapper is empty is
                            // consumed here. The end tag then goes to the handler that consuming
                            // it made current.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        {
                            // End of the smsCsiName wrapper. popAttributes matches the
                            // pushAttributes done when the wrapper opened, and parsing resumes at
                            // the smsSvcAvail position.
                            if (("smsCsiName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // Optional smsSvcAvail is absent, so the end tag is retried at the
                            // smsReplLup position.
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        {
                            // Jumps to 8 because 6 and 7 are only valid inside a tdpSuppCapPh
                            // wrapper.
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        {
                            // An empty tdpSuppCapPh wrapper may still carry valueHndl. It is
                            // consumed and the end tag re-sent to the current handler.
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no content and no valueHndl, a TdpSuppCapPhTypeImpl is still
                            // created from the end tag. The field is therefore set even for an
                            // empty tdpSuppCapPh element.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7 :
                        {
                            // Closes the tdpSuppCapPh wrapper, restores the attributes saved on
                            // entry and resumes at the smsSendingOpt position.
                            if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 8;
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            state = 10;
                            continue outer;
                        }
                    case  12 :
                        {
                            // Closing TDPDATAIns completes the object. State 13 passes every later
                            // event back to the parent.
                            if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        {
                            // The end tag belongs to the parent, normally the parent's own closing
                            // tag, so control returns to the parent along with it.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  14 :
                        {
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        {
                            // Closing smsReplRau resumes at 10, where only TDPDATAIns is accepted.
                            if (("smsReplRau" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            // setNull is looked up twice in a row. Either lookup that finds it
                            // consumes it and re-sends the end tag to the current handler.
                            attIdx = context.getAttribute("", "setNull");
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
                            // An empty smsSendingOpt wrapper without setNull still creates a
                            // SmsSendingOptTypeImpl from the end tag, so the field gets a value.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  17 :
                        {
                            // Closes smsSendingOpt, pops its saved attributes and resumes at 9 for
                            // the optional smsReplRau.
                            if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        }
                    case  18 :
                        {
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  19 :
                        {
                            // Closes smsReplLup and resumes at 5, the tdpSuppCapPh position.
                            if (("smsReplLup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 5;
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        {
                            // Closes smsSvcAvail and resumes at 4, the smsReplLup position.
                            if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                }
                // States without a matching end tag reach the base class. For example, state 10
                // gets here when the parent closes before TDPDATAIns has appeared.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes, including those replayed by consumeAttribute in the other methods.
         * This is where the setNull and valueHndl attributes of the wrapper states start the child
         * type object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  1 :
                        {
                            // A setNull on the smsCsiName wrapper starts a SmsCsiNameTypeImpl.
                            // State 2 then waits for the smsCsiName end tag.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsCsiName = ((com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // States 3 to 9 step through the optional positions for attributes
                            // just as they do for tags, ending at 10 or a matching wrapper state.
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        {
                            // valueHndl on the tdpSuppCapPh wrapper starts a TdpSuppCapPhTypeImpl.
                            // Any other attribute in state 6 does the same, since both paths spawn
                            // with resume state 7.
                            if (("valueHndl" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8 :
                        {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            state = 10;
                            continue outer;
                        }
                    // Attributes arriving after the object is complete belong to the parent, so
                    // control and the attribute are handed back.
                    case  13 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  14 :
                        {
                            // setNull on the smsReplRau wrapper is read by a SmsReplRauTypeImpl,
                            // resuming at 15. Other attributes break to the base class.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplRau = ((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl.class), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            // In the smsSendingOpt wrapper, setNull, valueHndl and any other
                            // attribute all start a SmsSendingOptTypeImpl, resuming at 17.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("valueHndl" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                                return ;
                            }
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        {
                            // setNull on the smsReplLup wrapper is read by a SmsReplLupTypeImpl,
                            // resuming at 19.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsReplLup = ((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl.class), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        }
                }
                // Attributes not accepted by the current state go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. It follows the same state layout as leaveAttribute's
         * siblings: pending wrapper attributes are consumed and re-sent, optional positions step
         * forward, and a completed object reverts to its parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  1 :
                        {
                            // If setNull is still pending in state 1, it is consumed and the leave
                            // event goes to the handler that became current.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // In state 6 without a pending valueHndl, a TdpSuppCapPhTypeImpl is
                            // started from this event, resuming at 7.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8 :
                        {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            state = 10;
                            continue outer;
                        }
                    case  13 :
                        {
                            // After completion, the attribute end belongs to the parent, so it is
                            // passed back with control.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  14 :
                        {
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            attIdx = context.getAttribute("", "setNull");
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
                            // In the smsSendingOpt wrapper with no pending setNull, a
                            // SmsSendingOptTypeImpl is started from this event, resuming at 17.
                            com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        {
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                // States with no case here, or whose case breaks, hand the event to the base
                // class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Unlike the tag and attribute methods, states without a case
         * simply exit the loop, so text there is dropped rather than passed to the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException thrown while handling the text, for example by a child converting
            // it, is passed with the text to handleUnexpectedTextException.
            try {
                outer: do {
                    switch (state) {
                        case  1 :
                            {
                                // A pending setNull is consumed first, so the text goes to the
                                // handler that became current.
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without setNull, the text itself becomes smsCsiName's content
                                // through a SmsCsiNameTypeImpl. State 2 then waits for the
                                // smsCsiName end tag.
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsCsiName = ((com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl.class), 2, value));
                                return ;
                            }
                        case  3 :
                            {
                                // Text at an optional position is retried at the next one, through
                                // 4, 5, 8 and 9 to 10, where it is dropped.
                                state = 4;
                                continue outer;
                            }
                        case  4 :
                            {
                                state = 5;
                                continue outer;
                            }
                        case  5 :
                            {
                                state = 8;
                                continue outer;
                            }
                        case  6 :
                            {
                                // Text in a tdpSuppCapPh wrapper goes to the current handler if
                                // valueHndl was pending. Otherwise it is read by a new
                                // TdpSuppCapPhTypeImpl, resuming at 7.
                                attIdx = context.getAttribute("", "valueHndl");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._TdpSuppCapPh = ((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl.class), 7, value));
                                return ;
                            }
                        case  8 :
                            {
                                state = 9;
                                continue outer;
                            }
                        case  9 :
                            {
                                state = 10;
                                continue outer;
                            }
                        case  13 :
                            {
                                // Text after the object is complete belongs to the parent and is
                                // handed back with control.
                                revertToParentFromText(value);
                                return ;
                            }
                        case  14 :
                            {
                                // In the smsReplRau wrapper, text without a pending setNull
                                // returns without being stored. Only the named child elements fill
                                // this field.
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  16 :
                            {
                                // setNull is tried twice, as in leaveElement. Without it, the text
                                // becomes smsSendingOpt content through a SmsSendingOptTypeImpl,
                                // resuming at 17.
                                attIdx = context.getAttribute("", "setNull");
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
                                com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl.this._SmsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl.class), 17, value));
                                return ;
                            }
                        case  18 :
                            {
                                // In the smsReplLup wrapper, text without setNull is likewise
                                // ignored.
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                    }
                    // Ends the loop for states with no text case, such as 10 or the waiting states
                    // 2, 7 and 12, so text there has no effect.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // The base-class helper decides how a runtime failure during text handling is
                // reported. It receives both the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
