/*
 * Builds one grammar description that every instance of this JAXB context shares, and offers one
 * factory method for each content interface of the package. Class initialization fills two static
 * maps. One pairs each content interface with the name of its implementation class, and the other
 * pairs each listed root element name with the interface that represents it. The first static
 * block wraps both maps and this class into grammarInfo before the static block at the end of the
 * class fills them, and every constructor passes grammarInfo to the superclass. The create methods
 * do not consult either map; each one instantiates its implementation class directly, so adding a
 * type takes a factory method, a cache field and matching map entries.
 */
package com.siemens.mitc.parser.hlrd.elmt;

/**
 * Extends the runtime's default context, so one object serves both as the JAXB context and as the
 * source of empty content objects. All the state declared here is static, so every instance sees
 * the same two maps and the same grammarInfo.
 */
public class ObjectFactory extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class.
     * The value is stored as a String, so filling the map loads only the interfaces and leaves the
     * implementation classes unloaded. HashMap rounds the capacity 216 up to a table of 256 slots,
     * whose resize threshold at load factor 0.75 is 192. The 161 entries put by the last static
     * block stay below that, so the table never rehashes while it is filled.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(216, 0.75F);
    /**
     * Maps qualified element names, each a namespace URI plus a local part, to the interface
     * registered for that root element. It starts with the default table of 16 slots and a
     * threshold of 12. The 20 entries added at the end of the class pass that threshold once,
     * which doubles the table to 32 slots with a threshold of 24.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Grammar description shared by every ObjectFactory, assigned once in the first static block.
     * Reading this public field from another class triggers initialization of ObjectFactory first,
     * so both static blocks have already run when an outside caller gets the value.
     */
    public final static com.siemens.mitc.parser.hlrd.elmt.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion Class from the impl package. Because it is resolved inside class
     * initialization, a missing or failing JAXBVersion stops ObjectFactory itself from
     * initializing, instead of surfacing later at some unrelated call.
     */
    public final static java.lang.Class version;
    /**
     * Cache for the Class of ObjectFactory itself. Like every Class field below it, it is
     * package-private and non-final, starts as null, and is set the first time the conditional
     * expression that reads it runs.
     */
    static java.lang.Class objectFactoryClass;
    /**
     * Cache for the JAXBVersion Class. Within this class it is read only when version is assigned,
     * where it is still null on first use, so the name lookup runs at that point.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * First of 161 cache fields, one per content interface and in the same order as the create
     * methods and the map entries below. Each field is filled by the conditional in the last
     * static block. The 20 fields whose names end in ElementClass are read a second time when
     * rootTagMap is built, and at that point the null check finds them already set.
     */
    static java.lang.Class filterSetClass;
    static java.lang.Class filterGroupAndClass;
    /**
     * Set by the third defaultImplementations entry, then read again for the cancelResponse root
     * tag, where the non-null value skips a second Class.forName call.
     */
    static java.lang.Class cancelResponseElementClass;
    static java.lang.Class transferToThirdPartyClass;
    static java.lang.Class basicSelfLocationClass;
    static java.lang.Class bs21Class;
    static java.lang.Class bs23Class;
    static java.lang.Class attributeDescriptionClass;
    static java.lang.Class cancelRequestElementClass;
    /**
     * Set when the BulkRequestElement entry is put, and reused for the bulkRequest root tag, one
     * of the last three root entries.
     */
    static java.lang.Class bulkRequestElementClass;
    static java.lang.Class attributeClass;
    static java.lang.Class templateSubscriberClass;
    static java.lang.Class changeIdRequestElementClass;
    static java.lang.Class boICexHCClass;
    static java.lang.Class vtcsiClass;
    static java.lang.Class srfClass;
    static java.lang.Class substringFilterClass;
    static java.lang.Class spmlResponseConfirmationClass;
    static java.lang.Class bs24Class;
    static java.lang.Class umtsSubscriberClass;
    static java.lang.Class changeIdResponseClass;
    /**
     * Cache for BatchResponse, the type returned by createBatchResponse. It is a different field
     * from batchResponseElementClass, and only the Element interface is bound to the batchResponse
     * root tag.
     */
    static java.lang.Class batchResponseClass;
    static java.lang.Class ts62Class;
    static java.lang.Class bs25Class;
    static java.lang.Class filterGroupNotClass;
    static java.lang.Class plmnossClass;
    static java.lang.Class filterGroupEqualityMatchClass;
    static java.lang.Class addResponseClass;
    static java.lang.Class rsClass;
    static java.lang.Class ts21Class;
    /**
     * Cache for BulkResponse. The bulkResponse root tag is bound through bulkResponseElementClass
     * instead, so this field is read only by its own map entry.
     */
    static java.lang.Class bulkResponseClass;
    static java.lang.Class errorHintClass;
    static java.lang.Class extensibleObjectClass;
    static java.lang.Class sscsiClass;
    static java.lang.Class followMeClass;
    static java.lang.Class bs34Class;
    static java.lang.Class generalChargingCharacteristicsClass;
    static java.lang.Class bs46Class;
    static java.lang.Class statusRequestClass;
    static java.lang.Class bs20GenrClass;
    static java.lang.Class ts61Class;
    static java.lang.Class biCRoamClass;
    static java.lang.Class tifSubscriberClass;
    static java.lang.Class bs41Class;
    static java.lang.Class modifyRequestElementClass;
    static java.lang.Class batchRequestElementClass;
    static java.lang.Class modifyRequestClass;
    static java.lang.Class bs22Class;
    static java.lang.Class searchRequestElementClass;
    static java.lang.Class bulkResponseFileClass;
    static java.lang.Class pdpContextClass;
    static java.lang.Class addRequestClass;
    static java.lang.Class bs61AClass;
    static java.lang.Class vgcsClass;
    static java.lang.Class cawClass;
    static java.lang.Class aliasTypeClass;
    static java.lang.Class filterGroupSubstringsClass;
    static java.lang.Class serviceClass;
    static java.lang.Class modifyResponseElementClass;
    static java.lang.Class subscriberClass;
    static java.lang.Class modifyResponseClass;
    static java.lang.Class vgrpidClass;
    static java.lang.Class baocClass;
    static java.lang.Class bs44Class;
    static java.lang.Class errorHintInfoClass;
    static java.lang.Class cfNryClass;
    static java.lang.Class bs81AClass;
    static java.lang.Class cancelResponseClass;
    static java.lang.Class multiDeviceImsiTypeClass;
    static java.lang.Class cancelRequestClass;
    static java.lang.Class multiDeviceMsisdnTypeClass;
    static java.lang.Class batchRequestClass;
    static java.lang.Class ts22GprsClass;
    /**
     * Cache for SecondClassObject, singular. It is distinct from secondClassObjectsClass further
     * down, which holds the plural SecondClassObjects interface.
     */
    static java.lang.Class secondClassObjectClass;
    static java.lang.Class curelssClass;
    static java.lang.Class filterGroupOrClass;
    static java.lang.Class deleteRequestClass;
    static java.lang.Class tcsiClass;
    static java.lang.Class dcsiClass;
    static java.lang.Class emlppClass;
    static java.lang.Class addResponseElementClass;
    static java.lang.Class bs40GenrClass;
    static java.lang.Class bulkResponseFileElementClass;
    static java.lang.Class validationErrorHintInfoClass;
    static java.lang.Class cfNrcClass;
    static java.lang.Class ocsiClass;
    static java.lang.Class bs45Class;
    static java.lang.Class bulkRequestClass;
    static java.lang.Class mgcsiClass;
    static java.lang.Class mtsmscsiClass;
    static java.lang.Class changeIdRequestClass;
    static java.lang.Class vbsClass;
    static java.lang.Class vbsDataClass;
    static java.lang.Class subrelroClass;
    static java.lang.Class filterGroupGreaterOrEqualClass;
    static java.lang.Class batchResponseElementClass;
    static java.lang.Class ts21GprsClass;
    static java.lang.Class cugbsgClass;
    static java.lang.Class searchResponseElementClass;
    static java.lang.Class secondClassObjectsClass;
    static java.lang.Class gprsClass;
    static java.lang.Class notifyToCseClass;
    static java.lang.Class mcsiClass;
    static java.lang.Class smscsiClass;
    static java.lang.Class filterClass;
    static java.lang.Class callbackClass;
    static java.lang.Class gprscsiClass;
    static java.lang.Class deleteResponseClass;
    static java.lang.Class bs31Class;
    static java.lang.Class ts22Class;
    static java.lang.Class allCFClass;
    static java.lang.Class spmlModificationClass;
    static java.lang.Class baicClass;
    static java.lang.Class crelssClass;
    static java.lang.Class searchBaseClass;
    static java.lang.Class spmlResponseClass;
    static java.lang.Class firstClassObjectClass;
    static java.lang.Class attributeValueAssertionClass;
    static java.lang.Class searchResponseClass;
    static java.lang.Class addRequestElementClass;
    static java.lang.Class deleteResponseElementClass;
    static java.lang.Class ucsisubClass;
    static java.lang.Class bs33Class;
    static java.lang.Class statusResponseElementClass;
    static java.lang.Class responseConfirmationElementClass;
    static java.lang.Class imsiClass;
    static java.lang.Class spmlRequestClass;
    static java.lang.Class cussClass;
    static java.lang.Class boicClass;
    static java.lang.Class statusResponseClass;
    static java.lang.Class cugClass;
    static java.lang.Class boroClass;
    static java.lang.Class changeIdResponseElementClass;
    /**
     * Set by its defaultImplementations entry and then read immediately by the first rootTagMap
     * entry, bulkResponse, which therefore reuses the cached Class instead of looking it up again.
     */
    static java.lang.Class bulkResponseElementClass;
    static java.lang.Class basicServiceClass;
    static java.lang.Class bs42Class;
    static java.lang.Class comcbClass;
    static java.lang.Class attributesClass;
    static java.lang.Class filterGroupPresentClass;
    static java.lang.Class msgWaitDataClass;
    static java.lang.Class allCCFClass;
    static java.lang.Class bs30GenrClass;
    static java.lang.Class deleteRequestElementClass;
    static java.lang.Class cfbClass;
    static java.lang.Class vlrMobDataClass;
    static java.lang.Class cfdClass;
    static java.lang.Class imsilinkClass;
    static java.lang.Class autoSelfLocationClass;
    static java.lang.Class ts11Class;
    static java.lang.Class batchableRequestClass;
    static java.lang.Class filterGroupLessOrEqualClass;
    static java.lang.Class searchRequestClass;
    static java.lang.Class bs32Class;
    static java.lang.Class bs26Class;
    static java.lang.Class cfuClass;
    static java.lang.Class multiDeviceTypeClass;
    /**
     * The field name uses mixed case, while the interface it caches is spelled TwincardIMSI. Only
     * the string passed to Class.forName matters for loading, and that lookup is case-sensitive.
     */
    static java.lang.Class twincardImsiClass;
    static java.lang.Class batchableResponseClass;
    static java.lang.Class sgsnMobDataClass;
    static java.lang.Class errorRecomendationClass;
    /**
     * Last cache field. It is filled by the final defaultImplementations entry and read again for
     * the statusRequest root tag.
     */
    static java.lang.Class statusRequestElementClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    private static java.lang.Class classForName(java.lang.String className) {
        // The one-argument Class.forName resolves the name through the class loader that defined
        // ObjectFactory and initializes the named type, so every interface and JAXBVersion is
        // found relative to this class's loader.
        try {
            // Returns the loaded Class, which the callers store in the matching cache field
            // through their conditional assignment.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps only the message text. Thrown from
            // a static block, an Error leaves class initialization unwrapped, ObjectFactory stays
            // in an erroneous state, and every later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Static initializers run in textual order, so this block runs before the one at the end
        // of the class, and both maps are still empty when they are passed to GrammarInfoImpl.
        // They are filled later during the same class initialization. The third argument looks up
        // ObjectFactory by name while that very class is being initialized. Class.forName returns
        // at once in that case, because a thread does not wait on an initialization it is already
        // running.
        grammarInfo = new com.siemens.mitc.parser.hlrd.elmt.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ObjectFactory")):objectFactoryClass));
        // Runs after grammarInfo is built. If JAXBVersion cannot be found, the Error from
        // classForName ends initialization before either map receives an entry.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * A constructor runs only after class initialization has finished, so both maps are fully
     * populated by the time this instance hands grammarInfo to the superclass.
     */
    public ObjectFactory() {
        // Every instance receives the same static grammarInfo object, so creating more factories
        // never rebuilds or refills the maps.
        super(grammarInfo);
    }

    /**
     * Forwards the requested content interface unchanged to the superclass and returns its result.
     * Unlike the create methods below, this path takes the interface as a Class value, and any
     * JAXBException it throws comes from the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Keeps no properties of its own; the name goes straight to the superclass, so any
     * PropertyException for an unknown name comes from there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Stores nothing locally. The name and value go to the superclass unchanged, so the handling
     * of unknown names or null values is the superclass's.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new FilterSetImpl typed as FilterSet; nothing is cached, so two calls
     * give two independent objects. The body itself throws no JAXBException, but callers must
     * still handle the declared one. The cast succeeds only while FilterSetImpl implements
     * FilterSet; otherwise it throws ClassCastException at call time.
     */
    public com.siemens.mitc.parser.hlrd.elmt.FilterSet createFilterSet()
        throws javax.xml.bind.JAXBException
    {
        // The implementation class is named directly in the code rather than read from
        // defaultImplementations, so changing that map's FilterSet entry does not change what this
        // method returns.
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterSet) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl());
    }

    /**
     * First of the FilterGroup factories: And, Not, EqualityMatch, Substrings, Or, GreaterOrEqual,
     * Present and LessOrEqual each have their own interface, Impl class and map entry. None of
     * them is bound in rootTagMap.
     */
    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupAnd createFilterGroupAnd()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupAnd) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupAndImpl());
    }

    /**
     * CancelResponseElement is bound in rootTagMap to the local name cancelResponse. The separate
     * CancelResponse interface, made by createCancelResponse, has no root binding.
     */
    public com.siemens.mitc.parser.hlrd.elmt.CancelResponseElement createCancelResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CancelResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.CancelResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty createTransferToThirdParty()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty) new com.siemens.mitc.parser.hlrd.elmt.impl.TransferToThirdPartyImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation createBasicSelfLocation()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation) new com.siemens.mitc.parser.hlrd.elmt.impl.BasicSelfLocationImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS21 createBS21()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS21) new com.siemens.mitc.parser.hlrd.elmt.impl.BS21Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS23 createBS23()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS23) new com.siemens.mitc.parser.hlrd.elmt.impl.BS23Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AttributeDescription createAttributeDescription()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AttributeDescription) new com.siemens.mitc.parser.hlrd.elmt.impl.AttributeDescriptionImpl());
    }

    /**
     * Returns a new CancelRequestElementImpl, the type bound to the cancelRequest root tag. It is
     * distinct from the CancelRequest type made by createCancelRequest.
     */
    public com.siemens.mitc.parser.hlrd.elmt.CancelRequestElement createCancelRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CancelRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.CancelRequestElementImpl());
    }

    /**
     * BulkRequestElement is the interface bound to the bulkRequest root tag. Its plain counterpart
     * BulkRequest, from createBulkRequest, is registered only in defaultImplementations.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkRequestElement createBulkRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkRequestElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.Attribute createAttribute()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.Attribute) new com.siemens.mitc.parser.hlrd.elmt.impl.AttributeImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TemplateSubscriber createTemplateSubscriber()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TemplateSubscriber) new com.siemens.mitc.parser.hlrd.elmt.impl.TemplateSubscriberImpl());
    }

    /**
     * Creates the type bound to the changeIdRequest root tag. It is distinct from ChangeIdRequest,
     * which createChangeIdRequest returns.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement createChangeIdRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestElementImpl());
    }

    /**
     * The interface is spelled BOICexHC, with mixed case inside the name. The cache field, the new
     * expression and the string in defaultImplementations must all keep that exact spelling for
     * the reflective lookup to succeed.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BOICexHC createBOICexHC()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BOICexHC) new com.siemens.mitc.parser.hlrd.elmt.impl.BOICexHCImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VTCSI createVTCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VTCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SRF createSRF()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SRF) new com.siemens.mitc.parser.hlrd.elmt.impl.SRFImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SubstringFilter createSubstringFilter()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SubstringFilter) new com.siemens.mitc.parser.hlrd.elmt.impl.SubstringFilterImpl());
    }

    /**
     * SpmlResponseConfirmation is not the type bound to the responseConfirmation root tag; that
     * tag maps to ResponseConfirmationElement, created by createResponseConfirmationElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SpmlResponseConfirmation createSpmlResponseConfirmation()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SpmlResponseConfirmation) new com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseConfirmationImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS24 createBS24()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS24) new com.siemens.mitc.parser.hlrd.elmt.impl.BS24Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber createUmtsSubscriber()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber) new com.siemens.mitc.parser.hlrd.elmt.impl.UmtsSubscriberImpl());
    }

    /**
     * ChangeIdResponse has no rootTagMap entry. The changeIdResponse tag is bound to
     * ChangeIdResponseElement instead.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse createChangeIdResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdResponseImpl());
    }

    /**
     * Returns a BatchResponseImpl. The batchResponse root tag resolves to BatchResponseElement,
     * not to this interface.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BatchResponse createBatchResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS62 createTS62()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS62) new com.siemens.mitc.parser.hlrd.elmt.impl.TS62Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS25 createBS25()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS25) new com.siemens.mitc.parser.hlrd.elmt.impl.BS25Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupNot createFilterGroupNot()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupNot) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupNotImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.PLMNOSS createPLMNOSS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.PLMNOSS) new com.siemens.mitc.parser.hlrd.elmt.impl.PLMNOSSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupEqualityMatch createFilterGroupEqualityMatch()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupEqualityMatch) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupEqualityMatchImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AddResponse createAddResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AddResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.AddResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.RS createRS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.RS) new com.siemens.mitc.parser.hlrd.elmt.impl.RSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS21 createTS21()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS21) new com.siemens.mitc.parser.hlrd.elmt.impl.TS21Impl());
    }

    /**
     * BulkResponse is registered only as a default implementation; the bulkResponse root tag uses
     * BulkResponseElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkResponse createBulkResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.ErrorHint createErrorHint()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ErrorHint) new com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject createExtensibleObject()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject) new com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SSCSI createSSCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SSCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.SSCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FollowMe createFollowMe()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FollowMe) new com.siemens.mitc.parser.hlrd.elmt.impl.FollowMeImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS34 createBS34()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS34) new com.siemens.mitc.parser.hlrd.elmt.impl.BS34Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics createGeneralChargingCharacteristics()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics) new com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS46 createBS46()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS46) new com.siemens.mitc.parser.hlrd.elmt.impl.BS46Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.StatusRequest createStatusRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.StatusRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.StatusRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS20GENR createBS20GENR()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS20GENR) new com.siemens.mitc.parser.hlrd.elmt.impl.BS20GENRImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS61 createTS61()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS61) new com.siemens.mitc.parser.hlrd.elmt.impl.TS61Impl());
    }

    /**
     * The interface BICRoam is cached in the field biCRoamClass; the field name does not have to
     * match, but the forName string does.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BICRoam createBICRoam()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BICRoam) new com.siemens.mitc.parser.hlrd.elmt.impl.BICRoamImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TifSubscriber createTifSubscriber()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TifSubscriber) new com.siemens.mitc.parser.hlrd.elmt.impl.TifSubscriberImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS41 createBS41()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS41) new com.siemens.mitc.parser.hlrd.elmt.impl.BS41Impl());
    }

    /**
     * ModifyRequestElement is bound to the modifyRequest root tag, the second entry put into
     * rootTagMap.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement createModifyRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BatchRequestElement createBatchRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchRequestElementImpl());
    }

    /**
     * ModifyRequest is distinct from ModifyRequestElement and has no root binding; it is reachable
     * only through this method or defaultImplementations.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ModifyRequest createModifyRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ModifyRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS22 createBS22()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS22) new com.siemens.mitc.parser.hlrd.elmt.impl.BS22Impl());
    }

    /**
     * Creates the object bound to the searchRequest root tag; SearchRequest, made by
     * createSearchRequest, is a separate interface.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement createSearchRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl());
    }

    /**
     * BulkResponseFile is not a root type; the bulkResponseFile root tag is bound to
     * BulkResponseFileElement, created by createBulkResponseFileElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkResponseFile createBulkResponseFile()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkResponseFile) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseFileImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.PDPContext createPDPContext()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.PDPContext) new com.siemens.mitc.parser.hlrd.elmt.impl.PDPContextImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AddRequest createAddRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AddRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS61A createBS61A()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS61A) new com.siemens.mitc.parser.hlrd.elmt.impl.BS61AImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VGCS createVGCS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VGCS) new com.siemens.mitc.parser.hlrd.elmt.impl.VGCSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CAW createCAW()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CAW) new com.siemens.mitc.parser.hlrd.elmt.impl.CAWImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AliasType createAliasType()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AliasType) new com.siemens.mitc.parser.hlrd.elmt.impl.AliasTypeImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupSubstrings createFilterGroupSubstrings()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupSubstrings) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupSubstringsImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.Service createService()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.Service) new com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl());
    }

    /**
     * Type bound to the modifyResponse root tag; ModifyResponse, from createModifyResponse, is a
     * separate interface.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ModifyResponseElement createModifyResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ModifyResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.Subscriber createSubscriber()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.Subscriber) new com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl());
    }

    /**
     * ModifyResponse has no rootTagMap entry of its own.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ModifyResponse createModifyResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ModifyResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VGRPID createVGRPID()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VGRPID) new com.siemens.mitc.parser.hlrd.elmt.impl.VGRPIDImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BAOC createBAOC()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BAOC) new com.siemens.mitc.parser.hlrd.elmt.impl.BAOCImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS44 createBS44()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS44) new com.siemens.mitc.parser.hlrd.elmt.impl.BS44Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.ErrorHintInfo createErrorHintInfo()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ErrorHintInfo) new com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintInfoImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CFNry createCFNry()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CFNry) new com.siemens.mitc.parser.hlrd.elmt.impl.CFNryImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS81A createBS81A()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS81A) new com.siemens.mitc.parser.hlrd.elmt.impl.BS81AImpl());
    }

    /**
     * CancelResponse is registered only for its default implementation, unlike
     * CancelResponseElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.CancelResponse createCancelResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CancelResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.CancelResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MultiDeviceImsiType createMultiDeviceImsiType()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MultiDeviceImsiType) new com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceImsiTypeImpl());
    }

    /**
     * CancelRequest has no root binding; the cancelRequest tag maps to CancelRequestElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.CancelRequest createCancelRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CancelRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.CancelRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType createMultiDeviceMsisdnType()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType) new com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceMsisdnTypeImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BatchRequest createBatchRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS22GPRS createTS22GPRS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS22GPRS) new com.siemens.mitc.parser.hlrd.elmt.impl.TS22GPRSImpl());
    }

    /**
     * SecondClassObject and SecondClassObjects differ by one letter but are separate interfaces
     * with separate Impl classes, so calling the wrong method yields the other type.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SecondClassObject createSecondClassObject()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SecondClassObject) new com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CURELSS createCURELSS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CURELSS) new com.siemens.mitc.parser.hlrd.elmt.impl.CURELSSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr createFilterGroupOr()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl());
    }

    /**
     * DeleteRequest is distinct from DeleteRequestElement, which is the type bound to the
     * deleteRequest root tag.
     */
    public com.siemens.mitc.parser.hlrd.elmt.DeleteRequest createDeleteRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.DeleteRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TCSI createTCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.TCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.DCSI createDCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.DCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.DCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.EMLPP createEMLPP()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.EMLPP) new com.siemens.mitc.parser.hlrd.elmt.impl.EMLPPImpl());
    }

    /**
     * Type bound to the addResponse root tag; AddResponse, from createAddResponse, is separate.
     */
    public com.siemens.mitc.parser.hlrd.elmt.AddResponseElement createAddResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AddResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.AddResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS40GENR createBS40GENR()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS40GENR) new com.siemens.mitc.parser.hlrd.elmt.impl.BS40GENRImpl());
    }

    /**
     * Creates the type bound to the bulkResponseFile root tag, the last of the 20 root entries.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkResponseFileElement createBulkResponseFileElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkResponseFileElement) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseFileElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo createValidationErrorHintInfo()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo) new com.siemens.mitc.parser.hlrd.elmt.impl.ValidationErrorHintInfoImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CFNrc createCFNrc()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CFNrc) new com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.OCSI createOCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.OCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.OCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS45 createBS45()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS45) new com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl());
    }

    /**
     * BulkRequest has no root binding; the bulkRequest tag maps to BulkRequestElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkRequest createBulkRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MGCSI createMGCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MGCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.MGCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI createMTSMSCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.MTSMSCSIImpl());
    }

    /**
     * ChangeIdRequest is registered only in defaultImplementations; the changeIdRequest root tag
     * uses ChangeIdRequestElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequest createChangeIdRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VBS createVBS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VBS) new com.siemens.mitc.parser.hlrd.elmt.impl.VBSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VbsData createVbsData()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VbsData) new com.siemens.mitc.parser.hlrd.elmt.impl.VbsDataImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SUBRELRO createSUBRELRO()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SUBRELRO) new com.siemens.mitc.parser.hlrd.elmt.impl.SUBRELROImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupGreaterOrEqual createFilterGroupGreaterOrEqual()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupGreaterOrEqual) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupGreaterOrEqualImpl());
    }

    /**
     * Type bound to the batchResponse root tag; BatchResponse, from createBatchResponse, is
     * separate.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BatchResponseElement createBatchResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS21GPRS createTS21GPRS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS21GPRS) new com.siemens.mitc.parser.hlrd.elmt.impl.TS21GPRSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CUGBSG createCUGBSG()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CUGBSG) new com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SearchResponseElement createSearchResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SearchResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.SearchResponseElementImpl());
    }

    /**
     * Plural SecondClassObjects, kept apart from the singular SecondClassObject by its own cache
     * field and map entry.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects createSecondClassObjects()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects) new com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectsImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.GPRS createGPRS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.GPRS) new com.siemens.mitc.parser.hlrd.elmt.impl.GPRSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.NotifyToCse createNotifyToCse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.NotifyToCse) new com.siemens.mitc.parser.hlrd.elmt.impl.NotifyToCseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MCSI createMCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.MCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SMSCSI createSMSCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SMSCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.SMSCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.Filter createFilter()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.Filter) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl());
    }

    /**
     * The interface is named CALLBACK in upper case while its cache field is callbackClass. The
     * string passed to Class.forName must keep the upper-case spelling.
     */
    public com.siemens.mitc.parser.hlrd.elmt.CALLBACK createCALLBACK()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CALLBACK) new com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.GPRSCSI createGPRSCSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.GPRSCSI) new com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.DeleteResponse createDeleteResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.DeleteResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS31 createBS31()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS31) new com.siemens.mitc.parser.hlrd.elmt.impl.BS31Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS22 createTS22()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS22) new com.siemens.mitc.parser.hlrd.elmt.impl.TS22Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AllCF createAllCF()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AllCF) new com.siemens.mitc.parser.hlrd.elmt.impl.AllCFImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SpmlModification createSpmlModification()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SpmlModification) new com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BAIC createBAIC()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BAIC) new com.siemens.mitc.parser.hlrd.elmt.impl.BAICImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CRELSS createCRELSS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CRELSS) new com.siemens.mitc.parser.hlrd.elmt.impl.CRELSSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SearchBase createSearchBase()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SearchBase) new com.siemens.mitc.parser.hlrd.elmt.impl.SearchBaseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SpmlResponse createSpmlResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SpmlResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FirstClassObject createFirstClassObject()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FirstClassObject) new com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AttributeValueAssertion createAttributeValueAssertion()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AttributeValueAssertion) new com.siemens.mitc.parser.hlrd.elmt.impl.AttributeValueAssertionImpl());
    }

    /**
     * SearchResponse has no rootTagMap entry; the searchResponse tag is bound to
     * SearchResponseElement.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SearchResponse createSearchResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SearchResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.SearchResponseImpl());
    }

    /**
     * Type bound to the addRequest root tag; AddRequest, created by createAddRequest, is separate.
     */
    public com.siemens.mitc.parser.hlrd.elmt.AddRequestElement createAddRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AddRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestElementImpl());
    }

    /**
     * Creates the type bound to the deleteResponse root tag.
     */
    public com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement createDeleteResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.UCSISUB createUCSISUB()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.UCSISUB) new com.siemens.mitc.parser.hlrd.elmt.impl.UCSISUBImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS33 createBS33()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS33) new com.siemens.mitc.parser.hlrd.elmt.impl.BS33Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.StatusResponseElement createStatusResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.StatusResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.StatusResponseElementImpl());
    }

    /**
     * ResponseConfirmationElement is the only root type here without a matching request or
     * response partner among the root tags. It differs from the SpmlResponseConfirmation type.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ResponseConfirmationElement createResponseConfirmationElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ResponseConfirmationElement) new com.siemens.mitc.parser.hlrd.elmt.impl.ResponseConfirmationElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.IMSI createIMSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.IMSI) new com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SpmlRequest createSpmlRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SpmlRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CUSS createCUSS()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CUSS) new com.siemens.mitc.parser.hlrd.elmt.impl.CUSSImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BOIC createBOIC()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BOIC) new com.siemens.mitc.parser.hlrd.elmt.impl.BOICImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.StatusResponse createStatusResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.StatusResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.StatusResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CUG createCUG()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CUG) new com.siemens.mitc.parser.hlrd.elmt.impl.CUGImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BORO createBORO()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BORO) new com.siemens.mitc.parser.hlrd.elmt.impl.BOROImpl());
    }

    /**
     * Type bound to the changeIdResponse root tag.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponseElement createChangeIdResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdResponseElementImpl());
    }

    /**
     * BulkResponseElement is both the first interface put into rootTagMap and the one bound to
     * bulkResponse. Its cache field is set only moments before that root entry reads it.
     */
    public com.siemens.mitc.parser.hlrd.elmt.BulkResponseElement createBulkResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BulkResponseElement) new com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BasicService createBasicService()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BasicService) new com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS42 createBS42()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS42) new com.siemens.mitc.parser.hlrd.elmt.impl.BS42Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.COMCB createCOMCB()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.COMCB) new com.siemens.mitc.parser.hlrd.elmt.impl.COMCBImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.Attributes createAttributes()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.Attributes) new com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupPresent createFilterGroupPresent()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupPresent) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupPresentImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.MsgWaitData createMsgWaitData()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MsgWaitData) new com.siemens.mitc.parser.hlrd.elmt.impl.MsgWaitDataImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AllCCF createAllCCF()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AllCCF) new com.siemens.mitc.parser.hlrd.elmt.impl.AllCCFImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS30GENR createBS30GENR()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS30GENR) new com.siemens.mitc.parser.hlrd.elmt.impl.BS30GENRImpl());
    }

    /**
     * Type bound to the deleteRequest root tag, as opposed to DeleteRequest.
     */
    public com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement createDeleteRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestElementImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CFB createCFB()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CFB) new com.siemens.mitc.parser.hlrd.elmt.impl.CFBImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.VlrMobData createVlrMobData()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.VlrMobData) new com.siemens.mitc.parser.hlrd.elmt.impl.VlrMobDataImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CFD createCFD()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CFD) new com.siemens.mitc.parser.hlrd.elmt.impl.CFDImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.IMSILINK createIMSILINK()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.IMSILINK) new com.siemens.mitc.parser.hlrd.elmt.impl.IMSILINKImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation createAutoSelfLocation()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation) new com.siemens.mitc.parser.hlrd.elmt.impl.AutoSelfLocationImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TS11 createTS11()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TS11) new com.siemens.mitc.parser.hlrd.elmt.impl.TS11Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BatchableRequest createBatchableRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchableRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.FilterGroupLessOrEqual createFilterGroupLessOrEqual()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.FilterGroupLessOrEqual) new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupLessOrEqualImpl());
    }

    /**
     * SearchRequest is distinct from SearchRequestElement and has no root binding.
     */
    public com.siemens.mitc.parser.hlrd.elmt.SearchRequest createSearchRequest()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SearchRequest) new com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS32 createBS32()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS32) new com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BS26 createBS26()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BS26) new com.siemens.mitc.parser.hlrd.elmt.impl.BS26Impl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.CFU createCFU()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.CFU) new com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl());
    }

    /**
     * MultiDeviceType, MultiDeviceImsiType and MultiDeviceMsisdnType are three separate
     * interfaces, each with its own factory method and Impl class; none is a root type.
     */
    public com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType createMultiDeviceType()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType) new com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceTypeImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI createTwincardIMSI()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI) new com.siemens.mitc.parser.hlrd.elmt.impl.TwincardIMSIImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.BatchableResponse createBatchableResponse()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.BatchableResponse) new com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl());
    }

    public com.siemens.mitc.parser.hlrd.elmt.SgsnMobData createSgsnMobData()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.SgsnMobData) new com.siemens.mitc.parser.hlrd.elmt.impl.SgsnMobDataImpl());
    }

    /**
     * The interface name uses the spelling ErrorRecomendation. The new expression here and the
     * string in defaultImplementations must use exactly that spelling, or the compile or the
     * reflective lookup fails.
     */
    public com.siemens.mitc.parser.hlrd.elmt.ErrorRecomendation createErrorRecomendation()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.ErrorRecomendation) new com.siemens.mitc.parser.hlrd.elmt.impl.ErrorRecomendationImpl());
    }

    /**
     * Last factory method; StatusRequestElement is bound to the statusRequest root tag, and
     * StatusRequest, from createStatusRequest, is separate.
     */
    public com.siemens.mitc.parser.hlrd.elmt.StatusRequestElement createStatusRequestElement()
        throws javax.xml.bind.JAXBException
    {
        return ((com.siemens.mitc.parser.hlrd.elmt.StatusRequestElement) new com.siemens.mitc.parser.hlrd.elmt.impl.StatusRequestElementImpl());
    }

    static {
        // Each entry follows one pattern. The conditional loads the interface by name only if its
        // cache field is still null, stores the Class in that field and uses it as the key, and
        // the value is the Impl class name as plain text. A renamed Impl class makes the matching
        // new expression fail to compile, but the string entry is checked by nothing and must be
        // updated by hand.
        defaultImplementations.put(((filterSetClass == null)?(filterSetClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterSet")):filterSetClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl");
        defaultImplementations.put(((filterGroupAndClass == null)?(filterGroupAndClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupAnd")):filterGroupAndClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupAndImpl");
        // First assignment of cancelResponseElementClass; the later cancelResponse root entry
        // finds it non-null and reuses it.
        defaultImplementations.put(((cancelResponseElementClass == null)?(cancelResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelResponseElement")):cancelResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CancelResponseElementImpl");
        defaultImplementations.put(((transferToThirdPartyClass == null)?(transferToThirdPartyClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty")):transferToThirdPartyClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TransferToThirdPartyImpl");
        defaultImplementations.put(((basicSelfLocationClass == null)?(basicSelfLocationClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation")):basicSelfLocationClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BasicSelfLocationImpl");
        defaultImplementations.put(((bs21Class == null)?(bs21Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS21")):bs21Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS21Impl");
        defaultImplementations.put(((bs23Class == null)?(bs23Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS23")):bs23Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS23Impl");
        defaultImplementations.put(((attributeDescriptionClass == null)?(attributeDescriptionClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AttributeDescription")):attributeDescriptionClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AttributeDescriptionImpl");
        defaultImplementations.put(((cancelRequestElementClass == null)?(cancelRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelRequestElement")):cancelRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CancelRequestElementImpl");
        defaultImplementations.put(((bulkRequestElementClass == null)?(bulkRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkRequestElement")):bulkRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkRequestElementImpl");
        defaultImplementations.put(((attributeClass == null)?(attributeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.Attribute")):attributeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AttributeImpl");
        defaultImplementations.put(((templateSubscriberClass == null)?(templateSubscriberClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TemplateSubscriber")):templateSubscriberClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TemplateSubscriberImpl");
        defaultImplementations.put(((changeIdRequestElementClass == null)?(changeIdRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement")):changeIdRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestElementImpl");
        // The forName string keeps the mixed-case spelling BOICexHC, because class lookup is
        // case-sensitive.
        defaultImplementations.put(((boICexHCClass == null)?(boICexHCClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BOICexHC")):boICexHCClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BOICexHCImpl");
        defaultImplementations.put(((vtcsiClass == null)?(vtcsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VTCSI")):vtcsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl");
        defaultImplementations.put(((srfClass == null)?(srfClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SRF")):srfClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SRFImpl");
        defaultImplementations.put(((substringFilterClass == null)?(substringFilterClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SubstringFilter")):substringFilterClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SubstringFilterImpl");
        defaultImplementations.put(((spmlResponseConfirmationClass == null)?(spmlResponseConfirmationClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SpmlResponseConfirmation")):spmlResponseConfirmationClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseConfirmationImpl");
        defaultImplementations.put(((bs24Class == null)?(bs24Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS24")):bs24Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS24Impl");
        defaultImplementations.put(((umtsSubscriberClass == null)?(umtsSubscriberClass = classForName("com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber")):umtsSubscriberClass), "com.siemens.mitc.parser.hlrd.elmt.impl.UmtsSubscriberImpl");
        defaultImplementations.put(((changeIdResponseClass == null)?(changeIdResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse")):changeIdResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdResponseImpl");
        defaultImplementations.put(((batchResponseClass == null)?(batchResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchResponse")):batchResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchResponseImpl");
        defaultImplementations.put(((ts62Class == null)?(ts62Class = classForName("com.siemens.mitc.parser.hlrd.elmt.TS62")):ts62Class), "com.siemens.mitc.parser.hlrd.elmt.impl.TS62Impl");
        defaultImplementations.put(((bs25Class == null)?(bs25Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS25")):bs25Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS25Impl");
        defaultImplementations.put(((filterGroupNotClass == null)?(filterGroupNotClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupNot")):filterGroupNotClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupNotImpl");
        defaultImplementations.put(((plmnossClass == null)?(plmnossClass = classForName("com.siemens.mitc.parser.hlrd.elmt.PLMNOSS")):plmnossClass), "com.siemens.mitc.parser.hlrd.elmt.impl.PLMNOSSImpl");
        defaultImplementations.put(((filterGroupEqualityMatchClass == null)?(filterGroupEqualityMatchClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupEqualityMatch")):filterGroupEqualityMatchClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupEqualityMatchImpl");
        defaultImplementations.put(((addResponseClass == null)?(addResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddResponse")):addResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AddResponseImpl");
        defaultImplementations.put(((rsClass == null)?(rsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.RS")):rsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.RSImpl");
        defaultImplementations.put(((ts21Class == null)?(ts21Class = classForName("com.siemens.mitc.parser.hlrd.elmt.TS21")):ts21Class), "com.siemens.mitc.parser.hlrd.elmt.impl.TS21Impl");
        defaultImplementations.put(((bulkResponseClass == null)?(bulkResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponse")):bulkResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseImpl");
        defaultImplementations.put(((errorHintClass == null)?(errorHintClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ErrorHint")):errorHintClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
        defaultImplementations.put(((extensibleObjectClass == null)?(extensibleObjectClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject")):extensibleObjectClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl");
        defaultImplementations.put(((sscsiClass == null)?(sscsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SSCSI")):sscsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SSCSIImpl");
        defaultImplementations.put(((followMeClass == null)?(followMeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FollowMe")):followMeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FollowMeImpl");
        defaultImplementations.put(((bs34Class == null)?(bs34Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS34")):bs34Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS34Impl");
        defaultImplementations.put(((generalChargingCharacteristicsClass == null)?(generalChargingCharacteristicsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics")):generalChargingCharacteristicsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl");
        defaultImplementations.put(((bs46Class == null)?(bs46Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS46")):bs46Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS46Impl");
        defaultImplementations.put(((statusRequestClass == null)?(statusRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusRequest")):statusRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.StatusRequestImpl");
        defaultImplementations.put(((bs20GenrClass == null)?(bs20GenrClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BS20GENR")):bs20GenrClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BS20GENRImpl");
        defaultImplementations.put(((ts61Class == null)?(ts61Class = classForName("com.siemens.mitc.parser.hlrd.elmt.TS61")):ts61Class), "com.siemens.mitc.parser.hlrd.elmt.impl.TS61Impl");
        defaultImplementations.put(((biCRoamClass == null)?(biCRoamClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BICRoam")):biCRoamClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BICRoamImpl");
        defaultImplementations.put(((tifSubscriberClass == null)?(tifSubscriberClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TifSubscriber")):tifSubscriberClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TifSubscriberImpl");
        defaultImplementations.put(((bs41Class == null)?(bs41Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS41")):bs41Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS41Impl");
        // Sets modifyRequestElementClass, which the modifyRequest root entry reads again.
        defaultImplementations.put(((modifyRequestElementClass == null)?(modifyRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement")):modifyRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl");
        defaultImplementations.put(((batchRequestElementClass == null)?(batchRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchRequestElement")):batchRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchRequestElementImpl");
        defaultImplementations.put(((modifyRequestClass == null)?(modifyRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyRequest")):modifyRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestImpl");
        defaultImplementations.put(((bs22Class == null)?(bs22Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS22")):bs22Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS22Impl");
        defaultImplementations.put(((searchRequestElementClass == null)?(searchRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement")):searchRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl");
        defaultImplementations.put(((bulkResponseFileClass == null)?(bulkResponseFileClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseFile")):bulkResponseFileClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseFileImpl");
        defaultImplementations.put(((pdpContextClass == null)?(pdpContextClass = classForName("com.siemens.mitc.parser.hlrd.elmt.PDPContext")):pdpContextClass), "com.siemens.mitc.parser.hlrd.elmt.impl.PDPContextImpl");
        defaultImplementations.put(((addRequestClass == null)?(addRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddRequest")):addRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestImpl");
        defaultImplementations.put(((bs61AClass == null)?(bs61AClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BS61A")):bs61AClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BS61AImpl");
        defaultImplementations.put(((vgcsClass == null)?(vgcsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VGCS")):vgcsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VGCSImpl");
        defaultImplementations.put(((cawClass == null)?(cawClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CAW")):cawClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CAWImpl");
        defaultImplementations.put(((aliasTypeClass == null)?(aliasTypeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AliasType")):aliasTypeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AliasTypeImpl");
        defaultImplementations.put(((filterGroupSubstringsClass == null)?(filterGroupSubstringsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupSubstrings")):filterGroupSubstringsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupSubstringsImpl");
        defaultImplementations.put(((serviceClass == null)?(serviceClass = classForName("com.siemens.mitc.parser.hlrd.elmt.Service")):serviceClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl");
        defaultImplementations.put(((modifyResponseElementClass == null)?(modifyResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyResponseElement")):modifyResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseElementImpl");
        defaultImplementations.put(((subscriberClass == null)?(subscriberClass = classForName("com.siemens.mitc.parser.hlrd.elmt.Subscriber")):subscriberClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl");
        defaultImplementations.put(((modifyResponseClass == null)?(modifyResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyResponse")):modifyResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl");
        defaultImplementations.put(((vgrpidClass == null)?(vgrpidClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VGRPID")):vgrpidClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VGRPIDImpl");
        defaultImplementations.put(((baocClass == null)?(baocClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BAOC")):baocClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BAOCImpl");
        defaultImplementations.put(((bs44Class == null)?(bs44Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS44")):bs44Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS44Impl");
        defaultImplementations.put(((errorHintInfoClass == null)?(errorHintInfoClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ErrorHintInfo")):errorHintInfoClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintInfoImpl");
        defaultImplementations.put(((cfNryClass == null)?(cfNryClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CFNry")):cfNryClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CFNryImpl");
        defaultImplementations.put(((bs81AClass == null)?(bs81AClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BS81A")):bs81AClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BS81AImpl");
        defaultImplementations.put(((cancelResponseClass == null)?(cancelResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelResponse")):cancelResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CancelResponseImpl");
        defaultImplementations.put(((multiDeviceImsiTypeClass == null)?(multiDeviceImsiTypeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MultiDeviceImsiType")):multiDeviceImsiTypeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceImsiTypeImpl");
        defaultImplementations.put(((cancelRequestClass == null)?(cancelRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelRequest")):cancelRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CancelRequestImpl");
        defaultImplementations.put(((multiDeviceMsisdnTypeClass == null)?(multiDeviceMsisdnTypeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MultiDeviceMsisdnType")):multiDeviceMsisdnTypeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceMsisdnTypeImpl");
        defaultImplementations.put(((batchRequestClass == null)?(batchRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchRequest")):batchRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchRequestImpl");
        defaultImplementations.put(((ts22GprsClass == null)?(ts22GprsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TS22GPRS")):ts22GprsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TS22GPRSImpl");
        defaultImplementations.put(((secondClassObjectClass == null)?(secondClassObjectClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SecondClassObject")):secondClassObjectClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl");
        defaultImplementations.put(((curelssClass == null)?(curelssClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CURELSS")):curelssClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CURELSSImpl");
        defaultImplementations.put(((filterGroupOrClass == null)?(filterGroupOrClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr")):filterGroupOrClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl");
        defaultImplementations.put(((deleteRequestClass == null)?(deleteRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteRequest")):deleteRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestImpl");
        defaultImplementations.put(((tcsiClass == null)?(tcsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TCSI")):tcsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TCSIImpl");
        defaultImplementations.put(((dcsiClass == null)?(dcsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DCSI")):dcsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.DCSIImpl");
        defaultImplementations.put(((emlppClass == null)?(emlppClass = classForName("com.siemens.mitc.parser.hlrd.elmt.EMLPP")):emlppClass), "com.siemens.mitc.parser.hlrd.elmt.impl.EMLPPImpl");
        defaultImplementations.put(((addResponseElementClass == null)?(addResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddResponseElement")):addResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AddResponseElementImpl");
        defaultImplementations.put(((bs40GenrClass == null)?(bs40GenrClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BS40GENR")):bs40GenrClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BS40GENRImpl");
        defaultImplementations.put(((bulkResponseFileElementClass == null)?(bulkResponseFileElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseFileElement")):bulkResponseFileElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseFileElementImpl");
        defaultImplementations.put(((validationErrorHintInfoClass == null)?(validationErrorHintInfoClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo")):validationErrorHintInfoClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ValidationErrorHintInfoImpl");
        defaultImplementations.put(((cfNrcClass == null)?(cfNrcClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CFNrc")):cfNrcClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl");
        defaultImplementations.put(((ocsiClass == null)?(ocsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.OCSI")):ocsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.OCSIImpl");
        defaultImplementations.put(((bs45Class == null)?(bs45Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS45")):bs45Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl");
        defaultImplementations.put(((bulkRequestClass == null)?(bulkRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkRequest")):bulkRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkRequestImpl");
        defaultImplementations.put(((mgcsiClass == null)?(mgcsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MGCSI")):mgcsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MGCSIImpl");
        defaultImplementations.put(((mtsmscsiClass == null)?(mtsmscsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI")):mtsmscsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MTSMSCSIImpl");
        defaultImplementations.put(((changeIdRequestClass == null)?(changeIdRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequest")):changeIdRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestImpl");
        defaultImplementations.put(((vbsClass == null)?(vbsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VBS")):vbsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VBSImpl");
        defaultImplementations.put(((vbsDataClass == null)?(vbsDataClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VbsData")):vbsDataClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VbsDataImpl");
        defaultImplementations.put(((subrelroClass == null)?(subrelroClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SUBRELRO")):subrelroClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SUBRELROImpl");
        defaultImplementations.put(((filterGroupGreaterOrEqualClass == null)?(filterGroupGreaterOrEqualClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupGreaterOrEqual")):filterGroupGreaterOrEqualClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupGreaterOrEqualImpl");
        defaultImplementations.put(((batchResponseElementClass == null)?(batchResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchResponseElement")):batchResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchResponseElementImpl");
        defaultImplementations.put(((ts21GprsClass == null)?(ts21GprsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TS21GPRS")):ts21GprsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TS21GPRSImpl");
        defaultImplementations.put(((cugbsgClass == null)?(cugbsgClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CUGBSG")):cugbsgClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl");
        defaultImplementations.put(((searchResponseElementClass == null)?(searchResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchResponseElement")):searchResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SearchResponseElementImpl");
        defaultImplementations.put(((secondClassObjectsClass == null)?(secondClassObjectsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SecondClassObjects")):secondClassObjectsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectsImpl");
        defaultImplementations.put(((gprsClass == null)?(gprsClass = classForName("com.siemens.mitc.parser.hlrd.elmt.GPRS")):gprsClass), "com.siemens.mitc.parser.hlrd.elmt.impl.GPRSImpl");
        defaultImplementations.put(((notifyToCseClass == null)?(notifyToCseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.NotifyToCse")):notifyToCseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.NotifyToCseImpl");
        defaultImplementations.put(((mcsiClass == null)?(mcsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MCSI")):mcsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MCSIImpl");
        defaultImplementations.put(((smscsiClass == null)?(smscsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SMSCSI")):smscsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SMSCSIImpl");
        defaultImplementations.put(((filterClass == null)?(filterClass = classForName("com.siemens.mitc.parser.hlrd.elmt.Filter")):filterClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl");
        // The string names CALLBACK and CALLBACKImpl in upper case, matching the type used in
        // createCALLBACK.
        defaultImplementations.put(((callbackClass == null)?(callbackClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CALLBACK")):callbackClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl");
        defaultImplementations.put(((gprscsiClass == null)?(gprscsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.GPRSCSI")):gprscsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl");
        defaultImplementations.put(((deleteResponseClass == null)?(deleteResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteResponse")):deleteResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl");
        defaultImplementations.put(((bs31Class == null)?(bs31Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS31")):bs31Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS31Impl");
        defaultImplementations.put(((ts22Class == null)?(ts22Class = classForName("com.siemens.mitc.parser.hlrd.elmt.TS22")):ts22Class), "com.siemens.mitc.parser.hlrd.elmt.impl.TS22Impl");
        defaultImplementations.put(((allCFClass == null)?(allCFClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AllCF")):allCFClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AllCFImpl");
        defaultImplementations.put(((spmlModificationClass == null)?(spmlModificationClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SpmlModification")):spmlModificationClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
        defaultImplementations.put(((baicClass == null)?(baicClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BAIC")):baicClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BAICImpl");
        defaultImplementations.put(((crelssClass == null)?(crelssClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CRELSS")):crelssClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CRELSSImpl");
        defaultImplementations.put(((searchBaseClass == null)?(searchBaseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchBase")):searchBaseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SearchBaseImpl");
        defaultImplementations.put(((spmlResponseClass == null)?(spmlResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SpmlResponse")):spmlResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl");
        defaultImplementations.put(((firstClassObjectClass == null)?(firstClassObjectClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FirstClassObject")):firstClassObjectClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl");
        defaultImplementations.put(((attributeValueAssertionClass == null)?(attributeValueAssertionClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AttributeValueAssertion")):attributeValueAssertionClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AttributeValueAssertionImpl");
        defaultImplementations.put(((searchResponseClass == null)?(searchResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchResponse")):searchResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SearchResponseImpl");
        defaultImplementations.put(((addRequestElementClass == null)?(addRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddRequestElement")):addRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestElementImpl");
        defaultImplementations.put(((deleteResponseElementClass == null)?(deleteResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement")):deleteResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseElementImpl");
        defaultImplementations.put(((ucsisubClass == null)?(ucsisubClass = classForName("com.siemens.mitc.parser.hlrd.elmt.UCSISUB")):ucsisubClass), "com.siemens.mitc.parser.hlrd.elmt.impl.UCSISUBImpl");
        defaultImplementations.put(((bs33Class == null)?(bs33Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS33")):bs33Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS33Impl");
        defaultImplementations.put(((statusResponseElementClass == null)?(statusResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusResponseElement")):statusResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.StatusResponseElementImpl");
        defaultImplementations.put(((responseConfirmationElementClass == null)?(responseConfirmationElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ResponseConfirmationElement")):responseConfirmationElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ResponseConfirmationElementImpl");
        defaultImplementations.put(((imsiClass == null)?(imsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.IMSI")):imsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl");
        defaultImplementations.put(((spmlRequestClass == null)?(spmlRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SpmlRequest")):spmlRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl");
        defaultImplementations.put(((cussClass == null)?(cussClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CUSS")):cussClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CUSSImpl");
        defaultImplementations.put(((boicClass == null)?(boicClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BOIC")):boicClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BOICImpl");
        defaultImplementations.put(((statusResponseClass == null)?(statusResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusResponse")):statusResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.StatusResponseImpl");
        defaultImplementations.put(((cugClass == null)?(cugClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CUG")):cugClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CUGImpl");
        defaultImplementations.put(((boroClass == null)?(boroClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BORO")):boroClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BOROImpl");
        defaultImplementations.put(((changeIdResponseElementClass == null)?(changeIdResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponseElement")):changeIdResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdResponseElementImpl");
        // Sets bulkResponseElementClass, which the first rootTagMap entry, bulkResponse, reads
        // back without another lookup.
        defaultImplementations.put(((bulkResponseElementClass == null)?(bulkResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseElement")):bulkResponseElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BulkResponseElementImpl");
        defaultImplementations.put(((basicServiceClass == null)?(basicServiceClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BasicService")):basicServiceClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl");
        defaultImplementations.put(((bs42Class == null)?(bs42Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS42")):bs42Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS42Impl");
        defaultImplementations.put(((comcbClass == null)?(comcbClass = classForName("com.siemens.mitc.parser.hlrd.elmt.COMCB")):comcbClass), "com.siemens.mitc.parser.hlrd.elmt.impl.COMCBImpl");
        defaultImplementations.put(((attributesClass == null)?(attributesClass = classForName("com.siemens.mitc.parser.hlrd.elmt.Attributes")):attributesClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
        defaultImplementations.put(((filterGroupPresentClass == null)?(filterGroupPresentClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupPresent")):filterGroupPresentClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupPresentImpl");
        defaultImplementations.put(((msgWaitDataClass == null)?(msgWaitDataClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MsgWaitData")):msgWaitDataClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MsgWaitDataImpl");
        defaultImplementations.put(((allCCFClass == null)?(allCCFClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AllCCF")):allCCFClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AllCCFImpl");
        defaultImplementations.put(((bs30GenrClass == null)?(bs30GenrClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BS30GENR")):bs30GenrClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BS30GENRImpl");
        defaultImplementations.put(((deleteRequestElementClass == null)?(deleteRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement")):deleteRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestElementImpl");
        defaultImplementations.put(((cfbClass == null)?(cfbClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CFB")):cfbClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CFBImpl");
        defaultImplementations.put(((vlrMobDataClass == null)?(vlrMobDataClass = classForName("com.siemens.mitc.parser.hlrd.elmt.VlrMobData")):vlrMobDataClass), "com.siemens.mitc.parser.hlrd.elmt.impl.VlrMobDataImpl");
        defaultImplementations.put(((cfdClass == null)?(cfdClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CFD")):cfdClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CFDImpl");
        defaultImplementations.put(((imsilinkClass == null)?(imsilinkClass = classForName("com.siemens.mitc.parser.hlrd.elmt.IMSILINK")):imsilinkClass), "com.siemens.mitc.parser.hlrd.elmt.impl.IMSILINKImpl");
        defaultImplementations.put(((autoSelfLocationClass == null)?(autoSelfLocationClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation")):autoSelfLocationClass), "com.siemens.mitc.parser.hlrd.elmt.impl.AutoSelfLocationImpl");
        defaultImplementations.put(((ts11Class == null)?(ts11Class = classForName("com.siemens.mitc.parser.hlrd.elmt.TS11")):ts11Class), "com.siemens.mitc.parser.hlrd.elmt.impl.TS11Impl");
        defaultImplementations.put(((batchableRequestClass == null)?(batchableRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchableRequest")):batchableRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl");
        defaultImplementations.put(((filterGroupLessOrEqualClass == null)?(filterGroupLessOrEqualClass = classForName("com.siemens.mitc.parser.hlrd.elmt.FilterGroupLessOrEqual")):filterGroupLessOrEqualClass), "com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupLessOrEqualImpl");
        defaultImplementations.put(((searchRequestClass == null)?(searchRequestClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchRequest")):searchRequestClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl");
        defaultImplementations.put(((bs32Class == null)?(bs32Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS32")):bs32Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl");
        defaultImplementations.put(((bs26Class == null)?(bs26Class = classForName("com.siemens.mitc.parser.hlrd.elmt.BS26")):bs26Class), "com.siemens.mitc.parser.hlrd.elmt.impl.BS26Impl");
        defaultImplementations.put(((cfuClass == null)?(cfuClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CFU")):cfuClass), "com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl");
        defaultImplementations.put(((multiDeviceTypeClass == null)?(multiDeviceTypeClass = classForName("com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType")):multiDeviceTypeClass), "com.siemens.mitc.parser.hlrd.elmt.impl.MultiDeviceTypeImpl");
        defaultImplementations.put(((twincardImsiClass == null)?(twincardImsiClass = classForName("com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI")):twincardImsiClass), "com.siemens.mitc.parser.hlrd.elmt.impl.TwincardIMSIImpl");
        defaultImplementations.put(((batchableResponseClass == null)?(batchableResponseClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchableResponse")):batchableResponseClass), "com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl");
        defaultImplementations.put(((sgsnMobDataClass == null)?(sgsnMobDataClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SgsnMobData")):sgsnMobDataClass), "com.siemens.mitc.parser.hlrd.elmt.impl.SgsnMobDataImpl");
        // The key and value strings carry the same ErrorRecomendation spelling as the create
        // method.
        defaultImplementations.put(((errorRecomendationClass == null)?(errorRecomendationClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ErrorRecomendation")):errorRecomendationClass), "com.siemens.mitc.parser.hlrd.elmt.impl.ErrorRecomendationImpl");
        // The 161st and last entry, matching the 161 create methods; at this size the map is still
        // below its resize threshold of 192.
        defaultImplementations.put(((statusRequestElementClass == null)?(statusRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusRequestElement")):statusRequestElementClass), "com.siemens.mitc.parser.hlrd.elmt.impl.StatusRequestElementImpl");
        // First of 20 root entries, all in the same namespace URI. QName equality compares the
        // namespace URI and the local part and ignores any prefix, so a lookup matches only when
        // both agree exactly. The Class value comes from the cache field set moments earlier, so
        // no second forName call happens.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "bulkResponse"), ((bulkResponseElementClass == null)?(bulkResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseElement")):bulkResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "modifyRequest"), ((modifyRequestElementClass == null)?(modifyRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement")):modifyRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "addResponse"), ((addResponseElementClass == null)?(addResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddResponseElement")):addResponseElementClass));
        // Reuses deleteRequestElementClass, already set by its defaultImplementations entry.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "deleteRequest"), ((deleteRequestElementClass == null)?(deleteRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement")):deleteRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "changeIdResponse"), ((changeIdResponseElementClass == null)?(changeIdResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponseElement")):changeIdResponseElementClass));
        // Reuses statusRequestElementClass, which the very last defaultImplementations entry set.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "statusRequest"), ((statusRequestElementClass == null)?(statusRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusRequestElement")):statusRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "modifyResponse"), ((modifyResponseElementClass == null)?(modifyResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ModifyResponseElement")):modifyResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "cancelResponse"), ((cancelResponseElementClass == null)?(cancelResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelResponseElement")):cancelResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "addRequest"), ((addRequestElementClass == null)?(addRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.AddRequestElement")):addRequestElementClass));
        // Binds responseConfirmation to ResponseConfirmationElement, not to
        // SpmlResponseConfirmation.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "responseConfirmation"), ((responseConfirmationElementClass == null)?(responseConfirmationElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ResponseConfirmationElement")):responseConfirmationElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "cancelRequest"), ((cancelRequestElementClass == null)?(cancelRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.CancelRequestElement")):cancelRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "deleteResponse"), ((deleteResponseElementClass == null)?(deleteResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.DeleteResponseElement")):deleteResponseElementClass));
        // Thirteenth root entry, which takes rootTagMap past its threshold of 12 and doubles the
        // table from 16 to 32 slots.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "searchRequest"), ((searchRequestElementClass == null)?(searchRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement")):searchRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "searchResponse"), ((searchResponseElementClass == null)?(searchResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.SearchResponseElement")):searchResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "statusResponse"), ((statusResponseElementClass == null)?(statusResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.StatusResponseElement")):statusResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "batchRequest"), ((batchRequestElementClass == null)?(batchRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchRequestElement")):batchRequestElementClass));
        // bulkRequest resolves to BulkRequestElement, whose cache field was filled early in the
        // block.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "bulkRequest"), ((bulkRequestElementClass == null)?(bulkRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkRequestElement")):bulkRequestElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "batchResponse"), ((batchResponseElementClass == null)?(batchResponseElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BatchResponseElement")):batchResponseElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "changeIdRequest"), ((changeIdRequestElementClass == null)?(changeIdRequestElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement")):changeIdRequestElementClass));
        // Twentieth and last root entry, one for each interface whose name ends in Element.
        // rootTagMap ends with 20 entries in a 32-slot table.
        rootTagMap.put(new javax.xml.namespace.QName("urn:siemens:names:prov:gw:SPML:2:0", "bulkResponseFile"), ((bulkResponseFileElementClass == null)?(bulkResponseFileElementClass = classForName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseFileElement")):bulkResponseFileElementClass));
    }
}
