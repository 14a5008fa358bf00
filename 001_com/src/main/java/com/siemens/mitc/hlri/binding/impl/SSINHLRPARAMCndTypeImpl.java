/*
 * Holds one choice among five values (BsvgId, VmsShortCode, NrycTimer, SsFtno, SsStatus) and
 * converts it to and from XML. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody. Each applies the same test that exactly one field is non-null and then emits only
 * that one, so if a second field is set, all three write nothing for this type. Reading goes
 * through the inner Unmarshaller, a state machine over the int state of its base class. In state 0
 * a start tag picks a branch, child objects built from the nested content are stored straight into
 * the enclosing instance's fields, and the matching end tag moves it to state 1, after which
 * events go back to the parent. Class objects are looked up by name on first use and cached in
 * static fields, so a class absent at run time surfaces as NoClassDefFoundError.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Each setter only stores its argument and never clears the other four fields. Keeping at most one
 * of them non-null is therefore up to callers, and all three serialize methods depend on it to
 * produce any output.
 */
public class SSINHLRPARAMCndTypeImpl implements SSINHLRPARAMCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the bsvgId branch of the Unmarshaller, either to a BsvgIdImpl built from the tag
     * itself or to a BsvgIdTypeImpl built inside state 4. serializeBody writes it only when the
     * other four fields are null.
     */
    protected com.siemens.mitc.hlri.binding.BsvgIdType _BsvgId;
    /**
     * The only value held as a plain String rather than a JAXBObject. eatText1 stores the received
     * characters as they are, and serializeBody writes them with context.text inside a
     * vmsShortCode element of its own making.
     */
    protected java.lang.String _VmsShortCode;
    /**
     * Set by the nrycTimer branch to a NrycTimerImpl, or to a NrycTimerTypeImpl when state 8 meets
     * a setNull attribute or one of its Timer child tags.
     */
    protected com.siemens.mitc.hlri.binding.NrycTimerType _NrycTimer;
    /**
     * Set by the ssFtno branch to an SsFtnoImpl, or to an SsFtnoTypeImpl once state 2 receives a
     * numType or setNull attribute or text.
     */
    protected com.siemens.mitc.hlri.binding.SsFtnoType _SsFtno;
    /**
     * Set by the ssStatus branch. In state 6 every handler method builds an SsStatusTypeImpl, so
     * this field is filled even for an ssStatus element with no content at all.
     */
    protected com.siemens.mitc.hlri.binding.SsStatusType _SsStatus;
    /**
     * Initialised when the class is loaded. jaxbVersionClass is declared further down with no
     * initializer, so it is still null here and loadClass runs; the value stays cached afterwards.
     * If the version class cannot be found, the NoClassDefFoundError from loadClass aborts
     * initialisation of this whole class.
     */
    public final static java.lang.Class version = ((SSINHLRPARAMCndTypeImpl.jaxbVersionClass == null)?(SSINHLRPARAMCndTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SSINHLRPARAMCndTypeImpl.jaxbVersionClass);
    /**
     * Starts null and is filled by the first createRawValidator call. It is static, so one grammar
     * object is shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled on first use, either by an accessor
     * method or inline with the pattern (x == null) ? (x = loadClass(name)) : x. After that the
     * stored Class is reused without another lookup.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever of them runs first
     * performs the lookup and the other reuses it.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class ssStatusTypeImplClass;
    static java.lang.Class nrycTimerTypeImplClass;
    static java.lang.Class bsvgIdTypeImplClass;
    static java.lang.Class bsvgIdImplClass;
    static java.lang.Class ssFtnoImplClass;
    static java.lang.Class ssStatusImplClass;
    static java.lang.Class nrycTimerImplClass;
    static java.lang.Class ssFtnoTypeImplClass;

    /**
     * Loads the SSINHLRPARAMCndType interface only while the shared cache is null, then returns
     * the cached Class on every later call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType");
        }
        return primaryInterfaceClass;
    }

    public com.siemens.mitc.hlri.binding.BsvgIdType getBsvgId() {
        return _BsvgId;
    }

    /**
     * The value is stored as given, null included. To switch the choice to another field, the old
     * field must also be set to null, or serializeBody finds two non-null fields and writes
     * nothing.
     */
    public void setBsvgId(com.siemens.mitc.hlri.binding.BsvgIdType value) {
        _BsvgId = value;
    }

    public java.lang.String getVmsShortCode() {
        return _VmsShortCode;
    }

    public void setVmsShortCode(java.lang.String value) {
        _VmsShortCode = value;
    }

    public com.siemens.mitc.hlri.binding.NrycTimerType getNrycTimer() {
        return _NrycTimer;
    }

    public void setNrycTimer(com.siemens.mitc.hlri.binding.NrycTimerType value) {
        _NrycTimer = value;
    }

    public com.siemens.mitc.hlri.binding.SsFtnoType getSsFtno() {
        return _SsFtno;
    }

    public void setSsFtno(com.siemens.mitc.hlri.binding.SsFtnoType value) {
        _SsFtno = value;
    }

    public com.siemens.mitc.hlri.binding.SsStatusType getSsStatus() {
        return _SsStatus;
    }

    public void setSsStatus(com.siemens.mitc.hlri.binding.SsStatusType value) {
        _SsStatus = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the fields it fills belong to
     * this object. Unmarshalling again into the same instance overwrites only the field of the
     * branch it meets. Fields set earlier stay in place and then block serialization.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMCndTypeImpl.Unmarshaller(context);
    }

    /**
     * Tries the fields in a fixed order: BsvgId, SsFtno, SsStatus, NrycTimer, VmsShortCode. Each
     * test requires its own field non-null and the other four null. Example: with only _SsStatus
     * set, the first two tests fail on their non-null check and the third writes ssStatus. With
     * _SsStatus and _SsFtno both set, none of the five tests holds and the method returns without
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_NrycTimer == null)&&(_BsvgId != null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
            // A value that is itself a javax.xml.bind.Element is asked for its body only, with no
            // wrapper opened here. serializeAttributes and serializeURIs delegate for exactly this
            // case, so the instanceof tests in all three methods must stay aligned.
            if (_BsvgId instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
            } else {
                // Otherwise this method opens bsvgId in the empty namespace itself. It asks the
                // child for URIs, then attributes, then body, closing the namespace stage with
                // endNamespaceDecls and the attribute stage with endAttributes. Every wrapper in
                // this method follows the same sequence.
                context.startElement("", "bsvgId");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
                context.endElement();
            }
        } else {
            // Reached only after the BsvgId test failed. It uses the same two paths with element
            // name ssFtno and property name SsFtno passed to each child call.
            if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno != null)) {
                if (_SsFtno instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                } else {
                    context.startElement("", "ssFtno");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                    context.endElement();
                }
            } else {
                // Same pattern for SsStatus: the child writes its own body when it is an Element,
                // and otherwise it is wrapped in an ssStatus element opened here.
                if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus != null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                    if (_SsStatus instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                    } else {
                        context.startElement("", "ssStatus");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                        context.endElement();
                    }
                } else {
                    // Same pattern for NrycTimer, tried fourth, with the wrapper element named
                    // nrycTimer.
                    if ((_NrycTimer != null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                        if (_NrycTimer instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                        } else {
                            context.startElement("", "nrycTimer");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                            context.endElement();
                        }
                    } else {
                        // VmsShortCode is a String, not a JAXBObject, so there is no child to
                        // delegate to. The element is opened with no namespace declarations or
                        // attributes of its own, and the text is written directly.
                        if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode != null)&&(_SsFtno == null)) {
                            context.startElement("", "vmsShortCode");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            // A failure from context.text is caught and passed, with this object,
                            // to Util.handlePrintConversionException instead of propagating. If
                            // that call returns, endElement below still closes the element.
                            try {
                                context.text(_VmsShortCode, "VmsShortCode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the same tests in the same order as serializeBody, so the field it picks is the one
     * whose body gets written. VmsShortCode has no case here because its element is written whole
     * inside serializeBody and carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_NrycTimer == null)&&(_BsvgId != null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
            // Only an Element-valued child contributes attributes from here. For any other value,
            // serializeBody asks the child for its attributes itself, between endNamespaceDecls
            // and endAttributes of the wrapper it opens.
            if (_BsvgId instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
            }
        } else {
            if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno != null)) {
                if (_SsFtno instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                }
            } else {
                if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus != null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                    if (_SsStatus instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                    }
                } else {
                    if ((_NrycTimer != null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                        if (_NrycTimer instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same tests, the same order and
     * delegation only for an Element-valued child. In the wrapper path serializeBody calls
     * childAsURIs on its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_NrycTimer == null)&&(_BsvgId != null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
            if (_BsvgId instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BsvgId), "BsvgId");
            }
        } else {
            if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno != null)) {
                if (_SsFtno instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SsFtno), "SsFtno");
                }
            } else {
                if ((_NrycTimer == null)&&(_BsvgId == null)&&(_SsStatus != null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                    if (_SsStatus instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SsStatus), "SsStatus");
                    }
                } else {
                    if ((_NrycTimer != null)&&(_BsvgId == null)&&(_SsStatus == null)&&(_VmsShortCode == null)&&(_SsFtno == null)) {
                        if (_NrycTimer instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NrycTimer), "NrycTimer");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the SSINHLRPARAMCndType interface that this class implements, using the same static
     * cache as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized only while schemaFragment is null, then kept for all
     * later calls and instances. Each call still returns a new REDocumentDeclaration wrapped
     * around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName with one argument also initialises the class it loads. A
     * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message.
     * Nothing in this class catches it, so a missing binding class ends the unmarshal or serialize
     * call in progress.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses the content of one SSINHLRPARAMCndType from events delivered by the context and
     * writes directly into the enclosing instance's fields. State 0 waits for the choice element.
     * States 2, 4, 6, 8 and 10 sit just inside ssFtno, bsvgId, ssStatus, nrycTimer and
     * vmsShortCode. States 3, 5, 7, 9 and 11 wait for the matching end tag, and state 1 means the
     * content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is handed to the base constructor unchanged. The initial state is not set
         * here, so it comes from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Runs the public constructor first, so the base setup is the same, and then overrides
         * state to resume parsing at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return SSINHLRPARAMCndTypeImpl.this;
        }

        /**
         * Dispatches a start tag on state. The loop labelled outer runs at most once because every
         * path ends in return or break. Anything not matched falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a tag matches only when the context
                        // passes the very String instances of these literals. An equal string held
                        // in a different object would not match. The 1 passed to
                        // spawnChildFromEnterElement is the state this handler takes up after the
                        // child, and each spawn call here passes such a state.
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdImpl) spawnChildFromEnterElement(((bsvgIdImplClass == null)?(bsvgIdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdImpl")):bsvgIdImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            // Pushes the tag's attributes onto the context so the states inside
                            // bsvgId can find them with getAttribute. The matching popAttributes
                            // happens in leaveElement once state 5 sees the bsvgId end tag.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _SsFtno = ((com.siemens.mitc.hlri.binding.impl.SsFtnoImpl) spawnChildFromEnterElement(((ssFtnoImplClass == null)?(ssFtnoImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoImpl")):ssFtnoImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            // Moves to state 2, where a pending numType or setNull attribute, or
                            // text, produces the SsFtnoTypeImpl. leaveElement pops these
                            // attributes again in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusImpl) spawnChildFromEnterElement(((ssStatusImplClass == null)?(ssStatusImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusImpl")):ssStatusImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            // State 6 builds an SsStatusTypeImpl on any following event, whether
                            // element, attribute, text or end tag, so the ssStatus content always
                            // goes to that type.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerImpl) spawnChildFromEnterElement(((nrycTimerImplClass == null)?(nrycTimerImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerImpl")):nrycTimerImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            // State 8 accepts a pending setNull attribute or one of the Timer
                            // child tags listed there. Any other start tag in state 8 falls to the
                            // base class.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            // No child object is built for this branch. State 10 expects text,
                            // which eatText1 stores, and only after that does state 11 accept the
                            // vmsShortCode end tag.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  1 :
                        // State 1 means this object's content is finished, so the tag belongs to
                        // the parent. revertToParentFromEnterElement hands control back together
                        // with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // A setNull still pending on the context is consumed first. The tag is
                        // then re-sent through getCurrentHandler(), so whichever handler is
                        // current after consumption sees it, not necessarily this one.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            // Each Timer tag builds a NrycTimerTypeImpl from the tag and leaves
                            // this handler in state 9, where only the nrycTimer end tag is
                            // accepted.
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterElement(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  2 :
                        // Inside ssFtno a start tag is handled only after a pending numType or
                        // setNull is consumed, checked in that order. With neither pending, the
                        // tag falls to super.enterElement.
                        attIdx = context.getAttribute("", "numType");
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
                        break;
                    case  4 :
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            // Each listed child name builds a BsvgIdTypeImpl and sets state 5,
                            // whose only exit is the bsvgId end tag. A name not in the list falls
                            // to the base class.
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                            _BsvgId = ((com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl) spawnChildFromEnterElement(((bsvgIdTypeImplClass == null)?(bsvgIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl")):bsvgIdTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // A pending valueHndl attribute is consumed before any tag test, and the
                        // tag is re-sent to whatever handler is current afterwards.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag not named above also builds an SsStatusTypeImpl, so state 6
                        // never passes a start tag to the base class.
                        _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached for unmatched tags in states 0, 2, 4 and 8, and for every start tag in
            // states 3, 5, 7, 9, 10 and 11, which have no case in this switch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3, 5, 7, 9 and 11 close their branch only when the end tag's name matches it.
         * They pop the attributes pushed on entry, keeping the context's attribute stack balanced,
         * and return to state 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // An end tag in state 0 means the element held none of the five choices, and
                    // it is left to super.leaveElement.
                    case  0 :
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // An empty nrycTimer that still carries setNull ends up here. The
                        // attribute is consumed and the end tag is re-sent through
                        // getCurrentHandler().
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Checks numType first, then setNull, in the same order as enterElement.
                        // An end tag with neither pending falls to the base class, because no end
                        // tag moves state 2 directly to 3.
                        attIdx = context.getAttribute("", "numType");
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
                        break;
                    case  3 :
                        // Any end tag other than ssFtno falls through to the base class instead of
                        // closing this branch.
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside bsvgId an end tag seen before any listed child leaves nothing to
                    // build, so it goes to the base class.
                    case  4 :
                        break;
                    case  5 :
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no valueHndl pending, the end tag itself builds the
                        // SsStatusTypeImpl, so an ssStatus element with no content still sets
                        // _SsStatus. State 7 is the state to resume in.
                        _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromLeaveElement(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Only handleText moves state 10 to 11. A vmsShortCode end tag with no text in
                    // between leaves _VmsShortCode unchanged and goes to super.leaveElement.
                    case  10 :
                        break;
                    case  11 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Builds the child for the branch that owns the attribute: setNull in state 8, any
         * attribute in state 6, and numType or setNull in state 2. Other states pass the event to
         * the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 the attribute belongs to the parent and is handed back with the
                    // event.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _NrycTimer = ((com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl) spawnChildFromEnterAttribute(((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any attribute other than valueHndl also starts SsStatusTypeImpl content, so
                    // state 6 never passes an attribute to the base class.
                    _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromEnterAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("numType" == ___local)&&("" == ___uri)) {
                        // numType and setNull both produce an SsFtnoTypeImpl and state 3, after
                        // which only the ssFtno end tag is accepted.
                        _SsFtno = ((com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl) spawnChildFromEnterAttribute(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SsFtno = ((com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl) spawnChildFromEnterAttribute(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each state re-checks its pending attributes in the same order as enterElement and
         * forwards the event to the handler current after consumption. Anything else goes to
         * super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "numType");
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
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Without a pending valueHndl, an attribute end in state 6 also creates the
                    // SsStatusTypeImpl, matching the other handler methods for that state.
                    _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromLeaveAttribute(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 6 build their child from the text once pending attributes are consumed,
         * state 10 stores vmsShortCode and state 1 hands the text to the parent. Every other case
         * ends in break with no base-class call, so text in, for example, state 0 or 9 is dropped
         * here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "numType");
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
                        // The 3 sets up state 3, in which only the ssFtno end tag is accepted
                        // next. The break has the same effect as a return because nothing follows
                        // the switch.
                        _SsFtno = ((com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl) spawnChildFromText(((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass), 3, value));
                        break;
                    case  10 :
                        // Only one text event is stored per vmsShortCode. A further text event
                        // arriving in state 11 reaches the default case and is dropped.
                        eatText1(value);
                        state = 11;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _SsStatus = ((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl) spawnChildFromText(((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass), 7, value));
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the String exactly as handleText received it, with no trimming or parsing. Any
         * Exception is routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VmsShortCode = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
