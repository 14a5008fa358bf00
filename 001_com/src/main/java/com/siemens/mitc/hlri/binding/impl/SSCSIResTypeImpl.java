/*
 * Holds one record of six optional values and converts it to and from XML. Five of the values are
 * child binding objects; the sixth, the gsmScfAddr address, is a plain string. serializeBody
 * writes the non-null values as child elements in a fixed order: ssCsiName, gsmScfAddr,
 * supServCode, ssSvcAvail, ssRepl, ssSendingOpt. The inner Unmarshaller reads events in that same
 * order through a numbered state machine. At each step it either spawns a child handler for a
 * nested object or stores the text itself, and at its final state it hands control back to its
 * parent. Class objects for the interface and the child implementations are loaded by name on
 * first use and cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSIResType;
import com.siemens.mitc.hlri.binding.SsCsiNameType;
import com.siemens.mitc.hlri.binding.SsReplType;
import com.siemens.mitc.hlri.binding.SsSendingOptType;
import com.siemens.mitc.hlri.binding.SsSvcAvailType;
import com.siemens.mitc.hlri.binding.SupServCodeType;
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
 * The six protected fields are the whole state of a record, and null means the value is absent.
 * The serializer and the unmarshaller treat each field on its own, so any subset may be set. The
 * validator grammar and the cached Class objects are static and so are shared between instances.
 */
