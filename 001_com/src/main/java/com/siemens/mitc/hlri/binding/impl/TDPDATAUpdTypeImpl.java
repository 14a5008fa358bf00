/*
 * Maps one XML record of eight optional fields, two strings and six child objects, to and from a
 * Java object. serializeBody writes the fields as elements in a fixed order: tdpGsmScfAd,
 * tdpServKey, tdpContCall, then tdpRelCause0 to tdpRelCause4. It skips null fields. serializeURIs
 * and serializeAttributes pass on namespace and attribute output only for children that are
 * javax.xml.bind.Element instances. The inner Unmarshaller reads start, end, attribute and text
 * events with an integer state machine that expects the same order, stores strings directly and
 * gives each child element to a spawned child handler whose result lands in the matching field.
 * Two static caches hold state shared by all instances, the interface Class and the schema
 * grammar, and each is filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATAUpdType;
import com.siemens.mitc.hlri.binding.TdpContCallType;
import com.siemens.mitc.hlri.binding.TdpRelCause;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the eight element values as protected fields. It implements the binding interface together
 * with the runtime interfaces for unmarshalling, XML serialization and validation, so one object
 * serves as both the data holder and the serialization source.
 */
public class TDPDATAUpdTypeImpl implements TDPDATAUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of tdpGsmScfAd. It stays null if the element is absent on input, and a null
     * value leaves the element out of serializeBody output.
     */
    protected String _TdpGsmScfAd;
    /**
     * The relCause fields are declared out of numeric order, but the XML order comes only from
     * serializeBody, which writes 0 through 4.
     */
    protected TdpRelCause _TdpRelCause2;
    protected TdpRelCause _TdpRelCause4;
    /**
     * Text content of tdpServKey. It is stored exactly as received, because eatText1 assigns the
     * raw string.
     */
    protected String _TdpServKey;
    protected TdpRelCause _TdpRelCause1;
    protected TdpRelCause _TdpRelCause0;
    /**
     * The unmarshaller assigns either a TdpContCallImpl or a TdpContCallTypeImpl here.
     * serializeBody casts the value to JAXBObject, so any value set from outside must implement
     * that interface too.
     */
    protected TdpContCallType _TdpContCall;
    protected TdpRelCause _TdpRelCause3;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the binding interface's Class. It is null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first loads it by name.
     */
    static java.lang.Class tdpDataUpdTypeClass;

    /**
     * Returns the cached interface Class and loads it on the first call, using the same logic as
     * getPrimaryInterface. A failed load surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TDPDATAUpdTypeImpl.tdpDataUpdTypeClass == null ? (TDPDATAUpdTypeImpl.tdpDataUpdTypeClass = TDPDATAUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TDPDATAUpdType")) : TDPDATAUpdTypeImpl.tdpDataUpdTypeClass;
    }

    public String getTdpGsmScfAd() {
        return _TdpGsmScfAd;
    }

    /**
     * Stores the value as given, with no check. Passing null removes tdpGsmScfAd from the next
     * serialized output.
     */
    public void setTdpGsmScfAd(String value) {
        _TdpGsmScfAd = value;
    }

    /**
     * Returns the stored object itself. The result is null if tdpRelCause2 was absent on input or
     * never set.
     */
    public TdpRelCause getTdpRelCause2() {
        return _TdpRelCause2;
    }

    /**
     * Accepts any TdpRelCause. serializeBody later casts it to JAXBObject and checks whether it is
     * a javax.xml.bind.Element, which decides whether a tdpRelCause2 tag is written around it.
     */
    public void setTdpRelCause2(TdpRelCause value) {
        _TdpRelCause2 = value;
    }

    public TdpRelCause getTdpRelCause4() {
        return _TdpRelCause4;
    }

    public void setTdpRelCause4(TdpRelCause value) {
        _TdpRelCause4 = value;
    }

    public String getTdpServKey() {
        return _TdpServKey;
    }

    public void setTdpServKey(String value) {
        _TdpServKey = value;
    }

    public TdpRelCause getTdpRelCause1() {
        return _TdpRelCause1;
    }

    public void setTdpRelCause1(TdpRelCause value) {
        _TdpRelCause1 = value;
    }

    public TdpRelCause getTdpRelCause0() {
        return _TdpRelCause0;
    }

    public void setTdpRelCause0(TdpRelCause value) {
        _TdpRelCause0 = value;
    }

    public TdpContCallType getTdpContCall() {
        return _TdpContCall;
    }

    /**
     * Accepts any TdpContCallType. The serializer needs it to be a JAXBObject, and an Element
     * instance is written without an extra tdpContCall wrapper.
     */
    public void setTdpContCall(TdpContCallType value) {
        _TdpContCall = value;
    }

    public TdpRelCause getTdpRelCause3() {
        return _TdpRelCause3;
    }

    public void setTdpRelCause3(TdpRelCause value) {
        _TdpRelCause3 = value;
    }

    /**
     * Each call returns a fresh inner handler bound to this instance. Values it parses are written
     * straight into this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDPDATAUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the one order the Unmarshaller accepts. Every null field is
     * skipped, so an object with all fields null produces no child elements at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A string field becomes a start tag with no namespace declarations and no attributes,
        // then its text, then the end tag. endNamespaceDecls and endAttributes are still called so
        // the serializer passes through the same phases it does for child objects.
        if (_TdpGsmScfAd!= null) {
            context.startElement("", "tdpGsmScfAd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TdpGsmScfAd, "TdpGsmScfAd");
            } catch (Exception e) {
                // A conversion failure is handed to Util together with this object and the
                // context. The element is still closed by endElement below, so start and end calls
                // stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TdpServKey!= null) {
            context.startElement("", "tdpServKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TdpServKey, "TdpServKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Child objects are written in one of two ways. A javax.xml.bind.Element instance writes
        // its own tag, so only its body is requested. Any other value gets a tdpContCall tag
        // written here, with the child supplying namespace declarations, attributes and content in
        // that order.
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpContCall), "TdpContCall");
            } else {
                // The calls follow the phase markers. The child's namespace URIs come before
                // endNamespaceDecls, its attributes come before endAttributes, and only then its
                // body, so moving one of these calls would put output in the wrong phase.
                context.startElement("", "tdpContCall");
                context.childAsURIs(((JAXBObject) _TdpContCall), "TdpContCall");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpContCall), "TdpContCall");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpContCall), "TdpContCall");
                context.endElement();
            }
        }
        // The five relCause fields use the same pattern, always in order 0 to 4, which is also the
        // order the Unmarshaller walks. Changing only one of the two orders means a written record
        // no longer reads back field for field.
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
            } else {
                context.startElement("", "tdpRelCause0");
                context.childAsURIs(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endElement();
            }
        }
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
            } else {
                context.startElement("", "tdpRelCause1");
                context.childAsURIs(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endElement();
            }
        }
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
            } else {
                context.startElement("", "tdpRelCause2");
                context.childAsURIs(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endElement();
            }
        }
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
            } else {
                context.startElement("", "tdpRelCause3");
                context.childAsURIs(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endElement();
            }
        }
        // tdpRelCause4 is the last element of the body. If it is null, output ends with the last
        // non-null field before it.
        if (_TdpRelCause4 != null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
            } else {
                context.startElement("", "tdpRelCause4");
                context.childAsURIs(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only from children that are javax.xml.bind.Element instances. The two
     * strings add none, and non-Element children have their attributes written inside their
     * wrapper tag in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpContCall), "TdpContCall");
            }
        }
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
            }
        }
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
            }
        }
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
            }
        }
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
            }
        }
        if (_TdpRelCause4 != null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes, but for namespace URIs. Fields are visited
     * in the serializeBody order, contCall first and then relCause0 to relCause4.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpContCall), "TdpContCall");
            }
        }
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpRelCause0), "TdpRelCause0");
            }
        }
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpRelCause1), "TdpRelCause1");
            }
        }
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpRelCause2), "TdpRelCause2");
            }
        }
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpRelCause3), "TdpRelCause3");
            }
        }
        if (_TdpRelCause4 != null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TdpRelCause4), "TdpRelCause4");
            }
        }
    }

    /**
     * Reports the binding interface rather than this implementation class. The Class is loaded by
     * name once and kept in the static cache that PRIMARY_INTERFACE_CLASS also fills.
     */
    public Class getPrimaryInterface() {
        return TDPDATAUpdTypeImpl.tdpDataUpdTypeClass == null ? (TDPDATAUpdTypeImpl.tdpDataUpdTypeClass = TDPDATAUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TDPDATAUpdType")) : TDPDATAUpdTypeImpl.tdpDataUpdTypeClass;
    }

    /**
     * Returns a validator declaration built over this type's grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, and every later call reuses the cached
        // schemaFragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object wraps the shared grammar on every call, so two callers never
        // receive the same declaration instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the cache getters need no throws clause. Only the exception message is carried over, not the
     * exception itself as a cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Turns the event stream for one element's content into field values. States 0, 3, 6, 9, 12,
     * 15, 18 and 21 are decision points, each waiting for one optional element in output order.
     * States 1, 2, 4 and 5 track the text and closing tag of the two string elements. State 22 is
     * the end state that hands events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class. This constructor does not set
         * state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of at the base class's initial
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever state the base constructor
            // left.
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields this handler fills.
         */
        public Object owner() {
            return TDPDATAUpdTypeImpl.this;
        }

        /**
         * Dispatches on state inside a loop. If a decision state's element does not match, the
         * handler moves to the next decision state and continues, re-examining the same start tag,
         * so optional elements can be skipped. For example, a record whose first child is
         * tdpContCall goes from 0 to 3 to 6 and is then read by a TdpContCallImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the very instances of these literals, such as interned strings; an
                        // equal but separately built string would not match.
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            // The child handler reads the whole tdpRelCause0 element. 12 is the
                            // state this handler resumes in when the child returns, so
                            // tdpRelCause1 becomes the next candidate.
                            _TdpRelCause0 = ((TdpRelCause0Impl) spawnChildFromEnterElement((TdpRelCause0Impl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // No tdpRelCause0 here, so move to 12 and test the same tag against
                            // tdpRelCause1.
                            state = 12;
                            continue;
                        }
                    case  10 :
                        // Inside a wrapper tag whose attributes were pushed, whatever start tag
                        // comes next is given to a TdpRelCauseImpl child, and state 11 then waits
                        // for the closing tdpRelCause0.
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TdpRelCauseImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in state 5 when tdpServKey
                            // closes, so each push made by this handler has a matching pop.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // tdpServKey is absent, so the same tag is tested against tdpContCall in
                        // state 6.
                        state = 6;
                        continue;
                    case  12 :
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _TdpRelCause1 = ((TdpRelCause1Impl) spawnChildFromEnterElement((TdpRelCause1Impl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        }
                    case  13 :
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TdpRelCauseImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            // Resumes in 9 once the child has read the tdpContCall element, making
                            // tdpRelCause0 the next candidate.
                            _TdpContCall = ((TdpContCallImpl) spawnChildFromEnterElement((TdpContCallImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpContCall" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    case  21 :
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            // Resumes in 22, the end state, because tdpRelCause4 is the last
                            // element this handler accepts.
                            _TdpRelCause4 = ((TdpRelCause4Impl) spawnChildFromEnterElement((TdpRelCause4Impl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            }
                            state = 22;
                            continue;
                        }
                    case  22 :
                        // Any start tag in the end state is not part of this record and is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Accepts a start tag named CONTINUE or RELEASE and reads it with a
                        // TdpContCallTypeImpl child, which resumes in 8 to wait for the closing
                        // tdpContCall. Any other name breaks out of the switch to the base class.
                        if ((("CONTINUE" == ___local)&&("" == ___uri))||(("CONTINUE" == ___local)&&("" == ___uri))) {
                            _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TdpContCallTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("RELEASE" == ___local)&&("" == ___uri))||(("RELEASE" == ___local)&&("" == ___uri))) {
                                _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TdpContCallTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  23 :
                        // As in state 10, but for tdpRelCause4, resuming in 24, which waits for
                        // the closing tdpRelCause4 tag.
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TdpRelCauseImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _TdpRelCause3 = ((TdpRelCause3Impl) spawnChildFromEnterElement((TdpRelCause3Impl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        }
                    case  19 :
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TdpRelCauseImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TdpRelCause2 = ((TdpRelCause2Impl) spawnChildFromEnterElement((TdpRelCause2Impl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        }
                    case  16 :
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TdpRelCauseImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // Entry state. A matching tdpGsmScfAd opens text reading in state 1, and
                        // anything else skips to 3 to be tested there.
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                // Reached from the break in state 7 or from a state not listed (1, 2, 4, 5, 8, 11,
                // 14, 17, 20, 24), where text or a closing tag was expected. The start tag is left
                // to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        /**
         * In states 2, 5, 8, 11, 14, 17, 20 and 24, a matching closing tag pops the attributes
         * pushed on entry and advances. In a decision state the end tag belongs to the enclosing
         * element, so the handler skips forward. For example, after only tdpServKey it goes 6, 9,
         * 12, 15, 18, 21, 22 and then hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 0 and moves on to the tdpServKey
                            // decision.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  5 :
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  8 :
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  23 :
                        // The wrapper tag closed with no content element. A TdpRelCauseImpl child
                        // is still created from this end tag, with 24 as the state to resume in.
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TdpRelCauseImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TdpRelCauseImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  22 :
                        // The end tag of the enclosing element is returned to the parent, which
                        // finishes this handler's work.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  13 :
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TdpRelCauseImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TdpRelCauseImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TdpRelCauseImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                // States 1, 4 and 7, and closing tags that do not match in a closing state, fall
                // to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Decision states skip forward here the same way as for elements. States 10, 13, 16, 19
         * and 23 pass the attribute to a new TdpRelCauseImpl child, 22 hands it to the parent, and
         * every other state leaves the loop and goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  23 :
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TdpRelCauseImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TdpRelCauseImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TdpRelCauseImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  10 :
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TdpRelCauseImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TdpRelCauseImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                // Reached only for states the switch does not list. Control leaves the loop and
                // the attribute goes to the base class.
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the start and end of one attribute are routed
         * the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  23 :
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TdpRelCauseImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TdpRelCauseImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TdpRelCauseImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  10 :
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TdpRelCauseImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TdpRelCauseImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 4 store text. Decision states skip forward, so text after the last
         * present element reaches state 22 and goes to the parent. States not listed, such as 2
         * after the text has been read, leave the loop with no further call, because this method
         * never calls the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the tdpGsmScfAd text, after which state 2 waits for its
                            // closing tag.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 22;
                            continue;
                        case  23 :
                            _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromText((TdpRelCauseImpl.class), 24, value));
                            return ;
                        case  19 :
                            _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromText((TdpRelCauseImpl.class), 20, value));
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromText((TdpRelCauseImpl.class), 14, value));
                            return ;
                        case  10 :
                            _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromText((TdpRelCauseImpl.class), 11, value));
                            return ;
                        case  16 :
                            _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromText((TdpRelCauseImpl.class), 17, value));
                            return ;
                        case  4 :
                            // Stores the tdpServKey text, after which state 5 waits for its
                            // closing tag.
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch, including one raised while a child is
                    // spawned, is reported here. The loop then exits through the break below.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(true);
        }

        /**
         * Stores the text unchanged in _TdpServKey, since a string field needs no parsing. A
         * failure would be reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TdpServKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for _TdpGsmScfAd, called from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TdpGsmScfAd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
