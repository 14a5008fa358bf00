/*
 * Binds the serviceId element, which has an empty namespace URI, to the content type that
 * ServiceIdTypeImpl handles, and adds the element wrapper around it. Writing goes through
 * serializeBody: it opens serviceId, lets the superclass write namespace declarations, attributes
 * and content, and then closes the element. Reading goes through the inner Unmarshaller, a state
 * machine. It accepts the serviceId start tag, hands the child element to the superclass's
 * unmarshaller, waits for the matching end tag, and then passes every later event back to its
 * parent handler. The validation grammar and the Class objects are looked up lazily and cached in
 * static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ServiceId;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element identity (name and empty namespace) plus wrapper handling; the element's
 * content and attributes live in the inherited ServiceIdTypeImpl state.
 */
public class ServiceIdImpl extends ServiceIdTypeImpl implements ServiceId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the validation grammar, shared by all instances. It stays null until
     * createRawValidator first runs, and after that it is reused.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved during class initialization, through the lazily filled jaxbVersionClass cache. If
     * JAXBVersion cannot be found, loadClass throws NoClassDefFoundError and initialization of
     * this class fails with it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.jaxbVersionClass;
    /**
     * Has no initializer of its own, so the assignment made while initializing version is not
     * overwritten by this later declaration.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Starts out null. Both PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill it on first use
     * and return the cached value after that.
     */
    static java.lang.Class serviceIdClass;

    /**
     * Resolves the ServiceId interface by name the first time it is called and caches it in
     * serviceIdClass. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (serviceIdClass == null)? (serviceIdClass = loadClass("com.siemens.mitc.hlri.binding.ServiceId")) :serviceIdClass;
    }

    /**
     * Returns the same empty namespace URI that serializeBody writes and that the Unmarshaller
     * matches against, so the three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Returns the same local name that serializeBody and the Unmarshaller use for the start and
     * end tags; keep them in step.
     */
    public String ____jaxb_ri____getLocalName() {
        return "serviceId";
    }

    /**
     * Each call returns a fresh handler in its initial state, bound to this object, so the parsed
     * content is stored into this instance rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ServiceIdImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element. Because the wrapper is produced here, the type's attributes and
     * namespace declarations belong inside serviceId and are written by the super calls below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element must be started before any namespace declarations or attributes are emitted
        // for it.
        context.startElement("", "serviceId");
        // super is called explicitly so that the superclass's declarations are written; the empty
        // override in this class would otherwise contribute nothing.
        super.serializeURIs(context);
        // Closes the namespace phase; attributes may only follow after this call.
        context.endNamespaceDecls();
        // As with the URIs, super is used on purpose to reach the inherited attribute writer and
        // bypass the empty override below.
        super.serializeAttributes(context);
        context.endAttributes();
        // Content comes only after endAttributes has closed the start tag, which is why this call
        // follows it.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose. serializeBody already writes the type's attributes inside serviceId, so an
     * enclosing element that asks this object for attributes must receive none; otherwise they
     * would be written onto the parent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serviceId by serializeBody and must not be added to the enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the ServiceId interface, using the same lazy cache as PRIMARY_INTERFACE_CLASS.
     * Either method can fill serviceIdClass first, and the other then reuses it.
     */
    public Class getPrimaryInterface() {
        return (serviceIdClass == null)? (serviceIdClass = loadClass("com.siemens.mitc.hlri.binding.ServiceId")) :serviceIdClass;
    }

    /**
     * Builds a new verifier declaration on every call, but deserializes the shared grammar only on
     * the first call; later calls reuse schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen once per class load, provided the first call
        // completes and stores a grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // The grammar is shared, while each REDocumentDeclaration wrapper is fresh, so every
        // validation run gets its own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so callers such as the
     * static initializer and the getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner (non-static) class, so every handler is tied to the ServiceIdImpl that created it
     * and writes parsed values into that instance. The state field moves 0 -> 1 on the serviceId
     * start tag, 1 -> 2 when the child handler is spawned and returns, and 2 -> 3 on the serviceId
     * end tag. In state 3 every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string is passed unchanged to the base handler. The state starts at the base class's
         * default, and enterElement expects 0 for the serviceId start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the machine. The delegating constructor runs
         * first, and the assignment afterwards overrides the initial state it set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Must come after this(context); if it came before, the constructor chain would reset
            // the state.
            state = startState;
        }

        /**
         * Exposes the object being filled, which is the enclosing ServiceIdImpl and not the
         * handler itself.
         */
        public Object owner() {
            return ServiceIdImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A tag that is not matched below
         * falls through to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only states 0, 1 and 3 react to start tags here. In state 2 a start tag is not
            // expected before the serviceId end tag, so it goes straight to the base class.
            switch (state) {
                // The initial state waits for the serviceId start tag itself.
                case  0 :
                    // == compares identity, so a match requires the context to pass the same
                    // String instances as these literals, as interned names are. Equal but
                    // distinct strings would not match.
                    if (("serviceId" == ___local)&&("" == ___uri)) {
                        // Makes the start tag's attributes available to later steps. It is paired
                        // with popAttributes when serviceId ends in state 2, so every push needs
                        // that matching pop.
                        context.pushAttributes(__atts, false);
                        // Moving to state 1 before returning means the next start tag is treated
                        // as the child of serviceId.
                        state = 1;
                        return ;
                    }
                    break;
                // Inside serviceId, the state waits for the one child element that selects the
                // service.
                case  1 :
                    // Every test in this case performs the same action, so the first matching test
                    // wins and the order of the tests does not change the result. A new child name
                    // is accepted by adding one more test of this form.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        // X.new Unmarshaller resolves Unmarshaller against the static type of X,
                        // so the cast to ServiceIdTypeImpl selects the superclass's handler
                        // instead of this class's. The start event is passed on so that the
                        // spawned handler consumes it, and this handler resumes in state 2
                        // afterwards.
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Matching is exact and case-sensitive; a name that differs only in case, such
                    // as gendatCDA, would not match and would fall through to the base class.
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The lower-case p in genpadAccCA is part of the name as matched here, unlike
                    // padAccCA300 and its related names.
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Exact-case match: only the upper-case spelling GPRS is accepted.
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A start tag named telephony, for example, is handed to the ServiceIdTypeImpl
                    // handler like every other name in this case.
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Uses the same action as the other branches: spawn the type handler and
                    // continue in state 2.
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Last accepted name; no later test in case 1 matches anything.
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceIdTypeImpl) ServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A name not listed above leaves the switch and reaches the base class's
                    // enterElement, just as an unmatched tag does in state 0 or 2.
                    break;
                // State 3 means serviceId is complete, so this start tag belongs to the enclosing
                // content.
                case  3 :
                    // Gives control back to the parent handler and replays this event there, so
                    // the tag is not lost.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any start tag this machine does not accept in its current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags; only the serviceId end tag in state 2 advances the machine.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is entered after the child handler returns, so the serviceId end tag is
                // expected next.
                case  2 :
                    // Uses the same identity comparison and the same name and namespace as the
                    // start tag in state 0.
                    if (("serviceId" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done at the serviceId start tag. Skipping it
                        // would leave that tag's attributes visible to the enclosing elements.
                        context.popAttributes();
                        // Marks the element as finished; any further event is then handed back to
                        // the parent.
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag seen after serviceId has closed belongs to the parent, for example
                // the end of the enclosing element.
                case  3 :
                    // Returns control to the parent handler and replays this end tag there.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any end tag not handled above, including a serviceId end tag in state 0 or 1, goes
            // to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Reacts only in state 3. Attributes are taken from the pushed attribute set, not through
         * this event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Once the element is complete, attribute events belong to the parent handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // In every state other than 3, the attribute event goes to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the event goes back to the parent in state 3 and to the base
         * class otherwise.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in states 0, 1 and 2.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by returning to the parent. In every other state the switch
         * matches nothing, and the method returns without calling the base class, so the text is
         * dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the hand-back to the parent, so a RuntimeException raised while the
            // parent processes the text is reported through the text-error path.
            try {
                // The switch has one case, state 3. Text after serviceId has closed belongs to the
                // enclosing content.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Converts a runtime failure into the handler's reporting for unexpected text, and
                // keeps the offending value with it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