public class SSCSIResTypeImpl implements SSCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child values are held through their interfaces, but serializeBody casts them to JAXBObject.
     * A value passed to a setter that does not also implement JAXBObject therefore fails with
     * ClassCastException when it is serialized.
     */
    protected SsReplType _SsRepl;
    protected SsCsiNameType _SsCsiName;
    protected SsSendingOptType _SsSendingOpt;
    protected SsSvcAvailType _SsSvcAvail;
    protected SupServCodeType _SupServCode;
    /**
     * Plain string written as the text of a gsmScfAddr element. The unmarshaller stores that
     * element's text here unchanged through eatText.
     */
    protected String _GsmScfAddr;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and reused by later calls; it stays null
     * until a validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each starts null and is set through loadClass the first time its
     * code path needs it; after that the stored object is reused. sscsiResTypeClass holds the
     * primary interface, and the others hold the child implementation classes named in the
     * unmarshaller.
     */
    static java.lang.Class sscsiResTypeClass;
    static java.lang.Class supServCodeImplClass;
    static java.lang.Class ssSendingOptTypeImplClass;
    static java.lang.Class supServCodeTypeImplClass;
    static java.lang.Class ssCsiNameImplClass;
    static java.lang.Class ssSendingOptImplClass;
    static java.lang.Class ssReplImplClass;
    static java.lang.Class ssSvcAvailImplClass;
    static java.lang.Class ssReplTypeImplClass;
    static java.lang.Class ssSvcAvailTypeImplClass;
    static java.lang.Class ssCsiNameTypeImplClass;

    /**
     * Returns the primary interface class, loading it by name on the first call and caching it in
     * sscsiResTypeClass. getPrimaryInterface does the same lookup through the same field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((sscsiResTypeClass == null) ? (sscsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSCSIResType")): sscsiResTypeClass);
    }

    /**
     * Returns the stored child, or null when the field was neither set nor filled from parsed
     * input.
     */
    public SsReplType getSsRepl() {
        return _SsRepl;
    }

    /**
     * Stores the reference as given, with no copy or check. Passing null removes the ssRepl
     * element from serialized output, because serializeBody skips null fields.
     */
    public void setSsRepl(SsReplType value) {
        _SsRepl = value;
    }

    public SsCsiNameType getSsCsiName() {
        return _SsCsiName;
    }

    public void setSsCsiName(SsCsiNameType value) {
        _SsCsiName = value;
    }

    public SsSendingOptType getSsSendingOpt() {
        return _SsSendingOpt;
    }

    public void setSsSendingOpt(SsSendingOptType value) {
        _SsSendingOpt = value;
    }

    public SsSvcAvailType getSsSvcAvail() {
        return _SsSvcAvail;
    }

    public void setSsSvcAvail(SsSvcAvailType value) {
        _SsSvcAvail = value;
    }

    public SupServCodeType getSupServCode() {
        return _SupServCode;
    }

    public void setSupServCode(SupServCodeType value) {
        _SupServCode = value;
    }

    public String getGsmScfAddr() {
        return _GsmScfAddr;
    }

    /**
     * The string is kept exactly as passed. Null suppresses the gsmScfAddr element in
     * serializeBody; a non-null value is written as that element's text.
     */
    public void setGsmScfAddr(String value) {
        _GsmScfAddr = value;
    }

    /**
     * Each call builds a new inner Unmarshaller bound to this instance, so the values it parses
     * are written into this object's fields. The public constructor used here leaves the start
     * state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null fields as child elements in the order ssCsiName, gsmScfAddr,
     * supServCode, ssSvcAvail, ssRepl, ssSendingOpt. This order matches the forward-only states 0,
     * 1, 4, 5, 6 and 9 of the Unmarshaller. If these blocks are reordered, the output will not
     * read back: an element that arrives after the machine has moved past its state goes to the
     * parent instead of being stored.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that implements javax.xml.bind.Element goes straight to childAsBody, without a
        // wrapper tag from this class. Its namespace URIs and attributes are forwarded separately
        // by serializeURIs and serializeAttributes.
        if (_SsCsiName!= null) {
            if (_SsCsiName instanceof Element) {
                context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
            } else {
                context.startElement("", "ssCsiName");
                context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsCsiName), "SsCsiName");
                context.endElement();
            }
        }
        // The address has no child object, so its element is opened with no namespace declarations
        // or attributes, and its text is written directly.
        if (_GsmScfAddr != null) {
            context.startElement("", "gsmScfAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the text goes to Util.handlePrintConversionException rather
            // than propagating from here. endElement follows the catch, so if the handler returns
            // normally the element is still closed and the output stays balanced.
            try {
                context.text(_GsmScfAddr, "GsmScfAddr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // supServCode is written third. The Unmarshaller reads it at state 4, after the gsmScfAddr
        // states 1 to 3.
        if (_SupServCode!= null) {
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
        }
        // ssSvcAvail is matched at state 5 on input, right after supServCode.
        if (_SsSvcAvail!= null) {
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
        // ssRepl is matched at state 6; once it is read, the Unmarshaller resumes at state 9.
        if (_SsRepl!= null) {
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
        // ssSendingOpt is written last. After reading it, the Unmarshaller reaches state 10 and
        // returns control to its parent.
        if (_SsSendingOpt!= null) {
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
     * Only children implementing Element contribute attributes here, because serializeBody writes
     * their content without a wrapper. Wrapped children write their attributes inside their own
     * wrapper in serializeBody instead. gsmScfAddr is a String and adds no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SsCsiName!= null) {
            if (_SsCsiName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsCsiName), "SsCsiName");
            }
        }
        if (_SupServCode!= null) {
            if (_SupServCode instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SupServCode), "SupServCode");
            }
        }
        if (_SsSvcAvail!= null) {
            if (_SsSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
            }
        }
        if (_SsRepl!= null) {
            if (_SsRepl instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsRepl), "SsRepl");
            }
        }
        if (_SsSendingOpt!= null) {
            if (_SsSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, in the same field order. Only children
     * implementing Element contribute at this level; non-Element children and the address add
     * nothing here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SsCsiName!= null) {
            if (_SsCsiName instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsCsiName), "SsCsiName");
            }
        }
        if (_SupServCode!= null) {
            if (_SupServCode instanceof Element) {
                context.childAsURIs(((JAXBObject) _SupServCode), "SupServCode");
            }
        }
        if (_SsSvcAvail!= null) {
            if (_SsSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsSvcAvail), "SsSvcAvail");
            }
        }
        if (_SsRepl!= null) {
            if (_SsRepl instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsRepl), "SsRepl");
            }
        }
        if (_SsSendingOpt!= null) {
            if (_SsSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsSendingOpt), "SsSendingOpt");
            }
        }
    }

    /**
     * Reports the binding interface this object implements. It is resolved by name once and cached
     * in the shared sscsiResTypeClass field.
     */
    public Class getPrimaryInterface() {
        return ((sscsiResTypeClass == null)?(sscsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SSCSIResType")):sscsiResTypeClass);
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized only on the first
     * call and kept in the static schemaFragment. Every call wraps that grammar in a new
     * REDocumentDeclaration, so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class with Class.forName, which uses the loader that defined this class. A
     * missing class is rethrown as NoClassDefFoundError carrying the original message. Because
     * that is an unchecked Error, the lazy lookups in getters and event handlers need no throws
     * clause, and a missing class stops the caller at once.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events; each state is one position in the expected content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The fixed string is passed to the base
         * class as it stands, and the state number starts at whatever value the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. It runs the public constructor first
         * and then overwrites state, so this assignment takes precedence over anything the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills;
         * createUnmarshaller ties the two together.
         */
        public Object owner() {
            return SSCSIResTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. A matching name either spawns a
         * child handler or pushes attributes. In the optional-field states, a non-matching name
         * advances the state and retries through continue outer, which lets absent elements be
         * skipped. Example: ssRepl arriving in state 0 fails the ssCsiName check and moves to 1.
         * It fails gsmScfAddr and moves to 4, then 5, then 6, where it matches and spawns an
         * SsReplImpl child with resume state 9.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // attIdx and h are scratch variables for the setNull redispatch in states 11 and 17.
            int attIdx;
            UnmarshallingEventHandler h;
            // The loop exists only for the retries. Every case ends in return, in continue outer,
            // or in a break that reaches the base-class call below.
            outer:
            while (true) {
                // state belongs to the base handler and persists between events. enterElement,
                // leaveElement, enterAttribute, leaveAttribute and handleText all read and update
                // this one field.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the local name and URI
                        // arriving as interned strings that are equal by reference to these
                        // literals. The empty URI check means the element must be in no namespace.
                        if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                            // spawnChildFromEnterElement receives the child implementation class,
                            // the state this handler resumes in, and the original event. Here the
                            // resume state is 1, ready for gsmScfAddr. Its return value is stored
                            // directly as the field.
                            _SsCsiName = ((SsCsiNameImpl) spawnChildFromEnterElement((((ssCsiNameImplClass == null)?(ssCsiNameImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl")):ssCsiNameImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // No ssCsiName: the same event falls through to the gsmScfAddr check
                        // without being consumed.
                        state = 1;
                        continue outer;
                    case  1 :
                        // gsmScfAddr is stored as text by this handler itself, so no child is
                        // spawned. Its attributes are pushed on the context here and popped again
                        // in leaveElement state 3.
                        if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // When gsmScfAddr is absent, the text states 2 and 3 are skipped.
                        state = 4;
                        continue outer;
                    case  4 :
                        // supServCode child; the handler resumes at 5 to look for ssSvcAvail.
                        if ((("supServCode" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeImpl) spawnChildFromEnterElement((((supServCodeImplClass == null)?(supServCodeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeImpl")):supServCodeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("supServCode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // supServCode is absent, so the same event is retried as ssSvcAvail.
                        state = 5;
                        continue outer;
                    case  5 :
                        // ssSvcAvail child; resume state 6 checks for ssRepl next.
                        if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailImpl) spawnChildFromEnterElement((((ssSvcAvailImplClass == null)?(ssSvcAvailImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl")):ssSvcAvailImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // ssRepl child; the handler resumes at 9, so the next check is
                        // ssSendingOpt.
                        if ((("ssRepl" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplImpl) spawnChildFromEnterElement((((ssReplImplClass == null)?(ssReplImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplImpl")):ssReplImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ssRepl" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // ssRepl is absent, so the event continues at 9 as a possible
                        // ssSendingOpt.
                        state = 9;
                        continue outer;
                    // State 7 is inside an ssRepl element whose attributes this handler pushed.
                    // RRUSF, noReplaceReq or multiPtyNotAll start an SsReplTypeImpl child that
                    // resumes at 8, where leaveElement waits for the ssRepl end tag. Any other
                    // start tag leaves the switch and goes to the base class.
                    case  7 :
                        if ((("RRUSF" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RRUSF" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("multiPtyNotAll" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("multiPtyNotAll" == ___local)&&("" == ___uri))) {
                            _SsRepl = ((SsReplTypeImpl) spawnChildFromEnterElement((((ssReplTypeImplClass == null)?(ssReplTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl")):ssReplTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        // ssSendingOpt child, resuming at 10, the final state.
                        if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptImpl) spawnChildFromEnterElement((((ssSendingOptImplClass == null)?(ssSendingOptImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl")):ssSendingOptImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // No ssSendingOpt: the event does not belong to this type, and state 10
                        // gives it to the parent.
                        state = 10;
                        continue outer;
                    // Final state: the start tag belongs to the parent's content, so
                    // revertToParentFromEnterElement returns control to the parent with this
                    // event. A field element that arrives out of order also ends up here. For
                    // example, ssSvcAvail after ssRepl fails at 9, moves to 10, and is passed
                    // upward rather than stored.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 11 is inside an ssSendingOpt element whose attributes were pushed. A
                    // pending setNull attribute takes priority: it is consumed first, and the
                    // original start tag is then re-sent to context.getCurrentHandler() instead of
                    // being handled here. That handler may have changed with the consume, since
                    // enterAttribute in this state spawns the SsSendingOptTypeImpl child for
                    // setNull.
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ntf and opt1 to opt10 each spawn an SsSendingOptTypeImpl child that
                        // resumes at 12, where the ssSendingOpt end tag is expected.
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag spawns the same child, so in state 11 no start tag
                        // reaches the base class.
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 13 is inside an ssSvcAvail element with pushed attributes. noWhere,
                    // HPLMN, VPLMN or ALLPLMN start an SsSvcAvailTypeImpl child that resumes at
                    // 14, where the ssSvcAvail end tag is expected. Other names go to the base
                    // class.
                    case  13 :
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            _SsSvcAvail = ((SsSvcAvailTypeImpl) spawnChildFromEnterElement((((ssSvcAvailTypeImplClass == null)?(ssSvcAvailTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl")):ssSvcAvailTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 15 is inside a supServCode element with pushed attributes. ccbs,
                    // multiPty or both start a SupServCodeTypeImpl child that resumes at 16, where
                    // the supServCode end tag is expected. Other names go to the base class.
                    case  15 :
                        if ((("ccbs" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ccbs" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("multiPty" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("multiPty" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("both" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("both" == ___local)&&("" == ___uri))) {
                            _SupServCode = ((SupServCodeTypeImpl) spawnChildFromEnterElement((((supServCodeTypeImplClass == null)?(supServCodeTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl")):supServCodeTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 17 is inside an ssCsiName element with pushed attributes, and only a
                    // pending setNull attribute is handled here: it is consumed and the start tag
                    // is re-sent to the current handler. Without setNull the start tag goes to the
                    // base class, because this state otherwise expects text, which handleText
                    // turns into an SsCsiNameTypeImpl child.
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached by the break in states 7, 13, 15 and 17, and by any state without a
                // case, such as 2, 3, 8, 12, 14, 16 or 18, where a start tag is not expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Dispatches an end tag. States 0, 1, 4, 5, 6 and 9 step forward exactly as in
         * enterElement. An end tag arriving while optional fields remain unread therefore skips
         * them and ends in state 10, which returns control to the parent. Example: the parent's
         * end tag in state 4 moves 4 to 5 to 6 to 9 to 10, then calls
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    // State 3 follows the address text. The gsmScfAddr end tag pops the attributes
                    // pushed in enterElement state 1 and moves to 4 for supServCode. If the end
                    // tag comes while the handler is still in state 2, before any text event, no
                    // case matches and the tag goes to the base class.
                    case  3 :
                        if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    // State 8 closes an ssRepl whose content this handler read through state 7; it
                    // pops that element's attributes and continues at 9.
                    case  8 :
                        if ((("ssRepl" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    // An end tag in state 11 means the ssSendingOpt element had no child elements.
                    // The same setNull check as in enterElement runs first. Otherwise an
                    // SsSendingOptTypeImpl child is spawned from the end tag and this handler
                    // resumes at 12, so an empty element still stores a child object in
                    // _SsSendingOpt.
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveElement((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    // State 12 expects the ssSendingOpt end tag. Popping the attributes pushed
                    // when ssSendingOpt was entered keeps the context's attribute stack balanced
                    // before the move to the final state 10.
                    case  12 :
                        if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Final state: the end tag belongs to the parent, so control reverts to the
                    // parent with this event.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 14 expects the ssSvcAvail end tag after its content child. It pops the
                    // attributes and returns to 6, where ssRepl is checked next.
                    case  14 :
                        if ((("ssSvcAvail" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 16 takes the supServCode end tag, pops its attributes and continues at
                    // 5 to look for ssSvcAvail.
                    case  16 :
                        if ((("supServCode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Same setNull redispatch as in enterElement; without that attribute, an end
                    // tag in this state goes to the base class.
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 18 follows the ssCsiName content child spawned from state 17. The
                    // ssCsiName end tag pops the attributes and resumes at 1 for gsmScfAddr.
                    case  18 :
                        if ((("ssCsiName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any state without a case, or a case whose expected end tag did not match, ends
                // here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. States 0, 1, 4, 5, 6 and 9 advance as in
         * enterElement, so an attribute seen there ends in state 10 and is passed to the parent.
         * Inside the in-element states 11 and 17 it is offered to a content child instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 11, setNull, valueHndl and any other attribute each spawn an
                    // SsSendingOptTypeImpl child from the attribute event, resuming at 12.
                    case  11 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromEnterAttribute((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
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
                    // In state 17, setNull spawns an SsCsiNameTypeImpl child that resumes at 18;
                    // other attributes go to the base class.
                    case  17 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _SsCsiName = ((SsCsiNameTypeImpl) spawnChildFromEnterAttribute((((ssCsiNameTypeImplClass == null)?(ssCsiNameTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl")):ssCsiNameTypeImplClass)), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    // Final state: revertToParentFromEnterAttribute hands the attribute event to
                    // the parent.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States without a case, such as 2, 3 or 7, and names other than setNull in state
                // 17 end here.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute, using the same forward steps and the same setNull
         * redispatch as the other handlers. In state 11, an attribute end that is not redispatched
         * spawns an SsSendingOptTypeImpl child resuming at 12.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  17 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromLeaveAttribute((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    // Final state: the attribute end is passed to the parent.
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States without a case, and state 17 without a pending setNull, end here.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. State 2 is the only place where this handler keeps text itself,
         * as the gsmScfAddr value. States 17 and 11 pass text to newly spawned content children,
         * and states 0 to 9 advance toward 10 so that text outside any field element goes to the
         * parent. Unlike the other handlers, states without a case simply leave the loop, so their
         * text never reaches the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text inside gsmScfAddr is stored and the state moves to 3, where
                        // leaveElement expects the end tag. This break leaves the switch, and the
                        // statement after the switch leaves the loop.
                        case  2 :
                            eatText(value);
                            state = 3;
                            break;
                        // Text inside ssCsiName: after the setNull redispatch, an
                        // SsCsiNameTypeImpl child is spawned from the text. This handler then
                        // resumes at 18 to wait for the ssCsiName end tag.
                        case  17 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _SsCsiName = ((SsCsiNameTypeImpl) spawnChildFromText((((ssCsiNameTypeImplClass == null)?(ssCsiNameTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl")):ssCsiNameTypeImplClass)), 18, value));
                            return ;
                        // Text arriving at these positions skips the remaining optional fields,
                        // reaching 10 and then the parent.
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
                        // Text inside ssSendingOpt: the same setNull check runs, then an
                        // SsSendingOptTypeImpl child is spawned from the text, resuming at 12.
                        case  11 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _SsSendingOpt = ((SsSendingOptTypeImpl) spawnChildFromText((((ssSendingOptTypeImplClass == null)?(ssSendingOptTypeImplClass = SSCSIResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl")):ssSendingOptTypeImplClass)), 12, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 10;
                            continue outer;
                        // Final state: the text belongs to the parent.
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached after state 2, and for any state with no case, such as 3, 12 or 14;
                    // in those states the text is discarded.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the child spawns, is passed with
                // the offending text to handleUnexpectedTextException instead of escaping from
                // here. SAXException is not caught.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _GsmScfAddr to the text as received, with no trimming or conversion, and reports
         * failures through handleParseConversionException. Only the first text event in state 2 is
         * stored, because the state then moves to 3, which has no case in handleText.
         */
        private void eatText(java.lang.String value)
            throws SAXException
        {
            try {
                _GsmScfAddr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
