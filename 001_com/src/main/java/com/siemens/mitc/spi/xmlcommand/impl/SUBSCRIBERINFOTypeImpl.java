/*
 * Binds one subscriber-information XML element to three child objects: an IMSI, an MSISDN and an
 * attribute list. Each child is kept in one field, and that field is read both to write XML and to
 * fill the object from it. On output, serializeBody walks the three fields in a fixed order and
 * either lets each child write itself or wraps it in an element in the command namespace. On
 * input, the inner Unmarshaller is a state machine driven by element, attribute and text events.
 * It stores each child it creates straight into the enclosing instance, then hands control back to
 * its parent when its content ends. Class objects for every child type are looked up by name once
 * and cached in static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.sun.xml.bind.JAXBObject;

/**
 * Provides the typed accessors from SUBSCRIBERINFOType and the runtime hooks for building an event
 * handler, serializing and validating.
 */
public class SUBSCRIBERINFOTypeImpl implements SUBSCRIBERINFOType , JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Holds the IMSI child, or null when absent; serializeBody skips null fields, so nothing is
     * written for them.
     */
    protected com.siemens.mitc.spi.xmlcommand.IMSIType _IMSI;
    /**
     * Holds the MSISDN child, or null; the unmarshaller may fill it with either an MSISDNImpl or
     * an MSISDNTypeImpl, depending on the path taken.
     */
    protected com.siemens.mitc.spi.xmlcommand.MSISDNType _MSISDN;
    /**
     * Holds the attribute list child, written under the element name ATTRIBUTE_LIST rather than
     * the property spelling ATTRIBUTELIST.
     */
    protected com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType _ATTRIBUTELIST;
    /**
     * Public constant pointing at JAXBVersion, so any code that references this class also
     * references that version class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and then reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static caches for Class objects; each is null until first needed and is then set through
     * class$, so each name is resolved with Class.forName only once.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class subscriberInfoTypeClass;
    static java.lang.Class attributeListImplClass;
    static java.lang.Class msisdnImplClass;
    static java.lang.Class imsiImplClass;
    static java.lang.Class msisdnTypeImplClass;
    static java.lang.Class imsiTypeImplClass;
    static java.lang.Class attributeListTypeImplClass;

    /**
     * Returns the cached Class of the SUBSCRIBERINFOType interface, resolving it on first call; it
     * shares the subscriberInfoTypeClass cache with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (subscriberInfoTypeClass == null) {
            subscriberInfoTypeClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType");
        }
        return subscriberInfoTypeClass;
    }

    public com.siemens.mitc.spi.xmlcommand.IMSIType getIMSI() {
        return _IMSI;
    }

    /**
     * Stores the value as given with no check; passing null removes the IMSI from later serialized
     * output.
     */
    public void setIMSI(com.siemens.mitc.spi.xmlcommand.IMSIType value) {
        _IMSI = value;
    }

    public com.siemens.mitc.spi.xmlcommand.MSISDNType getMSISDN() {
        return _MSISDN;
    }

    public void setMSISDN(com.siemens.mitc.spi.xmlcommand.MSISDNType value) {
        _MSISDN = value;
    }

    public com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType getATTRIBUTELIST() {
        return _ATTRIBUTELIST;
    }

    public void setATTRIBUTELIST(com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType value) {
        _ATTRIBUTELIST = value;
    }

    /**
     * Creates a fresh event handler bound to this instance, so unmarshalled children land in this
     * object's fields.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order IMSI, MSISDN, attribute list; this order is part of the
     * output and should match what the unmarshaller accepts.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IMSI!= null) {
            // A child that is a javax.xml.bind.Element carries its own tag, so only its body is
            // delegated; otherwise this method must write the wrapping element itself.
            if (_IMSI instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _IMSI), "IMSI");
            } else {
                // The serializer expects its steps in this order: start tag, namespace URIs, end
                // of declarations, attributes, end of attributes, body, end tag. Skipping or
                // reordering a step would put content in the wrong part of the tag.
                context.startElement("http://smartconn/spi/xmlcommand", "IMSI");
                context.childAsURIs(((JAXBObject) _IMSI), "IMSI");
                // Namespace declarations must be closed before any attribute is written, because
                // the child may have added prefixes in the step before.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IMSI), "IMSI");
                // Ends the attribute section so the start tag can be closed before child content
                // is emitted.
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IMSI), "IMSI");
                context.endElement();
            }
        }
        // Same wrapping rule as for IMSI, using the MSISDN element name.
        if (_MSISDN!= null) {
            if (_MSISDN instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MSISDN), "MSISDN");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "MSISDN");
                context.childAsURIs(((JAXBObject) _MSISDN), "MSISDN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSISDN), "MSISDN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSISDN), "MSISDN");
                context.endElement();
            }
        }
        // Same wrapping rule again; note that the element written is ATTRIBUTE_LIST while the
        // property label passed to the serializer is ATTRIBUTELIST.
        if (_ATTRIBUTELIST!= null) {
            if (_ATTRIBUTELIST instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "ATTRIBUTE_LIST");
                context.childAsURIs(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
                context.endElement();
            }
        }
    }

    /**
     * Delegates attributes only for children that are Elements, because those children's tags
     * stand in for this content. Attributes of other children are written inside the wrapper
     * elements built in serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IMSI!= null) {
            if (_IMSI instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _IMSI), "IMSI");
            }
        }
        if (_MSISDN!= null) {
            if (_MSISDN instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _MSISDN), "MSISDN");
            }
        }
        if (_ATTRIBUTELIST!= null) {
            if (_ATTRIBUTELIST instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only self-tagged Element children contribute
     * here, and wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IMSI!= null) {
            if (_IMSI instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _IMSI), "IMSI");
            }
        }
        if (_MSISDN!= null) {
            if (_MSISDN instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _MSISDN), "MSISDN");
            }
        }
        if (_ATTRIBUTELIST!= null) {
            if (_ATTRIBUTELIST instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ATTRIBUTELIST), "ATTRIBUTELIST");
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, returning the interface this implementation
     * stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        if (subscriberInfoTypeClass == null) {
            subscriberInfoTypeClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType");
        }
        return subscriberInfoTypeClass;
    }

    /**
     * Builds the grammar on first use and stores it in the static field; every call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the static caches above.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
            // keeps the original as its cause, so callers in expressions need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static inner class, so its field assignments write into the SUBSCRIBERINFOTypeImpl that
     * created it. The int state picks the case in each event method. Returning to state 0 means
     * one child has been fully read and the next may start.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; state starts at the base
         * default.
         */
        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime resume this handler part-way through the state table by overriding
         * state after normal construction.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return SUBSCRIBERINFOTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A matched case creates a child handler or
         * moves state and returns. Cases that break, and states with no case, fall through to the
         * base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 5 waits inside an IMSI wrapper for its first inner element, MCC.
                case  5:
                    // Names and namespace are compared with ==, so a match needs the context to
                    // supply interned strings identical to these literals. Equal strings that are
                    // not interned would not match.
                    if (("MCC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The IMSITypeImpl child takes over with this start tag; the 6 is the
                        // state this handler resumes in after the child returns. Example: MCC
                        // starts in state 5, the child reads the content, and then the IMSI end
                        // tag seen in state 6 pops attributes and restores state 0.
                        _IMSI = ((com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl) spawnChildFromEnterElement(((imsiTypeImplClass == null)?(imsiTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl")):imsiTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 3 is inside an ATTRIBUTE_LIST wrapper; each named attribute element below
                // hands over to an ATTRIBUTELISTTypeImpl child that resumes this handler in state
                // 4.
                case  3:
                    if (("IS_ACTIVE_IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NDC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NUMBERING_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VERSION_A3A8" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element in state 3 also starts an ATTRIBUTELISTTypeImpl child, so
                    // the named checks above choose nothing different from this fallback.
                    _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 is inside an MSISDN wrapper and accepts CC as the first inner element.
                case  1:
                    if (("CC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Creates an MSISDNTypeImpl child; this handler resumes in state 2, where
                        // the MSISDN end tag returns it to 0.
                        _MSISDN = ((com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl) spawnChildFromEnterElement(((msisdnTypeImplClass == null)?(msisdnTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl")):msisdnTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 0 sits between children: it accepts ATTRIBUTE_LIST, MSISDN or IMSI and
                // gives any other tag back to the parent.
                case  0:
                    if (("ATTRIBUTE_LIST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Hands the whole ATTRIBUTE_LIST element, tag included, to an
                        // ATTRIBUTELISTImpl child and resumes in state 0, since that child
                        // consumes its own end tag.
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTImpl) spawnChildFromEnterElement(((attributeListImplClass == null)?(attributeListImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTImpl")):attributeListImplClass), 0, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ATTRIBUTE_LIST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Saves the tag's attributes so the inner content can read them; the
                        // matching popAttributes runs when the wrapper's end tag is seen.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("MSISDN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Gives the whole MSISDN element to an MSISDNImpl child and resumes in
                        // state 0.
                        _MSISDN = ((com.siemens.mitc.spi.xmlcommand.impl.MSISDNImpl) spawnChildFromEnterElement(((msisdnImplClass == null)?(msisdnImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.MSISDNImpl")):msisdnImplClass), 0, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSISDN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Gives the whole IMSI element to an IMSIImpl child and resumes in state
                        // 0.
                        _IMSI = ((com.siemens.mitc.spi.xmlcommand.impl.IMSIImpl) spawnChildFromEnterElement(((imsiImplClass == null)?(imsiImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.IMSIImpl")):imsiImplClass), 0, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // An unknown element in state 0 ends this object's content; the parent handler
                    // receives the same start tag and decides what it is.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from states 1 and 5 when the expected first inner element is missing, and
            // from any state not listed; the base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags: state 0 returns control to the parent, states 2, 4 and 6 close their
         * wrapper, and state 3 lets an attribute list child start on an end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // An end tag seen between children belongs to the enclosing element, so this
                    // handler gives up control with that event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    // Closing ATTRIBUTE_LIST after its child finished must pop the attributes
                    // pushed at the start tag, or the context's attribute stack would be off by
                    // one.
                    if (("ATTRIBUTE_LIST" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6:
                    if (("IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Matching pop for the IMSI wrapper, then back to state 0 for the next
                        // child.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  2:
                    if (("MSISDN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Matching pop for the MSISDN wrapper, then back to state 0.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  3:
                    // An end tag straight after the ATTRIBUTE_LIST start means empty content; an
                    // ATTRIBUTELISTTypeImpl child is still created from that event, so the field
                    // is set and state moves to 4.
                    _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromLeaveElement(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            // Any end tag that does not fit the current state goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern as elements: state 0 hands back to the parent,
         * and state 3 starts an attribute list child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    // An attribute inside the ATTRIBUTE_LIST wrapper is routed to a new
                    // ATTRIBUTELISTTypeImpl child, and this handler resumes in state 4.
                    _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromEnterAttribute(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute is treated the same way as entering one, for the same two states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromLeaveAttribute(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 goes to the parent, and text in state 3 starts an attribute list child.
         * In every other state the text is dropped without reaching the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        _ATTRIBUTELIST = ((com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl) spawnChildFromText(((attributeListTypeImplClass == null)?(attributeListTypeImplClass = SUBSCRIBERINFOTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl")):attributeListTypeImplClass), 4, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while routing text, such as a failed conversion inside a
                // child, is reported through the base handler together with the text instead of
                // escaping as-is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
