/*
 * Maps an XML content model with an nsrCond element followed by an optional nsrAttrFilter element
 * onto a Java object, in both directions, through the JAXB runtime. Two protected fields hold the
 * children; the getters and setters only read and write them. serializeBody, serializeAttributes
 * and serializeURIs write the fields out through an XMLSerializer. createUnmarshaller hands
 * parsing to the inner Unmarshaller, a state machine that turns element, attribute and text events
 * into child handlers and stores their results in the same two fields. createRawValidator builds a
 * schema grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implements the bound interface together with the runtime's unmarshalling, serialization and
 * validation contracts. Instances are plain mutable holders, and nothing in the class is
 * synchronized.
 */
public class DisNsrDataTypeImpl implements com.siemens.mitc.hlri.binding.DisNsrDataType,com.sun.xml.bind.JAXBObject,com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject,com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable,com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Condition child. serializeBody writes an nsrCond element for it with no null check, unlike
     * _NsrAttrFilter.
     */
    protected com.siemens.mitc.hlri.binding.NsrCondType _NsrCond;
    /**
     * Optional filter child. When it is null, none of the three serialize methods writes anything
     * for it.
     */
    protected com.siemens.mitc.hlri.binding.NsrAttrFilterType _NsrAttrFilter;
    
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    /**
     * Static, so every instance shares it. It stays null until the first createRawValidator call,
     * and later calls reuse the grammar built then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same class literal as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DisNsrDataType.class);
    }
    
    public com.siemens.mitc.hlri.binding.NsrCondType getNsrCond() {
        return _NsrCond;
    }
    
    /**
     * Stores the value as given. Each serialize method casts this field to
     * com.sun.xml.bind.JAXBObject, so a value that does not implement that type fails with a
     * ClassCastException when it is written, not here.
     */
    public void setNsrCond(com.siemens.mitc.hlri.binding.NsrCondType value) {
        _NsrCond = value;
    }
    
    public com.siemens.mitc.hlri.binding.NsrAttrFilterType getNsrAttrFilter() {
        return _NsrAttrFilter;
    }
    
    public void setNsrAttrFilter(com.siemens.mitc.hlri.binding.NsrAttrFilterType value) {
        _NsrAttrFilter = value;
    }
    
    /**
     * Each call returns a new handler. It is an inner-class instance bound to this object, so
     * whatever it parses lands in this object's fields rather than in a new object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DisNsrDataTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the element content: first nsrCond, then nsrAttrFilter if one is set, which matches
     * the order the Unmarshaller accepts them in.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is a javax.xml.bind.Element writes its own start and end tags, so only its
        // body is delegated. Any other child is wrapped here in an nsrCond element with an empty
        // namespace URI.
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        } else {
            context.startElement("", "nsrCond");
            // Keep these six calls in this order: the child's namespace URIs, then the end of
            // namespace declarations, then attributes and their end marker, then content, then the
            // closing tag. Each phase is closed before the next one starts.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
            context.endElement();
        }
        // A null filter is left out entirely; no empty nsrAttrFilter wrapper is written.
        if (_NsrAttrFilter!= null) {
            if (_NsrAttrFilter instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
            } else {
                // The wrapper for a non-Element filter follows the same six-step order as the
                // nsrCond wrapper above.
                context.startElement("", "nsrAttrFilter");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
                context.endElement();
            }
        }
    }
    
    /**
     * Forwards attributes only from children that are javax.xml.bind.Element instances. A
     * non-Element child already gets childAsAttributes inside its own wrapper in serializeBody, so
     * forwarding it here as well would write its attributes a second time, at the enclosing level.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        }
        // A null filter contributes no attributes.
        if (((_NsrAttrFilter!= null)&&(_NsrAttrFilter instanceof javax.xml.bind.Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
        }
    }
    
    /**
     * Same selection rule as serializeAttributes, applied to namespace URIs: only Element children
     * are forwarded, because serializeBody declares URIs for the other children inside their
     * wrappers.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NsrCond instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrCond), "NsrCond");
        }
        if (((_NsrAttrFilter!= null)&&(_NsrAttrFilter instanceof javax.xml.bind.Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrAttrFilter), "NsrAttrFilter");
        }
    }
    
    /**
     * Reports the bound interface, not this implementation class, as the object's public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DisNsrDataType.class);
    }
    
    /**
     * Builds the grammar only on the first call and caches it in the static field. Every call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Parsing state machine for one DisNsrDataTypeImpl. State 0 expects nsrCond. States 1 and 2
     * cover an nsrCond wrapper and its end tag. State 3 follows nsrCond, and nsrAttrFilter is
     * optional there. States 5 and 6 cover an nsrAttrFilter wrapper and its end tag. State 4 means
     * done: every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start the machine part-way through. The given state overrides whatever the
         * one-argument constructor left in place.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled, which is the enclosing instance and not a new one.
         */
        public java.lang.Object owner() {
            return DisNsrDataTypeImpl.this;
        }
        
        /**
         * Names are compared with == rather than equals. The literals are interned, so a match
         * needs the incoming local name and URI to be the same interned String instances; an equal
         * but distinct String never matches.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The checks below are a chain of separate ifs, not else-ifs. A block that moves state
            // to 4 also updates this local copy, so the state 4 block runs for the same event.
            int __context__ = state;
            if ((__context__ == 0)) {
                // An unqualified nsrCond start hands the whole element, start tag included, to a
                // new NsrCondImpl handler. The 3 is the state this machine resumes in once that
                // child has consumed the element's end tag.
                if ((("nsrCond" == ___local)&&("" == ___uri))) {
                    _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondImpl.class),3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrCond" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // State 1 is inside an nsrCond wrapper whose attributes are on the context stack. An
            // nsrTerm or a nested nsrCond start becomes the content of an NsrCondTypeImpl, and the
            // machine resumes in state 2, where the wrapper's end tag is expected.
            if ((__context__ == 1)) {
                if ((("nsrTerm" == ___local)&&("" == ___uri))) {
                    _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrCond" == ___local)&&("" == ___uri))) {
                    _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrCond" == ___local)&&("" == ___uri))) {
                    _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrTerm" == ___local)&&("" == ___uri))) {
                    _NsrCond = ((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // State 3 comes after nsrCond. An nsrAttrFilter start goes to a new NsrAttrFilterImpl
            // that owns the whole element, and parsing resumes in state 4.
            if ((__context__ == 3)) {
                if (("nsrAttrFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterImpl.class),4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("nsrAttrFilter" == ___local)&&("" == ___uri)) {
                    // Keeps the wrapper's attributes on the context stack. They stay until the
                    // popAttributes at the nsrAttrFilter end tag in state 6.
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return ;
                }
                // Any other start tag means the optional filter is absent. The state falls through
                // to 4 in this same call, so the element goes to the parent. For example, a
                // sibling element after nsrCond passes 3 to 4 and then to
                // revertToParentFromEnterElement.
                state = 4;
                __context__ = 4;
            }
            // Once complete, this handler returns control to its parent along with the current
            // event, so the parent sees the event as if it had handled it directly.
            if ((__context__ == 4)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((__context__ == 5)) {
                // State 5 is inside an nsrAttrFilter wrapper. A start of one of the named filter
                // elements becomes the content of an NsrAttrFilterTypeImpl, which returns control
                // in state 6, where the wrapper's end tag is expected.
                if ((("SSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VMSFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VMSFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MSPFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MSPFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("LCSCLIENTFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("GMLCADDRFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrUCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("TDPDATAFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("LCSPROFILEFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DESTNUMFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("SMSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("GPRSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("QOFSERVFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("PROHIBFTNOFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("BSCRITFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("VTCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("ROAMAREAFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("SCODETRANSLFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("SUBRELROFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("UGCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("SSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("LCSCLIENTFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("GMLCADDRFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("nsrUCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("TDPDATAFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("LCSPROFILEFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DESTNUMFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("SMSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("GPRSCSIFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("QOFSERVFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("PROHIBFTNOFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("BSCRITFilter" == ___local)&&("" == ___uri))) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // A start with any other name in state 5 is also handed to an
                // NsrAttrFilterTypeImpl. In this state no element name is rejected by this
                // handler.
                _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Only reached in states where no block above returned. The superclass decides what to
            // do with the unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Same fall-through pattern as enterElement. A trace for nsrCond followed by
         * nsrAttrFilter: the NsrCondImpl child brings the machine to 3, the NsrAttrFilterImpl
         * child brings it to 4, and the enclosing element's end tag then arrives here in state 4
         * and goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            if ((__context__ == 2)) {
                // The nsrCond wrapper is closing. The attributes pushed when it was entered are
                // popped here, and nsrAttrFilter becomes optional next.
                if ((("nsrCond" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // An end tag right after nsrCond means no filter was given. The machine becomes
            // complete and the parent receives this end tag.
            if ((__context__ == 3)) {
                state = 4;
                __context__ = 4;
            }
            if ((__context__ == 4)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag while still in state 5 is an empty nsrAttrFilter wrapper. A filter child
            // is still created from this event and resumes in state 6, so the field is set even
            // without content.
            if ((__context__ == 5)) {
                _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname));
                return ;
            }
            if ((__context__ == 6)) {
                // The matching end of the wrapper. Popping here balances the pushAttributes done
                // at its start, and the machine is complete afterwards.
                if (("nsrAttrFilter" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            }
            // Reached for end tags that no state above accepts. The superclass handles them.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * An attribute after nsrCond also ends this object (3 to 4) and goes to the parent. Inside
         * the filter wrapper (state 5), it becomes the start of an NsrAttrFilterTypeImpl, which
         * resumes in state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            if ((__context__ == 3)) {
                state = 4;
                __context__ = 4;
            }
            if ((__context__ == 4)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if ((__context__ == 5)) {
                _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname));
                return ;
            }
            // Attribute starts in states 0, 1, 2 and 6 go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: completion from state 3, return to the parent in state 4, and a
         * filter child spawned in state 5.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            if ((__context__ == 3)) {
                state = 4;
                __context__ = 4;
            }
            if ((__context__ == 4)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if ((__context__ == 5)) {
                _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text after nsrCond completes this object and goes to the parent. Text in state 5 starts
         * a filter child. Text in any other state returns without effect, because, unlike the
         * other handlers, this one has no superclass fallback.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Covers the spawn and revert calls, so a RuntimeException raised while they process
            // the text is reported with the offending value.
            try {
                int __context__ = state;
                if ((__context__ == 3)) {
                    state = 4;
                    __context__ = 4;
                }
                if ((__context__ == 4)) {
                    revertToParentFromText(value);
                    return ;
                }
                if ((__context__ == 5)) {
                    _NsrAttrFilter = ((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl.class),6, value));
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the text and the exception to the superclass's error path instead of
                // letting the exception propagate through the parser.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
