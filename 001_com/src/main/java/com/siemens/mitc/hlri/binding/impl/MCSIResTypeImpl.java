/*
 * Holds one response record with seven optional fields and converts it to and from XML through a
 * JAXB-style runtime. On output, serializeBody writes the child elements in a fixed order:
 * mCsiName, mSvcAvail, mRepl, mSendingOpt, mGsmScfAd, mServKey, mmTrigger. A null field is left
 * out. serializeURIs and serializeAttributes add only the namespace and attribute parts of fields
 * whose value is itself a javax.xml.bind.Element. On input, the inner Unmarshaller is a state
 * machine fed one parse event at a time. It steps through the same field order and writes straight
 * into the enclosing object's fields, either by spawning a child handler for a structured field or
 * by capturing text for the two string fields. When it finishes, it hands control back to its
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIResType;

/**
 * Implements the bound interface plus the runtime hooks this file supplies: createUnmarshaller for
 * reading, the three serialize methods for writing, and createRawValidator for validation.
 */
public class MCSIResTypeImpl implements com.siemens.mitc.hlri.binding.MCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * Null means absent, and serializeBody then writes no mSvcAvail element. Unmarshalling stores
     * either an MSvcAvailImpl (state 1) or an MSvcAvailTypeImpl (state 2) here, so callers should
     * rely only on the interface type.
     */
    protected com.siemens.mitc.hlri.binding.MSvcAvailType _MSvcAvail;
    /**
     * Filled with an MSendingOptImpl from state 5, or with an MSendingOptTypeImpl from state 16
     * when reading inside an mSendingOpt wrapper.
     */
    protected com.siemens.mitc.hlri.binding.MSendingOptType _MSendingOpt;
    /**
     * Plain string written as the text of an mGsmScfAd element. While reading, eatText2 fills it
     * from the first text event after the opening tag.
     */
    protected java.lang.String _MGsmScfAd;
    /**
     * Filled with an MReplImpl from state 4, or with an MReplTypeImpl from state 18 when the
     * wrapper holds RRUSF or noReplaceReq or carries a setNull attribute.
     */
    protected com.siemens.mitc.hlri.binding.MReplType _MRepl;
    /**
     * Plain string written as the text of an mServKey element. While reading, eatText1 fills it in
     * state 10.
     */
    protected java.lang.String _MServKey;
    /**
     * Filled with an MmTriggerImpl from state 12, or with an MmTriggerTypeImpl from state 13 for
     * any element, attribute or text inside an mmTrigger wrapper.
     */
    protected com.siemens.mitc.hlri.binding.MmTriggerType _MmTrigger;
    /**
     * Filled with an MCsiNameImpl from state 0, or with an MCsiNameTypeImpl from state 20 when a
     * setNull attribute or text appears.
     */
    protected com.siemens.mitc.hlri.binding.MCsiNameType _MCsiName;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, but can be called without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MCSIResType.class;
    }

    public com.siemens.mitc.hlri.binding.MSvcAvailType getMSvcAvail() {
        return _MSvcAvail;
    }

    /**
     * Setters store the reference exactly as given and do no checking. Passing null clears the
     * field, so the matching element is dropped on the next serialization.
     */
    public void setMSvcAvail(com.siemens.mitc.hlri.binding.MSvcAvailType value) {
        _MSvcAvail = value;
    }

    public com.siemens.mitc.hlri.binding.MSendingOptType getMSendingOpt() {
        return _MSendingOpt;
    }

    public void setMSendingOpt(com.siemens.mitc.hlri.binding.MSendingOptType value) {
        _MSendingOpt = value;
    }

    public java.lang.String getMGsmScfAd() {
        return _MGsmScfAd;
    }

    /**
     * The string is not checked for format here; serializeBody passes it to context.text as is, so
     * any conversion problem only shows up while writing.
     */
    public void setMGsmScfAd(java.lang.String value) {
        _MGsmScfAd = value;
    }

    public com.siemens.mitc.hlri.binding.MReplType getMRepl() {
        return _MRepl;
    }

    public void setMRepl(com.siemens.mitc.hlri.binding.MReplType value) {
        _MRepl = value;
    }

    public java.lang.String getMServKey() {
        return _MServKey;
    }

    public void setMServKey(java.lang.String value) {
        _MServKey = value;
    }

    public com.siemens.mitc.hlri.binding.MmTriggerType getMmTrigger() {
        return _MmTrigger;
    }

    public void setMmTrigger(com.siemens.mitc.hlri.binding.MmTriggerType value) {
        _MmTrigger = value;
    }

    public com.siemens.mitc.hlri.binding.MCsiNameType getMCsiName() {
        return _MCsiName;
    }

    public void setMCsiName(com.siemens.mitc.hlri.binding.MCsiNameType value) {
        _MCsiName = value;
    }

    /**
     * Unmarshaller is an inner class, so the handler returned here writes every parsed field
     * straight into this instance rather than into a new object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the blocks below must match the unmarshaller's state order (0, 1, 4, 5, 6, 9,
     * 12). If two blocks are swapped, the reader skips past the earlier field and then meets its
     * element in a later state, where it is no longer accepted.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field produces no output at all. For example, a record with only _MServKey set
        // writes a single mServKey element.
        if (_MCsiName!= null) {
            // A value that is itself an Element writes its own start and end tags inside
            // childAsBody. Its namespace and attribute parts are added separately by serializeURIs
            // and serializeAttributes.
            if (_MCsiName instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
            } else {
                // Otherwise this object writes an unqualified mCsiName wrapper around the value.
                // The calls keep the serializer's required order: open the tag, declare
                // namespaces, close the declarations, emit attributes, close the attributes, write
                // the content, then end the tag. Moving any step breaks the output.
                context.startElement("", "mCsiName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
                context.endElement();
            }
        }
        // Same wrapping rule as for mCsiName. On input, this element is matched in state 1 before
        // mRepl is considered.
        if (_MSvcAvail!= null) {
            if (_MSvcAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
            } else {
                context.startElement("", "mSvcAvail");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
                context.endElement();
            }
        }
        // mRepl follows mSvcAvail. The reader matches it in state 4 and then resumes at state 5
        // for mSendingOpt.
        if (_MRepl!= null) {
            if (_MRepl instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
            } else {
                context.startElement("", "mRepl");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
                context.endElement();
            }
        }
        // mSendingOpt is the last structured field before the two strings. The reader resumes at
        // state 6 after it.
        if (_MSendingOpt!= null) {
            if (_MSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
            } else {
                context.startElement("", "mSendingOpt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
                context.endElement();
            }
        }
        // The string fields have no namespaces or attributes of their own, so both of those phases
        // are closed at once before the text is written.
        if (_MGsmScfAd!= null) {
            context.startElement("", "mGsmScfAd");
            context.endNamespaceDecls();
            context.endAttributes();
            // If writing the text fails, the exception goes to Util.handlePrintConversionException
            // with this object and the serializer. If that call returns normally, endElement still
            // runs and the element is closed.
            try {
                context.text(_MGsmScfAd, "MGsmScfAd");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after mGsmScfAd and before mmTrigger, which is the order states 6, 9 and 12
        // expect on input.
        if (_MServKey!= null) {
            context.startElement("", "mServKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the field for the serializer; the same name is used
                // when reporting a print conversion failure.
                context.text(_MServKey, "MServKey");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // mmTrigger is written last. On input it is matched in state 12, and after it only state
        // 15 remains, which returns to the parent.
        if (_MmTrigger!= null) {
            if (_MmTrigger instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
            } else {
                context.startElement("", "mmTrigger");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
                context.endElement();
            }
        }
    }

    /**
     * Only fields whose value is an Element contribute attributes at this level; wrapped values
     * get theirs inside their own wrapper in serializeBody. The two string fields never contribute
     * attributes, so five fields are checked here.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_MCsiName!= null)&&(_MCsiName instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
        }
        if ((_MSvcAvail!= null)&&(_MSvcAvail instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
        }
        if ((_MRepl!= null)&&(_MRepl instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
        }
        if ((_MSendingOpt!= null)&&(_MSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
        }
        if ((_MmTrigger!= null)&&(_MmTrigger instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the same five fields, Element values only,
     * in the same order as serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_MCsiName!= null)&&(_MCsiName instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MCsiName), "MCsiName");
        }
        if ((_MSvcAvail!= null)&&(_MSvcAvail instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MSvcAvail), "MSvcAvail");
        }
        if ((_MRepl!= null)&&(_MRepl instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MRepl), "MRepl");
        }
        if ((_MSendingOpt!= null)&&(_MSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MSendingOpt), "MSendingOpt");
        }
        if ((_MmTrigger!= null)&&(_MmTrigger instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MmTrigger), "MmTrigger");
        }
    }

    /**
     * Reports the bound interface rather than this implementation class. It returns the same value
     * as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return MCSIResType.class;
    }

    /**
     * A single grammar shared by all instances. It is built lazily on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Builds the grammar only when the cached one is null. Each call still gets a fresh
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the record from parse events. The state field tracks position in this order: 0
     * mCsiName, 1 mSvcAvail, 4 mRepl, 5 mSendingOpt, 6 mGsmScfAd, 9 mServKey, 12 mmTrigger, 15
     * done. Wrapper sub-states are 2 and 3, 18 and 19, 16 and 17, 7 and 8, 10 and 11, 13 and 14,
     * 20 and 21. Every field is optional, so an event that does not fit the current state moves
     * the state forward and is looked at again.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The starting state is
         * whatever the base class sets up.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume reading at a given state. For example, startState 15 makes the very
         * next event go straight back to the parent.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, which is the object this handler fills and reports as its
         * result.
         */
        public java.lang.Object owner() {
            return MCSIResTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. If the first child is mRepl, state
         * 0 fails its test and becomes 1, state 1 fails and becomes 4, and state 4 matches and
         * spawns an MReplImpl with resume state 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-runs the switch with the new state for the same element event,
            // without reading a new event.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // spawnChildFromEnterElement creates a child handler of the given class,
                        // hands it this event and returns the new object. The number is the state
                        // this handler continues from afterwards; here it is 1, the mSvcAvail
                        // check.
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            _MCsiName = ((com.siemens.mitc.hlri.binding.impl.MCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        // No mCsiName here; the field is optional, so move on to the mSvcAvail
                        // test with the same element.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            // Resumes at 4, so after mSvcAvail the next element is tested as
                            // mRepl.
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // mSvcAvail is absent, so skip state 2 and its closing state 3 and go
                        // straight to the mRepl test.
                        state = 4;
                        continue outer;
                    // Inside an mSvcAvail wrapper, one of the listed value names creates an
                    // MSvcAvailTypeImpl that resumes at 3, where leaveElement waits for the
                    // closing mSvcAvail tag. Any other name drops to the base class at the bottom
                    // of the loop.
                    case  2 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No listed name matched, so the element goes to super.enterElement
                        // instead of being treated as a skipped optional field.
                        break;
                    // The mRepl test. A match spawns an MReplImpl that resumes at 5; otherwise the
                    // same element is retested as mSendingOpt.
                    case  4 :
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    // The mSendingOpt test. A match spawns an MSendingOptImpl that resumes at 6,
                    // the first of the two string fields.
                    case  5 :
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // mGsmScfAd holds only text, so no child object is made. The attributes are
                    // pushed so they can be popped in state 8, and state 7 sends the next text
                    // event to eatText2.
                    case  6 :
                        if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Without mGsmScfAd, states 7 and 8 are never entered and the element is
                        // retested as mServKey.
                        state = 9;
                        continue outer;
                    // Same pattern as mGsmScfAd. State 10 sends the text to eatText1, and state 11
                    // waits for the closing tag.
                    case  9 :
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // The last field. A match spawns an MmTriggerImpl whose resume state 15
                    // returns control to the parent on the next event.
                    case  12 :
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Nothing matched in any optional state, so state 15 reverts the element
                        // to the parent handler.
                        state = 15;
                        continue outer;
                    // Inside an mmTrigger wrapper. A pending valueHndl attribute is consumed and
                    // the element is passed on to the current handler. Otherwise any element,
                    // listed or not, creates an MmTriggerTypeImpl that resumes at 14.
                    case  13 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Names outside the list also reach the child here, so the child, not this
                        // handler, decides whether they are valid.
                        _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every field has been matched or skipped, so the element belongs to the
                    // enclosing content and the parent handler takes over.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an mSendingOpt wrapper. A pending setNull attribute is consumed and
                    // the element is re-sent to the current handler. Otherwise ntf, opt0 to opt10,
                    // or any other name creates an MSendingOptTypeImpl that resumes at 17.
                    case  16 :
                        attIdx = context.getAttribute("", "setNull");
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
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted names also create the child, as in state 13, so only
                        // RRUSF-style fields such as mRepl reject unknown names at this level.
                        _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside an mRepl wrapper, only RRUSF or noReplaceReq creates an
                    // MReplTypeImpl, which resumes at 19. Any other element falls through to the
                    // base class.
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside an mCsiName wrapper, only a pending setNull attribute is dealt with
                    // here. An element with no such attribute goes to the base class, because the
                    // MCsiNameTypeImpl child is started only by an attribute or text event.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached after a break, when the current state has no rule for this element; the
                // base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The skip states chain forward just as in enterElement. A closing tag seen in state 0,
         * such as this record's own end tag with no children, walks 0, 1, 4, 5, 6, 9, 12 to 15 and
         * is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // The closing mSvcAvail tag pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, then moves on to the mRepl state.
                    case  3 :
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // The closing mGsmScfAd tag after its text pops the attributes pushed in state
                    // 6. State 7 has no case here, so a close tag that arrives before any text
                    // event goes to the base class.
                    case  8 :
                        if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Same closing step for mServKey, which pops what state 9 pushed and continues
                    // at the mmTrigger test.
                    case  11 :
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    // An mmTrigger wrapper closed with no child seen. A pending valueHndl is
                    // re-sent to the current handler; otherwise the MmTriggerTypeImpl child is
                    // started from this close event and resumes at 14.
                    case  13 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // The closing mmTrigger tag pops its attributes and enters state 15, so the
                    // next event reverts to the parent.
                    case  14 :
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An mSendingOpt wrapper closed before any child. Unless setNull is pending,
                    // the MSendingOptTypeImpl child is created from the close event, as in states
                    // 13 and 20.
                    case  16 :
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
                        _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Resumes at 6, the mGsmScfAd test, after popping the attributes pushed for
                    // mSendingOpt.
                    case  17 :
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In an mRepl wrapper only setNull is handled; any other close tag goes to the
                    // base class.
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing mRepl tag pops its attributes and continues at 5, the
                    // mSendingOpt test.
                    case  19 :
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Same setNull handling as state 18, here for the mCsiName wrapper.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing mCsiName tag pops its attributes and continues at 1, the
                    // mSvcAvail test.
                    case  21 :
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // States with no rule for this close tag hand it to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In the skip states an attribute cannot belong to any later optional field, so the state
         * walks forward to 15 and the attribute goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    // Any attribute inside an mmTrigger wrapper, valueHndl or any other, starts
                    // the MmTriggerTypeImpl child with resume state 14.
                    case  13 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside mSendingOpt, setNull, valueHndl or any other attribute starts an
                    // MSendingOptTypeImpl with resume state 17.
                    case  16 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Only setNull starts the MReplTypeImpl child. Other attributes in an mRepl
                    // wrapper go to the base class.
                    case  18 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MRepl = ((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // setNull is the only attribute that starts the MCsiNameTypeImpl child, which
                    // resumes at 21 to wait for the closing mCsiName tag.
                    case  20 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MCsiName = ((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // An attribute with no matching rule in the current state is left to the base
                // class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. Skip states move forward to 15 and revert, and the wrapper
         * states either re-send the event when the attribute is still pending in the context or
         * start the matching child from it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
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
                        _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Reached for states 18 and 20 when setNull is not pending, and for any state not
                // listed.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a skip state walks forward to 15 and reverts to the parent. States 7 and 10
         * capture the two string fields. A RuntimeException raised anywhere in the switch is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Only the first text event after opening mGsmScfAd is stored. The move to
                        // 8 means a second chunk lands in the default case and is dropped.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Same rule for mServKey: the first text event is stored and any further
                        // one in state 11 is discarded.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        // Text inside an mmTrigger wrapper either goes to the current handler,
                        // when valueHndl is pending, or becomes the content of a new
                        // MmTriggerTypeImpl.
                        case  13 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MmTrigger = ((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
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
                            _MSendingOpt = ((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class), 17, value));
                            return ;
                        // In an mRepl wrapper with no pending setNull, text is ignored without any
                        // error.
                        case  18 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text inside mCsiName is the one event besides a setNull attribute that
                        // creates the MCsiNameTypeImpl child, which then resumes at 21.
                        case  20 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MCsiName = ((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl.class), 21, value));
                            return ;
                        // Covers states such as 3, 8, 11, 14, 17, 19 and 21, where the expected
                        // next event is a closing tag; text there, such as whitespace, is
                        // discarded.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from handleText in state 10. It stores the raw text in _MServKey with no trimming
         * or conversion, and any failure is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MServKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for _MGsmScfAd, called in state 7. The text is kept exactly as
         * received.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MGsmScfAd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
