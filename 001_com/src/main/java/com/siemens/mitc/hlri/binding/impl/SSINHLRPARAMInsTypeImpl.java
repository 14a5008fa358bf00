/*
 * Holds the five child values of one XML content type (bsvgId, ssFtno, ssStatus, nrycTimer and
 * vmsShortCode) and converts them to and from XML through the binding runtime. The accessors share
 * plain protected fields with an inner Unmarshaller. The Unmarshaller is a state machine that
 * reacts to element, attribute and text events and writes each parsed child straight into the
 * enclosing object's fields. serializeBody goes the other way, writing the children in the same
 * fixed order the Unmarshaller expects. serializeURIs and serializeAttributes forward only for
 * children that are Element instances. Implementation classes for spawned children are looked up
 * by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.NrycTimerType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMInsType;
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
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * There is no locking anywhere in the class. Every field is read and written directly, both by the
 * accessors and by the inner Unmarshaller, which assigns into this object while events arrive.
 */
public class SSINHLRPARAMInsTypeImpl implements SSINHLRPARAMInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Treated as the required first child. serializeBody writes it with no null check, while the
     * other three object children and the string are skipped when null.
     */
    protected BsvgIdType _BsvgId;
    /**
     * Text content of vmsShortCode, stored by eatText1 exactly as received. Null means the element
     * was absent, and serializeBody then writes nothing for it.
     */
    protected String _VmsShortCode;
    protected NrycTimerType _NrycTimer;
    /**
     * Stays null after unmarshalling when the input has no ssFtno element, because state 3 then
     * moves straight on to state 4.
     */
    protected SsFtnoType _SsFtno;
    /**
     * Filled either by an SsStatusImpl child from state 4 or by an SsStatusTypeImpl child from
     * state 12, depending on the path the parse takes.
     */
    protected SsStatusType _SsStatus;
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * The grammar is built on the first createRawValidator call and then shared by every instance
     * of the class.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields is null until first needed and then holds the class resolved by
     * classForName. The Unmarshaller checks and fills them inline, right before spawning a child
     * of that type.
     */
    static Class primaryInterfaceClass;
    static Class nrycTimerImplClass;
    static Class bsvgIdTypeImplClass;
    static Class ssFtnoImplClass;
    static Class nrycTimerTypeImplClass;
    static Class ssStatusTypeImplClass;
    static Class ssStatusImplClass;
    static Class bsvgIdImplClass;
    static Class ssFtnoTypeImplClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass
     * cache, so whichever runs first resolves the interface for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SSINHLRPARAMInsType");
        }
        return primaryInterfaceClass;
    }

    public BsvgIdType getBsvgId() {
        return _BsvgId;
    }

    public void setBsvgId(BsvgIdType value) {
        _BsvgId = value;
    }

    public String getVmsShortCode() {
        return _VmsShortCode;
    }

    public void setVmsShortCode(String value) {
        _VmsShortCode = value;
    }

    public NrycTimerType getNrycTimer() {
        return _NrycTimer;
    }

    public void setNrycTimer(NrycTimerType value) {
        _NrycTimer = value;
    }

    public SsFtnoType getSsFtno() {
        return _SsFtno;
    }

    public void setSsFtno(SsFtnoType value) {
        _SsFtno = value;
    }

    public SsStatusType getSsStatus() {
        return _SsStatus;
    }

    public void setSsStatus(SsStatusType value) {
        _SsStatus = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it unmarshals land
     * in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order bsvgId, ssFtno, ssStatus, nrycTimer, vmsShortCode. This is
     * the order the Unmarshaller's states walk (0, 3, 4, 5, 8), so output produced here reads back
     * into the same fields; reordering these blocks would break that round trip.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No wrapper is opened here for an Element value; it goes to childAsBody and its own
        // serialization produces the tag. Any other value is wrapped in a bsvgId element in the
        // empty namespace. There is no null test, so a null bsvgId also takes the else branch and
        // opens the wrapper.
        if (_BsvgId instanceof Element) {
            context.childAsBody(((JAXBObject) _BsvgId), "BsvgId");
        } else {
            // Inside each wrapper the calls follow the serializer's sequence: start tag, the
            // child's namespace URIs, endNamespaceDecls, the child's attributes, endAttributes,
            // body, then endElement. Attributes cannot follow endAttributes, so this order must be
            // kept.
            context.startElement("", "bsvgId");
            context.childAsURIs(((JAXBObject) _BsvgId), "BsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BsvgId), "BsvgId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BsvgId), "BsvgId");
            context.endElement();
        }
        // Optional child: when null, nothing at all is written. This matches state 3 of the
        // Unmarshaller, which skips to state 4 when no ssFtno element arrives.
        if (_SsFtno!= null) {
            if (_SsFtno instanceof Element) {
                context.childAsBody(((JAXBObject) _SsFtno), "SsFtno");
            } else {
                context.startElement("", "ssFtno");
                context.childAsURIs(((JAXBObject) _SsFtno), "SsFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsFtno), "SsFtno");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsFtno), "SsFtno");
                context.endElement();
            }
        }
        // Uses the same pattern as ssFtno and is written after it. The Unmarshaller only looks for
        // ssStatus once it has passed state 3.
        if (_SsStatus!= null) {
            if (_SsStatus instanceof Element) {
                context.childAsBody(((JAXBObject) _SsStatus), "SsStatus");
            } else {
                context.startElement("", "ssStatus");
                context.childAsURIs(((JAXBObject) _SsStatus), "SsStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsStatus), "SsStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsStatus), "SsStatus");
                context.endElement();
            }
        }
        // nrycTimer is written after ssStatus and before vmsShortCode, matching states 5 and 8 of
        // the Unmarshaller. A null value is simply omitted.
        if (_NrycTimer!= null) {
            if (_NrycTimer instanceof Element) {
                context.childAsBody(((JAXBObject) _NrycTimer), "NrycTimer");
            } else {
                context.startElement("", "nrycTimer");
                context.childAsURIs(((JAXBObject) _NrycTimer), "NrycTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NrycTimer), "NrycTimer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NrycTimer), "NrycTimer");
                context.endElement();
            }
        }
        // vmsShortCode is plain text rather than a bound object, so it has no child URIs or
        // attributes. Namespace declarations and attributes are therefore closed straight away,
        // before the text is written.
        if (_VmsShortCode!= null) {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception while writing the text is caught and handed to
            // Util.handlePrintConversionException, with this object as the source. endElement
            // follows once that call returns.
            try {
                context.text(_VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Forwards only for children that are Element instances. The attributes of non-Element
     * children are already written inside their wrappers by serializeBody, so they are not
     * forwarded here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // There is no null test, as in serializeBody. A null bsvgId fails the instanceof check and
        // adds nothing.
        if (_BsvgId instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BsvgId), "BsvgId");
        }
        if (_SsFtno != null) {
            if (_SsFtno instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsFtno), "SsFtno");
            }
        }
        if (_SsStatus != null) {
            if (_SsStatus instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SsStatus), "SsStatus");
            }
        }
        if (_NrycTimer != null) {
            if (_NrycTimer instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children are forwarded, because
     * the URIs of wrapped children are declared inside their own wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_BsvgId instanceof Element) {
            context.childAsURIs(((JAXBObject) _BsvgId), "BsvgId");
        }
        if (_SsFtno != null) {
            if (_SsFtno instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsFtno), "SsFtno");
            }
        }
        if (_SsStatus != null) {
            if (_SsStatus instanceof Element) {
                context.childAsURIs(((JAXBObject) _SsStatus), "SsStatus");
            }
        }
        if (_NrycTimer != null) {
            if (_NrycTimer instanceof Element) {
                context.childAsURIs(((JAXBObject) _NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Returns the interface this class implements. It is resolved by name on the first call and
     * cached in primaryInterfaceClass, the cache shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SSINHLRPARAMInsType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Every call still returns a new
     * REDocumentDeclaration that wraps that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the same message. This lets the lazy lookups sit inside expressions in the event
     * handlers without declaring the checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine driven by the runtime's events, where the inherited state field records
     * progress through the child sequence. States 0 to 2 handle bsvgId, 3, 14 and 15 handle
     * ssFtno, 4, 12 and 13 handle ssStatus, 5 to 7 handle nrycTimer, and 8 to 10 handle
     * vmsShortCode. State 11 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start, for example 3 to
         * begin directly at the optional children after bsvgId. The state is assigned after the
         * other constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is where every field assignment in this handler
         * lands.
         */
        public Object owner() {
            return SSINHLRPARAMInsTypeImpl.this;
        }

        /**
         * Loops so that a state with nothing to do for the incoming element can move on and retry
         * the same event with continue; states 3, 4, 5 and 8 do this for the optional children.
         * Names are compared with ==, so the runtime must pass interned strings for local names
         * and URIs. When no case returns, the event falls to the base class enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0 :
                        // bsvgId begins the content. A BsvgIdImpl child takes over the element,
                        // and this handler resumes in state 3 after it, ready for the optional
                        // children.
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            // The integer given to spawnChildFromEnterElement is the state this
                            // handler takes once the child hands control back. The class to spawn
                            // is resolved on first use and cached in its static field.
                            _BsvgId = ((BsvgIdImpl) spawnChildFromEnterElement((((bsvgIdImplClass == null)?(bsvgIdImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdImpl")):bsvgIdImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until state 2 pops
                            // them at the closing bsvgId tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1 follows a bsvgId start tag whose attributes were pushed. Each name
                    // accepted here is a bsvgId content choice, parsed by a BsvgIdTypeImpl child;
                    // after that child, state 2 waits for the closing bsvgId tag.
                    case  1 :
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((BsvgIdTypeImpl) spawnChildFromEnterElement((((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element that is none of the bsvgId choices leaves the switch and goes
                        // to the base class handler.
                        break;
                    // This is the first optional child. An ssFtno element is handed to an
                    // SsFtnoImpl child, which returns control in state 4.
                    case  3 :
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _SsFtno = ((SsFtnoImpl) spawnChildFromEnterElement((((ssFtnoImplClass == null)?(ssFtnoImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoImpl")):ssFtnoImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            // These attributes are pushed with true, as for vmsShortCode, the
                            // other element whose text this class reads. State 15 pops them when
                            // ssFtno closes.
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // fall through from state 3 to state 4
                        state = 4;
                        // continue re-runs the switch with the same event. For example, an
                        // ssStatus element arriving in state 3 is matched by state 4 within the
                        // same call, leaving ssFtno null.
                        continue;
                    // This is the second optional child. An ssStatus element goes to an
                    // SsStatusImpl child, which returns control in state 5.
                    case  4 :
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusImpl) spawnChildFromEnterElement((((ssStatusImplClass == null)?(ssStatusImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusImpl")):ssStatusImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            // These attributes are popped again in state 13 when ssStatus closes.
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // fall through from state 4 to state 5
                        state = 5;
                        continue;
                    // This is the third optional child, nrycTimer, handled by an NrycTimerImpl
                    // child that returns in state 8.
                    case  5 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerImpl) spawnChildFromEnterElement((((nrycTimerImplClass == null)?(nrycTimerImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerImpl")):nrycTimerImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            // State 7 pops these attributes when nrycTimer closes.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // fall through from state 5 to state 8
                        state = 8;
                        // For example, a vmsShortCode element arriving right after bsvgId passes
                        // states 3, 4 and 5 in one call and is accepted in state 8, leaving
                        // ssFtno, ssStatus and nrycTimer null.
                        continue;
                    // State 6 follows an nrycTimer start tag whose attributes were pushed. A
                    // pending setNull attribute is consumed first, which replays it through
                    // enterAttribute, where state 6 spawns an NrycTimerTypeImpl child.
                    // getCurrentHandler then returns that child, which receives the original
                    // element event.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, each Timer element name starts an NrycTimerTypeImpl
                        // child directly. State 7 then waits for the closing nrycTimer tag.
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name leaves the switch and goes to the base class
                        // handler.
                        break;
                    // vmsShortCode is read by this handler itself rather than by a child. Its
                    // attributes are pushed and state 9 waits for the text.
                    case  8 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            // These attributes are popped in state 10 when vmsShortCode closes.
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // fall through from state 8 to state 11
                        state = 11;
                        continue;
                    // Reaching this state means the last child has passed, so the event belongs to
                    // the parent's content. revertToParentFromEnterElement returns it to the
                    // parent; an example is a sibling element that follows this type.
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered from the ssStatus branch of state 4. A pending valueHndl attribute
                    // is consumed first, as setNull is in state 6. Otherwise, every element,
                    // listed or not, starts an SsStatusTypeImpl child that returns in state 13.
                    case  12 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike state 6, an unknown element name does not fall to the base class
                        // here; it still starts an SsStatusTypeImpl child.
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Entered after the ssFtno attributes were pushed. numType is checked before
                    // setNull, and either one, once consumed, routes the event to the
                    // SsFtnoTypeImpl child that enterAttribute spawns.
                    case  14 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element arriving with neither attribute pending is not accepted in
                        // state 14 and goes to the base class.
                        break;
                }
                // Reached only through break, that is, when the current state does not accept the
                // element. The outer break then ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags with the same loop-and-continue scheme. States 3, 4, 5 and 8 fall
         * through to 11, so a parent end tag that comes right after bsvgId walks 3, 4, 5, 8 and 11
         * and is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    // This is the closing bsvgId tag after a BsvgIdTypeImpl child. The attributes
                    // pushed in state 0 are popped, keeping pushes and pops paired, and state 3
                    // begins the optional children.
                    case  2 :
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // fall through from state 3 to state 4
                        state = 4;
                        continue;
                    case  4 :
                        // fall through from state 4 to state 5
                        state = 5;
                        continue;
                    case  5 :
                        // fall through from state 5 to state 8
                        state = 8;
                        continue;
                    // A setNull attribute still pending when an end tag arrives is consumed, and
                    // the end event is forwarded to the child that consuming it creates.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // This is the end of nrycTimer after its type child. The attributes pushed in
                    // state 5 are popped, and parsing moves on to vmsShortCode in state 8.
                    case  7 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        // fall through from state 8 to state 11
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This is the end of vmsShortCode after its text. The attributes from state 8
                    // are popped, and state 11, the last state, follows.
                    case  10 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // An end tag in state 12 means ssStatus held no child element and no
                    // valueHndl. An SsStatusTypeImpl child is still spawned and given the end
                    // event, with state 13 next.
                    case  12 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    // This is the closing ssStatus tag. The attributes pushed in state 4 are
                    // popped, and parsing continues with nrycTimer in state 5.
                    case  13 :
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // As in enterElement, a pending numType or setNull attribute is consumed first
                    // and the end event is forwarded to the child it creates. Otherwise, the event
                    // goes to the base class.
                    case  14 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // This is the closing ssFtno tag after its type child. The attributes pushed
                    // in state 3 are popped, and parsing continues with ssStatus in state 4.
                    case  15 :
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events, including those replayed by consumeAttribute, use the same states. In
         * states 6, 12 and 14 the expected attribute spawns the type child that parses the
         * element's content. The optional states pass through to 11, so attributes meant for the
         * parent are returned to it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // fall through from state 3 to state 4
                        state = 4;
                        continue;
                    case  4 :
                        // fall through from state 4 to state 5
                        state = 5;
                        continue;
                    case  5 :
                        // fall through from state 5 to state 8
                        state = 8;
                        continue;
                    case  6 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // setNull on nrycTimer creates an NrycTimerTypeImpl child that returns
                            // in state 7, the state that waits for the closing nrycTimer tag.
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterAttribute((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        // fall through from state 8 to state 11
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        // In state 12 any attribute, valueHndl or another, starts the
                        // SsStatusTypeImpl child, which returns in state 13.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // numType and setNull each start an SsFtnoTypeImpl child that returns in
                        // state 15, where the closing ssFtno tag is expected.
                        if (("numType" == ___local)&&("" == ___uri)) {
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events. A still-pending attribute in states 6,
         * 12 and 14 is consumed and the event is forwarded to the resulting child. In state 12, an
         * SsStatusTypeImpl child is spawned when none is pending.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  3 :
                        // fall through from state 3 to state 4
                        state = 4;
                        continue;
                    case  4 :
                        // fall through from state 4 to state 5
                        state = 5;
                        continue;
                    case  5 :
                        // fall through from state 5 to state 8
                        state = 8;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // fall through from state 8 to state 11
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text has no base-class fallback. States without a case, such as 0, 2, 7, 10, 13 and 15,
         * reach default, and the text is dropped.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler child;
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            // fall through from state 3 to state 4
                            state = 4;
                            continue;
                        case  4 :
                            // fall through from state 4 to state 5
                            state = 5;
                            continue;
                        case  5 :
                            // fall through from state 5 to state 8
                            state = 8;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // In state 6, text arriving with no setNull pending is ignored rather
                            // than starting a timer child.
                            return ;
                        case  8 :
                            // fall through from state 8 to state 11
                            state = 11;
                            continue;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        // This is the text of vmsShortCode: eatText1 stores it, then state 10
                        // waits for the closing tag. Only the text event seen in state 9 is
                        // stored, because any further text in state 10 reaches default.
                        case  9 :
                            eatText1(value);
                            state = 10;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // Text directly inside ssStatus, with no child element and no
                            // valueHndl, still becomes an SsStatusTypeImpl child parsed from that
                            // text.
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromText((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 13, value));
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // Text inside ssFtno with neither attribute pending becomes an
                            // SsFtnoTypeImpl child parsed from the text, which returns in state
                            // 15.
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromText((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 15, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is intercepted and passed to handleUnexpectedTextException
                // together with the text. A SAXException from the children or the context goes
                // straight up to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text to the enclosing object's field as received, with no trimming or type
         * conversion. Any exception is reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VmsShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
