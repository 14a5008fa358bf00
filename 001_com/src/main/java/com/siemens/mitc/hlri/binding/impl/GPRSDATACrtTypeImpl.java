/*
 * Holds nine values read from and written to an XML element whose children come in a fixed order:
 * pdpContextId, pdpType, optional accPointName, pdpAddress and vplmnAllowed, then either
 * chargCharac or chargCharacProfile with an optional chargCharacBehaviour, and finally
 * qOfServName. The serialize methods walk the fields in that order and emit elements through an
 * XMLSerializer, opening a wrapper tag for a child object only when that child is not itself an
 * Element. The inner Unmarshaller is a numbered-state machine driven by parse events from an
 * UnmarshallingContext. It stores element text straight into the outer object's fields and hands
 * complex children to newly spawned child objects, resuming at a given state when each child is
 * done. Class objects for those children are loaded on first use and cached in static fields
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChargCharacType;
import com.siemens.mitc.hlri.binding.GPRSDATACrtType;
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
 * String fields keep element text exactly as the unmarshaller received it. The four typed fields
 * hold child objects whose concrete class depends on which unmarshaller branch created them, and
 * serializeBody reads that difference back through instanceof Element.
 */
public class GPRSDATACrtTypeImpl implements GPRSDATACrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written by serializeBody with no null test. Filled in state 3 with a PdpTypeImpl or in state
     * 4 with a PdpTypeTypeImpl, and on output the two are told apart by whether the value
     * implements Element.
     */
    protected PdpTypeType _PdpType;
    /**
     * Part of the charging choice with _ChargCharac and _ChargCharacBehaviour: serializeBody
     * writes this profile only when _ChargCharac is null.
     */
    protected String _ChargCharacProfile;
    /**
     * Written only inside the profile branch, so it is dropped on output when _ChargCharacProfile
     * is null. A non-null value also stops _ChargCharac from being written.
     */
    protected String _ChargCharacBehaviour;
    /**
     * Filled by a VplmnAllowedImpl child in state 12 or a VplmnAllowedTypeImpl child in state 13.
     * Null means no vplmnAllowed element is written.
     */
    protected VplmnAllowedType _VplmnAllowed;
    protected String _AccPointName;
    /**
     * Filled either by a ChargCharacImpl child spawned in state 15 or by a ChargCharacTypeImpl
     * child spawned in state 25.
     */
    protected ChargCharacType _ChargCharac;
    /**
     * Required first child: written on every serializeBody call and read in states 1 and 2.
     */
    protected String _PdpContextId;
    /**
     * Filled by a PdpAddressImpl child in state 9 or a PdpAddressTypeImpl child in state 10. Null
     * means the element is left out on output.
     */
    protected PdpAddressType _PdpAddress;
    /**
     * Required last child: written on every serializeBody call and read in states 22 and 23.
     */
    protected String _QOfServName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy Class caches, one per referenced type. Null means the class has not been looked up yet,
     * and each use site loads it through loadClass and stores the result within the same
     * expression.
     */
    static Class gprsDataCrtTypeClass;
    static Class pdpTypeTypeImplClass;
    static Class vplmnAllowedTypeImplClass;
    static Class pdpAddressImplClass;
    static Class pdpTypeImplClass;
    static Class chargCharacImplClass;
    static Class chargCharacTypeImplClass;
    static Class vplmnAllowedImplClass;
    static Class pdpAddressTypeImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the gprsDataCrtTypeClass cache,
     * so whichever of the two runs first performs the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((gprsDataCrtTypeClass == null)?(gprsDataCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATACrtType")):gprsDataCrtTypeClass);
    }

    public PdpTypeType getPdpType() {
        return _PdpType;
    }

    public void setPdpType(PdpTypeType value) {
        _PdpType = value;
    }

    public String getChargCharacProfile() {
        return _ChargCharacProfile;
    }

    public void setChargCharacProfile(String value) {
        _ChargCharacProfile = value;
    }

    public String getChargCharacBehaviour() {
        return _ChargCharacBehaviour;
    }

    public void setChargCharacBehaviour(String value) {
        _ChargCharacBehaviour = value;
    }

    public VplmnAllowedType getVplmnAllowed() {
        return _VplmnAllowed;
    }

    public void setVplmnAllowed(VplmnAllowedType value) {
        _VplmnAllowed = value;
    }

    public String getAccPointName() {
        return _AccPointName;
    }

    public void setAccPointName(String value) {
        _AccPointName = value;
    }

    public ChargCharacType getChargCharac() {
        return _ChargCharac;
    }

    public void setChargCharac(ChargCharacType value) {
        _ChargCharac = value;
    }

    public String getPdpContextId() {
        return _PdpContextId;
    }

    public void setPdpContextId(String value) {
        _PdpContextId = value;
    }

    public PdpAddressType getPdpAddress() {
        return _PdpAddress;
    }

    public void setPdpAddress(PdpAddressType value) {
        _PdpAddress = value;
    }

    public String getQOfServName() {
        return _QOfServName;
    }

    public void setQOfServName(String value) {
        _QOfServName = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSDATACrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the same order the Unmarshaller expects to read them. Every element
     * here is driven through the same sequence of calls: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Always the first element written, with no null test, which matches state 0 of the
        // Unmarshaller.
        context.startElement("", "pdpContextId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text is handed to Util.handlePrintConversionException
        // instead of propagating from here.
        try {
            context.text(((String) _PdpContextId), "PdpContextId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements Element writes its own tags through childAsBody. Otherwise the
        // pdpType tag is opened here and the child supplies only its namespace URIs, attributes
        // and content.
        if (_PdpType instanceof Element) {
            context.childAsBody(((JAXBObject) _PdpType), "PdpType");
        } else {
            context.startElement("", "pdpType");
            context.childAsURIs(((JAXBObject) _PdpType), "PdpType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PdpType), "PdpType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PdpType), "PdpType");
            context.endElement();
        }
        // Optional child: a null field produces no element at all.
        if (_AccPointName!= null) {
            context.startElement("", "accPointName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AccPointName), "AccPointName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional child: a null field writes nothing. A non-null value is either written as an
        // Element or wrapped in a pdpAddress tag, the same way as pdpType.
        if (_PdpAddress!= null) {
            if (_PdpAddress instanceof Element) {
                context.childAsBody(((JAXBObject) _PdpAddress), "PdpAddress");
            } else {
                context.startElement("", "pdpAddress");
                context.childAsURIs(((JAXBObject) _PdpAddress), "PdpAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PdpAddress), "PdpAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PdpAddress), "PdpAddress");
                context.endElement();
            }
        }
        // Optional child, handled in the same two ways as pdpAddress.
        if (_VplmnAllowed!= null) {
            if (_VplmnAllowed instanceof Element) {
                context.childAsBody(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
            } else {
                context.startElement("", "vplmnAllowed");
                context.childAsURIs(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
                context.endElement();
            }
        }
        // Picks one branch of the charging choice. With _ChargCharac set and both strings null,
        // chargCharac is written. With _ChargCharac null and _ChargCharacProfile set,
        // chargCharacProfile is written, followed by chargCharacBehaviour if that is set. With
        // _ChargCharac and _ChargCharacBehaviour set and no profile, neither test matches and no
        // charging element is written.
        if ((_ChargCharacBehaviour == null)&&(_ChargCharac!= null)&&(_ChargCharacProfile == null)) {
            if (_ChargCharac instanceof Element) {
                context.childAsBody(((JAXBObject) _ChargCharac), "ChargCharac");
            } else {
                context.startElement("", "chargCharac");
                context.childAsURIs(((JAXBObject) _ChargCharac), "ChargCharac");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChargCharac), "ChargCharac");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChargCharac), "ChargCharac");
                context.endElement();
            }
        } else if ((_ChargCharac == null)&&(_ChargCharacProfile!= null)) {
            context.startElement("", "chargCharacProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ChargCharacProfile), "ChargCharacProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Nested inside the profile branch, so chargCharacBehaviour is never written without a
            // preceding chargCharacProfile.
            if (_ChargCharacBehaviour!= null) {
                context.startElement("", "chargCharacBehaviour");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ChargCharacBehaviour), "ChargCharacBehaviour");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Always written last. The unmarshaller requires this element in state 21 before it can
        // reach the final state 24.
        context.startElement("", "qOfServName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _QOfServName), "QOfServName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Applies the tests of serializeBody but acts only for children that implement Element.
     * Children written through a local wrapper tag have their attributes emitted inside that
     * wrapper in serializeBody, and the string children carry no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PdpType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PdpType), "PdpType");
        }
        if ((_PdpAddress!= null)&&(_PdpAddress instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PdpAddress), "PdpAddress");
        }
        if ((_VplmnAllowed!= null)&&(_VplmnAllowed instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
        }
        if ((_ChargCharacBehaviour == null)&&(_ChargCharac!= null)&&(_ChargCharacProfile == null)&&(_ChargCharac instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ChargCharac), "ChargCharac");
        }
    }

    /**
     * Same selection as serializeAttributes, collecting namespace URIs from Element children. The
     * charging test is the same expression used in serializeBody and serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PdpType instanceof Element) {
            context.childAsURIs(((JAXBObject) _PdpType), "PdpType");
        }
        if ((_PdpAddress!= null)&&(_PdpAddress instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PdpAddress), "PdpAddress");
        }
        if ((_VplmnAllowed!= null)&&(_VplmnAllowed instanceof Element)) {
            context.childAsURIs(((JAXBObject) _VplmnAllowed), "VplmnAllowed");
        }
        if ((_ChargCharacBehaviour == null)&&(_ChargCharac!= null)&&(_ChargCharacProfile == null)&&(_ChargCharac instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ChargCharac), "ChargCharac");
        }
    }

    /**
     * Resolves the interface class by name on first use and caches it in the static field.
     */
    public Class getPrimaryInterface() {
        return ((gprsDataCrtTypeClass == null)?(gprsDataCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.GPRSDATACrtType")):gprsDataCrtTypeClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Each call still
     * wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * This lets the lazy caches call it inside expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State numbers mark positions in the expected child sequence. Each event method switches on
     * state: a matching event updates fields or the attribute stack and returns. An optional
     * position that does not match moves state forward and uses continue to re-dispatch the same
     * event. Anything still unmatched breaks out to the base class handler. Names are compared
     * with ==, so matching depends on the context passing interned uri and local strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        /**
         * Starts the machine at a chosen state. The assignment follows this(context), so it
         * overrides whatever state the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields this handler fills.
         */
        public Object owner() {
            return GPRSDATACrtTypeImpl.this;
        }

        /**
         * Simple string children push the element's attributes and move to a text state. Complex
         * children go to spawnChildFromEnterElement together with the state to resume at once that
         * child is finished. For example, in state 9 a pdpAddress start spawns a PdpAddressImpl,
         * and this handler resumes at 12, skipping states 10 and 11.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Start position: the first child must be pdpContextId, and any other element
                    // breaks to the base class.
                    case  0 : {
                        if (("pdpContextId" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    // pdpType is required, so this case has no fall-through to a later state.
                    case  3 : {
                        if (("pdpType" == local)&&("" == uri)) {
                            // The spawned child consumes the whole pdpType element, and this
                            // handler resumes at state 6, past the wrapper states 4 and 5.
                            _PdpType = ((PdpTypeImpl) spawnChildFromEnterElement(((pdpTypeImplClass == null)?(pdpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeImpl")):pdpTypeImplClass), 6, uri, local, qname, atts));
                            return ;
                        }
                        if (("pdpType" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    // An element named X25, IPV4, PPP or IPV6 goes to a new PdpTypeTypeImpl, which
                    // returns control at state 5 to wait for the pdpType end tag.
                    case  4 : {
                        if (("X25" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("X25" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("IPV4" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("IPV4" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("PPP" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("PPP" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("IPV6" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        if (("IPV6" == local)&&("" == uri)) {
                            _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement(((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass), 5, uri, local, qname, atts));
                            return ;
                        }
                        break;
                    }
                    // accPointName is optional: any other element moves to state 9 and is tried
                    // again there through continue, without being consumed.
                    case  6 : {
                        if (("accPointName" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    // Optional pdpAddress. A non-matching element cascades on to the vplmnAllowed
                    // position in state 12.
                    case  9 : {
                        if (("pdpAddress" == local)&&("" == uri)) {
                            _PdpAddress = ((PdpAddressImpl) spawnChildFromEnterElement(((pdpAddressImplClass == null)?(pdpAddressImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressImpl")):pdpAddressImplClass), 12, uri, local, qname, atts));
                            return ;
                        }
                        if (("pdpAddress" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    // Inside a pdpAddress wrapper, a pending setNull attribute is consumed first.
                    // The element event is then re-sent to context.getCurrentHandler(), which may
                    // by then be the child that enterAttribute spawns in state 10.
                    case  10 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        break;
                    }
                    // Optional vplmnAllowed. A non-matching element cascades on to the charging
                    // choice in state 15.
                    case  12 : {
                        if (("vplmnAllowed" == local)&&("" == uri)) {
                            _VplmnAllowed = ((VplmnAllowedImpl) spawnChildFromEnterElement(((vplmnAllowedImplClass == null)?(vplmnAllowedImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl")):vplmnAllowedImplClass), 15, uri, local, qname, atts));
                            return ;
                        }
                        if (("vplmnAllowed" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    // An element named true or false inside vplmnAllowed goes to a
                    // VplmnAllowedTypeImpl, which resumes this handler at 14 for the closing tag.
                    case  13 : {
                        if (("true" == local)&&("" == uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass), 14, uri, local, qname, atts));
                            return ;
                        }
                        if (("true" == local)&&("" == uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass), 14, uri, local, qname, atts));
                            return ;
                        }
                        if (("false" == local)&&("" == uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass), 14, uri, local, qname, atts));
                            return ;
                        }
                        if (("false" == local)&&("" == uri)) {
                            _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement(((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass), 14, uri, local, qname, atts));
                            return ;
                        }
                        break;
                    }
                    // Charging choice. chargCharac goes to a ChargCharacImpl that resumes at 21,
                    // chargCharacProfile starts the profile path at 16, and any other element
                    // skips the whole choice to 21.
                    case  15 : {
                        if (("chargCharac" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacImpl) spawnChildFromEnterElement(((chargCharacImplClass == null)?(chargCharacImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacImpl")):chargCharacImplClass), 21, uri, local, qname, atts));
                            return ;
                        }
                        if (("chargCharac" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 25;
                            return ;
                        }
                        if (("chargCharacProfile" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 16;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    // Optional behaviour after a profile. Without it the event moves on to the
                    // qOfServName position.
                    case  18 : {
                        if (("chargCharacBehaviour" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    // qOfServName is required. There is no continue here, so any other element
                    // goes to the base class.
                    case  21 : {
                        if (("qOfServName" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    // All children have been read, so any further element belongs to the parent
                    // and control is handed back.
                    case  24 : {
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    }
                    // Content of a chargCharac wrapper. A pending setNull attribute is consumed
                    // and the event re-sent. Otherwise the listed names and any other element all
                    // spawn a ChargCharacTypeImpl resuming at 26, so this state never breaks to
                    // the base class.
                    case  25 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        if (("NORMAL" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("NORMAL" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("PREPAID" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("PREPAID" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("FLATRATE" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("FLATRATE" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("hotbill" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        if (("hotbill" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                            return ;
                        }
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname, atts));
                        return ;
                    }
                }
                break;
            }
            // Elements that no state accepted reach the base class implementation.
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Ends the element that a text or child state is waiting on: pops the attributes pushed on
         * entry and advances. States 6, 9, 12, 15 and 18 step past an optional child and retry.
         * For example, a parent end tag right after pdpType closes cascades 6, 9, 12, 15, 21, then
         * breaks to the base class because qOfServName is still missing.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // End of pdpContextId after its text leads to the pdpType position.
                    case  2 : {
                        if (("pdpContextId" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("pdpType" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  8 : {
                        if (("accPointName" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    // Same setNull consume and re-dispatch as in enterElement, applied to an end
                    // tag.
                    case  10 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        break;
                    }
                    case  11 : {
                        if (("pdpAddress" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  14 : {
                        if (("vplmnAllowed" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        state = 21;
                        continue;
                    }
                    case  17 : {
                        if (("chargCharacProfile" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  20 : {
                        if (("chargCharacBehaviour" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  23 : {
                        if (("qOfServName" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    case  24 : {
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    }
                    case  25 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        // An end tag with no pending setNull still creates a ChargCharacTypeImpl.
                        // So an empty chargCharac wrapper yields a child object rather than
                        // leaving _ChargCharac null.
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveElement(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname));
                        return ;
                    }
                    // End of a chargCharac wrapper returns to state 21, the same state the
                    // ChargCharacImpl path resumes in.
                    case  26 : {
                        if (("chargCharac" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                }
                break;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attributes are expected only on the pdpAddress and chargCharac wrappers. In state 10 a
         * setNull attribute spawns a PdpAddressTypeImpl resuming at 11. In state 25, setNull,
         * valueHndl or any other attribute spawns a ChargCharacTypeImpl resuming at 26. Optional
         * positions cascade forward as in the element methods.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        if (("setNull" == local)&&("" == uri)) {
                            _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromEnterAttribute(((pdpAddressTypeImplClass == null)?(pdpAddressTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):pdpAddressTypeImplClass), 11, uri, local, qname));
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 21;
                        continue;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  24 : {
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    }
                    case  25 : {
                        if (("setNull" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname));
                            return ;
                        }
                        if (("valueHndl" == local)&&("" == uri)) {
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname));
                            return ;
                        }
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname));
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(uri, local, qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. The setNull checks in states 10 and
         * 25 re-send the event to the current handler after consuming the attribute.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 21;
                        continue;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  24 : {
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    }
                    case  25 : {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        // With no setNull pending, the end of an attribute in a chargCharac
                        // wrapper also creates the ChargCharacTypeImpl child.
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveAttribute(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, uri, local, qname));
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Text states 1, 7, 16, 19 and 22 store the value through an eatText method and move to
         * the matching end-tag state. A RuntimeException raised while handling the text is passed
         * to handleUnexpectedTextException along with the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : {
                            eatText4(value);
                            state = 2;
                            return ;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  7 : {
                            eatText2(value);
                            state = 8;
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue;
                        }
                        // Text inside a pdpAddress wrapper with no setNull attribute becomes the
                        // content of a new PdpAddressTypeImpl, which resumes this handler at 11.
                        case  10 : {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromText(((pdpAddressTypeImplClass == null)?(pdpAddressTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):pdpAddressTypeImplClass), 11, value));
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  15 : {
                            state = 21;
                            continue;
                        }
                        case  16 : {
                            eatText3(value);
                            state = 17;
                            return ;
                        }
                        case  18 : {
                            state = 21;
                            continue;
                        }
                        case  19 : {
                            eatText5(value);
                            state = 20;
                            return ;
                        }
                        case  22 : {
                            eatText1(value);
                            state = 23;
                            return ;
                        }
                        case  24 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  25 : {
                            int attIdx = context.getAttribute("", "setNull");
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
                            // Text in a chargCharac wrapper with no setNull attribute becomes the
                            // content of a new ChargCharacTypeImpl.
                            _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromText(((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass), 26, value));
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the qOfServName text as received, with no trimming or parsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _QOfServName = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores the accPointName text as received, with no trimming or parsing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AccPointName = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores the chargCharacProfile text as received, with no trimming or parsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ChargCharacProfile = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores the pdpContextId text as received, with no trimming or parsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PdpContextId = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores the chargCharacBehaviour text as received, with no trimming or parsing.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ChargCharacBehaviour = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
