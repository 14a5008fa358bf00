/*
 * Converts one XML element's content to Java objects and back. Five optional single children and a
 * list of TDPDATAUpd entries are written out as XML, and SAX events are read back into the same
 * fields. The serialize methods visit the fields in one fixed order and wrap each child that is
 * not itself an Element in an element they name. The inner Unmarshaller accepts the children in
 * that same order through a numbered state machine and stores results straight into the enclosing
 * object. Concrete child classes are looked up by name on first use and cached in static fields,
 * and the validator grammar is likewise deserialized once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSIUpdType;
import com.siemens.mitc.hlri.binding.SmsReplLupType;
import com.siemens.mitc.hlri.binding.SmsReplRauType;
import com.siemens.mitc.hlri.binding.SmsSendingOptType;
import com.siemens.mitc.hlri.binding.SmsSvcAvailType;
import com.siemens.mitc.hlri.binding.TdpSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface plus the runtime roles for marshalling, unmarshalling and
 * validation, so the same object is read by the serializer, filled by its Unmarshaller and checked
 * by the validator.
 */
public class SMSCSIUpdTypeImpl implements SMSCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each single-valued child is null until set or unmarshalled; every serialize method tests for
     * null first, so a null child is simply left out of the output.
     */
    protected SmsReplLupType _SmsReplLup;
    protected SmsSendingOptType _SmsSendingOpt;
    protected SmsSvcAvailType _SmsSvcAvail;
    protected TdpSuppCapPhType _TdpSuppCapPh;
    protected SmsReplRauType _SmsReplRau;
    /**
     * Holds TDPDATAUpd entries in document order; stays null until first touched through
     * _getTDPDATAUpd, which lets the serializers treat a missing list as length zero without
     * creating one.
     */
    protected ListImpl _TDPDATAUpd;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call; later calls
     * reuse the same grammar object.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these class slots starts null and is filled the first time the matching child type
     * is needed, via loadClass, then reused by all instances and handlers.
     */
    static private Class primaryInterfaceClass = null;    
    static private Class smsReplRauImplClass = null;    
    static private Class tdpSuppCapPhImplClass = null;    
    static private Class smsReplLupTypeImplClass = null;    
    static private Class tdpSuppCapPhTypeImplClass = null;    
    static private Class tdpDataUpdImplClass = null;    
    static private Class tdpDataUpdTypeImplClass = null;    
    static private Class smsReplLupImplClass = null;    
    static private Class smsSvcAvailImplClass = null;    
    static private Class smsSvcAvailTypeImplClass = null;    
    static private Class smsSendingOptImplClass = null;    
    static private Class smsSendingOptTypeImplClass = null;    
    static private Class smsReplRauTypeImplClass = null;

    /**
     * Resolves the binding interface on first call and caches it in primaryInterfaceClass, the
     * same slot getPrimaryInterface fills, so whichever runs first does the lookup for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIUpdType")):primaryInterfaceClass;
    }

    public SmsReplLupType getSmsReplLup() {
        return _SmsReplLup;
    }

    /**
     * Setters store the reference as given with no checks; passing null clears the child, and
     * serialization then emits nothing for it.
     */
    public void setSmsReplLup(SmsReplLupType smsReplLup) {
        _SmsReplLup = smsReplLup;
    }

    public SmsSendingOptType getSmsSendingOpt() {
        return _SmsSendingOpt;
    }

    public void setSmsSendingOpt(SmsSendingOptType smsSendingOpt) {
        _SmsSendingOpt = smsSendingOpt;
    }

    public SmsSvcAvailType getSmsSvcAvail() {
        return _SmsSvcAvail;
    }

    public void setSmsSvcAvail(SmsSvcAvailType smsSvcAvail) {
        _SmsSvcAvail = smsSvcAvail;
    }

    public TdpSuppCapPhType getTdpSuppCapPh() {
        return _TdpSuppCapPh;
    }

    public void setTdpSuppCapPh(TdpSuppCapPhType tdpSuppCapPh) {
        _TdpSuppCapPh = tdpSuppCapPh;
    }

    public SmsReplRauType getSmsReplRau() {
        return _SmsReplRau;
    }

    public void setSmsReplRau(SmsReplRauType smsReplRau) {
        _SmsReplRau = smsReplRau;
    }

    /**
     * Creates the backing list on first access so that callers adding entries, including the
     * unmarshaller in states 11 to 13, never see null; an ArrayList is wrapped in ListImpl.
     */
    protected ListImpl _getTDPDATAUpd() {
        if (_TDPDATAUpd == null) {
            _TDPDATAUpd = new ListImpl(new ArrayList());
        }
        return _TDPDATAUpd;
    }

    /**
     * Returns the same list object held in the field, not a copy, so adding to or removing from
     * the result changes what this object serializes.
     */
    public List getTDPDATAUpd() {
        return _getTDPDATAUpd();
    }

    /**
     * Each call yields a fresh handler bound to this instance; the handler writes its results into
     * this object's fields rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order SmsSvcAvail, SmsReplLup, TdpSuppCapPh, SmsSendingOpt,
     * SmsReplRau, then each TDPDATAUpd entry, which is the same order the Unmarshaller states
     * expect, so output can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The list size is taken once, and a list that was never created counts as zero entries,
        // so the loop below is skipped without allocating the list.
        int len = ((_TDPDATAUpd == null)? 0 :_TDPDATAUpd.size());
        if (_SmsSvcAvail!= null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here; its attributes and namespace URIs were already emitted
            // through serializeAttributes and serializeURIs of this object.
            if (_SmsSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
            } else {
                // A child that is not an Element needs a wrapper; the serializer calls follow a
                // fixed order of start tag, namespace declarations, attributes, body and end tag,
                // and moving a step breaks that sequence.
                context.startElement("", "smsSvcAvail");
                context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                // Namespace declarations must be closed before any attribute is added, and
                // attributes closed before body content starts.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endElement();
            }
        }
        // Same two-way choice as for SmsSvcAvail: an Element child writes its own tags, otherwise
        // a smsReplLup wrapper is built around it.
        if (_SmsReplLup!= null) {
            if (_SmsReplLup instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
            } else {
                context.startElement("", "smsReplLup");
                context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endElement();
            }
        }
        // The wrapper name tdpSuppCapPh matches the element name that state 4 of the Unmarshaller
        // looks for.
        if (_TdpSuppCapPh!= null) {
            if (_TdpSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
            } else {
                context.startElement("", "tdpSuppCapPh");
                context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endElement();
            }
        }
        // The smsSendingOpt wrapper corresponds to the element tested in Unmarshaller state 7.
        if (_SmsSendingOpt!= null) {
            if (_SmsSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
            } else {
                context.startElement("", "smsSendingOpt");
                context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endElement();
            }
        }
        // The smsReplRau wrapper corresponds to the element tested in Unmarshaller state 8.
        if (_SmsReplRau!= null) {
            if (_SmsReplRau instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
            } else {
                context.startElement("", "smsReplRau");
                context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endElement();
            }
        }
        // Walks indices 0 to len-1; each branch advances idx by exactly one. For a list [Element
        // e, plain p], e is written with childAsBody and idx becomes 1, then p gets a TDPDATAUpd
        // wrapper and idx becomes 2, ending the loop.
        while (idx!= len) {
            // Decides per entry, so a list may mix Element entries, written bare, with plain
            // entries that get their own TDPDATAUpd wrapper.
            if (_TDPDATAUpd.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _TDPDATAUpd.get((idx ++))), "TDPDATAUpd");
            } else {
                context.startElement("", "TDPDATAUpd");
                // idx_ and idx_2 are throwaway copies so that the URI and attribute steps read the
                // current entry without moving idx; only the final body call advances it.
                int idx_ = idx;
                context.childAsURIs(((JAXBObject) _TDPDATAUpd.get((idx_ ++))), "TDPDATAUpd");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _TDPDATAUpd.get((idx_2 ++))), "TDPDATAUpd");
                context.endAttributes();
                // This is the only increment in the wrapper branch, so the same entry is used for
                // URIs, attributes and body before moving on.
                context.childAsBody(((JAXBObject) _TDPDATAUpd.get((idx ++))), "TDPDATAUpd");
                context.endElement();
            }
        }
    }

    /**
     * Emits attributes that belong on this object's own start tag: only children that are Elements
     * contribute here, because non-Element children carry their attributes on the wrapper written
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TDPDATAUpd == null)? 0 :_TDPDATAUpd.size());
        // Children checked in the same order as serializeBody, so attributes appear in a stable
        // order.
        if (_SmsSvcAvail!= null) {
            if (_SmsSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
            }
        }
        if (_SmsReplLup!= null) {
            if (_SmsReplLup instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
            }
        }
        if (_TdpSuppCapPh!= null) {
            if (_TdpSuppCapPh instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
            }
        }
        if (_SmsSendingOpt!= null) {
            if (_SmsSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
            }
        }
        if (_SmsReplRau!= null) {
            if (_SmsReplRau instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
            }
        }
        // Walks the list with the same length snapshot as serializeBody; Element entries
        // contribute attributes and advance idx inside the call.
        while (idx!= len) {
            if (_TDPDATAUpd.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TDPDATAUpd.get((idx ++))), "TDPDATAUpd");
            } else {
                // Non-Element entries are skipped here but still advance the index, which keeps
                // the loop from spinning on the same entry.
                idx = (idx + 1);
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children and Element list
     * entries are asked for theirs, since wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TDPDATAUpd == null)? 0 :_TDPDATAUpd.size());
        if (_SmsSvcAvail!= null) {
            if (_SmsSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
            }
        }
        if (_SmsReplLup!= null) {
            if (_SmsReplLup instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
            }
        }
        if (_TdpSuppCapPh!= null) {
            if (_TdpSuppCapPh instanceof Element) {
                context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
            }
        }
        if (_SmsSendingOpt!= null) {
            if (_SmsSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
            }
        }
        if (_SmsReplRau!= null) {
            if (_SmsReplRau instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
            }
        }
        // Same walk as in serializeAttributes; each entry moves idx forward by one, whether or not
        // it is an Element.
        while (idx!= len) {
            if (_TDPDATAUpd.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TDPDATAUpd.get((idx ++))), "TDPDATAUpd");
            } else {
                idx = (idx + 1);
            }
        }
    }

    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS, so the name lookup runs
     * only while that field is still null.
     */
    public Class getPrimaryInterface() {
      return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIUpdType")):primaryInterfaceClass;
    }

    /**
     * Builds a validator over this type's grammar; the grammar is deserialized only when
     * schemaFragment is null and then kept for all later calls and instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""
                ));
        }
        // A new REDocumentDeclaration wraps the shared grammar on every call, so each caller gets
        // its own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy caches above and in the Unmarshaller; a missing class
     * becomes a NoClassDefFoundError, an unchecked Error, so the SAX handler methods need not
     * declare it, and only the message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that consumes SAX events; states without a match for the event
    // move on to the next state and re-dispatch the same event.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the given context; the second argument goes to the runtime base
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler begin partway through the machine: the state set here replaces whatever
         * the delegated constructor left, so the next event is matched from startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills; all field assignments in
         * the event methods land on that instance.
         */
        public Object owner() {
            return SMSCSIUpdTypeImpl.this;
        }

        /**
         * Matches a start tag against the current state. Each spawn call hands the element to a
         * child handler and passes the state this handler resumes in. A state whose element is
         * optional and absent moves to the next state and re-tests the same tag through continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The loop only repeats through continue after a state change; every other path
            // returns, so one event is consumed by at most one branch.
            while (true) {
                switch (state) {
                    // State 0 expects the optional smsSvcAvail element; for example, input
                    // starting with smsReplLup fails this test, moves to state 1, and is matched
                    // there.
                    case  0:
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the smsSvcAvail element; state 1 is
                            // where this handler resumes once the child finishes.
                            _SmsSvcAvail = ((SmsSvcAvailImpl) spawnChildFromEnterElement((((smsSvcAvailImplClass == null)?(smsSvcAvailImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl")):smsSvcAvailImplClass)), 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        // smsSvcAvail absent: fall through to the smsReplLup test with the same
                        // event.
                        state = 1;
                        continue;
                    // State 17 handles content of a smsSvcAvail whose attributes were pushed; any
                    // of the listed names hands the content to a SmsSvcAvailTypeImpl child, and
                    // state 18 then waits for the closing tag.
                    case  17:
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((((smsSvcAvailTypeImplClass == null)?(smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):smsSvcAvailTypeImplClass)), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An unlisted element here is left to the base class handler below.
                        break;
                    // State 1 expects the optional smsReplLup element, reached either directly or
                    // after smsSvcAvail finished.
                    case  1:
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            // After the SmsReplLupImpl child is done, control resumes in state 4,
                            // the tdpSuppCapPh test.
                            _SmsReplLup = ((SmsReplLupImpl) spawnChildFromEnterElement((((smsReplLupImplClass == null)?(smsReplLupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl")):smsReplLupImplClass)), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // smsReplLup absent: skip to state 4 and re-test the same tag there.
                        state = 4;
                        continue;
                    // State 2 handles content of a smsReplLup whose attributes were pushed to the
                    // context.
                    case  2:
                        // A pushed setNull attribute is checked before element names; getAttribute
                        // returns a negative index when it is absent.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can pass control to a child handler
                            // (enterAttribute state 2 spawns one for setNull), so the original
                            // event is re-sent to whichever handler is now current instead of
                            // being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A recognized value element hands the content to a SmsReplLupTypeImpl
                        // child; state 3 then waits for the smsReplLup closing tag.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element in state 2 goes to the base class handler below.
                        break;
                    // State 4 expects the optional tdpSuppCapPh element; its result lands in
                    // _TdpSuppCapPh and control resumes in state 7.
                    case  4:
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhImpl) spawnChildFromEnterElement((((tdpSuppCapPhImplClass == null)?(tdpSuppCapPhImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl")):tdpSuppCapPhImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        // tdpSuppCapPh absent: move on to the smsSendingOpt test.
                        state = 7;
                        continue;
                    // State 5 handles content of a tdpSuppCapPh whose attributes were pushed; a
                    // pending valueHndl attribute is consumed first and the event re-sent to the
                    // current handler.
                    case  5:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any PHASE element hands the content to a TdpSuppCapPhTypeImpl child
                        // resuming in state 6, which waits for the tdpSuppCapPh closing tag.
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element name also creates the same child, so in state 5 every
                        // start tag is passed to TdpSuppCapPhTypeImpl and that child decides
                        // whether to accept it.
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                        return ;
                    // State 7 expects the optional smsSendingOpt element; when present, control
                    // resumes in state 8 after the child finishes.
                    case  7:
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptImpl) spawnChildFromEnterElement((((smsSendingOptImplClass == null)?(smsSendingOptImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl")):smsSendingOptImplClass)), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return ;
                        }
                        // smsSendingOpt absent: fall through to the smsReplRau test.
                        state = 8;
                        continue;
                    // State 8 expects the optional smsReplRau element; the child's result goes to
                    // _SmsReplRau and control resumes in state 11.
                    case  8:
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauImpl) spawnChildFromEnterElement((((smsReplRauImplClass == null)?(smsReplRauImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl")):smsReplRauImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        // smsReplRau absent: move on to the TDPDATAUpd list states.
                        state = 11;
                        continue;
                    // State 9 handles content of a smsReplRau whose attributes were pushed:
                    // setNull is consumed first, then recognized value elements spawn a
                    // SmsReplRauTypeImpl child that resumes in state 10.
                    case  9:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Unlisted elements in state 9 go to the base class handler below.
                        break;
                    // State 11 starts the TDPDATAUpd list; each matched element appends a new
                    // entry rather than replacing one, and control resumes in state 12.
                    case  11:
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            // Entries are added in the order their elements arrive, which is the
                            // order serializeBody later writes them.
                            _getTDPDATAUpd().add(((TDPDATAUpdImpl) spawnChildFromEnterElement((((tdpDataUpdImplClass == null)?(tdpDataUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl")):tdpDataUpdImplClass)), 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        // No TDPDATAUpd at all: go to state 12, which also handles leaving this
                        // element.
                        state = 12;
                        continue;
                    // State 12 loops on itself: each further TDPDATAUpd appends another entry and
                    // resumes here again, so any number of entries, including zero, is accepted.
                    case  12:
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdImpl) spawnChildFromEnterElement((((tdpDataUpdImplClass == null)?(tdpDataUpdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl")):tdpDataUpdImplClass)), 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        // Any other start tag ends this object's content; control and the event
                        // are passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 13 handles content of a TDPDATAUpd whose attributes were pushed; each
                    // listed element name appends a TDPDATAUpdTypeImpl entry, and state 14 then
                    // waits for the TDPDATAUpd closing tag.
                    case  13:
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Unlisted element names still append a TDPDATAUpdTypeImpl entry, so in
                        // state 13 every start tag becomes a new list entry whose child handler
                        // decides what it accepts.
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // State 15 handles content of a smsSendingOpt whose attributes were pushed; a
                    // setNull attribute is consumed and the event re-sent before element names are
                    // examined.
                    case  15:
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
                        // The ntf and opt elements each hand the content to a
                        // SmsSendingOptTypeImpl child that resumes in state 16, which waits for
                        // the smsSendingOpt closing tag.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element name creates the same child as well, so every start
                        // tag in state 15 goes to SmsSendingOptTypeImpl.
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Unknown states, including the closing-tag states 3, 6, 10, 14, 16 and 18, do
                    // not accept a start tag and fall to the base class.
                    default:
                        break;
                }
                // Reached only after a break; the base class receives the event this state could
                // not match.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Handles end tags. Skip states move forward as in enterElement, so an element with no
         * children walks 0, 1, 4, 7, 8, 11 to 12 and is handed back to the parent there; waiting
         * states pop the pushed attributes when their own closing tag arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Optional children that never appeared are skipped on an end tag just as on a
                    // start tag.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    // In state 2 only a pending setNull lets the end tag proceed, by consuming it
                    // and re-sending the event to the now-current handler; otherwise the base
                    // class gets it.
                    case  2:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 3 waits for the smsReplLup end tag; popping the attributes undoes the
                    // push made when that element was entered, keeping the context's attribute
                    // stack balanced.
                    case  3:
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    // An empty tdpSuppCapPh ends in state 5: after any valueHndl is consumed, a
                    // TdpSuppCapPhTypeImpl child is still created from the end tag so the field is
                    // set even without content.
                    case  5:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveElement((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // State 6 closes tdpSuppCapPh by popping its attributes and moves on to the
                    // smsSendingOpt test.
                    case  6:
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Skip states 7, 8 and 11 chain forward one step at a time so the end tag
                    // reaches state 12.
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 10 closes smsReplRau, pops its attributes and resumes at the start of
                    // the TDPDATAUpd list.
                    case  10:
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    // The end tag of this object's own element arrives here; control returns to
                    // the parent handler.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty TDPDATAUpd with pushed attributes still appends an entry, created
                    // from the end tag.
                    case  13:
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromLeaveElement((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    // State 14 closes one TDPDATAUpd and returns to state 12 so further entries
                    // can follow.
                    case  14:
                        if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An empty smsSendingOpt ends in state 15: after any setNull is consumed, a
                    // SmsSendingOptTypeImpl child is still created from the end tag.
                    case  15:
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
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveElement((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    // State 16 closes smsSendingOpt, pops its attributes and resumes at the
                    // smsReplRau test in state 8.
                    case  16:
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // State 18 closes smsSvcAvail, pops its attributes and resumes at the
                    // smsReplLup test in state 1.
                    case  18:
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Anything not handled above, such as an unexpected end tag in a waiting state, is
                // passed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute start. Skip states chain forward the same way as for elements; the
         * pushed-attribute states turn a matching attribute into a child handler of the same type
         * used for that element's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    // A setNull attribute in state 2 creates the SmsReplLupTypeImpl child, which
                    // resumes in state 3; this is how consuming setNull in the element methods
                    // hands control to a child.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterAttribute((((smsReplLupTypeImplClass == null)?(smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):smsReplLupTypeImplClass)), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    // In state 5 every attribute, valueHndl or not, creates a TdpSuppCapPhTypeImpl
                    // child that resumes in state 6.
                    case  5:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    // State 9 handles setNull for smsReplRau the same way state 2 does for
                    // smsReplLup, resuming in state 10.
                    case  9:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterAttribute((((smsReplRauTypeImplClass == null)?(smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):smsReplRauTypeImplClass)), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    // An attribute that reaches state 12 belongs to the parent, so control is
                    // handed back with it.
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute on a TDPDATAUpd with pushed attributes appends a new
                    // TDPDATAUpdTypeImpl entry that resumes in state 14.
                    case  13:
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromEnterAttribute((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    // In state 15 setNull, valueHndl and any other attribute all create a
                    // SmsSendingOptTypeImpl child that resumes in state 16.
                    case  15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // States without an attribute rule give the event to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute end; it mirrors enterAttribute so that a state still waiting on a
         * pushed attribute consumes it and forwards the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    // In state 2 the end of an attribute is forwarded only after a pending setNull
                    // is consumed; otherwise the base class receives it.
                    case  2:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    // State 5 consumes a pending valueHndl and forwards; without one, it creates
                    // the TdpSuppCapPhTypeImpl child from this event.
                    case  5:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    // As for the other event kinds, state 12 passes the attribute end back to the
                    // parent.
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Creates and appends a TDPDATAUpdTypeImpl entry from the attribute end,
                    // resuming in state 14.
                    case  13:
                        _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromLeaveAttribute((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    // After any setNull is consumed, the SmsSendingOptTypeImpl child is created
                    // from the attribute end and resumes in state 16.
                    case  15:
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
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveAttribute((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // Unhandled attribute ends go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States with optional children skip forward; waiting states
         * either forward text to a child or create one from it, and states with no rule drop the
         * text by returning.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text before the first child moves through the skip states exactly like
                        // element events, ending in state 12 when no optional child is pending.
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        // In state 2 text is forwarded only after a pending setNull is consumed;
                        // without one it is dropped rather than passed to the base class.
                        case  2:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        // In state 5, text with no pending valueHndl creates the
                        // TdpSuppCapPhTypeImpl child directly, which resumes in state 6.
                        case  5:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromText((((tdpSuppCapPhTypeImplClass == null)?(tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):tdpSuppCapPhTypeImplClass)), 6, value));
                            return ;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        // State 9 treats text like state 2: forwarded after consuming setNull,
                        // otherwise ignored.
                        case  9:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  11:
                            state = 12;
                            continue;
                        // Text reaching state 12 belongs to the parent element, so it is handed
                        // back.
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // Text inside a TDPDATAUpd with pushed attributes appends a
                        // TDPDATAUpdTypeImpl entry built from that text.
                        case  13:
                            _getTDPDATAUpd().add(((TDPDATAUpdTypeImpl) spawnChildFromText((((tdpDataUpdTypeImplClass == null)?(tdpDataUpdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl")):tdpDataUpdTypeImplClass)), 14, value)));
                            return ;
                        // After any setNull is consumed, text creates the SmsSendingOptTypeImpl
                        // child that resumes in state 16.
                        case  15:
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
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromText((((smsSendingOptTypeImplClass == null)?(smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):smsSendingOptTypeImplClass)), 16, value));
                            return ;
                        // Text in any other state, including the closing-tag states, is discarded.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while dispatching text, such as one from a child
                // built from the value, is passed with the text to the base class for reporting
                // instead of escaping this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
