/*
 * Holds one record of seven values, writes it out as XML and rebuilds it from SAX events. The five
 * object-valued fields are child binding objects, and the two String fields are kept as raw
 * element text. serializeBody, serializeAttributes and serializeURIs are driven by an
 * XMLSerializer and emit the children in a fixed order: mCsiName, optional mSvcAvail, mRepl and
 * mSendingOpt, then mGsmScfAd, mServKey and mmTrigger. The inner Unmarshaller walks the same order
 * as a numbered state machine, handing each object-valued child to its own handler and storing
 * each text child directly. createRawValidator supplies a validator built from a schema grammar
 * that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIInsType;
import com.siemens.mitc.hlri.binding.MCsiNameType;
import com.siemens.mitc.hlri.binding.MReplType;
import com.siemens.mitc.hlri.binding.MSendingOptType;
import com.siemens.mitc.hlri.binding.MSvcAvailType;
import com.siemens.mitc.hlri.binding.MmTriggerType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element order here must match in two places: the sequence of calls in serializeBody and the
 * state numbers in Unmarshaller. Reordering or adding a child means changing both, or a document
 * this class writes will no longer read back.
 */
public class MCSIInsTypeImpl implements MCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child. When it is null, serializeBody writes no mSvcAvail element, and the reader
     * leaves it null if the element is absent.
     */
    protected MSvcAvailType _MSvcAvail;
    protected MSendingOptType _MSendingOpt;
    /**
     * Stored exactly as the element text was read, with no trimming or conversion, and written
     * back as the text of a bare mGsmScfAd element.
     */
    protected String _MGsmScfAd;
    protected MReplType _MRepl;
    /**
     * Like _MGsmScfAd, raw element text. It is read in states 12 to 13 and always written, so it
     * is a required child.
     */
    protected String _MServKey;
    /**
     * The last child in the sequence. It is written without a null check, and once it is read the
     * handler reaches state 15 and hands control back.
     */
    protected MmTriggerType _MmTrigger;
    /**
     * The first child in the sequence. It is written without a null check and read in state 0
     * before anything else is accepted.
     */
    protected MCsiNameType _MCsiName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MCSIInsType.class;
    }

    public MSvcAvailType getMSvcAvail() {
        return _MSvcAvail;
    }

    /**
     * Each setter stores the reference exactly as given, with no check. Setting an optional field
     * to null removes that element from the next serialization.
     */
    public void setMSvcAvail(MSvcAvailType value) {
        _MSvcAvail = value;
    }

    public MSendingOptType getMSendingOpt() {
        return _MSendingOpt;
    }

    public void setMSendingOpt(MSendingOptType value) {
        _MSendingOpt = value;
    }

    public String getMGsmScfAd() {
        return _MGsmScfAd;
    }

    public void setMGsmScfAd(String value) {
        _MGsmScfAd = value;
    }

    public MReplType getMRepl() {
        return _MRepl;
    }

    public void setMRepl(MReplType value) {
        _MRepl = value;
    }

    public String getMServKey() {
        return _MServKey;
    }

    public void setMServKey(String value) {
        _MServKey = value;
    }

    public MmTriggerType getMmTrigger() {
        return _MmTrigger;
    }

    public void setMmTrigger(MmTriggerType value) {
        _MmTrigger = value;
    }

    public MCsiNameType getMCsiName() {
        return _MCsiName;
    }

    public void setMCsiName(MCsiNameType value) {
        _MCsiName = value;
    }

    /**
     * Returns a new handler tied to this instance, so parsing writes straight into this object's
     * fields. The handler starts in state 0, which expects mCsiName.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child in the schema's sequence. The three optional ones are skipped when null,
     * while mCsiName, mGsmScfAd, mServKey and mmTrigger are written unconditionally. For an unset
     * optional value, nothing at all appears in the output, not even an empty element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that implements javax.xml.bind.Element writes its own start and end tags, so
        // only its body is delegated. Wrapping it again would produce a doubled element.
        if ((_MCsiName) instanceof Element) {
            context.childAsBody(((JAXBObject) (_MCsiName)), "MCsiName");
        } else {
            // For a child without its own tag, this class opens the unqualified wrapper element.
            // It then lets the child add namespace declarations, attributes and body content in
            // that order, since each endNamespaceDecls and endAttributes call closes a phase and
            // later calls can only add to the next one.
            context.startElement("", "mCsiName");
            context.childAsURIs(((JAXBObject) (_MCsiName)), "MCsiName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) (_MCsiName)), "MCsiName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) (_MCsiName)), "MCsiName");
            context.endElement();
        }
        // Optional children are guarded by a null check, so serialization of an unset value skips
        // the whole block, including the Element test.
        if (_MSvcAvail != null) {
            if ((_MSvcAvail) instanceof Element) {
                context.childAsBody(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
            } else {
                context.startElement("", "mSvcAvail");
                context.childAsURIs(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
                context.endElement();
            }
        }
        if (_MRepl != null) {
            if ((_MRepl) instanceof Element) {
                context.childAsBody(((JAXBObject) (_MRepl)), "MRepl");
            } else {
                context.startElement("", "mRepl");
                context.childAsURIs(((JAXBObject) (_MRepl)), "MRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_MRepl)), "MRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_MRepl)), "MRepl");
                context.endElement();
            }
        }
        if (_MSendingOpt != null) {
            if ((_MSendingOpt) instanceof Element) {
                context.childAsBody(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
            } else {
                context.startElement("", "mSendingOpt");
                context.childAsURIs(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
                context.endElement();
            }
        }
        // Text children get a wrapper with no namespace declarations and no attributes, so both
        // phases are closed straight away before the text is emitted.
        context.startElement("", "mGsmScfAd");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // instead of propagating. Serialization then continues, and endElement below still closes
        // the wrapper.
        try {
            context.text(_MGsmScfAd, "MGsmScfAd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written the same way as mGsmScfAd, and always after it, matching reader states 11 to 14.
        context.startElement("", "mServKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MServKey, "MServKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // mmTrigger closes the sequence. Like mCsiName, it is written even when null, because
        // nothing checks it first.
        if ((_MmTrigger) instanceof Element) {
            context.childAsBody(((JAXBObject) (_MmTrigger)), "MmTrigger");
        } else {
            context.startElement("", "mmTrigger");
            context.childAsURIs(((JAXBObject) (_MmTrigger)), "MmTrigger");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) (_MmTrigger)), "MmTrigger");
            context.endAttributes();
            context.childAsBody(((JAXBObject) (_MmTrigger)), "MmTrigger");
            context.endElement();
        }
    }

    /**
     * Mirrors serializeBody in the same order, but forwards only children that are Element
     * instances. Wrapped children already emit their attributes inside the wrapper that
     * serializeBody opens, so repeating them here would attach them to the wrong element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_MCsiName) instanceof Element) {
            context.childAsAttributes(((JAXBObject) (_MCsiName)), "MCsiName");
        }
        if (_MSvcAvail != null) {
            if ((_MSvcAvail) instanceof Element) {
                context.childAsAttributes(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
            }
        }
        if (_MRepl != null) {
            if ((_MRepl) instanceof Element) {
                context.childAsAttributes(((JAXBObject) (_MRepl)), "MRepl");
            }
        }
        if (_MSendingOpt != null) {
            if ((_MSendingOpt) instanceof Element) {
                context.childAsAttributes(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
            }
        }
        if ((_MmTrigger) instanceof Element) {
            context.childAsAttributes(((JAXBObject) (_MmTrigger)), "MmTrigger");
        }
    }

    /**
     * Same pattern as serializeAttributes, for namespace declarations. Only Element children are
     * asked, because a wrapped child declares its URIs inside its own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_MCsiName) instanceof Element) {
            context.childAsURIs(((JAXBObject) (_MCsiName)), "MCsiName");
        }
        if (_MSvcAvail != null) {
            if ((_MSvcAvail) instanceof Element) {
                context.childAsURIs(((JAXBObject) (_MSvcAvail)), "MSvcAvail");
            }
        }
        if (_MRepl != null) {
            if ((_MRepl) instanceof Element) {
                context.childAsURIs(((JAXBObject) (_MRepl)), "MRepl");
            }
        }
        if (_MSendingOpt != null) {
            if ((_MSendingOpt) instanceof Element) {
                context.childAsURIs(((JAXBObject) (_MSendingOpt)), "MSendingOpt");
            }
        }
        if ((_MmTrigger) instanceof Element) {
            context.childAsURIs(((JAXBObject) (_MmTrigger)), "MmTrigger");
        }
    }

    /**
     * Returns the interface type this implementation stands for, the same value as the private
     * PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return MCSIInsType.class;
    }

    /**
     * Static, so every instance and every validator shares the one grammar once it has been built.
     */
    private static Grammar schemaFragment;

    // The schema fragment is deserialized lazily on first use.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a fresh REDocumentDeclaration over the shared grammar, so callers do
        // not share a declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built this way starts in state 0, so the first event must be the start of
         * mCsiName.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine part-way through the sequence by overwriting the state
         * that the other constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills. The child-spawning calls below assign their results into
         * this instance's fields.
         */
        public Object owner() {
            return MCSIInsTypeImpl.this;
        }

        /**
         * Consumes one start tag according to the current state. Every match either stores a child
         * object or records the next state and returns. A start tag that no state accepts reaches
         * super.enterElement at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists so that an optional element can be skipped. A state that does not
            // see its optional element changes state and continues, which re-dispatches the same
            // start tag against the next expected element.
            do {
                switch (state) {
                    // Start of the sequence: only mCsiName in the empty namespace is accepted
                    // here. Any other start tag breaks out to the base handler.
                    case  0 :
                        // The names are compared with ==, so a match needs the caller to pass the
                        // same String instances as these literals, for example interned names. An
                        // equal but distinct string would not match.
                        if (("mCsiName" == ___local) && ("" == ___uri)) {
                            // The mCsiName element, with its whole subtree, is handed to a new
                            // MCsiNameImpl child. The 3 is the state this handler resumes in once
                            // control returns from that child.
                            _MCsiName = ((MCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MCsiNameImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mCsiName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // mSvcAvail is optional. If the tag is mSvcAvail, an MSvcAvailImpl child takes
                    // it and the handler resumes at 6. Otherwise the same tag is retried as if
                    // mSvcAvail had been absent.
                    case  3 :
                        if (("mSvcAvail" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mSvcAvail" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Skip case. For example, if the tag after mCsiName is mGsmScfAd, state 3
                        // goes to 6, then 7, then 8, where it finally matches.
                        state = 6;
                        continue;
                    case  4 :
                        if (("noWhere" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noWhere" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("HPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("HPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ALLPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ALLPLMN" == ___local) && ("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // mRepl is optional. A match spawns an MReplImpl child that resumes at 7, and
                    // anything else falls through to state 7 with the same tag.
                    case  6 :
                        if (("mRepl" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mRepl" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        state = 7;
                        continue;
                    // mSendingOpt is optional. A match spawns an MSendingOptImpl child that
                    // resumes at 8, and anything else falls through to 8, where mGsmScfAd is
                    // required.
                    case  7 :
                        if (("mSendingOpt" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mSendingOpt" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        state = 8;
                        continue;
                    // mGsmScfAd is required and has no child object. Its attributes are pushed so
                    // that state 10 can pop them at the matching end tag, and state 9 waits for
                    // its text. Each push here must be matched by one pop, or the attribute stack
                    // goes out of step with the document.
                    case  8 :
                        if (("mGsmScfAd" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        break;
                    // mServKey is required next, handled like mGsmScfAd: push the attributes, then
                    // wait for text in state 12.
                    case  11 :
                        if (("mServKey" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        break;
                    // mmTrigger is the required last child. An MmTriggerImpl child takes the
                    // element, and the handler resumes at 15.
                    case  14 :
                        if (("mmTrigger" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("mmTrigger" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    // All seven children have been read. Any further start tag belongs to the
                    // enclosing element, so it is handed back to the parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("LUPSVLR" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LUPOVLR" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDNW" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LUPSVLR" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIA" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIA" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDMS" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDMS" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LUPOVLR" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDNW" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ntf" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ntf" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt0" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt0" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt1" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt1" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt2" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt2" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt3" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt3" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt4" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt4" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt5" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt5" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt6" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt6" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt7" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt7" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt8" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt8" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt9" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt9" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt10" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("opt10" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname, __atts));
                        return;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("RRUSF" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RRUSF" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noReplaceReq" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noReplaceReq" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached when the current state has no rule for this start tag. For example, a start
            // tag for mServKey while in state 8 skips mGsmScfAd and ends up here.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * Handles end tags. Only the two text children's end tags are consumed here, because child
         * objects handle their own end tags before this handler resumes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        if (("mCsiName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag in state 3, 6 or 7 means the optional elements are absent, so the
                    // chain advances to 8. State 8 has no end-tag rule, so the end tag then
                    // reaches super.leaveElement.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("mSvcAvail" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    // Closes mGsmScfAd after its text has been stored. It pops the attributes
                    // pushed in state 8 and moves on to expect mServKey. If the element was empty
                    // and no text event came, the state is still 9, which has no end-tag rule.
                    case  10 :
                        if (("mGsmScfAd" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    // Closes mServKey the same way, popping the attributes pushed in state 11 and
                    // expecting mmTrigger next.
                    case  13 :
                        if (("mServKey" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    // After mmTrigger, the enclosing element's end tag is passed back to the
                    // parent handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        if (("mmTrigger" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        if (("mSendingOpt" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  21 :
                        if (("mRepl" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached for an end tag that no state accepts, such as one arriving in state 0 before
            // mCsiName.
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles attribute events. The record's own element has no attributes of its own, so
         * apart from skipping optional states and handing back in state 15, unmatched attributes
         * reach super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("setNull" == ___local) && ("" == ___uri)) {
                            _MCsiName = ((MCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl.class),2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // The same 3 to 6 to 7 to 8 skip chain as in enterElement. An attribute event
                    // at this point shows that the optional elements are absent.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    // Once the record is complete, attribute events belong to the parent.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        if (("valueHndl" == ___local) && ("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname));
                            return;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        if (("setNull" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("valueHndl" == ___local) && ("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname));
                            return;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if (("setNull" == ___local) && ("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MReplTypeImpl.class),21, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached, for example, by an attribute event in state 8, where no attribute is
            // expected before mGsmScfAd.
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: the same skip chain and the same
         * hand-back in state 15.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // The skip chain advances towards state 8, which has no rule here, so the
                    // event then goes to the base handler.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached by any attribute end that the states above do not consume.
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles character data. It stores text for the two String children and otherwise
         * advances or hands the text back.
         */
        public void handleText(String value) throws SAXException {
            // A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException, together with the text that caused it.
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _MCsiName = ((MCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl.class),2, value));
                            return;
                        // Text where an optional element could appear means those elements are
                        // absent, so the state advances towards 8. State 8 has no text rule, so
                        // the loop then ends.
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        // The mGsmScfAd text is stored and the state moves to 10. If the element's
                        // text arrives as a second chunk, that chunk lands in state 10, which has
                        // no rule, and is not stored.
                        case  9 :
                            eatText1(value);
                            state = 10;
                            return;
                        // The mServKey text is stored and the state moves to 13, whose end-tag
                        // rule then closes the element.
                        case  12 :
                            eatText2(value);
                            state = 13;
                            return;
                        // Text after the complete record belongs to the parent element.
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl.class),17, value));
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl.class),19, value));
                            return;
                        case  20 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                    }
                    // A state without a text rule ends here, and unlike the other event methods no
                    // super call follows, so that text is neither stored nor passed on.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given into _MGsmScfAd. No conversion takes place, so any string,
         * including an empty one, is kept unchanged.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _MGsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as given into _MServKey, with the same handling as eatText1.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                _MServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
