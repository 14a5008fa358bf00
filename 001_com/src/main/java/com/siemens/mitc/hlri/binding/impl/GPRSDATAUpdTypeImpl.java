/*
 * Holds the eight fields of a GPRSDATAUpdType value and converts it to and from XML elements in
 * the empty namespace. The getters and setters only store and return references. serializeBody,
 * serializeAttributes and serializeURIs write the set fields through an XMLSerializer in one fixed
 * element order. The inner Unmarshaller is a numbered-state machine that takes element, attribute
 * and text events from an UnmarshallingContext and fills the enclosing object's fields in that
 * same order, handing structured values to child handlers. Class objects and the validation
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChargCharacType;
import com.siemens.mitc.hlri.binding.GPRSDATAUpdType;
import com.siemens.mitc.hlri.binding.PdpAddressType;
import com.siemens.mitc.hlri.binding.PdpTypeType;
import com.siemens.mitc.hlri.binding.VplmnAllowedType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one instance serves as the data holder and is also the owner that its
 * Unmarshaller writes into.
 */
public class GPRSDATAUpdTypeImpl implements GPRSDATAUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null in any of these fields means the element is absent: each serialize method skips null
     * fields, and the Unmarshaller leaves a field null when its element does not appear.
     */
    protected PdpTypeType _PdpType;
    protected String _ChargCharacProfile;
    protected String _ChargCharacBehaviour;
    protected VplmnAllowedType _VplmnAllowed;
    protected String _AccPointName;
    /**
     * Competes with _ChargCharacProfile and _ChargCharacBehaviour during serialization:
     * chargCharac is written only when both strings are null, and the two strings are written only
     * when this field is null.
     */
    protected ChargCharacType _ChargCharac;
    protected PdpAddressType _PdpAddress;
    protected String _QOfServName;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package, so the
     * two are loaded together.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled once by createRawValidator; it stays null until a
     * validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each starts null and is set through loadClass the first time the
     * matching lookup runs, after which the stored Class is reused.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class gprsDataUpdTypeClass;
    static java.lang.Class pdpAddressImplClass;
    static java.lang.Class pdpTypeImplClass;
    static java.lang.Class chargCharacTypeImplClass;
    static java.lang.Class vplmnAllowedTypeImplClass;
    static java.lang.Class pdpTypeTypeImplClass;
    static java.lang.Class vplmnAllowedImplClass;
    static java.lang.Class chargCharacImplClass;
    static java.lang.Class pdpAddressTypeImplClass;

    /**
     * Returns the Class of the bound interface, loading it by name on the first call and caching
     * it in gprsDataUpdTypeClass. The check is not synchronized, so two threads may both run
     * Class.forName, and the later assignment wins.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (gprsDataUpdTypeClass == null) {
            gprsDataUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATAUpdType");
        }
        return gprsDataUpdTypeClass;
    }

    /**
     * The accessors below do no validation or copying; whatever reference is set, null included,
     * is what serialization and getters see.
     */
    public PdpTypeType getPdpType()
    {
        return this._PdpType;
    }

    public void setPdpType(PdpTypeType value)
    {
        this._PdpType = value;
    }

    public String getChargCharacProfile()
    {
        return this._ChargCharacProfile;
    }

    public void setChargCharacProfile(String value)
    {
        this._ChargCharacProfile = value;
    }

    public String getChargCharacBehaviour()
    {
        return this._ChargCharacBehaviour;
    }

    public void setChargCharacBehaviour(String value)
    {
        this._ChargCharacBehaviour = value;
    }

    public VplmnAllowedType getVplmnAllowed()
    {
        return this._VplmnAllowed;
    }

    public void setVplmnAllowed(VplmnAllowedType value)
    {
        this._VplmnAllowed = value;
    }

    public String getAccPointName()
    {
        return this._AccPointName;
    }

    public void setAccPointName(String value)
    {
        this._AccPointName = value;
    }

    public ChargCharacType getChargCharac()
    {
        return this._ChargCharac;
    }

    public void setChargCharac(ChargCharacType value)
    {
        this._ChargCharac = value;
    }

    public PdpAddressType getPdpAddress()
    {
        return this._PdpAddress;
    }

    public void setPdpAddress(PdpAddressType value)
    {
        this._PdpAddress = value;
    }

    public String getQOfServName()
    {
        return this._QOfServName;
    }

    public void setQOfServName(String value)
    {
        this._QOfServName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so events from the context fill this
     * object's fields rather than those of a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new GPRSDATAUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order pdpType, accPointName, pdpAddress, vplmnAllowed, then
     * either chargCharac or the profile/behaviour pair, then qOfServName. This is the same order
     * the Unmarshaller accepts, so reordering here without changing the state machine would
     * produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._PdpType!= null) {
            // A child that implements Element writes its own start and end tag, so only its body
            // is requested; any other child needs this method to write the wrapping pdpType tag
            // and then pass the child its namespace, attribute and body phases in that order.
            if (this._PdpType instanceof Element) {
                context.childAsBody(((JAXBObject) this._PdpType), "PdpType");
            } else {
                // The serializer expects namespace declarations, then attributes, then content;
                // endNamespaceDecls and endAttributes close each phase, and skipping one would put
                // the child's output in the wrong phase.
                context.startElement("", "pdpType");
                context.childAsURIs(((JAXBObject) this._PdpType), "PdpType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PdpType), "PdpType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PdpType), "PdpType");
                context.endElement();
            }
        }
        // Plain string fields get a tag with no attributes; if the serializer rejects the text,
        // the exception goes to Util.handlePrintConversionException instead of escaping from this
        // method directly.
        if (this._AccPointName!= null) {
            context.startElement("", "accPointName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AccPointName, "AccPointName");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same Element versus wrapper choice as for pdpType, here for the pdpAddress child.
        if (this._PdpAddress!= null) {
            if (this._PdpAddress instanceof Element) {
                context.childAsBody(((JAXBObject) this._PdpAddress), "PdpAddress");
            } else {
                context.startElement("", "pdpAddress");
                context.childAsURIs(((JAXBObject) this._PdpAddress), "PdpAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PdpAddress), "PdpAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PdpAddress), "PdpAddress");
                context.endElement();
            }
        }
        // Same Element versus wrapper choice, here for the vplmnAllowed child.
        if (this._VplmnAllowed!= null) {
            if (this._VplmnAllowed instanceof Element) {
                context.childAsBody(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
            } else {
                context.startElement("", "vplmnAllowed");
                context.childAsURIs(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
                context.endElement();
            }
        }
        // chargCharac is written only when it is set and both profile and behaviour are null. For
        // example, chargCharac set with profile "P" fails this test and then also fails the null
        // test below, so none of the three elements is written.
        if ((((null == this._ChargCharacBehaviour)&&(this._ChargCharac!= null))&&(null == this._ChargCharacProfile))) {
            if (this._ChargCharac instanceof Element) {
                context.childAsBody(((JAXBObject) this._ChargCharac), "ChargCharac");
            } else {
                context.startElement("", "chargCharac");
                context.childAsURIs(((JAXBObject) this._ChargCharac), "ChargCharac");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ChargCharac), "ChargCharac");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ChargCharac), "ChargCharac");
                context.endElement();
            }
        } else {
            // Reached when chargCharac is null or a profile or behaviour string is set; the
            // strings are written only when chargCharac is null, profile before behaviour, each
            // only if non-null. Example: profile "P", behaviour null, chargCharac null writes only
            // chargCharacProfile.
            if (null == this._ChargCharac) {
                if (this._ChargCharacProfile!= null) {
                    context.startElement("", "chargCharacProfile");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._ChargCharacProfile, "ChargCharacProfile");
                    } catch (java.lang.Exception e) {
                        com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._ChargCharacBehaviour!= null) {
                    context.startElement("", "chargCharacBehaviour");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._ChargCharacBehaviour, "ChargCharacBehaviour");
                    } catch (java.lang.Exception e) {
                        com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        // qOfServName comes last and does not depend on any other field.
        if (this._QOfServName!= null) {
            context.startElement("", "qOfServName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._QOfServName, "QOfServName");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Delegates attributes only for children that implement Element. The conditions mirror those
     * in serializeBody, including the chargCharac test, so a change to which child is written
     * there must be made here and in serializeURIs too.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._PdpType!= null) {
            if (this._PdpType instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PdpType), "PdpType");
            }
        }
        if (this._PdpAddress!= null) {
            if (this._PdpAddress instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PdpAddress), "PdpAddress");
            }
        }
        if (this._VplmnAllowed!= null) {
            if (this._VplmnAllowed instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
            }
        }
        // Same three-way test as in serializeBody, so chargCharac contributes attributes only in
        // the case where its body would be written.
        if ((((null == this._ChargCharacBehaviour)&&(this._ChargCharac!= null))&&(null == this._ChargCharacProfile))) {
            if (this._ChargCharac instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ChargCharac), "ChargCharac");
            }
        }
    }

    /**
     * Namespace phase counterpart of serializeAttributes, with the same Element checks and the
     * same chargCharac condition.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._PdpType!= null) {
            if (this._PdpType instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PdpType), "PdpType");
            }
        }
        if (this._PdpAddress!= null) {
            if (this._PdpAddress instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PdpAddress), "PdpAddress");
            }
        }
        if (this._VplmnAllowed!= null) {
            if (this._VplmnAllowed instanceof Element) {
                context.childAsURIs(((JAXBObject) this._VplmnAllowed), "VplmnAllowed");
            }
        }
        if ((((null == this._ChargCharacBehaviour)&&(this._ChargCharac!= null))&&(null == this._ChargCharacProfile))) {
            if (this._ChargCharac instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ChargCharac), "ChargCharac");
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the gprsDataUpdTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface()
    {
        if (gprsDataUpdTypeClass == null) {
            gprsDataUpdTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATAUpdType");
        }
        return gprsDataUpdTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment; each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so validators do not share verifier state but
     * do share the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * only the message, so the inline lazy lookups in the handlers need no throws clause; the
     * original exception is not attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over the int field state inherited from the base class. Along the main path,
     * states 0, 1, 4, 5, 8, 11 and 14 each wait for an optional element, the odd intermediate
     * states wait for that element's text or end tag, and state 17 means the element sequence has
     * finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, so events begin matching at pdpType.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller start the machine partway through the sequence; the chained constructor
         * runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read from events are stored on the enclosing instance, which is what this
         * returns.
         */
        public Object owner() {
            return GPRSDATAUpdTypeImpl.this;
        }

        // states that only skip ahead change the state and re-dispatch the same event
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A pdpType start tag spawns a PdpTypeImpl child to consume the element;
                        // the number passed, 1, is the state this handler resumes in once that
                        // child finishes, and the returned child is stored in _PdpType.
                        if (("pdpType" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeImpl) spawnChildFromEnterElement(pdpTypeImplClass == null?(pdpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeImpl")):(pdpTypeImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdpType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // pdpType is optional: with any other element the state moves on and the
                        // loop runs the same event against state 1.
                        state = 1;
                        continue outer;
                    // pdpAddress is optional and, when present, is read by a PdpAddressImpl child
                    // that resumes this handler at 5.
                    case  4 :
                        if (("pdpAddress" == ___local)&&("" == ___uri)) {
                            _PdpAddress = ((PdpAddressImpl) spawnChildFromEnterElement(pdpAddressImplClass == null?(pdpAddressImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressImpl")):(pdpAddressImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pdpAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    // accPointName is plain text: its attributes are pushed, state 2 then takes
                    // the text in handleText, and state 3 pops them on the end tag.
                    case  1 :
                        if (("accPointName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Without accPointName the event falls through to the pdpAddress check.
                        state = 4;
                        continue outer;
                    // vplmnAllowed is optional and, when present, is read by a VplmnAllowedImpl
                    // child that resumes at 8.
                    case  5 :
                        if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
                            _VplmnAllowed = ((VplmnAllowedImpl) spawnChildFromEnterElement(vplmnAllowedImplClass == null?(vplmnAllowedImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl")):(vplmnAllowedImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    // State 8 accepts any of the four remaining elements, which lets the sequence
                    // skip straight to whichever is present. An element matching none of them
                    // belongs to the parent, so control returns to the parent handler.
                    case  8 :
                        // A ChargCharacImpl child reads chargCharac and resumes at 14, which skips
                        // the profile and behaviour states.
                        if (("chargCharac" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacImpl) spawnChildFromEnterElement(chargCharacImplClass == null?(chargCharacImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacImpl")):(chargCharacImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chargCharac" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // Profile text then leads, via states 9, 10 and 11, to an optional
                        // chargCharacBehaviour.
                        if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // Behaviour without a preceding profile is also accepted; it then leads
                        // through 12 and 13 to state 14.
                        if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // Example: pdpType followed directly by qOfServName passes 1, 4 and 5
                        // without a match, matches here and enters 15.
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After chargCharac or behaviour, only qOfServName may follow; any other
                    // element ends this object's sequence.
                    case  14 :
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // Once past 14, a later chargCharacProfile or chargCharacBehaviour is not
                        // accepted and reverts to the parent, so the fixed element order is
                        // enforced.
                        state = 17;
                        continue outer;
                    // The sequence is finished, and every further element start goes back to the
                    // parent handler.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after the profile's end tag; behaviour is accepted next, and
                    // anything else is re-dispatched from state 14.
                    case  11 :
                        if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        } else {
                            state = 14;
                            continue outer;
                        }
                    // State 18 handles the content of a chargCharac element. If a setNull
                    // attribute is pending it is consumed and the event is re-sent through
                    // context.getCurrentHandler(), so whichever handler is current after
                    // consumption receives it.
                    case  18 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Element starts with these names hand the content to a
                        // ChargCharacTypeImpl child that resumes at 19, where the chargCharac end
                        // tag pops the pushed attributes.
                        if (("NORMAL" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NORMAL" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PREPAID" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PREPAID" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element start is also passed to a ChargCharacTypeImpl child.
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 20 is the pdpAddress content state; it only re-sends the event after
                    // consuming a pending setNull attribute and otherwise falls to the base class.
                    case  20 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 22 handles pdpType content: starts named X25, IPV4, PPP or IPV6 go to
                    // a PdpTypeTypeImpl child that resumes at 23, and any other name falls to the
                    // base class.
                    case  22 :
                        if (("X25" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X25" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPV4" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPV4" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PPP" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PPP" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPV6" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPV6" == ___local)&&("" == ___uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(pdpTypeTypeImplClass == null?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):(pdpTypeTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6 handles vplmnAllowed content: starts named true or false go to a
                    // VplmnAllowedTypeImpl child that resumes at 7.
                    case  6 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(vplmnAllowedTypeImplClass == null?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):(vplmnAllowedTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(vplmnAllowedTypeImplClass == null?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):(vplmnAllowedTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(vplmnAllowedTypeImplClass == null?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):(vplmnAllowedTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(vplmnAllowedTypeImplClass == null?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):(vplmnAllowedTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only through break, meaning the event matched nothing in the current
                // state, so the base class decides how to react.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags either close a text element whose text was already taken, which pops attributes
         * and moves to the next optional slot, or skip ahead like enterElement does when an
         * optional element is absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // accPointName has been read; its end tag pops the attributes pushed in state
                    // 1 and moves on to the pdpAddress slot.
                    case  3 :
                        if (("accPointName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // An end tag arriving at 8 or 17 belongs to the enclosing element, so it is
                    // passed back to the parent.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    // Empty chargCharac content: after a pending setNull is handled, the end tag
                    // itself is given to a ChargCharacTypeImpl child.
                    case  18 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveElement(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    // The chargCharac end tag pops its attributes and continues at 14, where only
                    // qOfServName may follow.
                    case  19 :
                        if (("chargCharac" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing pdpAddress resumes at the vplmnAllowed slot.
                    case  21 :
                        if (("pdpAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Closing chargCharacBehaviour resumes at 14.
                    case  13 :
                        if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // Closing qOfServName completes the sequence at 17.
                    case  16 :
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // Closing chargCharacProfile resumes at 11 so that a behaviour element may
                    // still follow.
                    case  10 :
                        if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // Closing vplmnAllowed resumes at the charging slot 8.
                    case  7 :
                        if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing pdpType resumes at the accPointName slot 1.
                    case  23 :
                        if (("pdpType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                // No state claimed this end tag, so the base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes on this element are not its fields; in the main states they only drive
         * skip-ahead until 8 or 17 hands them to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // A setNull attribute on pdpAddress content is read by a PdpAddressTypeImpl
                    // child, and this handler resumes at 21 for the pdpAddress end tag.
                    case  20 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromEnterAttribute(pdpAddressTypeImplClass == null?(pdpAddressTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):(pdpAddressTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // In chargCharac content every attribute, setNull, valueHndl or another, is
                    // passed to a ChargCharacTypeImpl child that resumes at 19.
                    case  18 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("valueHndl" == ___local)&&("" == ___uri)) {
                                _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // At 8 and 17 no further field of this object can take the attribute, so it
                    // goes to the parent.
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                // Reached when the state has no rule for attributes, for example 2, 3 or 15 while
                // a text element is open.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: a pending setNull is consumed and the event re-sent to the
         * current handler, chargCharac content spawns a ChargCharacTypeImpl child, and other
         * states skip ahead or revert.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no setNull pending, the attribute end is handed to a
                            // ChargCharacTypeImpl child resuming at 19.
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveAttribute(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  20 :
                        if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                // States without an attribute rule defer to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in the text-waiting states 2, 9, 12 and 15, each of which then
         * advances to the state that waits for the end tag. A RuntimeException from any branch is
         * passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // accPointName text goes to eatText3; state 3 then waits for the end tag.
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        // Text in chargCharac content follows the same setNull rule as the element
                        // events, otherwise a ChargCharacTypeImpl child is spawned from the text
                        // and resumes at 19.
                        case  18 :
                            if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromText(chargCharacTypeImplClass == null?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):(chargCharacTypeImplClass), 19, value));
                                return ;
                            }
                        // chargCharacBehaviour text is stored, then 13 waits for its end tag.
                        case  12 :
                            eatText4(value);
                            state = 13;
                            return ;
                        // chargCharacProfile text is stored, then 10 waits for its end tag.
                        case  9 :
                            eatText2(value);
                            state = 10;
                            return ;
                        // pdpAddress content text without a setNull goes to a PdpAddressTypeImpl
                        // child that resumes at 21.
                        case  20 :
                            if ((attIdx = context.getAttribute("", "setNull")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromText(pdpAddressTypeImplClass == null?(pdpAddressTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):(pdpAddressTypeImplClass), 21, value));
                                return ;
                            }
                        // qOfServName text is stored, then 16 waits for its end tag.
                        case  15 :
                            eatText1(value);
                            state = 16;
                            return ;
                        // As with elements, text at an optional slot moves the state forward until
                        // a text state, 8 or 17 handles it.
                        case  4 :
                            state = 5;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        // Text after the last slot belongs to the parent element.
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 8;
                            continue outer;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  0 :
                            state = 1;
                            continue outer;
                    }
                    // Text in a state with no case, such as 3 or 10 after a value has been taken,
                    // is dropped without error rather than passed to the base class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, including those from child handlers, are
                // reported through the base class with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the qOfServName value with no trimming or parsing; any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QOfServName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the chargCharacProfile value; the catch routes any exception to
         * handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChargCharacProfile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the accPointName value; the catch routes any exception to
         * handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccPointName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the chargCharacBehaviour value; the catch routes any exception to
         * handleParseConversionException.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChargCharacBehaviour = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
