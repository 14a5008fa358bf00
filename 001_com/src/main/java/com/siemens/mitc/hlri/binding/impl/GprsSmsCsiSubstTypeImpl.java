/*
 * Binds an XML choice of four alternative children, noSubstitute, pdpCtxtNAllow, restrAccPt and
 * supressTS22, each holding an AnyType value. The outer class keeps one field per alternative; the
 * serialize methods write out whichever single field is set, and the inner Unmarshaller turns SAX
 * events back into those fields. Unmarshalling runs as a state machine on the enclosing instance:
 * state 0 waits for one of the four start tags, a child handler is spawned for the content, and
 * state 3 hands every later event back to the parent handler. The static Class fields are filled
 * lazily by name lookup on first use and then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The four fields act as a choice: serializeBody, serializeAttributes and serializeURIs write
 * output only when exactly one of them is non-null. With none set, or with two or more set, every
 * branch fails and nothing is written.
 */
public class GprsSmsCsiSubstTypeImpl
        implements GprsSmsCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these four fields holds the content of one alternative; a null field means that
     * alternative is absent.
     */
    protected AnyType _PdpCtxtNAllow;
    protected AnyType _SupressTS22;
    protected AnyType _RestrAccPt;
    protected AnyType _NoSubstitute;
    /**
     * Points at the JAXBVersion class, so that loading this class also requires that class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on first call and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields cache lookups made through class$. Each is resolved on first use by the
     * ternary at the call site, so later calls skip Class.forName.
     */
    static Class gprsSmsCsiSubstTypeClass;
    static Class anyTypeImplClass;
    static Class noSubstituteImplClass;
    static Class pdpCtxtNAllowImplClass;
    static Class restrAccPtImplClass;
    static Class supressTS22ImplClass;

    /**
     * Resolves the interface class the same way getPrimaryInterface does and stores it in the same
     * cached field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gprsSmsCsiSubstTypeClass == null) ? (gprsSmsCsiSubstTypeClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType")) : gprsSmsCsiSubstTypeClass;
    }

    public AnyType getPdpCtxtNAllow() {
        return _PdpCtxtNAllow;
    }

    public void setPdpCtxtNAllow(AnyType value) {
        _PdpCtxtNAllow = value;
    }

    public AnyType getSupressTS22() {
        return _SupressTS22;
    }

    public void setSupressTS22(AnyType value) {
        _SupressTS22 = value;
    }

    public AnyType getRestrAccPt() {
        return _RestrAccPt;
    }

    public void setRestrAccPt(AnyType value) {
        _RestrAccPt = value;
    }

    public AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    public void setNoSubstitute(AnyType value) {
        _NoSubstitute = value;
    }

    /**
     * Every call returns a fresh handler bound to this instance, so each unmarshal pass has its
     * own state counter.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsSmsCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests the four fields in a fixed order: noSubstitute, pdpCtxtNAllow, restrAccPt, then
     * supressTS22. Each test requires that one field is set and the other three are null. For
     * example, if only _RestrAccPt holds a non-Element value, the third branch writes a restrAccPt
     * element around it. If _NoSubstitute and _RestrAccPt are both set, no test passes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (((_NoSubstitute != null)
                &&(_PdpCtxtNAllow == null)
                &&(_SupressTS22 == null))
                &&(_RestrAccPt == null)) {
            // An Element value already carries its own tag, so only its body is written and no
            // wrapper element is opened here.
            if (_NoSubstitute instanceof Element) {
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
            } else {
                // A non-Element value gets its wrapper tag written here, in the order start tag,
                // namespace URIs, end of namespace declarations, attributes, end of attributes,
                // body, end tag. Moving the body before endAttributes would break that order.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // This branch is reached only when _NoSubstitute is null or another field is also set;
            // the full four-field test is repeated anyway, so a branch is taken only when its own
            // field is the sole one set.
            if ((((_NoSubstitute == null)
                    &&(_PdpCtxtNAllow != null))
                    &&(_SupressTS22 == null))
                    &&(_RestrAccPt == null)) {
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsBody(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                } else {
                    context.startElement("", "pdpCtxtNAllow");
                    context.childAsURIs(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endElement();
                }
            } else {
                if ((((_NoSubstitute == null)
                        &&(_PdpCtxtNAllow == null))
                        &&(_SupressTS22 == null))
                        &&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsBody(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    } else {
                        context.startElement("", "restrAccPt");
                        context.childAsURIs(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endElement();
                    }
                } else {
                    // supressTS22 is split into two top-level tests, Element and non-Element,
                    // instead of one test with a nested if. Both tests repeat the same four null
                    // checks.
                    if (((((_NoSubstitute == null)
                            &&(_PdpCtxtNAllow == null))
                            &&(_SupressTS22 != null))
                            &&(_RestrAccPt == null))
                            &&(_SupressTS22 instanceof Element)) {
                        context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                    } else {
                        // Only when this last test also fails does the method return with nothing
                        // written.
                        if (((((_NoSubstitute == null)
                                &&(_PdpCtxtNAllow == null))
                                &&(_SupressTS22 != null))
                                &&(_RestrAccPt == null))
                                &&(!(_SupressTS22 instanceof Element))) {
                            context.startElement("", "supressTS22");
                            context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors the branch order of serializeBody but acts only for Element values. For a
     * non-Element value, serializeBody emits the attributes inside the wrapper element it writes
     * itself, so nothing is added to the enclosing element here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (((_NoSubstitute != null)
                &&(_PdpCtxtNAllow == null)
                &&(_SupressTS22 == null))
                &&(_RestrAccPt == null)) {
            // For Element-valued content the child's attributes are requested through the
            // serializer under the field name NoSubstitute.
            if (_NoSubstitute instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((_NoSubstitute == null)
                    &&(_PdpCtxtNAllow != null))
                    &&(_SupressTS22 == null))
                    &&(_RestrAccPt == null)) {
                // Same rule as above: pdpCtxtNAllow adds attributes here only when its value is an
                // Element.
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                }
            } else {
                if ((((_NoSubstitute == null)
                        &&(_PdpCtxtNAllow == null))
                        &&(_SupressTS22 == null))
                        &&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    }
                } else {
                    // The Element check is folded into the combined test here rather than nested,
                    // matching how serializeBody splits the supressTS22 case.
                    if (((((_NoSubstitute == null)
                            &&(_PdpCtxtNAllow == null))
                            &&(_SupressTS22 != null))
                            &&(_RestrAccPt == null))
                            &&(_SupressTS22 instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                    }
                }
            }
        }
    }

    /**
     * Uses the same branch order as serializeBody and serializeAttributes. Only an Element value
     * reports its namespace URIs here; a non-Element value reports them inside its own wrapper
     * element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (((_NoSubstitute != null)
                &&(_PdpCtxtNAllow == null)
                &&(_SupressTS22 == null))
                &&(_RestrAccPt == null)) {
            if (_NoSubstitute instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((_NoSubstitute == null)
                    &&(_PdpCtxtNAllow != null))
                    &&(_SupressTS22 == null))
                    &&(_RestrAccPt == null)) {
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                }
            } else {
                if ((((_NoSubstitute == null)
                        &&(_PdpCtxtNAllow == null))
                        &&(_SupressTS22 == null))
                        &&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsURIs(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    }
                } else {
                    if (((((_NoSubstitute == null)
                            &&(_PdpCtxtNAllow == null))
                            &&(_SupressTS22 != null))
                            &&(_RestrAccPt == null))
                            &&(_SupressTS22 instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                    }
                }
            }
        }
    }

    /**
     * Returns the bound interface, not this implementation class, and caches it in the field
     * shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (gprsSmsCsiSubstTypeClass == null) ? (gprsSmsCsiSubstTypeClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType")) : gprsSmsCsiSubstTypeClass;
    }

    /**
     * Deserializes the grammar once and stores it in the static schemaFragment. Each call still
     * wraps it in a new REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Looks up a class by its fully qualified name for the lazy Class fields above.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked error so that callers need
            // no throws clause; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals this type from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, the state that waits for one of the four alternative start tags.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state. The state is assigned after this(context) runs,
         * so it overrides the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields set during unmarshalling are written to the enclosing instance, which this
         * returns.
         */
        public Object owner() {
            return GprsSmsCsiSubstTypeImpl.this;
        }

        /**
         * Element names are compared with == on String references, so a tag matches only when the
         * context passes the same String instances as these literals, for example interned names.
         * Any other tag or state falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                // In state 0 the first matching tag spawns the alternative's own implementation
                // class with return state 3 and stores the result in the matching field. After
                // that child finishes, events come back here in state 3.
                case  0:
                    if (("noSubstitute" == ___local)
                            &&("" == ___uri)) {
                        _NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement((noSubstituteImplClass == null) ? (noSubstituteImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl")) : noSubstituteImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("noSubstitute" == ___local)
                            &&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if (("pdpCtxtNAllow" == ___local)
                            &&("" == ___uri)) {
                        _PdpCtxtNAllow = ((PdpCtxtNAllowImpl) spawnChildFromEnterElement((pdpCtxtNAllowImplClass == null) ? (pdpCtxtNAllowImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PdpCtxtNAllowImpl")) : pdpCtxtNAllowImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("pdpCtxtNAllow" == ___local)
                            &&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("restrAccPt" == ___local)
                            &&("" == ___uri)) {
                        _RestrAccPt = ((RestrAccPtImpl) spawnChildFromEnterElement((restrAccPtImplClass == null) ? (restrAccPtImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RestrAccPtImpl")) : restrAccPtImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("restrAccPt" == ___local)
                            &&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if (("supressTS22" == ___local)
                            &&("" == ___uri)) {
                        _SupressTS22 = ((SupressTS22Impl) spawnChildFromEnterElement((supressTS22ImplClass == null) ? (supressTS22ImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupressTS22Impl")) : supressTS22ImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("supressTS22" == ___local)
                            &&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // States 4, 6, 8 and 1 follow a start tag that this handler took itself: any event
                // there spawns an AnyTypeImpl for the content, which resumes at state 5, 7, 9 or 2
                // and waits for the closing tag.
                case  4:
                    _RestrAccPt = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6:
                    _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return;
                case  8:
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                    return;
                case  1:
                    _SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;
                // State 3 means one alternative is complete, and the choice allows only one. Any
                // further start tag, such as a sibling of the wrapper, is passed back to the
                // parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States with no transition for start tags (2, 5, 7, 9) and unmatched tags in
                // state 0 reach super.enterElement below.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. States 5, 7, 9 and 2 accept only the closing tag of their own
         * wrapper. States 4, 6, 8 and 1 spawn an AnyTypeImpl even for an end tag, so an empty
         * wrapper still yields a value.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  4:
                    _RestrAccPt = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                // Waits for the end of restrAccPt after its AnyTypeImpl content is done.
                case  5:
                    if (("restrAccPt" == ___local)
                            &&("" == ___uri)) {
                        // Pops the attributes pushed when the wrapper opened, keeping the
                        // context's attribute stack balanced before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  6:
                    _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case  7:
                    if (("pdpCtxtNAllow" == ___local)
                            &&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  8:
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case  9:
                    if (("noSubstitute" == ___local)
                            &&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  1:
                    _SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                // After the choice is complete, the closing tag of the enclosing element goes back
                // to the parent handler.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("supressTS22" == ___local)
                            &&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // An unmatched closing tag, for instance a wrong name in state 5, falls through to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes reach this handler only in content states 4, 6, 8 and 1, which spawn
         * AnyTypeImpl so the attribute becomes part of that content. State 3 returns the event to
         * the parent, and all other states use the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4:
                    _RestrAccPt = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case  1:
                    _SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Uses the same state-to-action mapping as enterAttribute, so the start and end events of
         * one attribute reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4:
                    _RestrAccPt = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, ___uri, ___local, ___qname));
                    return;
                case  1:
                    _SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in states 4, 6, 8 and 1 starts AnyTypeImpl content, text in state 3 goes to the
         * parent, and text in any other state is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  4:
                        _RestrAccPt = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, value));
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  6:
                        _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 7, value));
                        return;
                    case  8:
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 9, value));
                        return;
                    case  1:
                        _SupressTS22 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = GprsSmsCsiSubstTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, value));
                        return;
                    // Covers states 0, 2, 5, 7 and 9: the text is ignored and the state does not
                    // change.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning a child or reverting to the parent is
                // passed, with the text that caused it, to handleUnexpectedTextException instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
