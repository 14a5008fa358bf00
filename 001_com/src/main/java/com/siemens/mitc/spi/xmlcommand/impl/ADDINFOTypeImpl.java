package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ADDINFOType;
import com.siemens.mitc.spi.xmlcommand.CALLBACKSTATType;
import com.siemens.mitc.spi.xmlcommand.CALLBARRSTATType;
import com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator).
 */
public class ADDINFOTypeImpl implements ADDINFOType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four object fields and the two string fields _CLIRPRES and _CLIPOVR form one choice; the
     * serializer writes a choice member only when it is the single non-null one of the six.
     */
    protected CALLBARRSTATType _CALLBARRSTAT;
    protected String _CLIRPRES;
    protected String _CLIPOVR;
    /**
     * Written first, before any choice member, and only when non-null; the unmarshaller likewise
     * looks for it only as the first child.
     */
    protected String _ACTIVATIONSTATUS;
    protected CALLBACKSTATType _CALLBACKSTAT;
    protected CALLWAITSTATType _CALLWAITSTAT;
    protected CUGSTATType _CUGSTAT;
    public static final Class version = com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ADDINFOType.class;
    }


    public CALLBARRSTATType getCALLBARRSTAT() {
        return _CALLBARRSTAT;
    }

    /**
     * Setters store the value without clearing the other choice fields; if two or more of the six
     * choice fields are non-null, serializeBody writes no choice element at all, only
     * ACTIVATION_STATUS.
     */
    public void setCALLBARRSTAT(CALLBARRSTATType value) {
        _CALLBARRSTAT = value;
    }

    public String getCLIRPRES() {
        return _CLIRPRES;
    }

    public void setCLIRPRES(String value) {
        _CLIRPRES = value;
    }

    public String getCLIPOVR() {
        return _CLIPOVR;
    }

    public void setCLIPOVR(String value) {
        _CLIPOVR = value;
    }

    public String getACTIVATIONSTATUS() {
        return _ACTIVATIONSTATUS;
    }

    public void setACTIVATIONSTATUS(String value) {
        _ACTIVATIONSTATUS = value;
    }

    public CALLBACKSTATType getCALLBACKSTAT() {
        return _CALLBACKSTAT;
    }

    public void setCALLBACKSTAT(CALLBACKSTATType value) {
        _CALLBACKSTAT = value;
    }

    public CALLWAITSTATType getCALLWAITSTAT() {
        return _CALLWAITSTAT;
    }

    public void setCALLWAITSTAT(CALLWAITSTATType value) {
        _CALLWAITSTAT = value;
    }

    public CUGSTATType getCUGSTAT() {
        return _CUGSTAT;
    }

    public void setCUGSTAT(CUGSTATType value) {
        _CUGSTAT = value;
    }

    /**
     * The handler is an inner-class instance, so everything it parses is stored into this object
     * rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDINFOTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in schema order: ACTIVATION_STATUS, then at most one choice
     * element. A failure while converting a text value goes to
     * Util.handlePrintConversionException, and the element is still closed afterwards so the start
     * and end calls stay paired.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_ACTIVATIONSTATUS!= null) {
            // Every element is opened in the same order: startElement, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes; only then may text or child content be
            // written.
            context.startElement("http://smartconn/spi/xmlcommand", "ACTIVATION_STATUS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACTIVATIONSTATUS, "ACTIVATIONSTATUS");;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_CALLBACKSTAT != null)||(_CUGSTAT != null)||(_CALLBARRSTAT != null)||(_CALLWAITSTAT != null)||(_CLIRPRES == null)||(_CLIPOVR == null))
        if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES != null)&&(_CLIPOVR == null)) {
            context.startElement("http://smartconn/spi/xmlcommand", "CLIR_PRES");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIRPRES, "CLIRPRES");;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Same single-member test as above, selecting the CLIP_OVR text element.
            if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR != null)) {
                context.startElement("http://smartconn/spi/xmlcommand", "CLIP_OVR");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CLIPOVR, "CLIPOVR");;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((_CALLBACKSTAT != null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                    // A child that implements javax.xml.bind.Element writes its own start and end
                    // tag, so only its body is delegated here; its URIs and attributes are emitted
                    // from serializeURIs and serializeAttributes.
                    if (_CALLBACKSTAT instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
                    } else {
                        // For a child that is not an Element, this object writes the CALLBACK_STAT
                        // wrapper tag and places the child's namespace URIs, attributes and body
                        // inside it, each in the slot the serializer expects.
                        context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK_STAT");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
                        context.endElement();
                    }
                } else {
                    // Same pattern as the CALLBACK_STAT branch, applied to the CALLBARR_STAT field
                    // and wrapper name.
                    if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT != null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                        if (_CALLBARRSTAT instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                        } else {
                            context.startElement("http://smartconn/spi/xmlcommand", "CALLBARR_STAT");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                            context.endElement();
                        }
                    } else {
                        // Same pattern, applied to the CALLWAIT_STAT field and wrapper name.
                        if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT != null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                            if (_CALLWAITSTAT instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                            } else {
                                context.startElement("http://smartconn/spi/xmlcommand", "CALLWAIT_STAT");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                                context.endElement();
                            }
                        } else {
                            // Last alternative, CUG_STAT. If none of the branches matches, the
                            // body ends after ACTIVATION_STATUS.
                            if ((_CALLBACKSTAT == null)&&(_CUGSTAT != null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                                if (_CUGSTAT instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                                } else {
                                    context.startElement("http://smartconn/spi/xmlcommand", "CUG_STAT");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors the branch selection of serializeBody, but acts only for the four object
     * alternatives and only when the chosen child is an Element. Non-Element children get their
     * attributes inside their wrapper tag in serializeBody, and the two text alternatives carry no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (((_CALLBACKSTAT != null)||(_CUGSTAT != null)||(_CALLBARRSTAT != null)||(_CALLWAITSTAT != null)||(_CLIRPRES == null)||(_CLIPOVR != null))&&((_CALLBACKSTAT != null)||(_CUGSTAT != null)||(_CALLBARRSTAT != null)||(_CALLWAITSTAT != null)||(_CLIRPRES != null)||(_CLIPOVR == null)))
        if ((_CALLBACKSTAT != null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
            if (_CALLBACKSTAT instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
            }
        } else {
            if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT != null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                if (_CALLBARRSTAT instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                }
            } else {
                if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT != null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                    if (_CALLWAITSTAT instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                    }
                } else {
                    if ((_CALLBACKSTAT == null)&&(_CUGSTAT != null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                        if (_CUGSTAT instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace-URI counterpart of serializeAttributes. It uses the same guard and the same
     * single-member branches, and it delegates only for Element children, matching the childAsURIs
     * calls made inside the wrapper tags in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (((_CALLBACKSTAT != null)||(_CUGSTAT != null)||(_CALLBARRSTAT != null)||(_CALLWAITSTAT != null)||(_CLIRPRES == null)||(_CLIPOVR != null))&&((_CALLBACKSTAT != null)||(_CUGSTAT != null)||(_CALLBARRSTAT != null)||(_CALLWAITSTAT != null)||(_CLIRPRES != null)||(_CLIPOVR == null)))
        if ((_CALLBACKSTAT != null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
            if (_CALLBACKSTAT instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLBACKSTAT), "CALLBACKSTAT");
            }
        } else {
            if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT != null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                if (_CALLBARRSTAT instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLBARRSTAT), "CALLBARRSTAT");
                }
            } else {
                if ((_CALLBACKSTAT == null)&&(_CUGSTAT == null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT != null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                    if (_CALLWAITSTAT instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CALLWAITSTAT), "CALLWAITSTAT");
                    }
                } else {
                    if ((_CALLBACKSTAT == null)&&(_CUGSTAT != null)&&(_CALLBARRSTAT == null)&&(_CALLWAITSTAT == null)&&(_CLIRPRES == null)&&(_CLIPOVR == null)) {
                        if (_CUGSTAT instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CUGSTAT), "CUGSTAT");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the bound interface type, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return ADDINFOType.class;
    }

    /**
     * The grammar is deserialized only on the first call and is then kept in the static
     * schemaFragment, shared by every instance; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that turns parse events into field values. State 0 expects the optional
     * ACTIVATION_STATUS (1 waits for its text, 2 for its end tag). State 3 chooses among the
     * alternatives, and state 4 means this object is complete and further events belong to the
     * parent. States 5/6 and 9/10 read CLIP_OVR and CLIR_PRES text and then wait for the end tag.
     * States 7, 11, 13 and 15 sit inside a wrapper element and hand its content to a child
     * handler, after which states 8, 12, 14 and 16 wait for the wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds the handler on the shared parse context that the state machine pushes attributes
         * onto, pops them from and spawns child handlers through.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine at any state number from the class comment rather than
         * at the beginning; the state is set after the superclass constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so the runtime sees it as the
         * result of this handler.
         */
        public java.lang.Object owner() {
            return ADDINFOTypeImpl.this;
        }

        /**
         * Each state either consumes the event and returns, or changes state and uses continue to
         * retry the same event. For example, a CUG_STAT start tag arriving in state 0 is not
         * ACTIVATION_STATUS, so the state becomes 3 and the loop repeats. State 3 then matches
         * CUG_STAT and hands the element to a new child handler. Names are compared with ==, so
         * this relies on the uri and local name being the same interned String instances as the
         * literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // ACTIVATION_STATUS is optional; without it, the same start tag is
                        // re-examined as a choice member in state 3.
                        if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        if (("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        if (("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The child handler takes over the whole CALLBACK_STAT element, and
                            // its result object is stored in the field. Once the child finishes,
                            // parsing resumes in state 4, because a choice allows only one member.
                            _CALLBACKSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return ;
                        }
                        // Same hand-off as CALLBACK_STAT, producing a CALLBARRSTATImpl child and
                        // resuming in state 4.
                        if (("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBARRSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        // Same hand-off, producing a CALLWAITSTATImpl child and resuming in state
                        // 4.
                        if (("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        // Same hand-off, producing a CUGSTATImpl child and resuming in state 4.
                        if (("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // An element that matches no alternative means this object has no choice
                        // member, so the event is passed on to state 4 and from there to the
                        // parent.
                        state = 4;
                        continue;
                    case  4 :
                        // Returns control to the parent handler and replays this start tag there,
                        // because the element belongs to the parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7 :
                        // Inside a CUG_STAT wrapper, every branch, including the fallback after
                        // the name checks, creates a CUGSTATTypeImpl child and sets 8 as the
                        // resume state. Whatever content appears is therefore parsed by that child
                        // type.
                        if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  11 :
                        // Inside a CALLWAIT_STAT wrapper, any start tag, STATUS or otherwise, is
                        // handed to a CALLWAITSTATTypeImpl child, and parsing resumes in state 8's
                        // counterpart, 12.
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  13 :
                        // Inside a CALLBARR_STAT wrapper, only CALLBARR_BSVG starts the child. Any
                        // other element breaks out of the switch to the superclass handler.
                        if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBARRSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBARRSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  15 :
                        // Inside a CALLBACK_STAT wrapper, the three accepted child names all start
                        // one CALLBACKSTATTypeImpl child, which resumes in state 16 once it is
                        // done.
                        if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBACKSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBACKSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _CALLBACKSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                // Start tags that no state accepted are passed to the superclass's default
                // handling for unexpected elements.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * End tags must close the element this handler last entered. States 2, 6, 8, 10, 12, 14
         * and 16 each accept only their own element name, pop the attributes pushed on entry and
         * move to 3 or 4. States 0 and 3 pass the event on to 4, which hands it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the enclosing element closed before any
                        // child, so the object ends with all fields null.
                        state = 3;
                        continue;
                    case  2 :
                        if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        // An end tag reaching state 7 means the CUG_STAT wrapper is empty, yet a
                        // CUGSTATTypeImpl child is still created. The child handles the end tag,
                        // and parsing resumes in state 8, where the CUG_STAT end tag is matched.
                        _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        // Same as state 7, for an empty CALLWAIT_STAT wrapper, resuming in state
                        // 12.
                        _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                // End tags that no state accepted go to the superclass's handling for unexpected
                // events.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are consumed only inside the CUG_STAT and CALLWAIT_STAT wrappers, where
         * a child handler is created to receive them. In states 0 and 3 the event moves on to
         * state 4 and the parent, and in state 6 it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        break;
                    case  7 :
                        // The attribute belongs to the wrapper's content type, so a
                        // CUGSTATTypeImpl child is created to read it, resuming in state 8 once it
                        // is done.
                        _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing counterpart of enterAttribute, with the same states forwarding, delegating to a
         * child or going to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        break;
                    case  7 :
                        _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in states 1, 5 and 9, which read the ACTIVATION_STATUS, CLIP_OVR and
         * CLIR_PRES values and then advance to the state that waits for the matching end tag. Text
         * in states 0 or 3 passes on to state 4 and is returned to the parent. A RuntimeException
         * raised while handling the text is passed to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // After eatText1 stores the text, state 2 accepts only the
                            // ACTIVATION_STATUS end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case  7 :
                            // Text directly inside a CUG_STAT wrapper also creates the
                            // CUGSTATTypeImpl child, which receives the text; parsing then resumes
                            // in state 8.
                            _CUGSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            eatText2(value);
                            state = 10;
                            return ;
                        case  11 :
                            // Text directly inside a CALLWAIT_STAT wrapper is handed to a new
                            // CALLWAITSTATTypeImpl child in the same way, resuming in state 12.
                            _CALLWAITSTAT = ((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl.class), 12, value));
                            return ;
                    }
                    // Text in any other state, such as 2, 6, 10 or a child-wait state, is dropped
                    // without an error.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, because the field is a plain string and no parsing is
         * applied; any exception would go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _ACTIVATIONSTATUS = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CLIR_PRES text unchanged, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _CLIRPRES = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CLIP_OVR text unchanged, with the same exception routing as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _CLIPOVR = ((java.lang.String) value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
