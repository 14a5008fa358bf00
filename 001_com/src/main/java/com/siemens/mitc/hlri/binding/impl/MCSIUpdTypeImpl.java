/*
 * Maps an element whose content is a fixed sequence of six optional children onto a plain Java
 * object with getters and setters. The children are mSvcAvail, mRepl, mSendingOpt, mGsmScfAd,
 * mServKey and mmTrigger, in that order and in the empty namespace. Reading runs through the
 * nested Unmarshaller, a state machine that the runtime feeds with SAX-style events. It assigns
 * the outer object's fields directly, starting child handlers for the four structured children and
 * storing the two text children as strings. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which visit the same children in the same order and skip
 * null fields. createRawValidator supplies an MSV grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIUpdType;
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
 * Besides the bound interface, implements the runtime hooks for unmarshalling, serializing and
 * validating. The fields are protected so that the nested Unmarshaller, and any subclass, can
 * assign them directly without going through the setters.
 */
public class MCSIUpdTypeImpl
    implements MCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional first child, read and written under the element name mSvcAvail. The Unmarshaller
     * stores either an MSvcAvailImpl or an MSvcAvailTypeImpl here, and serializeBody decides with
     * an instanceof Element test whether to write the wrapper tag itself. The XML order of the
     * children comes from serializeBody and the state numbers, not from the order of these field
     * declarations.
     */
    protected MSvcAvailType _MSvcAvail;
    /**
     * Optional third child mSendingOpt; the Unmarshaller assigns an MSendingOptImpl or an
     * MSendingOptTypeImpl.
     */
    protected MSendingOptType _MSendingOpt;
    /**
     * Text of the optional mGsmScfAd child, stored exactly as handleText received it through
     * eatText2; a null value means the element is left out on output.
     */
    protected String _MGsmScfAd;
    /**
     * Optional second child mRepl; after unmarshalling it holds an MReplImpl or an MReplTypeImpl.
     */
    protected MReplType _MRepl;
    /**
     * Text of the optional mServKey child, set through eatText1; null omits the element.
     */
    protected String _MServKey;
    /**
     * Optional last child mmTrigger; after unmarshalling it holds an MmTriggerImpl or an
     * MmTriggerTypeImpl.
     */
    protected MmTriggerType _MmTrigger;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MCSIUpdType.class;
    }

    public MSvcAvailType getMSvcAvail() {
        return _MSvcAvail;
    }

    /**
     * The setters store the reference as given, with no copy and no check. Passing null clears the
     * child, so serializeBody then writes nothing for it.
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

    /**
     * Each call builds a fresh state machine tied to this instance, so the events the runtime
     * feeds it end up in this object's fields and not in another instance's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCSIUpdTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child writes nothing. A value that implements javax.xml.bind.Element only has its
        // body written here, and its URIs and attributes go through the separate serializeURIs and
        // serializeAttributes passes. For any other value this method opens and closes the
        // mSvcAvail wrapper tag around the child itself.
        if (_MSvcAvail!= null) {
            if (_MSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) _MSvcAvail), "MSvcAvail");
            } else {
                // Each branch keeps one call order: open the tag, declare the child's namespaces,
                // end the declarations, write the child's attributes, end the attributes, write
                // the body, then close the tag. Namespace declarations and attributes have to be
                // complete before any content follows.
                context.startElement("", "mSvcAvail");
                context.childAsURIs(((JAXBObject) _MSvcAvail), "MSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSvcAvail), "MSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSvcAvail), "MSvcAvail");
                context.endElement();
            }
        }
        // The order of these blocks fixes the order of the children in the output: mSvcAvail,
        // mRepl, mSendingOpt, mGsmScfAd, mServKey, mmTrigger. The Unmarshaller's states only move
        // forward through that same order. Reordering the blocks would produce documents that this
        // class skips or rejects when reading them back.
        if (_MRepl!= null) {
            if (_MRepl instanceof Element) {
                context.childAsBody(((JAXBObject) _MRepl), "MRepl");
            } else {
                context.startElement("", "mRepl");
                context.childAsURIs(((JAXBObject) _MRepl), "MRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MRepl), "MRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MRepl), "MRepl");
                context.endElement();
            }
        }
        // Same pattern as mSvcAvail, with the wrapper tag mSendingOpt.
        if (_MSendingOpt!= null) {
            if (_MSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _MSendingOpt), "MSendingOpt");
            } else {
                context.startElement("", "mSendingOpt");
                context.childAsURIs(((JAXBObject) _MSendingOpt), "MSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSendingOpt), "MSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSendingOpt), "MSendingOpt");
                context.endElement();
            }
        }
        // A string child has no namespaces or attributes of its own, so both phases are closed at
        // once and the value is written as text. If the conversion fails, the exception goes to
        // Util.handlePrintConversionException with this object as its source. The end tag is still
        // written afterwards, so the output stays balanced.
        if (_MGsmScfAd!= null) {
            context.startElement("", "mGsmScfAd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MGsmScfAd, "MGsmScfAd");
            } catch (Exception e) {
                JAXBObject objectType = this;
                Util.handlePrintConversionException(objectType, e, context);
            }
            context.endElement();
        }
        // Mirrors mGsmScfAd, with the tag mServKey and the property name MServKey.
        if (_MServKey!= null) {
            context.startElement("", "mServKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MServKey, "MServKey");
            } catch (Exception e) {
                JAXBObject objectType = this;
                Util.handlePrintConversionException(objectType, e, context);
            }
            context.endElement();
        }
        // Last child written, matching state 13 of the Unmarshaller, the final slot before state
        // 16.
        if (_MmTrigger!= null) {
            if (_MmTrigger instanceof Element) {
                context.childAsBody(((JAXBObject) _MmTrigger), "MmTrigger");
            } else {
                context.startElement("", "mmTrigger");
                context.childAsURIs(((JAXBObject) _MmTrigger), "MmTrigger");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MmTrigger), "MmTrigger");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MmTrigger), "MmTrigger");
                context.endElement();
            }
        }
    }

    /**
     * Forwards the attribute pass only to children that implement Element. Non-Element children
     * have their attributes written inside serializeBody, right after their wrapper tag opens. The
     * two String fields carry no attributes, so they are not visited here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MSvcAvail!= null) {
            if (_MSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MSvcAvail), "MSvcAvail");
            }
        }
        if (_MRepl!= null) {
            if (_MRepl instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MRepl), "MRepl");
            }
        }
        if (_MSendingOpt!= null) {
            if (_MSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MSendingOpt), "MSendingOpt");
            }
        }
        if (_MmTrigger!= null) {
            if (_MmTrigger instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MmTrigger), "MmTrigger");
            }
        }
    }

    /**
     * Same selection as serializeAttributes: only Element children take part in the URI pass.
     * Non-Element children declare their URIs inside serializeBody, between startElement and
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_MSvcAvail!= null) {
            if (_MSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) _MSvcAvail), "MSvcAvail");
            }
        }
        if (_MRepl!= null) {
            if (_MRepl instanceof Element) {
                context.childAsURIs(((JAXBObject) _MRepl), "MRepl");
            }
        }
        if (_MSendingOpt!= null) {
            if (_MSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _MSendingOpt), "MSendingOpt");
            }
        }
        if (_MmTrigger!= null) {
            if (_MmTrigger instanceof Element) {
                context.childAsURIs(((JAXBObject) _MmTrigger), "MmTrigger");
            }
        }
    }

    /**
     * Returns the bound interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return MCSIUpdType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in the static field for
        // later calls and for all instances. Every call still builds a new REDocumentDeclaration
        // around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields of the outer object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start part-way through the sequence. For example, passing 7 starts just
         * before mGsmScfAd. The state is assigned after the public constructor has run, so this
         * value replaces whatever state the base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing MCSIUpdTypeImpl, whose
         * fields every case below assigns.
         */
        public Object owner() {
            return MCSIUpdTypeImpl.this;
        }

        /**
         * Slot states: 0 before mSvcAvail, 3 before mRepl, 6 before mSendingOpt, 7 before
         * mGsmScfAd, 10 before mServKey, 13 before mmTrigger, and 16 after all of them. The other
         * numbers mark positions inside one child's wrapper. Each slot state tries its own child
         * and, on a mismatch, moves to the next slot and loops. For example, a first element
         * mGsmScfAd goes 0, 3, 6, 7, matches there, and sets state 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The labelled loop re-runs the switch after a state change without consuming the
            // event. Every path leaves either through a return or through the break after
            // super.enterElement.
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal; this works only when the caller passes interned names, as
                        // Java literals are. On a match, an MSvcAvailImpl child is started from
                        // this start tag, no attributes are pushed here, and this handler resumes
                        // in state 3 once the child hands control back.
                        if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                            _MSvcAvail = ((MSvcAvailImpl) spawnChildFromEnterElement((MSvcAvailImpl.class), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // mSvcAvail is optional, so an element with another name moves on to the
                        // mRepl slot and the same event is tried again.
                        state = 3;
                        continue LOOP;
                    case  1 :
                        // State 1 means an mSvcAvail wrapper is open with its attributes pushed.
                        // Any of noWhere, HPLMN, VPLMN or ALLPLMN starts an MSvcAvailTypeImpl
                        // child for the content and resumes at state 2, where leaveElement waits
                        // for the closing mSvcAvail.
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement((MSvcAvailTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An element that no branch of state 1 accepts leaves the switch and goes
                        // to the base class handler.
                        break;
                    case  3 :
                        // Starts an MReplImpl child from this tag and resumes in state 6, the
                        // mSendingOpt slot.
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplImpl) spawnChildFromEnterElement((MReplImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // No mRepl is present, so the event is retried against the mSendingOpt
                        // slot.
                        state = 6;
                        continue LOOP;
                    case  4 :
                        // State 4 means an mRepl wrapper is open. If its pushed attributes include
                        // setNull, consuming it can start the child, since enterAttribute in state
                        // 4 spawns an MReplTypeImpl. The element is then re-sent to
                        // getCurrentHandler and not handled by this handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // RRUSF or noReplaceReq begins the content of an MReplTypeImpl child that
                        // resumes at 5, where the closing mRepl tag is awaited. Any other element
                        // breaks out to the base class.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((MReplTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((MReplTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((MReplTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement((MReplTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        // Starts an MSendingOptImpl child and resumes at 7, the same slot that
                        // closing a wrapped mSendingOpt reaches through state 18.
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptImpl) spawnChildFromEnterElement((MSendingOptImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        // No mSendingOpt is present, so the event moves on to the mGsmScfAd slot.
                        state = 7;
                        continue LOOP;
                    case  7 :
                        // mGsmScfAd holds plain text. Its attributes are pushed and the state
                        // becomes 8, where handleText stores the value. leaveElement in state 9
                        // then pops the attributes and moves to 10.
                        if ((("mGsmScfAd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return ;
                        }
                        // No mGsmScfAd is present, so the event is retried against the mServKey
                        // slot.
                        state = 10;
                        continue LOOP;
                    case  10 :
                        // Same text pattern as mGsmScfAd: 11 waits for the text, 12 waits for the
                        // end tag, and 13 follows.
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue LOOP;
                    case  13 :
                        // Starts an MmTriggerImpl child and resumes in 16, where all six slots are
                        // done.
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerImpl) spawnChildFromEnterElement((MmTriggerImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue LOOP;
                    case  14 :
                        // State 14 means an mmTrigger wrapper is open. A pending valueHndl
                        // attribute is consumed, and because enterAttribute in state 14 spawns
                        // MmTriggerTypeImpl, the element is re-sent to the current handler.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Known trigger names start an MmTriggerTypeImpl child that resumes at 15.
                        // The final two statements of this case do the same for any other element,
                        // so state 14 never falls through to the base class.
                        if ((("LUPSVLR" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("LUPOVLR" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("IMSIDNW" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("LUPSVLR" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("LUPOVLR" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("IMSIDNW" == ___local)&&("" == ___uri))) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  16 :
                        // All slots are past, so the element belongs to the enclosing content:
                        // control and this event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  17 :
                        // State 17 means an mSendingOpt wrapper is open. A pending setNull
                        // attribute is consumed and the element re-sent to the current handler,
                        // the same way as in state 4.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // ntf and opt0 to opt10 start an MSendingOptTypeImpl child that resumes at
                        // 18. The final two statements of this case do the same for any other
                        // name, so state 17 always returns.
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                // Reached only through break: from state 1, from state 4, or from a state with no
                // case here, such as 8 while inside mGsmScfAd. The base class handles the event in
                // these cases.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Closing tags finish the wrappers opened in enterElement. States 2, 5, 9, 12, 15 and 18
         * each wait for their own wrapper's end tag, pop the attributes pushed at entry, and
         * advance to the next slot. Slot states skip ahead as before, so an end tag in state 0
         * means empty content: it walks 0, 3, 6, 7, 10, 13 to 16 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // This pop balances the pushAttributes done when the mSvcAvail wrapper was
                        // entered in state 0.
                        if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  4 :
                        // Same forwarding as in enterElement: a pending setNull is consumed and
                        // the end tag goes to the current handler. Otherwise the base class
                        // receives it.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing mRepl pops its attributes and moves on to the mSendingOpt slot.
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  9 :
                        // The state is 9 only after handleText has stored the value. If this end
                        // tag arrives while still in state 8, before any text event, no case here
                        // takes it and it goes to the base class.
                        if ((("mGsmScfAd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  12 :
                        // Closing mServKey pops its attributes and moves on to the mmTrigger slot.
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue LOOP;
                    case  14 :
                        // An mmTrigger that closes with no child started yet: without valueHndl,
                        // an MmTriggerTypeImpl child is spawned from this end tag and resumes at
                        // 15.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveElement((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closing mmTrigger pops its attributes and reaches 16, the final state.
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // Same handling as state 14, for an mSendingOpt that closes before any
                        // content: setNull is forwarded if pending, otherwise an
                        // MSendingOptTypeImpl child is spawned from the end tag.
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
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveElement((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Closing mSendingOpt returns to 7, the mGsmScfAd slot, the same resume
                        // state that state 6 gives the MSendingOptImpl child.
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                // End tags in states with no case, or unmatched in states 2, 4, 5, 9, 12, 15 or
                // 18, go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only states 4, 14 and 17 accept attributes, each by spawning the content child for its
         * open wrapper. Slot states skip ahead, so an attribute seen in state 0 walks to 16 and
         * goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  4 :
                        // In state 4, setNull starts an MReplTypeImpl child resuming at 5. Any
                        // other attribute breaks to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MRepl = ((MReplTypeImpl) spawnChildFromEnterAttribute((MReplTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        state = 16;
                        continue LOOP;
                    case  14 :
                        // In state 14, valueHndl and any other attribute take the same path: an
                        // MmTriggerTypeImpl child resuming at 15.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // In state 17, setNull, valueHndl and any other attribute all start an
                        // MSendingOptTypeImpl child resuming at 18.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached only from state 4 with an attribute other than setNull, or from a state
                // that has no case here.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  4 :
                        // Same forwarding as the other events in state 4: a pending setNull is
                        // consumed and this event is passed to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        state = 16;
                        continue LOOP;
                    case  14 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending valueHndl, an MmTriggerTypeImpl child is spawned from
                        // this event and resumes at 15.
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveAttribute((MmTriggerTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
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
                        // With no pending setNull, an MSendingOptTypeImpl child is spawned from
                        // this event and resumes at 18.
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveAttribute((MSendingOptTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored as a value only in states 8 and 11, inside mGsmScfAd and mServKey. States
         * 14 and 17 start their type child from the text, and state 4 forwards it only when
         * setNull is pending. Slot states skip ahead, so text arriving in state 3 walks 3, 6, 7,
         * 10, 13 to 16 and is handed back to the parent handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  4 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without setNull, text inside an open mRepl wrapper is ignored.
                            return ;
                        case  6 :
                            state = 7;
                            continue LOOP;
                        case  7 :
                            state = 10;
                            continue LOOP;
                        case  8 :
                            // Stores the text as mGsmScfAd and moves to 9. A second text event
                            // before the end tag finds no case for state 9, so default drops it
                            // and only the first value is kept.
                            eatText2(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            continue LOOP;
                        case  11 :
                            // Same as state 8 for mServKey: the first text is kept, and state 12
                            // ignores any later text until the end tag.
                            eatText1(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue LOOP;
                        case  14 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending valueHndl, an MmTriggerTypeImpl child is spawned
                            // from the text and resumes at 15.
                            _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromText((MmTriggerTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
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
                            // With no pending setNull, an MSendingOptTypeImpl child is spawned
                            // from the text and resumes at 18.
                            _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromText((MSendingOptTypeImpl.class), 18, value));
                            return ;
                        default:
                            // States 1, 2, 5, 9, 12, 15 and 18 have no case, so text in them is
                            // dropped without an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any case, including those thrown while spawning a child,
                // are passed with the text to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the service key unchanged, with no parsing, trimming or length check.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as mGsmScfAd unchanged, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MGsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
