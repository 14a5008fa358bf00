/*
 * Maps one XML content model with five children onto Java fields and converts it in both
 * directions. serializeBody, serializeAttributes and serializeURIs write the fields out through an
 * XMLSerializer, and the inner Unmarshaller takes SAX-style events and fills the same fields. Both
 * directions use one fixed child order: the bsvgId element first, then the optional ssFtno,
 * ssStatus, nrycTimer and vmsShortCode. Complex children are handed to their own implementation
 * classes, which are looked up by name on first use and cached in static fields shared by all
 * instances. createRawValidator provides a grammar-backed declaration for validation, and
 * getPrimaryInterface returns the interface this class implements.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.NrycTimerType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMCrtType;
import com.siemens.mitc.hlri.binding.SsFtnoType;
import com.siemens.mitc.hlri.binding.SsStatusType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Keeps the five child values as plain fields whose setters do no checks, so any mix, including
 * all nulls, can be stored. Which children must be present is decided only by the serialize and
 * unmarshal paths below and by validation.
 */
public class SSINHLRPARAMCrtTypeImpl implements SSINHLRPARAMCrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value for the bsvgId element. serializeBody writes it without a null check, while the other
     * four fields are skipped when null. After unmarshalling it holds either a BsvgIdImpl, which
     * is an element object, or a BsvgIdTypeImpl.
     */
    protected BsvgIdType _BsvgId;
    /**
     * Plain text of the optional vmsShortCode element. eatText1 fills it and serializeBody writes
     * it as character data. A null value leaves the element out.
     */
    protected String _VmsShortCode;
    /**
     * Optional nrycTimer child. It holds a NrycTimerImpl or a NrycTimerTypeImpl, depending on
     * which unmarshaller path created it, and null means no nrycTimer element is written.
     */
    protected NrycTimerType _NrycTimer;
    /**
     * Optional ssFtno child. It holds a SsFtnoImpl or a SsFtnoTypeImpl after unmarshalling, and
     * null means no ssFtno element is written.
     */
    protected SsFtnoType _SsFtno;
    /**
     * Optional ssStatus child. It holds a SsStatusImpl or a SsStatusTypeImpl after unmarshalling,
     * and it is left out of the output when null.
     */
    protected SsStatusType _SsStatus;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the Class for the SSINHLRPARAMCrtType interface. The lookup goes through
     * classForName, so a missing class shows up as NoClassDefFoundError rather than a checked
     * exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // resolved lazily on first use and cached
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SSINHLRPARAMCrtType")):primaryInterfaceClass;
    }

    public BsvgIdType getBsvgId() {
        return this._BsvgId;
    }

    /**
     * Setters store the reference as given, with no validation. Setting an optional child to null
     * makes serializeBody leave that element out.
     */
    public void setBsvgId(BsvgIdType value) {
        this._BsvgId = value;
    }

    public String getVmsShortCode() {
        return this._VmsShortCode;
    }

    public void setVmsShortCode(String value) {
        this._VmsShortCode = value;
    }

    public NrycTimerType getNrycTimer() {
        return this._NrycTimer;
    }

    public void setNrycTimer(NrycTimerType value) {
        this._NrycTimer = value;
    }

    public SsFtnoType getSsFtno() {
        return this._SsFtno;
    }

    public void setSsFtno(SsFtnoType value) {
        this._SsFtno = value;
    }

    public SsStatusType getSsStatus() {
        return this._SsStatus;
    }

    public void setSsStatus(SsStatusType value) {
        this._SsStatus = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the handler writes straight
     * into this object's fields. The context supplies the attribute stack and the current handler
     * that the states below depend on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order bsvgId, ssFtno, ssStatus, nrycTimer, vmsShortCode. The
     * Unmarshaller states accept them in the same order (0, then 3, 6, 9, 10). Reordering these
     * blocks would break that match, so elements written here would reach states that no longer
     * expect them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An object that implements javax.xml.bind.Element writes its own tag, so only its body is
        // requested. A type-only object instead gets a bsvgId wrapper written here. The wrapper
        // keeps the serializer's required sequence: start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end tag.
        if (this._BsvgId instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
        } else {
            context.startElement("", "bsvgId");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
            context.endElement();
        }
        // Uses the same wrap-or-delegate choice as bsvgId, behind a null check. An unset ssFtno
        // therefore produces no element at all, not an empty one.
        if (this._SsFtno!= null) {
            if (this._SsFtno instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
            } else {
                context.startElement("", "ssFtno");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
                context.endElement();
            }
        }
        // ssStatus follows the same pattern and is written after ssFtno and before nrycTimer,
        // matching unmarshaller states 6 and 9.
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
            } else {
                context.startElement("", "ssStatus");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
                context.endElement();
            }
        }
        // nrycTimer is fourth in order and uses the same pattern. When present it is read back by
        // unmarshaller state 9.
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
            } else {
                context.startElement("", "nrycTimer");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
                context.endElement();
            }
        }
        // vmsShortCode holds a plain string with no namespace or attribute content. Both
        // declaration phases are therefore closed right after the start tag, before the text is
        // written.
        if (this._VmsShortCode!= null) {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure in text is passed to Util.handlePrintConversionException
            // instead of escaping directly. If that handler returns normally, endElement still
            // runs, so the start and end tags stay paired.
            try {
                context.text(this._VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Attribute pass for this object. Only children that are Element objects are forwarded here,
     * because type-only children get their attribute pass inside the wrapper that serializeBody
     * writes. vmsShortCode has no attributes and is not visited.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._BsvgId instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
        }
        if (this._SsFtno!= null) {
            if (this._SsFtno instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
            }
        }
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
            }
        }
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Namespace pass, using the same selection rule as serializeAttributes. Element-valued
     * children declare their URIs here, and the others declare them inside their serializeBody
     * wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._BsvgId instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BsvgId), "BsvgId");
        }
        if (this._SsFtno!= null) {
            if (this._SsFtno instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SsFtno), "SsFtno");
            }
        }
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SsStatus), "SsStatus");
            }
        }
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Delegates to the cached lookup, so every call after the first costs only a null check.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar on the first call and caches it in schemaFragment. Each call still
     * returns a new REDocumentDeclaration object over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled Class caches, one per implementation class the unmarshaller creates. Each is
     * set on first use by the ternary expressions in the event handlers and reused after that.
     */
    static private java.lang.Class primaryInterfaceClass;
    static private java.lang.Class ssStatusTypeImplClass;
    static private java.lang.Class ssFtnoImplClass;
    static private java.lang.Class bsvgIdTypeImplClass;
    static private java.lang.Class bsvgIdImplClass;
    static private java.lang.Class nrycTimerImplClass;
    static private java.lang.Class ssStatusImplClass;
    static private java.lang.Class nrycTimerTypeImplClass;
    static private java.lang.Class ssFtnoTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
     * lets the lazy lookups inside expressions go without try blocks, and a missing implementation
     * class fails at first use with the original message.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first and then overwrites state. This lets a caller resume
         * the machine mid-content; for example, an initialState of 10 starts directly at the
         * optional vmsShortCode check.
         */
        protected Unmarshaller(UnmarshallingContext context, int initialState) {
            this(context);
            state = initialState;
        }

        /**
         * Returns the enclosing instance this handler fills. Every field write in the handlers
         * goes through SSINHLRPARAMCrtTypeImpl.this to the same object.
         */
        public Object owner() {
            return SSINHLRPARAMCrtTypeImpl.this;
        }

        /**
         * Handles a start tag. Names and URIs are compared with ==, which matches only when the
         * caller passes interned strings; the literals here are interned by the language. Each
         * state does one of three things: consumes the event, skips past an absent optional child
         * and retries, or breaks out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets an optional-child state (3, 6, 9 or 10) move on and re-examine the
            // same event without a recursive call. For example, in state 3 an incoming ssStatus
            // tag is not ssFtno, so state becomes 6. The loop then runs again, and case 6 creates
            // the SsStatusImpl child.
            while (true) {
                switch (state) {
                    // State 9 is the position for the optional nrycTimer element. It is reached
                    // after ssStatus has been read or skipped.
                    case  9 :
                        // The child created here reads the whole nrycTimer element. The 10 passed
                        // along is the state this handler continues from afterwards, where
                        // vmsShortCode is checked.
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerImpl) spawnChildFromEnterElement(((nrycTimerImplClass == null)?(nrycTimerImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerImpl")):nrycTimerImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // The tag is not nrycTimer, so the timer is absent. State moves to 10 and
                        // the loop tests the same tag against vmsShortCode.
                        state = 10;
                        continue;
                    // State 14 is inside an nrycTimer start tag whose attributes were pushed onto
                    // the context. It expects either a timer value element or a setNull attribute.
                    case  14 :
                        do {
                            int index;
                            // A pending setNull attribute takes priority over any element. It is
                            // consumed first, and the same start tag is then replayed to the
                            // context's current handler instead of being matched here.
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // Each recognised timer element creates a NrycTimerTypeImpl child that
                            // reads the value. State 15 then waits for the closing nrycTimer tag.
                            if (("Timer5" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer5" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer10" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer10" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer15" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer15" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer20" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer20" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer25" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer25" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer30" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Timer30" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        } while (false);
                        // No timer element matched, so the loop exits and the event goes to the
                        // base class.
                        break;
                    // State 4 is inside an ssFtno element whose attributes were pushed. A pending
                    // numType attribute is checked first, then setNull. Whichever is found is
                    // consumed, and the start tag is replayed to the current handler.
                    case  4 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "numType")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        } while (false);
                        break;
                    // State 3 is the position for the optional ssFtno element, reached once bsvgId
                    // has been read.
                    case  3 :
                        // SsFtnoImpl reads the whole ssFtno element. This handler then continues
                        // in state 6, which checks for ssStatus.
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._SsFtno = ((SsFtnoImpl) spawnChildFromEnterElement(((ssFtnoImplClass == null)?(ssFtnoImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoImpl")):ssFtnoImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // ssFtno is absent, so state moves to the ssStatus check and the same tag
                        // is tested again.
                        state = 6;
                        continue;
                    // State 6 is the position for the optional ssStatus element, reached after
                    // ssFtno has been read or skipped.
                    case  6 :
                        // SsStatusImpl handles the entire element. Afterwards state 9 checks for
                        // nrycTimer.
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusImpl) spawnChildFromEnterElement(((ssStatusImplClass == null)?(ssStatusImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusImpl")):ssStatusImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // ssStatus is absent, so the handler continues with nrycTimer in state 9
                        // using the same tag.
                        state = 9;
                        continue;
                    // State 10 handles the last optional child, vmsShortCode. Unlike the others it
                    // has no child object: its attributes are pushed, and states 11 and 12 read
                    // its text and its end tag in this handler.
                    case  10 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // No vmsShortCode follows, so all children are done. State 13 hands this
                        // tag back to the parent.
                        state = 13;
                        continue;
                    // State 7 is inside an ssStatus element. A pending valueHndl attribute takes
                    // priority. Otherwise any start tag, listed name or not, creates a
                    // SsStatusTypeImpl child, and this handler resumes in state 8.
                    case  7 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "valueHndl")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            if (("quiescent" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("quiescent" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACTIVE" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACTIVE" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Registered" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Registered" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Provisioned" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Provisioned" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // This branch is unconditional, so it accepts every element name. Any
                            // start tag that gets this far goes to SsStatusTypeImpl.
                            if (true) {
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        } while (false);
                        break;
                    // State 13 means all content of this object has been read. The event belongs
                    // to the parent, so revertToParentFromEnterElement returns control with the
                    // same tag.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1 is inside a bsvgId element with pushed attributes. One of the listed
                    // service-group elements creates a BsvgIdTypeImpl child, after which state 2
                    // waits for the closing bsvgId tag.
                    case  1 :
                        do {
                            if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allSMS" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allSMS" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                                SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        } while (false);
                        break;
                    // State 0 is the start of content. The bsvgId element must come first, so this
                    // state has no skip branch, and any other tag breaks out to the base class.
                    case  0 :
                        // BsvgIdImpl reads the whole bsvgId element. This handler then continues
                        // in state 3 with the optional children.
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._BsvgId = ((BsvgIdImpl) spawnChildFromEnterElement(((bsvgIdImplClass == null)?(bsvgIdImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdImpl")):bsvgIdImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only by a break, when the current state takes no start tag with this name.
            // The event is passed on to the base class's enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag with the same state layout as enterElement. States 2, 5, 8, 12 and 15
         * wait for the closing tag of the element whose attributes were pushed; they pop those
         * attributes and move on. In the optional-child states an end tag means that child is
         * absent, so they skip ahead.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 9 means there is no nrycTimer. State moves to 10 and the
                    // tag is tested again.
                    case  9 :
                        state = 10;
                        continue;
                    // Inside nrycTimer, this handler reacts to an end tag only when a setNull
                    // attribute is pending. It consumes the attribute and replays the end tag to
                    // the current handler.
                    case  14 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        } while (false);
                        break;
                    // Uses the same priority rule as the start-tag case: numType is checked before
                    // setNull, and only one of them is consumed per event.
                    case  4 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "numType")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        } while (false);
                        break;
                    // State 15 means the timer value child has finished. The matching nrycTimer
                    // end tag pops the attributes pushed on entering state 14 and returns to state
                    // 10.
                    case  15 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // State 2 follows a BsvgIdTypeImpl child. Popping here balances the push made
                    // on entering state 1, and then the optional ssFtno is next.
                    case  2 :
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag right after bsvgId means no optional children follow. States 3,
                    // 6, 9 and 10 chain to 13 through the loop, and the tag goes to the parent: 3
                    // to 6, 6 to 9, 9 to 10, 10 to 13, then revertToParentFromLeaveElement.
                    case  3 :
                        state = 6;
                        continue;
                    // State 8 means the SsStatusTypeImpl child is done. The ssStatus end tag pops
                    // the attributes pushed in state 6 and moves on to state 9.
                    case  8 :
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // State 12 means the vmsShortCode text has been stored. Its end tag pops the
                    // attributes pushed in state 10 and moves to the final state, 13.
                    case  12 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    // State 5 means SsFtnoTypeImpl has read the ssFtno value. The closing ssFtno
                    // tag pops the attributes pushed in state 3 and continues in state 6.
                    case  5 :
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 7 means ssStatus closed with no child element. Unless
                    // valueHndl is pending, a SsStatusTypeImpl child is still created from this
                    // end tag, so the empty content gets a value object, and the handler resumes
                    // in state 8.
                    case  7 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "valueHndl")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        } while (false);
                    // State 13 means the content is finished. The end tag belongs to the enclosing
                    // element and is handed back.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only when no state above handled the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Attributes matter only inside nrycTimer, ssFtno and
         * ssStatus (states 14, 4 and 7), where a recognised attribute creates the value child. The
         * optional-child states skip ahead as they do in enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    // A setNull attribute on nrycTimer makes a NrycTimerTypeImpl child own the
                    // attribute. State 15 then waits for the closing nrycTimer tag.
                    case  14 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterAttribute(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // On ssFtno, numType and setNull both create a SsFtnoTypeImpl child, and this
                    // handler resumes in state 5.
                    case  4 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // On ssStatus, valueHndl and every other attribute both go to a new
                    // SsStatusTypeImpl child, and this handler resumes in state 8.
                    case  7 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only when the current state takes no attributes.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. The priority checks mirror the other handlers: a
         * pending marked attribute is consumed and the event is replayed to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  14 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        } while (false);
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // Without a pending valueHndl, state 7 creates the SsStatusTypeImpl child from
                    // this event, as the other event kinds do. The handler resumes in state 8.
                    case  7 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "valueHndl")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        } while (false);
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        do {
                            int index;
                            if ((index = context.getAttribute("", "numType")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            if ((index = context.getAttribute("", "setNull")) >= 0) {
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        } while (false);
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. A RuntimeException raised while handling text, including from
         * child creation, is caught and reported through handleUnexpectedTextException along with
         * that text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 10;
                            continue;
                        // Inside nrycTimer, text is forwarded to the current handler only after a
                        // pending setNull attribute has been consumed.
                        case  14 :
                            do {
                                int index;
                                if ((index = context.getAttribute("", "setNull")) >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            } while (false);
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        // Inside ssFtno, the element's text is its value. After checking for a
                        // pending numType and then setNull, the text creates a SsFtnoTypeImpl
                        // child from the string, and the handler resumes in state 5.
                        case  4 :
                            do {
                                int index;
                                if ((index = context.getAttribute("", "numType")) >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((index = context.getAttribute("", "setNull")) >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                SSINHLRPARAMCrtTypeImpl.this._SsFtno = ((SsFtnoTypeImpl) spawnChildFromText(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 5, value));
                                return ;
                            } while (false);
                        case  10 :
                            state = 13;
                            continue;
                        // State 11 holds the text of vmsShortCode, which eatText1 stores directly.
                        // For example, with the input <vmsShortCode>123</vmsShortCode>, state 10
                        // pushes the attributes, the text moves 11 to 12, and the end tag pops
                        // them and moves to 13.
                        case  11 :
                            eatText1(value);
                            state = 12;
                            return ;
                        // Inside ssStatus, text with no pending valueHndl creates a
                        // SsStatusTypeImpl child from the string, and the handler resumes in state
                        // 8.
                        case  7 :
                            do {
                                int index;
                                if ((index = context.getAttribute("", "valueHndl")) >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                SSINHLRPARAMCrtTypeImpl.this._SsStatus = ((SsStatusTypeImpl) spawnChildFromText(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 8, value));
                                return ;
                            } while (false);
                        // Text that arrives after all children have been read is handed back to
                        // the parent.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received in the vmsShortCode field, with no conversion. Any exception
         * is sent to handleParseConversionException instead of being thrown to the caller.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SSINHLRPARAMCrtTypeImpl.this._VmsShortCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
