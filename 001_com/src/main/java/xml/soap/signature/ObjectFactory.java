/*
 * Builds a JAXB context for the XML Signature namespace and hands out new content objects for it.
 * Two static maps describe the binding: one pairs every content interface with the name of its
 * implementation class, the other pairs each element name in the xmldsig namespace that may start
 * a document with its interface. Both maps go into the GrammarInfoImpl held in grammarInfo, which
 * the only constructor passes to the DefaultJAXBContextImpl superclass. The create methods do not
 * read those maps; each calls an implementation constructor directly, so a change to a mapping
 * must be made in the map and in the matching create method together. newInstance and the property
 * methods forward unchanged to the superclass.
 */
package xml.soap.signature;

/**
 * Factory for the XML Signature content objects, and the JAXB context that
 * maps their root elements and interfaces to implementations.
 */
public class ObjectFactory extends xml.soap.signature.impl.runtime.DefaultJAXBContextImpl {
    /** Internal hashtable for matching root element names to content interfaces. */
    private static java.util.HashMap rootTagMap = 
        new java.util.HashMap();
    /** Internal hashtable of default implementation class names, keyed by content interface. */
    private static java.util.HashMap defaultImplementations = 
        new java.util.HashMap(73, 0.75f);
    /** The GrammarInfo data for this binding. */
    public static final xml.soap.signature.impl.runtime.GrammarInfo 
        grammarInfo = 
        new xml.soap.signature.impl.runtime.GrammarInfoImpl(rootTagMap, 
                                                            defaultImplementations, 
                                                            xml.soap.signature.ObjectFactory.class);
    /** The JAXBVersion class for this binding. */
    public static final java.lang.Class version = xml.soap.signature.impl.JAXBVersion.class;
    static {
        // Static initializers run in textual order, so this block runs after grammarInfo and
        // version have been assigned: when GrammarInfoImpl was constructed this map was still
        // empty, and it is filled only here. The 54 entries stay under the resize threshold of the
        // requested capacity 73 at load factor 0.75 (73 × 0.75 = 54.75), so filling the map should
        // not cause a rehash. Keys are Class objects of content interfaces; values are
        // implementation class names held as strings, not Class references.
        defaultImplementations.
          put(xml.soap.signature.SignatureMethodType.class, 
              "xml.soap.signature.impl.SignatureMethodTypeImpl");
        // An element interface such as PGPData and its type interface PGPDataType are separate
        // keys with separate implementation classes, so each one needs its own entry.
        defaultImplementations.
          put(xml.soap.signature.PGPData.class, "xml.soap.signature.impl.PGPDataImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureValueType.class, 
              "xml.soap.signature.impl.SignatureValueTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.DSAKeyValue.class, "xml.soap.signature.impl.DSAKeyValueImpl");
        defaultImplementations.
          put(xml.soap.signature.TransformType.class, "xml.soap.signature.impl.TransformTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.KeyInfoType.class, "xml.soap.signature.impl.KeyInfoTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.PGPDataType.class, "xml.soap.signature.impl.PGPDataTypeImpl");
        // A nested interface is keyed by its own Class object, here SPKIDataType.SPKISexp; the
        // value names the nested implementation inside SPKIDataTypeImpl, with a dot between the
        // outer and inner class names.
        defaultImplementations.
          put(xml.soap.signature.SPKIDataType.SPKISexp.class, 
              "xml.soap.signature.impl.SPKIDataTypeImpl.SPKISexpImpl");
        defaultImplementations.
          put(xml.soap.signature.RSAKeyValueType.class, 
              "xml.soap.signature.impl.RSAKeyValueTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.ReferenceType.class, 
              "xml.soap.signature.impl.ReferenceTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureType.class, 
              "xml.soap.signature.impl.SignatureTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.KeyName.class, "xml.soap.signature.impl.KeyNameImpl");
        // X509DataType has several nested interfaces, such as X509Certificate, X509CRL,
        // X509IssuerSerial, X509SKI and X509SubjectName, and each gets an entry of its own,
        // separate from the X509DataType key.
        defaultImplementations.
          put(xml.soap.signature.X509DataType.X509Certificate.class, 
              "xml.soap.signature.impl.X509DataTypeImpl.X509CertificateImpl");
        defaultImplementations.
          put(xml.soap.signature.X509IssuerSerialType.class, 
              "xml.soap.signature.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.DigestValue.class, 
              "xml.soap.signature.impl.DigestValueImpl");
        defaultImplementations.
          put(xml.soap.signature.X509DataType.X509CRL.class, 
              "xml.soap.signature.impl.X509DataTypeImpl.X509CRLImpl");
        defaultImplementations.
          put(xml.soap.signature.Reference.class, "xml.soap.signature.impl.ReferenceImpl");
        defaultImplementations.
          put(xml.soap.signature.SignedInfoType.class, 
              "xml.soap.signature.impl.SignedInfoTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.RetrievalMethodType.class, 
              "xml.soap.signature.impl.RetrievalMethodTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureValue.class, 
              "xml.soap.signature.impl.SignatureValueImpl");
        // X509DataType.X509IssuerSerial is a different key from the top-level
        // X509IssuerSerialType, and it maps to a different implementation class.
        defaultImplementations.
          put(xml.soap.signature.X509DataType.X509IssuerSerial.class, 
              "xml.soap.signature.impl.X509DataTypeImpl.X509IssuerSerialImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureMethod.class, 
              "xml.soap.signature.impl.SignatureMethodImpl");
        defaultImplementations.
          put(xml.soap.signature.DigestMethodType.class, 
              "xml.soap.signature.impl.DigestMethodTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.SPKIDataType.class, 
              "xml.soap.signature.impl.SPKIDataTypeImpl");
        // This key is the package's own Object interface, not java.lang.Object. Inside this
        // package the short name Object resolves to that interface, which is why the file writes
        // java.lang.Object in full wherever it means the platform class.
        defaultImplementations.
          put(xml.soap.signature.Object.class, "xml.soap.signature.impl.ObjectImpl");
        defaultImplementations.
          put(xml.soap.signature.TransformType.XPath.class, 
              "xml.soap.signature.impl.TransformTypeImpl.XPathImpl");
        defaultImplementations.
          put(xml.soap.signature.X509DataType.X509SKI.class, 
              "xml.soap.signature.impl.X509DataTypeImpl.X509SKIImpl");
        defaultImplementations.
          put(xml.soap.signature.Transforms.class, "xml.soap.signature.impl.TransformsImpl");
        defaultImplementations.
          put(xml.soap.signature.RetrievalMethod.class, 
              "xml.soap.signature.impl.RetrievalMethodImpl");
        defaultImplementations.
          put(xml.soap.signature.SignedInfo.class, "xml.soap.signature.impl.SignedInfoImpl");
        defaultImplementations.
          put(xml.soap.signature.Signature.class, "xml.soap.signature.impl.SignatureImpl");
        defaultImplementations.
          put(xml.soap.signature.KeyValueType.class, 
              "xml.soap.signature.impl.KeyValueTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.X509DataType.class, "xml.soap.signature.impl.X509DataTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.ManifestType.class, 
              "xml.soap.signature.impl.ManifestTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.MgmtData.class, "xml.soap.signature.impl.MgmtDataImpl");
        defaultImplementations.
          put(xml.soap.signature.KeyInfo.class, "xml.soap.signature.impl.KeyInfoImpl");
        defaultImplementations.
          put(xml.soap.signature.Manifest.class, "xml.soap.signature.impl.ManifestImpl");
        defaultImplementations.
          put(xml.soap.signature.DSAKeyValueType.class, 
              "xml.soap.signature.impl.DSAKeyValueTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.ObjectType.class, "xml.soap.signature.impl.ObjectTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.DigestMethod.class, 
              "xml.soap.signature.impl.DigestMethodImpl");
        defaultImplementations.
          put(xml.soap.signature.KeyValue.class, "xml.soap.signature.impl.KeyValueImpl");
        defaultImplementations.
          put(xml.soap.signature.RSAKeyValue.class, "xml.soap.signature.impl.RSAKeyValueImpl");
        defaultImplementations.
          put(xml.soap.signature.X509DataType.X509SubjectName.class, 
              "xml.soap.signature.impl.X509DataTypeImpl.X509SubjectNameImpl");
        defaultImplementations.
          put(xml.soap.signature.CanonicalizationMethodType.class, 
              "xml.soap.signature.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureProperties.class, 
              "xml.soap.signature.impl.SignaturePropertiesImpl");
        defaultImplementations.
          put(xml.soap.signature.CanonicalizationMethod.class, 
              "xml.soap.signature.impl.CanonicalizationMethodImpl");
        defaultImplementations.
          put(xml.soap.signature.SignaturePropertyType.class, 
              "xml.soap.signature.impl.SignaturePropertyTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.X509Data.class, "xml.soap.signature.impl.X509DataImpl");
        defaultImplementations.
          put(xml.soap.signature.SignatureProperty.class, 
              "xml.soap.signature.impl.SignaturePropertyImpl");
        defaultImplementations.
          put(xml.soap.signature.TransformsType.class, 
              "xml.soap.signature.impl.TransformsTypeImpl");
        // HMACOutputLength is nested in SignatureMethodType, so it is keyed separately from
        // SignatureMethodType itself.
        defaultImplementations.
          put(xml.soap.signature.SignatureMethodType.HMACOutputLength.class, 
              "xml.soap.signature.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl");
        defaultImplementations.
          put(xml.soap.signature.SignaturePropertiesType.class, 
              "xml.soap.signature.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.
          put(xml.soap.signature.Transform.class, "xml.soap.signature.impl.TransformImpl");
        // HashMap.put overwrites on a repeated key, so a second entry for the same interface would
        // silently replace the first; each interface appears once in this block.
        defaultImplementations.
          put(xml.soap.signature.SPKIData.class, "xml.soap.signature.impl.SPKIDataImpl");
    }
    static {
        // Each key is a QName built from the xmldsig namespace URI and a local element name. QName
        // equality compares only the namespace URI and the local part, so a lookup matches an
        // element whatever prefix the document used. Only the 24 element interfaces are registered
        // here. Type interfaces and nested ones, such as SignatureType or X509DataType.X509SKI,
        // have no entry in this map.
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), 
              xml.soap.signature.X509Data.class);
        // The Signature element maps to the Signature interface, not to SignatureType. The
        // namespace string must match exactly, because a different string makes a different QName
        // that no lookup here would match.
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), 
              xml.soap.signature.Signature.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), 
              xml.soap.signature.PGPData.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), 
              xml.soap.signature.DSAKeyValue.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), 
              xml.soap.signature.SignatureMethod.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), 
              xml.soap.signature.SPKIData.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), 
              xml.soap.signature.KeyInfo.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), 
              xml.soap.signature.SignedInfo.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), 
              xml.soap.signature.DigestValue.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), 
              xml.soap.signature.RetrievalMethod.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), 
              xml.soap.signature.DigestMethod.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), 
              xml.soap.signature.CanonicalizationMethod.class);
        // The local name Object maps to the package's Object interface, not to java.lang.Object.
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Object"), 
              xml.soap.signature.Object.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), 
              xml.soap.signature.SignatureProperties.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), 
              xml.soap.signature.MgmtData.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), 
              xml.soap.signature.KeyName.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), 
              xml.soap.signature.KeyValue.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), 
              xml.soap.signature.Reference.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), 
              xml.soap.signature.SignatureProperty.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), 
              xml.soap.signature.Transforms.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), 
              xml.soap.signature.Manifest.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), 
              xml.soap.signature.SignatureValue.class);
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), 
              xml.soap.signature.RSAKeyValue.class);
        // A misspelled local name would not fail at this point; that element would simply have no
        // root entry in this map.
        rootTagMap.
          put(new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), 
              xml.soap.signature.Transform.class);
    }

    /**
     * Passes the shared static grammarInfo to the superclass, so every ObjectFactory instance is
     * built on the same GrammarInfoImpl and the same two maps. Creating an instance first triggers
     * class initialization, so both static blocks have run before this constructor body executes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to forward. Unlike the create methods below, it names no implementation class
     * itself, so working out which implementation serves javaContentInterface is left to the
     * superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) 
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the superclass; the handling of unknown names and any PropertyException come
     * from there unchanged.
     */
    public java.lang.Object getProperty(java.lang.String name) 
            throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards to the superclass with name and value as given; this method performs no checks of
     * its own.
     */
    public void setProperty(java.lang.String name, java.lang.Object value) 
            throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs a new implementation object with new on every call, so two
     * calls never return the same instance. The bodies contain no throw of their own, so a
     * JAXBException could come only from the constructor being called. This method returns the
     * type form; createSignatureMethod returns the element form, which has a root entry.
     */
    public xml.soap.signature.SignatureMethodType createSignatureMethodType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureMethodTypeImpl();
    }

    /**
     * Returns the element form of PGPData; createPGPDataType gives the type form, which has no
     * root entry.
     */
    public xml.soap.signature.PGPData createPGPData() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.PGPDataImpl();
    }

    public xml.soap.signature.SignatureValueType createSignatureValueType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureValueTypeImpl();
    }

    public xml.soap.signature.DSAKeyValue createDSAKeyValue() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DSAKeyValueImpl();
    }

    public xml.soap.signature.TransformType createTransformType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformTypeImpl();
    }

    public xml.soap.signature.KeyInfoType createKeyInfoType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyInfoTypeImpl();
    }

    public xml.soap.signature.PGPDataType createPGPDataType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.PGPDataTypeImpl();
    }

    /**
     * The no-argument form leaves the value to whatever the implementation's default constructor
     * sets.
     */
    public xml.soap.signature.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Hands value straight to the SPKISexpImpl constructor; this method checks neither null nor
     * length.
     */
    public xml.soap.signature.SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public xml.soap.signature.RSAKeyValueType createRSAKeyValueType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.RSAKeyValueTypeImpl();
    }

    /**
     * Returns the type form, which has no entry in the root map; createReference gives the element
     * form.
     */
    public xml.soap.signature.ReferenceType createReferenceType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ReferenceTypeImpl();
    }

    public xml.soap.signature.SignatureType createSignatureType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureTypeImpl();
    }

    public xml.soap.signature.KeyName createKeyName() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyNameImpl();
    }

    /**
     * Passes the string as given to KeyNameImpl; this method does not check null or empty text.
     */
    public xml.soap.signature.KeyName createKeyName(java.lang.String value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyNameImpl(value);
    }

    public xml.soap.signature.X509DataType.X509Certificate createX509DataTypeX509Certificate() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Hands the byte array straight to X509CertificateImpl; this method does no null or size
     * check.
     */
    public xml.soap.signature.X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    public xml.soap.signature.X509IssuerSerialType createX509IssuerSerialType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509IssuerSerialTypeImpl();
    }

    public xml.soap.signature.DigestValue createDigestValue() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DigestValueImpl();
    }

    /**
     * Hands value straight to DigestValueImpl; how the bytes are stored depends on that class.
     */
    public xml.soap.signature.DigestValue createDigestValue(byte[] value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DigestValueImpl(value);
    }

    public xml.soap.signature.X509DataType.X509CRL createX509DataTypeX509CRL() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Passes the byte array unchanged to X509CRLImpl; this method does no null check.
     */
    public xml.soap.signature.X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * Returns the element form, which has a root entry under the local name Reference.
     */
    public xml.soap.signature.Reference createReference() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ReferenceImpl();
    }

    public xml.soap.signature.SignedInfoType createSignedInfoType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignedInfoTypeImpl();
    }

    public xml.soap.signature.RetrievalMethodType createRetrievalMethodType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.RetrievalMethodTypeImpl();
    }

    public xml.soap.signature.SignatureValue createSignatureValue() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureValueImpl();
    }

    public xml.soap.signature.X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public xml.soap.signature.SignatureMethod createSignatureMethod() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureMethodImpl();
    }

    public xml.soap.signature.DigestMethodType createDigestMethodType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DigestMethodTypeImpl();
    }

    public xml.soap.signature.SPKIDataType createSPKIDataType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SPKIDataTypeImpl();
    }

    /**
     * The return type is the package's Object interface, not java.lang.Object, even though the two
     * share a simple name.
     */
    public xml.soap.signature.Object createObject() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ObjectImpl();
    }

    public xml.soap.signature.TransformType.XPath createTransformTypeXPath() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformTypeImpl.XPathImpl();
    }

    /**
     * Passes the XPath text as given to XPathImpl; the expression is not parsed or validated here.
     */
    public xml.soap.signature.TransformType.XPath createTransformTypeXPath(java.lang.String value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformTypeImpl.XPathImpl(value);
    }

    public xml.soap.signature.X509DataType.X509SKI createX509DataTypeX509SKI() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Hands the byte array unchanged to X509SKIImpl; this method does not check its length.
     */
    public xml.soap.signature.X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    public xml.soap.signature.Transforms createTransforms() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformsImpl();
    }

    public xml.soap.signature.RetrievalMethod createRetrievalMethod() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.RetrievalMethodImpl();
    }

    public xml.soap.signature.SignedInfo createSignedInfo() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignedInfoImpl();
    }

    /**
     * Builds the Signature element form, which is the interface the root map keys under the local
     * name Signature; createSignatureType builds the type form.
     */
    public xml.soap.signature.Signature createSignature() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureImpl();
    }

    public xml.soap.signature.KeyValueType createKeyValueType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyValueTypeImpl();
    }

    public xml.soap.signature.X509DataType createX509DataType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl();
    }

    public xml.soap.signature.ManifestType createManifestType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ManifestTypeImpl();
    }

    public xml.soap.signature.MgmtData createMgmtData() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.MgmtDataImpl();
    }

    /**
     * Passes the string straight to MgmtDataImpl; null or empty input is not checked here.
     */
    public xml.soap.signature.MgmtData createMgmtData(java.lang.String value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.MgmtDataImpl(value);
    }

    public xml.soap.signature.KeyInfo createKeyInfo() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyInfoImpl();
    }

    public xml.soap.signature.Manifest createManifest() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ManifestImpl();
    }

    public xml.soap.signature.DSAKeyValueType createDSAKeyValueType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DSAKeyValueTypeImpl();
    }

    public xml.soap.signature.ObjectType createObjectType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.ObjectTypeImpl();
    }

    public xml.soap.signature.DigestMethod createDigestMethod() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.DigestMethodImpl();
    }

    public xml.soap.signature.KeyValue createKeyValue() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.KeyValueImpl();
    }

    /**
     * Returns the element form; createRSAKeyValueType gives the type form, which has no root
     * entry.
     */
    public xml.soap.signature.RSAKeyValue createRSAKeyValue() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.RSAKeyValueImpl();
    }

    public xml.soap.signature.X509DataType.X509SubjectName createX509DataTypeX509SubjectName() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Passes the subject name text as given to X509SubjectNameImpl; its format is not checked
     * here.
     */
    public xml.soap.signature.X509DataType.X509SubjectName createX509DataTypeX509SubjectName(java.lang.String value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public xml.soap.signature.CanonicalizationMethodType createCanonicalizationMethodType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.CanonicalizationMethodTypeImpl();
    }

    public xml.soap.signature.SignatureProperties createSignatureProperties() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignaturePropertiesImpl();
    }

    public xml.soap.signature.CanonicalizationMethod createCanonicalizationMethod() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.CanonicalizationMethodImpl();
    }

    public xml.soap.signature.SignaturePropertyType createSignaturePropertyType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignaturePropertyTypeImpl();
    }

    public xml.soap.signature.X509Data createX509Data() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.X509DataImpl();
    }

    public xml.soap.signature.SignatureProperty createSignatureProperty() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignaturePropertyImpl();
    }

    public xml.soap.signature.TransformsType createTransformsType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformsTypeImpl();
    }

    /**
     * The no-argument form leaves the length value at whatever HMACOutputLengthImpl sets by
     * default.
     */
    public xml.soap.signature.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * Passes the BigInteger straight through; this method accepts any value, including zero,
     * negative or null, without a range check.
     */
    public xml.soap.signature.SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(java.math.BigInteger value) 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public xml.soap.signature.SignaturePropertiesType createSignaturePropertiesType() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SignaturePropertiesTypeImpl();
    }

    public xml.soap.signature.Transform createTransform() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.TransformImpl();
    }

    /**
     * Follows the same pattern as every create method: one new SPKIDataImpl per call. Adding an
     * interface means adding an entry in the interface map, a root entry if it is an element, and
     * a create method here.
     */
    public xml.soap.signature.SPKIData createSPKIData() 
            throws javax.xml.bind.JAXBException {
        return new xml.soap.signature.impl.SPKIDataImpl();
    }

}
