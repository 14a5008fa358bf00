/*
 * Maps one XML structure with the children ssCsiName, gsmScfAddr and supServCode, plus the
 * optional ssSvcAvail, ssRepl and ssSendingOpt, onto six fields, and converts it in both
 * directions. Callers read and write the fields through getters and setters. serializeURIs,
 * serializeAttributes and serializeBody write the fields to an XMLSerializer in a fixed child
 * order. The inner Unmarshaller rebuilds the fields from element, attribute and text events. It is
 * an integer state machine: each nested child is handed to a spawned child handler together with
 * the state this handler resumes in, while the gsmScfAddr text is stored directly. Both directions
 * work on the same six fields, and the state sequence follows the same child order that
 * serializeBody writes.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the runtime contracts for unmarshalling, serializing and validating to the SSCSIInsType
 * interface. Each instance owns its six child fields, and the Unmarshaller writes into them
 * through SSCSIInsTypeImpl.this.
 */
public class SSCSIInsTypeImpl implements com.siemens.mitc.hlri.binding.SSCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Holds the five object-valued children. serializeBody skips _SsSvcAvail, _SsRepl and
     * _SsSendingOpt when they are null, but it writes _SsCsiName and _SupServCode without any null
     * test.
     */
    protected com.siemens.mitc.hlri.binding.SsReplType _SsRepl;
    protected com.siemens.mitc.hlri.binding.SsCsiNameType _SsCsiName;
    protected com.siemens.mitc.hlri.binding.SsSendingOptType _SsSendingOpt;
    protected com.siemens.mitc.hlri.binding.SsSvcAvailType _SsSvcAvail;
    protected com.siemens.mitc.hlri.binding.SupServCodeType _SupServCode;
    /**
     * _GsmScfAddr is the only plain-text child. serializeBody writes it with context.text, and
     * eatText1 reads it back exactly as received.
     */
    protected String _GsmScfAddr;
    /**
     * Starts as null and is filled on the first createRawValidator call. Being static, it is then
     * reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SSCSIInsType.class;
    }

    /**
     * Returns the field as stored. The Unmarshaller also assigns it when an ssRepl element or one
     * of its inner forms is read.
     */
    public com.siemens.mitc.hlri.binding.SsReplType getSsRepl() {
        return this._SsRepl;
    }

    /**
     * Stores the reference as given. Setting null makes serializeBody and both attribute and URI
     * passes leave ssRepl out.
     */
    public void setSsRepl(com.siemens.mitc.hlri.binding.SsReplType value) {
        this._SsRepl = value;
    }

    /**
     * Returns the field as stored. State 0 of the Unmarshaller assigns it when ssCsiName is read.
     */
    public com.siemens.mitc.hlri.binding.SsCsiNameType getSsCsiName() {
        return this._SsCsiName;
    }

    /**
     * Stores the value without checks. serializeBody emits ssCsiName whether or not this is set,
     * so it is expected to be filled before serializing.
     */
    public void setSsCsiName(com.siemens.mitc.hlri.binding.SsCsiNameType value) {
        this._SsCsiName = value;
    }

    /**
     * Returns the field as stored. It can hold either an SsSendingOptImpl or an
     * SsSendingOptTypeImpl, depending on which Unmarshaller branch read it.
     */
    public com.siemens.mitc.hlri.binding.SsSendingOptType getSsSendingOpt() {
        return this._SsSendingOpt;
    }

    /**
     * Stores the reference as given. Setting null drops the optional ssSendingOpt element from all
     * three serialize methods.
     */
    public void setSsSendingOpt(com.siemens.mitc.hlri.binding.SsSendingOptType value) {
        this._SsSendingOpt = value;
    }

    /**
     * Returns the field as stored. It is null after unmarshalling when no ssSvcAvail element
     * followed supServCode.
     */
    public com.siemens.mitc.hlri.binding.SsSvcAvailType getSsSvcAvail() {
        return this._SsSvcAvail;
    }

    /**
     * Stores the reference as given. Setting null drops the optional ssSvcAvail element from all
     * three serialize methods.
     */
    public void setSsSvcAvail(com.siemens.mitc.hlri.binding.SsSvcAvailType value) {
        this._SsSvcAvail = value;
    }

    /**
     * Returns the field as stored. It is set when the Unmarshaller reads supServCode in state 4 or
     * one of its inner forms in state 5.
     */
    public com.siemens.mitc.hlri.binding.SupServCodeType getSupServCode() {
        return this._SupServCode;
    }

    /**
     * Stores the value without checks. serializeBody writes supServCode unconditionally, so it is
     * expected to be filled before serializing.
     */
    public void setSupServCode(com.siemens.mitc.hlri.binding.SupServCodeType value) {
        this._SupServCode = value;
    }

    /**
     * Returns the text exactly as it was unmarshalled or set, with no conversion.
     */
    public String getGsmScfAddr() {
        return this._GsmScfAddr;
    }

    /**
     * Stores the string as given. serializeBody passes it to context.text, and any failure there
     * is routed to Util.handlePrintConversionException.
     */
    public void setGsmScfAddr(String value) {
        this._GsmScfAddr = value;
    }

    /**
     * Creates a new handler for each call. The handler is an inner instance, so the events it
     * processes fill this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: ssCsiName, gsmScfAddr, supServCode, then ssSvcAvail,
     * ssRepl and ssSendingOpt when they are non-null. The Unmarshaller's states 0 through 12
     * expect the same order, so changing the order here breaks reading the output back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element produces its own tag, so only its body is requested.
        // Any other child is wrapped in a ssCsiName element written here.
        if (_SsCsiName instanceof Element) {
            context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
        } else {
            // The wrapper follows the serializer's phases in order: start tag, child namespace
            // URIs, endNamespaceDecls, child attributes, endAttributes, child body, endElement.
            // The child's attributes and namespaces therefore land on the wrapper tag.
            context.startElement("", "ssCsiName");
            context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
            context.endElement();
        }
        // gsmScfAddr carries no namespaces or attributes, so both phases are closed right away
        // before its text.
        context.startElement("", "gsmScfAddr");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException instead of leaving
        // the method here, and endElement runs after the try block in either case.
        try {
            context.text(_GsmScfAddr, "GsmScfAddr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // supServCode follows the same Element-or-wrapper choice as ssCsiName and, like it, has no
        // null guard.
        if (_SupServCode instanceof Element) {
            context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
        } else {
            context.startElement("", "supServCode");
            context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupServCode), "SupServCode");
            context.endElement();
        }
        // The optional children are written only when set. A null field produces no tag at all
        // rather than an empty one.
        if (null!= _SsSvcAvail) {
            if (_SsSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
            } else {
                context.startElement("", "ssSvcAvail");
                context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
                context.endElement();
            }
        }
        // ssRepl is optional. When present it comes after ssSvcAvail, matching Unmarshaller state
        // 10.
        if (null != _SsRepl) {
            if (_SsRepl instanceof Element) {
                context.childAsBody(((JAXBObject) _SsRepl), "SsRepl");
            } else {
                context.startElement("", "ssRepl");
                context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsRepl), "SsRepl");
                context.endElement();
            }
        }
        // ssSendingOpt is the last optional child and matches Unmarshaller state 11.
        if (null != _SsSendingOpt) {
            if (_SsSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
            } else {
                context.startElement("", "ssSendingOpt");
                context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only for children that are Elements. Wrapped children already emit
     * their attributes inside their wrapper in serializeBody, so repeating them here would write
     * them twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // instanceof is false for null, so an unset required child is simply skipped in this pass.
        if (_SsCsiName instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
        }
        if (_SupServCode instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
        }
        // The three optional children use the same Element test as in serializeBody, so this pass
        // covers exactly the children that serializeBody writes without a wrapper.
        if ((null!= _SsSvcAvail)&&(_SsSvcAvail instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
        }
        if ((null != _SsRepl)&&(_SsRepl instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
        }
        if ((null != _SsSendingOpt)&&(_SsSendingOpt instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
        }
    }

    /**
     * Forwards namespace URI declarations only for children that are Elements. Wrapped children
     * declare theirs between their wrapper's startElement and endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SsCsiName instanceof Element) {
            context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
        }
        if (_SupServCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
        }
        if ((null!= _SsSvcAvail)&&(_SsSvcAvail instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
        }
        if ((null != _SsRepl)&&(_SsRepl instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
        }
        if ((null != _SsSendingOpt)&&(_SsSendingOpt instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
        }
    }

    /**
     * Reports the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SSCSIInsType.class);
    }

    /**
     * Deserializes the schema grammar only on the first call and caches it in the static
     * schemaFragment. Each call then wraps that shared grammar in a new REDocumentDeclaration, so
     * callers get a fresh validator over a single grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context and passes a fixed descriptor string to
         * the superclass. The starting state is whatever the superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the handler partway through the sequence. For example, a start state
         * of 4 would expect supServCode next and skip ssCsiName and gsmScfAddr.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it overrides whatever state the superclass
            // constructor left.
            state = startState;
        }

        /**
         * Returns the enclosing instance that the handler is filling.
         */
        public Object owner() {
            return (SSCSIInsTypeImpl.this);
        }

        /**
         * Each case that sets state and then continues re-dispatches the same event in the new
         * state, which is how absent optional children are skipped. Example: after supServCode the
         * state is 7; an ssSendingOpt start tag misses ssSvcAvail, so the state becomes 10, then
         * misses ssRepl and becomes 11, where it matches and a child is spawned to resume in 12. A
         * break hands the event to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        // Names are compared with ==, which tests reference identity, so a match
                        // needs the very same String instances as these literals. Equal but
                        // separate strings fall through to the next test.
                        if ((___uri == "")&&(___local == "ssSvcAvail")) {
                            // The spawned child handler parses the whole ssSvcAvail element, and
                            // this handler resumes in state 10, the ssRepl slot. The returned
                            // object is stored in the field immediately.
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ssSvcAvail")) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // State 12 means every child slot has been passed. Any further start tag
                    // belongs to the enclosing content, so control returns to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Follows ssCsiName. Only gsmScfAddr is accepted here; its attributes are
                    // pushed, and state 2 waits for its text.
                    case  1 :
                        if ((___uri == "")&&(___local == "gsmScfAddr")) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    // Used when a setNull attribute is pending on the current element. The
                    // attribute is consumed and the start tag is passed to whichever handler the
                    // context currently holds.
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The ssRepl slot. If ssRepl is absent, the event is retried in state 11.
                    case  10 :
                        if ((___uri == "")&&(___local == "ssRepl")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ssRepl")) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 11;
                        continue;
                    // The ssSendingOpt slot. If ssSendingOpt is absent, the event is retried in
                    // state 12, which hands it to the parent.
                    case  11 :
                        if ((___uri == "")&&(___local == "ssSendingOpt")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ssSendingOpt")) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 12;
                        continue;
                    // supServCode is required after gsmScfAddr. There is no fallback state, so any
                    // other tag goes to super.enterElement.
                    case  4 :
                        if ((___uri == "")&&(___local == "supServCode")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "supServCode")) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // Inside a ssSendingOpt wrapper. Unless a setNull attribute redirects the
                    // event, the tag is handed to a new SsSendingOptTypeImpl handler that resumes
                    // this one in state 14, whichever of ntf, opt1 through opt10 or any other name
                    // it is.
                    case  13 :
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
                        if ((___uri == "")&&(___local == "ntf")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ntf")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt1")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt1")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt2")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt2")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt3")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt3")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt4")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt4")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt5")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt5")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt6")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt6")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt7")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt7")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt8")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt8")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt9")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt9")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt10")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "opt10")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for names not listed above, and it spawns the same child
                        // handler, so in this state no start tag reaches super.enterElement.
                        SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a supServCode wrapper. Only ccbs, multiPty or both start a
                    // SupServCodeTypeImpl handler, which resumes in state 6. Other tags go to the
                    // superclass.
                    case  5 :
                        if ((___uri == "")&&(___local == "ccbs")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ccbs")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "multiPty")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "multiPty")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "both")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "both")) {
                            SSCSIInsTypeImpl.this._SupServCode = ((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Accepts only ssCsiName. Its child handler resumes this one in state 1, where
                    // gsmScfAddr is expected.
                    case  0 :
                        if ((___uri == "")&&(___local == "ssCsiName")) {
                            SSCSIInsTypeImpl.this._SsCsiName = ((com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ssCsiName")) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        break;
                    // Inside a ssRepl wrapper. RRUSF, noReplaceReq or multiPtyNotAll start a
                    // SsReplTypeImpl handler that resumes in state 16, where the ssRepl end tag is
                    // awaited.
                    case  15 :
                        if ((___uri == "")&&(___local == "RRUSF")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "RRUSF")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "noReplaceReq")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "noReplaceReq")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "multiPtyNotAll")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "multiPtyNotAll")) {
                            SSCSIInsTypeImpl.this._SsRepl = ((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a ssSvcAvail wrapper. noWhere, HPLMN, VPLMN or ALLPLMN start a
                    // SsSvcAvailTypeImpl handler that resumes in state 9.
                    case  8 :
                        if ((___uri == "")&&(___local == "noWhere")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "noWhere")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "HPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "VPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "HPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "VPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ALLPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "ALLPLMN")) {
                            SSCSIInsTypeImpl.this._SsSvcAvail = ((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Every break lands here, so tags the current state cannot accept are left to the
                // superclass to handle.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles end tags with the same re-dispatch loop. States 7, 10 and 11 step down to 12 on
         * any end tag, so an end tag right after supServCode, with no optional children, passes
         * control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Unless setNull redirects the event, an end tag here is handed to a new
                    // SsSendingOptTypeImpl handler that resumes in state 14.
                    case  13 :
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
                        SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // A pending setNull attribute is consumed and the end tag is forwarded to the
                    // current handler. Otherwise the event falls through to the superclass.
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    // Closes a supServCode wrapper. The attributes pushed on entering state 5 are
                    // popped before continuing at the ssSvcAvail slot.
                    case  6 :
                        if ((___uri == "")&&(___local == "supServCode")) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closes a ssSendingOpt wrapper and moves to state 12. The next event then
                    // goes to the parent.
                    case  14 :
                        if ((___uri == "")&&(___local == "ssSendingOpt")) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    // All children are done, so this end tag is the parent's and control reverts
                    // to the parent handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes gsmScfAddr and pops the attributes pushed in state 1. Each push needs
                    // exactly this matching pop, or the context's attribute stack drifts for every
                    // later element.
                    case  3 :
                        if ((___uri == "")&&(___local == "gsmScfAddr")) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Closes a ssSvcAvail wrapper, pops its attributes and continues at the ssRepl
                    // slot, state 10.
                    case  9 :
                        if ((___uri == "")&&(___local == "ssSvcAvail")) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Closes the ssCsiName wrapper entered through state 17, pops its attributes
                    // and continues at state 1, which expects gsmScfAddr.
                    case  18 :
                        if ((___uri == "")&&(___local == "ssCsiName")) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closes a ssRepl wrapper, pops its attributes and continues at the
                    // ssSendingOpt slot, state 11.
                    case  16 :
                        if ((___uri == "")&&(___local == "ssRepl")) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes seen in states 7, 10 or 11 cascade to state 12, which reverts to the parent.
         * The attribute is then treated as belonging to the enclosing element, not to a skipped
         * optional child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  7 :
                        state = 10;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // setNull, valueHndl or any other attribute inside a ssSendingOpt wrapper
                    // starts a SsSendingOptTypeImpl handler that resumes in state 14.
                    case  13 :
                        if ((___uri == "")&&(___local == "setNull")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((___uri == "")&&(___local == "valueHndl")) {
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    // A setNull attribute on the ssCsiName wrapper starts a SsCsiNameTypeImpl
                    // handler that resumes in state 18, where the ssCsiName end tag is awaited.
                    // Any other attribute goes to the superclass.
                    case  17 :
                        if ((___uri == "")&&(___local == "setNull")) {
                            SSCSIInsTypeImpl.this._SsCsiName = ((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute ends with the same cascade. Any state without a case defers to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        state = 10;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // If no setNull attribute is pending, the event starts a SsSendingOptTypeImpl
                    // handler with resume state 14, the same as in the other event methods for
                    // this state.
                    case  13 :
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
                        SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    // Only a pending setNull attribute is handled here, by forwarding the event to
                    // the current handler. Otherwise the event goes to the superclass.
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 2 is the gsmScfAddr value. States 7, 10 and 11 cascade to 12 and revert to
         * the parent. Any RuntimeException raised while dispatching is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // If no setNull attribute redirects the text, it starts a
                        // SsSendingOptTypeImpl handler that resumes in state 14.
                        case  13 :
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
                            SSCSIInsTypeImpl.this._SsSendingOpt = ((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl.class), 14, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        // If no setNull attribute is pending, text inside the ssCsiName wrapper
                        // starts a SsCsiNameTypeImpl handler that resumes in state 18.
                        case  17 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SSCSIInsTypeImpl.this._SsCsiName = ((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl.class), 18, value));
                            return ;
                        // The state moves to 3 at once. A second handleText call before the
                        // gsmScfAddr end tag therefore hits the default return and is not stored.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                    }
                    // Unlike the other event methods, text in a state without a case is dropped
                    // here rather than passed to the superclass. Whitespace between children in
                    // states such as 1 or 4 is ignored this way.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the gsmScfAddr text as received, with no trimming or type conversion. Any
         * exception in the assignment goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SSCSIInsTypeImpl.this._GsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
