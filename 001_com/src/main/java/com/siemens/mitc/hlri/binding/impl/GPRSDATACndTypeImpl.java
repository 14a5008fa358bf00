/*
 * Binds one XML element whose content is a single choice among nine children (pdpContextId,
 * pdpType, accPointName, pdpAddress, vplmnAllowed, chargCharac, chargCharacProfile,
 * chargCharacBehaviour, qOfServName) to a Java object with one field per child. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody. Each of them picks its branch by
 * testing which field is the only non-null one. Reading goes through the inner Unmarshaller, an
 * integer-state machine fed with element, attribute and text events. It stores text-only children
 * straight into the string fields and hands complex children to child objects of impl classes
 * whose Class objects are cached in static fields. Once a child element closes, the machine sits
 * in state 3 and hands any further event back to its parent handler; createRawValidator supplies a
 * grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The implemented interfaces split the work: the binding interface gives the typed getters and
 * setters, UnmarshallableObject supplies createUnmarshaller, XMLSerializable the three serialize
 * methods, and ValidatableObject together with JAXBObject supplies getPrimaryInterface and
 * createRawValidator. All state is the nine protected fields. Nothing keeps them mutually
 * exclusive, so callers must keep at most one of them set for serialization to write anything.
 */
public class GPRSDATACndTypeImpl implements com.siemens.mitc.hlri.binding.GPRSDATACndType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Complex child. serializeBody and its siblings cast it to JAXBObject, so any value passed to
     * setPdpType must also implement JAXBObject, or serialization throws ClassCastException.
     */
    protected com.siemens.mitc.hlri.binding.PdpTypeType _PdpType;
    /**
     * Text-only child, written with context.text and read back verbatim by eatText1 without
     * conversion.
     */
    protected String _ChargCharacProfile;
    /**
     * Text-only child, written as the chargCharacBehaviour element and read back verbatim by
     * eatText4.
     */
    protected String _ChargCharacBehaviour;
    /**
     * Complex child, cast to JAXBObject during serialization. When unmarshalled it holds either a
     * VplmnAllowedImpl or a VplmnAllowedTypeImpl, depending on the state the event arrives in.
     */
    protected com.siemens.mitc.hlri.binding.VplmnAllowedType _VplmnAllowed;
    /**
     * Text-only child, written as the accPointName element and read back verbatim by eatText5.
     */
    protected String _AccPointName;
    /**
     * Complex child, cast to JAXBObject during serialization. When unmarshalled it holds either a
     * ChargCharacImpl or a ChargCharacTypeImpl.
     */
    protected com.siemens.mitc.hlri.binding.ChargCharacType _ChargCharac;
    /**
     * Text-only child. Its branch is the first one serializeBody tests, and eatText3 fills it
     * during unmarshalling.
     */
    protected String _PdpContextId;
    /**
     * Complex child, cast to JAXBObject during serialization. When unmarshalled it holds either a
     * PdpAddressImpl or a PdpAddressTypeImpl.
     */
    protected com.siemens.mitc.hlri.binding.PdpAddressType _PdpAddress;
    /**
     * Text-only child, written as the qOfServName element and read back verbatim by eatText2.
     */
    protected String _QOfServName;
    /**
     * Resolved while the class is initialized, through the same lazy cache as jaxbVersionClass. If
     * the named class cannot be loaded, classForName throws NoClassDefFoundError and
     * initialization of this class fails.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.jaxbVersionClass;
    /**
     * Grammar cache filled on the first createRawValidator call and reused by every later call and
     * every instance. It has no synchronization, so two first calls racing may each deserialize it
     * once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the version class. A null value means it has not been looked up yet.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the binding interface Class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface read
     * and fill it the same way.
     */
    static java.lang.Class gprsDataCndTypeClass;
    /**
     * Caches for the child impl classes the Unmarshaller instantiates. Each is null until the
     * first event that needs it, then holds the Class from classForName, so each lookup happens at
     * most once per cache unless threads race.
     */
    static java.lang.Class chargCharacTypeImplClass;
    static java.lang.Class vplmnAllowedTypeImplClass;
    static java.lang.Class pdpTypeImplClass;
    static java.lang.Class pdpAddressImplClass;
    static java.lang.Class vplmnAllowedImplClass;
    static java.lang.Class chargCharacImplClass;
    static java.lang.Class pdpTypeTypeImplClass;
    static java.lang.Class pdpAddressTypeImplClass;

    /**
     * Returns the binding interface class through the gprsDataCndTypeClass cache and shares that
     * cache with getPrimaryInterface. Only the first call does the reflective lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass = com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.GPRSDATACndType")) : com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass);
    }

    /**
     * Returns whatever was last set or unmarshalled; null means this choice is absent.
     */
    public com.siemens.mitc.hlri.binding.PdpTypeType getPdpType() {
        return _PdpType;
    }

    /**
     * Stores the value unchecked. Setting a second field alongside another non-null one makes
     * every serialize branch test fail, so nothing is written for the content.
     */
    public void setPdpType(com.siemens.mitc.hlri.binding.PdpTypeType value) {
        _PdpType = value;
    }

    public String getChargCharacProfile() {
        return _ChargCharacProfile;
    }

    /**
     * Stores the value as-is; null clears this choice.
     */
    public void setChargCharacProfile(String value) {
        _ChargCharacProfile = value;
    }

    public String getChargCharacBehaviour() {
        return _ChargCharacBehaviour;
    }

    public void setChargCharacBehaviour(String value) {
        _ChargCharacBehaviour = value;
    }

    public com.siemens.mitc.hlri.binding.VplmnAllowedType getVplmnAllowed() {
        return _VplmnAllowed;
    }

    /**
     * Stores the value unchecked. The value must also be a JAXBObject for serialization to
     * succeed.
     */
    public void setVplmnAllowed(com.siemens.mitc.hlri.binding.VplmnAllowedType value) {
        _VplmnAllowed = value;
    }

    public String getAccPointName() {
        return _AccPointName;
    }

    public void setAccPointName(String value) {
        _AccPointName = value;
    }

    public com.siemens.mitc.hlri.binding.ChargCharacType getChargCharac() {
        return _ChargCharac;
    }

    /**
     * Stores the value unchecked. The value must also be a JAXBObject for serialization to
     * succeed.
     */
    public void setChargCharac(com.siemens.mitc.hlri.binding.ChargCharacType value) {
        _ChargCharac = value;
    }

    public String getPdpContextId() {
        return _PdpContextId;
    }

    /**
     * Stores the value as-is. If pdpContextId should be the only child written, every other field
     * must be null.
     */
    public void setPdpContextId(String value) {
        _PdpContextId = value;
    }

    public com.siemens.mitc.hlri.binding.PdpAddressType getPdpAddress() {
        return _PdpAddress;
    }

    /**
     * Stores the value unchecked. The value must also be a JAXBObject for serialization to
     * succeed.
     */
    public void setPdpAddress(com.siemens.mitc.hlri.binding.PdpAddressType value) {
        _PdpAddress = value;
    }

    public String getQOfServName() {
        return _QOfServName;
    }

    public void setQOfServName(String value) {
        _QOfServName = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Unmarshalling therefore writes
     * into this object's fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this element as exactly one child element. The nested ifs each require
     * one named field to be non-null and all eight others to be null. If no field is set, or if
     * two or more are, no branch matches and the method writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _PdpContextId = "1" set, this test passes and the output is a
        // pdpContextId element in the empty namespace with text 1. Setting _AccPointName as well
        // makes this and every later test fail.
        if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId!= null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
        {
            // The element has no namespace URI. It gets no attributes, so the namespace and
            // attribute sections are closed at once before the text.
            context.startElement("", "pdpContextId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException with this object as
            // the source. The endElement after the catch still runs, so the element is closed
            // either way.
            try {
                context.text(_PdpContextId, "PdpContextId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Only _PdpType set. The child object decides whether it writes its own tag.
            if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType!= null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
            {
                // A child that is itself an Element writes its own start and end tags, so only its
                // body is requested here. serializeURIs and serializeAttributes handle that
                // child's namespace and attribute parts.
                if ((_PdpType instanceof Element)) {
                    context.childAsBody(((JAXBObject)_PdpType), "PdpType");
                } else {
                    // For a non-Element child this class writes the pdpType wrapper and asks the
                    // child for each part in the serializer's required order: namespace URIs, end
                    // of namespace declarations, attributes, end of attributes, body, end tag.
                    // Moving a call out of that order would put, for example, attributes after
                    // content.
                    context.startElement("", "pdpType");
                    context.childAsURIs(((JAXBObject)_PdpType), "PdpType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_PdpType), "PdpType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_PdpType), "PdpType");
                    context.endElement();
                }
            } else {
                // Only _AccPointName set, written as plain text in an accPointName element.
                if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName!= null))&&(_ChargCharacBehaviour == null))
                {
                    context.startElement("", "accPointName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccPointName, "AccPointName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // Only _PdpAddress set. This uses the same Element-or-wrapper handling as
                    // pdpType.
                    if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress!= null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                    {
                        if ((_PdpAddress instanceof Element)) {
                            context.childAsBody(((JAXBObject)_PdpAddress), "PdpAddress");
                        } else {
                            context.startElement("", "pdpAddress");
                            context.childAsURIs(((JAXBObject)_PdpAddress), "PdpAddress");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_PdpAddress), "PdpAddress");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_PdpAddress), "PdpAddress");
                            context.endElement();
                        }
                    } else {
                        // Only _VplmnAllowed set. This uses the same Element-or-wrapper handling
                        // as pdpType.
                        if (((((((((_VplmnAllowed!= null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                        {
                            if ((_VplmnAllowed instanceof Element)) {
                                context.childAsBody(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                            } else {
                                context.startElement("", "vplmnAllowed");
                                context.childAsURIs(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                                context.endElement();
                            }
                        } else {
                            // Only _ChargCharac set. This uses the same Element-or-wrapper
                            // handling as pdpType.
                            if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac!= null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                            {
                                if ((_ChargCharac instanceof Element)) {
                                    context.childAsBody(((JAXBObject)_ChargCharac), "ChargCharac");
                                } else {
                                    context.startElement("", "chargCharac");
                                    context.childAsURIs(((JAXBObject)_ChargCharac), "ChargCharac");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)_ChargCharac), "ChargCharac");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)_ChargCharac), "ChargCharac");
                                    context.endElement();
                                }
                            } else {
                                // Only _ChargCharacProfile set, written as plain text in a
                                // chargCharacProfile element.
                                if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile!= null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                                {
                                    context.startElement("", "chargCharacProfile");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(_ChargCharacProfile, "ChargCharacProfile");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                } else {
                                    // Only _ChargCharacBehaviour set, written as plain text in a
                                    // chargCharacBehaviour element.
                                    if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour!= null))
                                    {
                                        context.startElement("", "chargCharacBehaviour");
                                        context.endNamespaceDecls();
                                        context.endAttributes();
                                        try {
                                            context.text(_ChargCharacBehaviour, "ChargCharacBehaviour");
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endElement();
                                    } else {
                                        // Only _QOfServName set, written as plain text. This is
                                        // the last test, so any other combination of fields falls
                                        // out with nothing written.
                                        if (((((((((_VplmnAllowed == null)&&(_QOfServName!= null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                                        {
                                            context.startElement("", "qOfServName");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            try {
                                                context.text(_QOfServName, "QOfServName");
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
                }
            }
        }
    }

    /**
     * Emits attributes of this element itself, which only arise from a child that is an Element
     * and is therefore written without a wrapper. Each outer test joins two exactly-one cases with
     * OR, and the instanceof check then decides. instanceof is false for null, so a case whose
     * named field is null emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _PdpContextId set, this test passes through its first half, but
        // _PdpType is null, so the instanceof check fails and no attribute is written. Only an
        // Element-typed _PdpType contributes here.
        if ((((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId!= null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType!= null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
        {
            if ((_PdpType instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_PdpType), "PdpType");
            }
        } else {
            // Pairs the accPointName-only case with the pdpAddress-only case. Only the second can
            // produce output, since _PdpAddress is null in the first.
            if ((((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName!= null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress!= null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
            {
                if ((_PdpAddress instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)_PdpAddress), "PdpAddress");
                }
            } else {
                // Pairs the vplmnAllowed-only and chargCharac-only cases. The VplmnAllowed check
                // runs first, and otherwise the ChargCharac case is re-tested on its own.
                if ((((((((((_VplmnAllowed!= null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac!= null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
                {
                    if ((_VplmnAllowed instanceof Element)) {
                        context.childAsAttributes(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                    } else {
                        // This is reached when _VplmnAllowed is not an Element, including when it
                        // is null. The exact chargCharac-only test therefore keeps a non-Element
                        // _VplmnAllowed from reaching the ChargCharac call.
                        if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac!= null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                        {
                            if ((_ChargCharac instanceof Element)) {
                                context.childAsAttributes(((JAXBObject)_ChargCharac), "ChargCharac");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits namespace URI declarations needed by an Element-typed child. It uses the same branch
     * structure and the same exactly-one tests as serializeAttributes, calling childAsURIs
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // With only _PdpContextId set this branch is taken, but _PdpType is null, so nothing is
        // emitted.
        if ((((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId!= null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType!= null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
        {
            if ((_PdpType instanceof Element)) {
                context.childAsURIs(((JAXBObject)_PdpType), "PdpType");
            }
        } else {
            if ((((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName!= null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress!= null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
            {
                if ((_PdpAddress instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_PdpAddress), "PdpAddress");
                }
            } else {
                // As in serializeAttributes, ChargCharac is considered only when _VplmnAllowed is
                // not an Element and the chargCharac-only test holds.
                if ((((((((((_VplmnAllowed!= null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac == null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))||(((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac!= null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null)))
                {
                    if ((_VplmnAllowed instanceof Element)) {
                        context.childAsURIs(((JAXBObject)_VplmnAllowed), "VplmnAllowed");
                    } else {
                        if (((((((((_VplmnAllowed == null)&&(_QOfServName == null))&&(_PdpContextId == null))&&(_PdpType == null))&&(_ChargCharac!= null))&&(_PdpAddress == null))&&(_ChargCharacProfile == null))&&(_AccPointName == null))&&(_ChargCharacBehaviour == null))
                        {
                            if ((_ChargCharac instanceof Element)) {
                                context.childAsURIs(((JAXBObject)_ChargCharac), "ChargCharac");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the binding interface this object implements, using the same lazy cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass = com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.GPRSDATACndType")) : com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.gprsDataCndTypeClass);
    }

    /**
     * Deserializes the grammar from its string argument on the first call and keeps it in the
     * static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is built on each call, but all of them wrap the one shared
        // grammar object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl.schemaFragment);
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError so that callers, including static field initializers and expressions
     * inside event handlers, need no try block.
     */
    static java.lang.Class classForName(String className1) {
        try {
            return Class.forName(className1);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the fields of the owning object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. Events are then dispatched on
         * the inherited state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one. The state
         * is assigned after the main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so handlers read and write its fields
         * directly.
         */
        public Object owner() {
            return GPRSDATACndTypeImpl.this;
        }

        /**
         * Handles a start tag. Each case either consumes the event, changing state or spawning a
         * child handler, or breaks to the base class, which deals with anything this state does
         * not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Initial state: expects the start tag of exactly one of the nine children.
                case  0 :
                    // Names are compared by reference with ==. This only matches when the context
                    // delivers interned strings, as string literals are interned.
                    if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                        // The element's attributes are pushed so they stay visible until the
                        // matching popAttributes in leaveElement case 9. State 8 then waits for
                        // the text.
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if ((("pdpType" == ___local)&&("" == ___uri))) {
                        // A PdpTypeImpl child is created and given this start tag, and its handler
                        // takes over the events. The argument 3 is the state this handler resumes
                        // in once the child's element is finished.
                        _PdpType = ((PdpTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeImpl")):GPRSDATACndTypeImpl.pdpTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("pdpType" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    // Text-only children use a pair of states. accPointName moves to 12, its text
                    // is stored in 13, and its end tag returns to 3.
                    if (("accPointName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
                        // Same child handoff as for pdpType, with a PdpAddressImpl resuming this
                        // handler in state 3.
                        _PdpAddress = ((PdpAddressImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpAddressImplClass == null)?(GPRSDATACndTypeImpl.pdpAddressImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressImpl")):GPRSDATACndTypeImpl.pdpAddressImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                        // Same child handoff, with a VplmnAllowedImpl resuming in state 3.
                        _VplmnAllowed = ((VplmnAllowedImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.vplmnAllowedImplClass == null)?(GPRSDATACndTypeImpl.vplmnAllowedImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl")):GPRSDATACndTypeImpl.vplmnAllowedImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    if (("chargCharac" == ___local)&&("" == ___uri)) {
                        // Same child handoff, with a ChargCharacImpl resuming in state 3.
                        _ChargCharac = ((ChargCharacImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacImplClass == null)?(GPRSDATACndTypeImpl.chargCharacImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacImpl")):GPRSDATACndTypeImpl.chargCharacImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("chargCharac" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // chargCharacProfile uses states 10 then 11, and its text goes to eatText1.
                    if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // chargCharacBehaviour uses states 6 then 7, and its text goes to eatText4.
                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // qOfServName uses states 14 then 15, and its text goes to eatText2.
                    if (("qOfServName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                // Final state. Any further start tag belongs to the parent, so control and the
                // event are handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Content of a pdpType element. Each of the four type-name elements creates a
                // PdpTypeTypeImpl, and this handler resumes in state 17 to match the closing
                // pdpType tag.
                case  16 :
                    if ((("X25" == ___local)&&("" == ___uri))) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("X25" == ___local)&&("" == ___uri))) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IPV4" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IPV4" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PPP" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PPP" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IPV6" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IPV6" == ___local)&&("" == ___uri)) {
                        _PdpType = ((PdpTypeTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.pdpTypeTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpTypeTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):GPRSDATACndTypeImpl.pdpTypeTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of a pdpAddress element. A start tag is accepted only when a setNull
                // attribute is pending; otherwise the event falls to the base class.
                case  4 :
                    // getAttribute returns a negative index when the pushed attributes hold no
                    // setNull in the empty namespace.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        // Consuming the attribute can install another handler (see enterAttribute
                        // case 4), so the event is re-sent to whatever handler is current
                        // afterwards rather than handled here.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Content of a vplmnAllowed element. A true or false child element creates a
                // VplmnAllowedTypeImpl, and the closing vplmnAllowed tag is then matched in state
                // 19.
                case  18 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass == null)?(GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass == null)?(GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass == null)?(GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        _VplmnAllowed = ((VplmnAllowedTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass == null)?(GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):GPRSDATACndTypeImpl.vplmnAllowedTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of a chargCharac element. A pending setNull attribute is consumed first
                // and the event re-sent. Otherwise a ChargCharacTypeImpl is created that resumes
                // this handler in state 2.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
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
                    // The named charging elements and the fallback after them all create the same
                    // ChargCharacTypeImpl, so any start tag in this state ends up with that child.
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PREPAID" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PREPAID" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hotbill" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hotbill" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Start tags not named above still go to a ChargCharacTypeImpl child, which
                    // then decides whether it accepts them.
                    _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached only through a break, that is, when the current state does not accept this
            // start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Closing states pop the attributes pushed at the matching start tag
         * and move to 3. Unmatched tags go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // After a ChargCharacTypeImpl child hands back, the closing chargCharac tag
                // completes this choice.
                case  2 :
                    if (("chargCharac" == ___local)&&("" == ___uri)) {
                        // Pops the attribute frame pushed for this child's start tag. Skipping it
                        // would leave stale attributes visible to later lookups.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The end tag belongs to the parent element, so control is handed back with the
                // event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag inside pdpAddress is accepted only with a pending setNull, which is
                // consumed before the event is re-sent to the current handler.
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // In chargCharac content, an end tag with no setNull pending still goes to a new
                // ChargCharacTypeImpl child, such as for an element with empty content.
                case  1 :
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
                    _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveElement((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                // pdpContextId has had its text stored in state 9. Its end tag finishes the
                // choice.
                case  9 :
                    if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // chargCharacBehaviour is finished after its text, as in the other text-only
                // closing states below.
                case  7 :
                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing pdpType after a PdpTypeTypeImpl child handed back in state 17.
                case  17 :
                    if ((("pdpType" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing pdpAddress after a PdpAddressTypeImpl child handed back in state 5.
                case  5 :
                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing vplmnAllowed after a VplmnAllowedTypeImpl child handed back in state 19.
                case  19 :
                    if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing accPointName after its text was stored in state 13.
                case  13 :
                    if (("accPointName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing chargCharacProfile after its text was stored in state 11.
                case  11 :
                    if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing qOfServName after its text was stored in state 15.
                case  15 :
                    if (("qOfServName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only chargCharac and pdpAddress content react; in
         * other states the event goes to the base class, apart from state 3, which hands it back
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In chargCharac content, any attribute, including setNull and valueHndl, goes to
                // a new ChargCharacTypeImpl child that resumes this handler in state 2.
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromEnterAttribute((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // In pdpAddress content, only setNull is accepted. It creates a
                    // PdpAddressTypeImpl, and the closing pdpAddress tag is then matched in state
                    // 5.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromEnterAttribute((GPRSDATACndTypeImpl.pdpAddressTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpAddressTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):GPRSDATACndTypeImpl.pdpAddressTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, using the same consume-setNull-then-re-send rule as
         * leaveElement in states 1 and 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // With no setNull pending, the end of an attribute inside chargCharac also creates
                // a ChargCharacTypeImpl child resuming in state 2.
                case  1 :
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
                    _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromLeaveAttribute((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text-only states store the value through one of the eatText
         * methods and advance to the state that waits for the end tag. Other states hand it to a
         * child or to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // Text after the choice is complete belongs to the parent element.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in chargCharac content goes to a ChargCharacTypeImpl child unless a
                    // pending setNull is consumed first and the text re-sent.
                    case  1 :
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
                        // Example: for chargCharac content with text and no attributes, no setNull
                        // is found (index below 0), so a ChargCharacTypeImpl receives the text and
                        // this handler resumes in state 2.
                        _ChargCharac = ((ChargCharacTypeImpl) spawnChildFromText((GPRSDATACndTypeImpl.chargCharacTypeImplClass == null)?(GPRSDATACndTypeImpl.chargCharacTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):GPRSDATACndTypeImpl.chargCharacTypeImplClass, 2, value));
                        return ;
                    // Text in pdpAddress content goes to a PdpAddressTypeImpl that resumes in
                    // state 5, unless a pending setNull is consumed first.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _PdpAddress = ((PdpAddressTypeImpl) spawnChildFromText((GPRSDATACndTypeImpl.pdpAddressTypeImplClass == null)?(GPRSDATACndTypeImpl.pdpAddressTypeImplClass = GPRSDATACndTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):GPRSDATACndTypeImpl.pdpAddressTypeImplClass, 5, value));
                        return ;
                    // Example: inside chargCharacBehaviour (state 6) the text is stored, and the
                    // state becomes 7, so the end tag is then matched in leaveElement.
                    case  6 :
                        eatText4(value);
                        state = 7;
                        return ;
                    case  8 :
                        eatText3(value);
                        state = 9;
                        return ;
                    case  10 :
                        eatText1(value);
                        state = 11;
                        return ;
                    // accPointName text is stored and the state becomes 13. The break leaves the
                    // switch and the try, so the method ends there.
                    case  12 :
                        eatText5(value);
                        state = 13;
                        break;
                    case  14 :
                        eatText2(value);
                        state = 15;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the charging profile exactly as received, with no trimming or
         * parsing. Each of the five eatText methods routes a failure to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ChargCharacProfile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the quality-of-service name text exactly as received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _QOfServName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the pdpContextId text exactly as received. It is kept as a string, so it is not
         * checked to be numeric.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PdpContextId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the charging behaviour text exactly as received.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ChargCharacBehaviour = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access point name text exactly as received.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AccPointName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
