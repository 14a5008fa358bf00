/*
 * Holds one response record and converts it between XML and objects. The record has an MSISDN
 * string, an optional MWDRes child and two repeatable child lists, BSINHLRRes and BCASETINHLRRes.
 * On output, a serializer calls serializeURIs, serializeAttributes and serializeBody, and the body
 * is written in the order MSISDN, MWDRes, every BSINHLRRes entry, then every BCASETINHLRRes entry.
 * On input, the inner Unmarshaller is a state machine fed by parse events in that same order. It
 * fills the enclosing instance's fields directly, starts child handlers for nested records and
 * hands control back to its parent when it meets content it does not accept. The interface class
 * and the validation grammar are cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSISDNINHLRResType;
import com.siemens.mitc.hlri.binding.MWDResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSISDNINHLRResTypeImpl implements MSISDNINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw MSISDN text as read. When it is null, serializeBody writes no MSISDN element at all,
     * while an empty string still produces an empty element.
     */
    protected String _MSISDN;
    /**
     * Starts as null and is created on first use by _getBSINHLRRes. The serialize methods read the
     * field directly and treat null as an empty list, so writing an object never allocates the
     * list.
     */
    protected ListImpl _BSINHLRRes;
    /**
     * Created lazily in the same way as _BSINHLRRes. It holds entries in either element form or
     * type form, depending on which unmarshaller branch added them.
     */
    protected ListImpl _BCASETINHLRRes;
    /**
     * Holds either an MWDResImpl, when the whole MWDRes element is parsed by a child, or an
     * MWDResTypeImpl, when only the content is parsed. serializeBody checks for
     * javax.xml.bind.Element to decide whether it must write the surrounding tag itself.
     */
    protected MWDResType _MWDRes;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validation grammar, shared by all instances. It is built on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface Class, filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     * Access is not synchronized, so concurrent first calls may each run loadClass; Class.forName
     * with the same loader returns the same Class object, so the stored value ends up the same.
     */
    static Class primaryInterfaceClass;

    /**
     * Lazy lookup that uses the same test-then-load sequence as getPrimaryInterface and shares its
     * cache field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRResType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Gets the value of the mSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return _MSISDN;
    }

    /**
     * Sets the value of the mSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        _MSISDN = value;
    }

    /**
     * Creates the list the first time it is needed, so getters and the unmarshaller always get a
     * non-null list. Because the same ListImpl is stored and returned each time, entries added
     * here during parsing and entries a caller adds later all end up in the one list that
     * serializeBody writes.
     */
    protected ListImpl _getBSINHLRRes() {
        if (_BSINHLRRes == null) {
            _BSINHLRRes = new ListImpl(new ArrayList<Object> ());
        }
        return _BSINHLRRes;
    }

    /**
     * Returns the live list, never a copy. Items added by a caller are written by serializeBody,
     * and each item is cast to JAXBObject there, so items that are not JAXBObject fail at that
     * point.
     */
    public List getBSINHLRRes() {
        return _getBSINHLRRes();
    }

    /**
     * Same lazy creation as _getBSINHLRRes. The unmarshaller uses it in states 7, 8 and 10 to
     * append BCASETINHLRRes entries.
     */
    protected ListImpl _getBCASETINHLRRes() {
        if (_BCASETINHLRRes == null) {
            _BCASETINHLRRes = new ListImpl(new ArrayList<Object> ());
        }
        return _BCASETINHLRRes;
    }

    /**
     * Returns the live BCASETINHLRRes list, created if absent. The same JAXBObject cast applies to
     * its items when they are serialized.
     */
    public List getBCASETINHLRRes() {
        return _getBCASETINHLRRes();
    }

    /**
     * Gets the value of the mWDRes property.
     * 
     * @return
     *     possible object is
     *     {@link MWDResType }
     *     
     */
    public MWDResType getMWDRes() {
        return _MWDRes;
    }

    /**
     * Sets the value of the mWDRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MWDResType }
     *     
     */
    public void setMWDRes(MWDResType value) {
        _MWDRes = value;
    }

    /**
     * Each handler is an inner instance bound to this object, so everything it parses is stored in
     * this object's fields rather than in a new instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSISDNINHLRResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: MSISDN, MWDRes, the BSINHLRRes entries, then the
     * BCASETINHLRRes entries. This is the order the Unmarshaller states expect, so reordering
     * these blocks would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bSInHlrRes_idx = 0;
        // Each list length is read once before its loop, and the loop stops on !=, so a list must
        // not change size while it is being serialized. A null list gives length 0 and its loop is
        // skipped.
        final int bSInHlrRes_len = ((_BSINHLRRes) == null)?0 :_BSINHLRRes.size();
        int bCasSetInHlrRes_idx = 0;
        final int bCasSetInHlrRes_len = ((_BCASETINHLRRes) == null)?0 :_BCASETINHLRRes.size();
        if (_MSISDN!= null) {
            // For a plain element the serializer is driven through a fixed sequence: startElement,
            // endNamespaceDecls, endAttributes, the content, then endElement. Dropping either end
            // call would leave the serializer in the wrong phase for the text that follows.
            context.startElement("", "MSISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException instead of propagating from here. Unless
                // that handler throws, endElement still runs and the tag is closed.
                context.text(_MSISDN, "MSISDN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MWDRes!= null) {
            // A child that is a javax.xml.bind.Element writes its own tag, so only its body is
            // requested. Any other child gets an MWDRes tag written here, and is then asked for
            // namespace URIs, attributes and body in that order, each followed by the matching
            // end-of-phase call.
            if (_MWDRes instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MWDRes), "MWDRes");
            } else {
                context.startElement("", "MWDRes");
                context.childAsURIs(((JAXBObject) _MWDRes), "MWDRes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MWDRes), "MWDRes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MWDRes), "MWDRes");
                context.endElement();
            }
        }
        // Walks the BSINHLRRes entries by index. Element-form entries write themselves and skip to
        // the next index, while type-form entries are wrapped in a BSINHLRRes tag built with the
        // same URIs, attributes and body sequence used for MWDRes.
        for (; bSInHlrRes_idx!= bSInHlrRes_len; bSInHlrRes_idx += 1) {
            if (_BSINHLRRes.get(bSInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _BSINHLRRes.get(bSInHlrRes_idx)), "BSINHLRRes");
                continue;
            }
            context.startElement("", "BSINHLRRes");
            int idx_4 = bSInHlrRes_idx;
            context.childAsURIs(((JAXBObject) _BSINHLRRes.get(idx_4)), "BSINHLRRes");
            context.endNamespaceDecls();
            int idx_5 = bSInHlrRes_idx;
            context.childAsAttributes(((JAXBObject) _BSINHLRRes.get(idx_5)), "BSINHLRRes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BSINHLRRes.get(bSInHlrRes_idx)), "BSINHLRRes");
            context.endElement();
        }
        // Runs only after every BSINHLRRes entry has been written, so the two lists never
        // interleave in the output. Each entry is handled with the same element-form or wrapped
        // choice.
        for (; bCasSetInHlrRes_idx!= bCasSetInHlrRes_len; bCasSetInHlrRes_idx += 1) {
            if (_BCASETINHLRRes.get(bCasSetInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _BCASETINHLRRes.get(bCasSetInHlrRes_idx)), "BCASETINHLRRes");
                continue;
            }
            context.startElement("", "BCASETINHLRRes");
            int idx_6 = bCasSetInHlrRes_idx;
            context.childAsURIs(((JAXBObject) _BCASETINHLRRes.get(idx_6)), "BCASETINHLRRes");
            context.endNamespaceDecls();
            int idx_7 = bCasSetInHlrRes_idx;
            context.childAsAttributes(((JAXBObject) _BCASETINHLRRes.get(idx_7)), "BCASETINHLRRes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BCASETINHLRRes.get(bCasSetInHlrRes_idx)), "BCASETINHLRRes");
            context.endElement();
        }
    }

    /**
     * This object has no attributes of its own. Only element-form children are consulted here, the
     * same ones serializeBody writes with childAsBody alone, while type-form children have their
     * attributes collected inside the wrapper tag that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bSInHlrRes_idx = 0;
        final int bSInHlrRes_len = ((_BSINHLRRes) == null)?0 :_BSINHLRRes.size();
        int bCasSetInHlrRes_idx = 0;
        final int bCasSetInHlrRes_len = ((_BCASETINHLRRes) == null)?0 :_BCASETINHLRRes.size();
        if (_MWDRes!= null) {
            if (_MWDRes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _MWDRes), "MWDRes");
            }
        }
        for (; bSInHlrRes_idx!= bSInHlrRes_len; bSInHlrRes_idx += 1) {
            if (_BSINHLRRes.get(bSInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _BSINHLRRes.get(bSInHlrRes_idx)), "BSINHLRRes");
            }
        }
        for (; bCasSetInHlrRes_idx!= bCasSetInHlrRes_len; bCasSetInHlrRes_idx += 1) {
            if (_BCASETINHLRRes.get(bCasSetInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _BCASETINHLRRes.get(bCasSetInHlrRes_idx)), "BCASETINHLRRes");
            }
        }
    }

    /**
     * Collects namespace declarations in the same way as serializeAttributes. Only the MWDRes
     * child and list entries that are javax.xml.bind.Element contribute, and type-form children
     * supply theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bSInHlrRes_idx = 0;
        final int bSInHlrRes_len = ((_BSINHLRRes) == null)?0 :_BSINHLRRes.size();
        int bCasSetInHlrRes_idx = 0;
        final int bCasSetInHlrRes_len = ((_BCASETINHLRRes) == null)?0 :_BCASETINHLRRes.size();
        if (_MWDRes!= null) {
            if (_MWDRes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _MWDRes), "MWDRes");
            }
        }
        for (; bSInHlrRes_idx!= bSInHlrRes_len; bSInHlrRes_idx += 1) {
            if (_BSINHLRRes.get(bSInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _BSINHLRRes.get(bSInHlrRes_idx)), "BSINHLRRes");
            }
        }
        for (; bCasSetInHlrRes_idx!= bCasSetInHlrRes_len; bCasSetInHlrRes_idx += 1) {
            if (_BCASETINHLRRes.get(bCasSetInHlrRes_idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _BCASETINHLRRes.get(bCasSetInHlrRes_idx)), "BCASETINHLRRes");
            }
        }
    }

    /**
     * Returns the interface this implementation stands for. It loads the class on first call and
     * stores it in the shared static cache.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRResType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but each call wraps it in a
     * new REDocumentDeclaration, so validators are not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause. Only the message is carried over; the original exception is not attached as
     * the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse-event handler whose int state, held in the superclass, tracks the position in the
     * record. State 0 expects MSISDN, 1 awaits its text and 2 its end tag. State 3 expects MWDRes,
     * 4 is inside its tag and 5 awaits its end. States 6 and 7 accept BSINHLRRes entries, with 11
     * inside one and 12 awaiting its end. States 7 and 10 accept BCASETINHLRRes entries, with 8
     * inside one and 9 awaiting its end. State 10 is the point where the record may end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start partway through the sequence. The chained constructor runs first,
         * then the given state replaces the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing record, which is the object this handler fills in.
         */
        public Object owner() {
            return MSISDNINHLRResTypeImpl.this;
        }

        /**
         * The while/continue loop lets an optional part be skipped and the same event re-examined.
         * For example, if the first element is BSINHLRRes, state 0 moves to 3 and 3 moves to 6
         * without consuming it, and state 6 then starts a child handler for it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which tests object identity in Java. A match
                        // therefore needs the event's strings to be the same instances as these
                        // literals.
                        if (("MSISDN" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are popped in leaveElement state 2 when the
                            // MSISDN end tag arrives, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // MSISDN is optional. Any other start tag moves on to the MWDRes check
                        // with the same event.
                        state = 3;
                        continue;
                    case  3 :
                        if (("MWDRes" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the whole MWDRes element, tag included.
                            // The number passed in is the state this handler resumes in once the
                            // child finishes, here 6, which moves past MWDRes to the list entries.
                            _MWDRes = ((MWDResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResImpl.class),6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MWDRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // MWDRes is optional too, so the event is passed on to the first
                        // BSINHLRRes check.
                        state = 6;
                        continue;
                    // State 4 means an MWDRes start tag was consumed here, so whatever comes next
                    // is the element's content. Every listed name, and any other name through the
                    // final call, starts an MWDResTypeImpl handler that resumes this one in state
                    // 5 to await the MWDRes end tag.
                    case 4 :
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Checks for the first BSINHLRRes. Its child handler resumes in state 7, and
                    // without a match the event is re-examined in state 7.
                    case 6 :
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            _getBSINHLRRes().add(((BSINHLRResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResImpl.class),7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Repeated BSINHLRRes entries resume in state 7, so any number of them can
                    // follow one another. The first BCASETINHLRRes resumes in state 10, which
                    // stops further BSINHLRRes entries from being accepted.
                    case  7 :
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            _getBSINHLRRes().add(((BSINHLRResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResImpl.class),7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl.class),10, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        // No list entry matched, so the event goes to state 10, where the record
                        // either takes another BCASETINHLRRes or ends.
                        state = 10;
                        continue;
                    // Inside a BCASETINHLRRes wrapper, every listed name and any other name
                    // through the final call start a BCASETINHLRResTypeImpl for the content. That
                    // handler resumes this one in state 9 to await the closing tag.
                    case  8 :
                        if (("netClkOnR" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("radioChanReq" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("radioChanReq" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("transferMode" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("transferMode" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("infTransfCap" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("infTransfCap" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("structure" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("structure" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("rateAdaption" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("rateAdaption" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("signAccProt" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("signAccProt" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("userInfoL2" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("userInfoL2" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("syncAsync" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("syncAsync" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("userRate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("userRate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("intermedRate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("intermedRate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("netClkOnT" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("bcn" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("connElmnt" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("connElmnt" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("fixNetURate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("fixNetURate" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // Accepts further BCASETINHLRRes entries. Any other start tag ends this
                    // record: the event is handed to the parent handler. For example, BSINHLRRes,
                    // BCASETINHLRRes, then an unknown tag X goes 0 to 3 to 6 (spawn, resume 7),
                    // then 7 (spawn, resume 10), then X in state 10 reverts to the parent.
                    case  10 :
                        if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                            _getBCASETINHLRRes().add(((BCASETINHLRResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl.class),10, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside a BSINHLRRes wrapper, content of any name goes to a
                    // BSINHLRResTypeImpl that resumes this handler in state 12.
                    case  11 :
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // States 1, 2, 5, 9 and 12 accept no start tag here, so the event goes to the
                    // superclass's handling.
                    default :
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * End tags arriving in states 0, 3, 6 and 7 step past the optional parts until state 10
         * passes the tag to the parent. For example, an enclosing element with no children goes 0
         * to 3 to 6 to 7 to 10 and reverts, leaving every field null and both lists uncreated.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Closes MSISDN after its text and balances the pushAttributes from the start
                    // tag. State 1 has no case here, so an MSISDN end tag that arrives before any
                    // text event goes to the superclass.
                    case  2 :
                        if (("MSISDN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match leaves the switch and reaches the
                        // superclass call below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // An MWDRes start tag followed directly by an end tag still creates an
                    // MWDResTypeImpl child from the end event, so _MWDRes ends up non-null even
                    // for empty content.
                    case  4 :
                        _MWDRes = ((MWDResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes the MWDRes wrapper opened in state 3, pops its attributes and
                        // moves on to the list entries.
                        if (("MWDRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // An empty BCASETINHLRRes wrapper still adds a type-form entry to the list,
                    // created from the end event.
                    case  8 :
                        _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Ends one BCASETINHLRRes wrapper and returns to state 10, which can take
                        // another one.
                        if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // In state 10 the end tag belongs to an enclosing element, so this record is
                    // finished and the parent takes over.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty BSINHLRRes wrapper still adds one BSINHLRResTypeImpl entry to the
                    // list.
                    case  11 :
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Ends one BSINHLRRes wrapper and goes back to state 7, so more BSINHLRRes
                        // entries or the first BCASETINHLRRes can follow.
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                // Reached by every break, that is, by end tags this handler does not expect.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This record has no attributes of its own. Optional states step forward as in
         * enterElement, attributes seen inside a wrapper (states 4, 8 and 11) start the matching
         * type-form child, and state 10 hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _MWDRes = ((MWDResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname)));
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so both events of one attribute are routed the
         * same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _MWDRes = ((MWDResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, ___uri, ___local, ___qname)));
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text before any child in state 0 walks 0 to 3 to 6 to 7 to 10 and is handed to the
         * parent, ending this record. States without a case, such as 2, 5, 9 and 12, return
         * without using the text. Any RuntimeException raised here goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the MSISDN text, then waits in state 2 for the end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text directly inside an MWDRes wrapper becomes the content of a new
                        // type-form child.
                        case  4 :
                            _MWDRes = ((MWDResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl.class),5, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _getBCASETINHLRRes().add(((BCASETINHLRResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl.class),9, value)));
                            return ;
                        // Text after the last accepted part belongs to the enclosing element, so
                        // it is passed up.
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl.class),12, value)));
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text exactly as received, with no trimming or conversion. An exception thrown
         * here is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MSISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
