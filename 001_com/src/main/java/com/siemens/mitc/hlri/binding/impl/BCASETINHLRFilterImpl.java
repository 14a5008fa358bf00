/*
 * Defines the JAXB content object for the BCASETINHLRFilter element in the empty namespace, and
 * the handlers that read and write it. The element's content model and attributes come from
 * BCASETINHLRFilterTypeImpl. This class adds the element wrapper around them. On output,
 * serializeBody opens the element, asks the super type for namespace declarations, attributes and
 * body in that order, then closes it. On input, the nested Unmarshaller is a small state machine:
 * state 0 waits for the start tag, state 1 hands attributes and content to the type's own
 * unmarshaller, state 2 waits for the matching end tag, and state 3 returns control to the parent
 * handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class BCASETINHLRFilterImpl extends com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterTypeImpl implements com.siemens.mitc.hlri.binding.BCASETINHLRFilter, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Class literal for the JAXBVersion type, exposed as a public constant so other code can reach
     * the version class through this implementation class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar fragment used by createRawValidator, shared by all instances and filled on first
     * use. It stays null until a validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache behind PRIMARY_INTERFACE_CLASS. It is package-visible and null until the first lookup.
     */
    static java.lang.Class primaryInterfaceClass;

    // Lazily resolves and caches the primary interface class.
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The check runs without locking, so two threads can each call class$ once. Both write the
        // result of Class.forName for the same name from the same class's loader.
        if ( primaryInterfaceClass == null ) {
            primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.BCASETINHLRFilter");
        }
        return primaryInterfaceClass;
    }

    /**
     * Namespace half of the element name. enterElement and leaveElement match the start and end
     * tags against the same pair that this method and ____jaxb_ri____getLocalName return.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local half of the element name. It must stay equal to the literal tested in the
     * Unmarshaller's state 0 and state 2 branches, or reading no longer recognises what writing
     * produces.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BCASETINHLRFilter";
    }

    /**
     * Returns a fresh handler bound to this instance in state 0, so the next start tag it accepts
     * fills this object. Each call builds a separate handler with its own state.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element. The super type supplies the namespace URIs, attributes and body,
     * and this method brackets them with the element's own start and end.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with the same namespace and local name that the Unmarshaller expects,
        // so output produced here can be read back.
        context.startElement("", "BCASETINHLRFilter");
        // Namespace declarations are sent before endNamespaceDecls and attributes before
        // endAttributes. The serializer then sees declarations, then attributes, then content, in
        // the order its begin and end calls mark.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // The type's attributes are written inside this element's start tag, here, rather than
        // through this class's own serializeAttributes, which writes nothing.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content comes from the super type after the attribute list has been closed, and
        // endElement then closes the tag opened above.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty. All attributes of this object are written inside its own element by
     * serializeBody, so a caller asking for attributes separately gets none, and nothing is added
     * to an enclosing element's start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes. The type's namespace URIs are emitted
     * inside serializeBody after startElement, not on behalf of an enclosing element.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the BCASETINHLRFilter interface, loaded by name through the cached lookup, rather
     * than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator for this element. The deserialized grammar is cached in the static field,
     * and each call wraps it in a new REDocumentDeclaration, so validators share the grammar but
     * not their state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the cache is empty. Like the interface cache it is
        // unsynchronized, so concurrent first calls may each deserialize before one result is
        // kept.
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name. It turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so PRIMARY_INTERFACE_CLASS needs no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the exception's message is carried into the error, so the original exception is
            // not attached as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds the enclosing instance from parse events. It is an inner class,
     * so each handler writes into the object that created it. The int field state, inherited from
     * the base handler, selects the branch in every event method: 0 before the start tag, 1 inside
     * the start tag with attributes still pending, 2 after the type's handler has finished, and 3
     * once the end tag has been seen.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base handler's initial state. The fixed string is passed through to
         * AbstractUnmarshallingEventHandlerImpl unchanged.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler in a chosen state. It calls the public constructor
         * first and then overwrites state, so the base class's own initial value is replaced.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing BCASETINHLRFilterImpl is the object this handler fills, and it is what the
         * handler reports upward as its result.
         */
        public java.lang.Object owner() {
            return BCASETINHLRFilterImpl.this;
        }

        /**
         * Handles a start tag. Only state 0 accepts this element's own start tag, state 1 routes
         * into the type's handler, state 3 passes the event to the parent, and any other case goes
         * to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            // Example with a start tag carrying bcn="1" followed by one child element. State 0
            // pushes the attributes and moves to 1. The child's start tag then arrives in state 1,
            // finds bcn, consumes it and re-sends the start tag to the current handler. When no
            // listed attribute is left, the type handler is spawned with 2 as the state to resume
            // in.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the match relies on the parser passing the
                    // same String instances as these literals, for example interned names. Equal
                    // but distinct strings fall through to the base class.
                    if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                        // The start tag's attributes are made available to getAttribute and
                        // consumeAttribute for the state 1 checks that follow.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The names are tried in a fixed order, and the first one still present and
                    // unconsumed wins, so attributes are taken in this listed order rather than
                    // document order. A negative index means the attribute is absent or already
                    // consumed.
                    idx = context.getAttribute("", "bcn");
                    if (idx >= 0) {
                        // Consuming the attribute marks it as used, so the same name is not found
                        // again when the event is re-dispatched.
                        context.consumeAttribute(idx);
                        // The event is re-sent to whatever handler the context reports as current,
                        // not handled here. Processing then continues from that handler's state,
                        // which may be a newly spawned one, and the method returns at once.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "connElmnt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "fixNetURate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "infTransfCap");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "intermedRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "modemType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnT");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfDataBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfStopBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "parityInfo");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "radioChanReq");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "rateAdaption");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "signAccProt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "structure");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "syncAsync");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "transferMode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "userInfoL2");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "userRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Once none of the 19 listed attributes is pending, the
                    // BCASETINHLRFilterTypeImpl handler for this same object is pushed with return
                    // state 2 and receives this start tag. Child elements are therefore parsed by
                    // the type, not by this wrapper.
                    spawnHandlerFromEnterElement((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag, any further start tag belongs to the enclosing content, so it
                // is returned to the parent handler along with control.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from state 0 with a different tag and from state 2, where no start tag is
            // expected. The base class decides the outcome.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. State 1 uses the same attribute routing as enterElement, state 2
         * closes this element, and state 3 passes the event upward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // An element with attributes but no content reaches its end tag while still in
                // state 1. Pending attributes are consumed here one per dispatch before the type
                // handler is spawned.
                case  1 :
                    idx = context.getAttribute("", "bcn");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "connElmnt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "fixNetURate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "infTransfCap");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "intermedRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "modemType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnT");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfDataBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfStopBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "parityInfo");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "radioChanReq");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "rateAdaption");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "signAccProt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "structure");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "syncAsync");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "transferMode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "userInfoL2");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "userRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With every listed attribute consumed, the type handler is spawned with
                    // return state 2 and receives this end tag. Control is expected back in state
                    // 2 before the element is closed.
                    spawnHandlerFromLeaveElement((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Only the matching end tag is accepted here, compared by reference in the same
                // way as the start tag.
                case  2 :
                    if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                        // Removes the attribute set pushed in state 0. Without it the attributes
                        // of this element would stay visible to the enclosing handler's
                        // getAttribute lookups.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The next end tag belongs to the parent element, so it is passed up together with
                // control.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in state 0, on a non-matching tag in state 2, or in any unknown state. The
            // base class handles these.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. In state 1 it always spawns the type handler
         * with return state 2, and in state 3 it reverts to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Each named check below, and the fallback after them, makes the same
                    // spawnHandlerFromEnterAttribute call with the same arguments. Any attribute
                    // in state 1 is therefore given to the type handler whatever its name.
                    if ((("bcn" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("connElmnt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("fixNetURate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("infTransfCap" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("intermedRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("modemType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("netClkOnR" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("netClkOnT" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("numOfDataBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("numOfStopBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("parityInfo" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("radioChanReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("rateAdaption" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("signAccProt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("structure" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("syncAsync" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("transferMode" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("userInfoL2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("userRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute whose name matches none of the literals by reference still
                    // reaches the type handler through this call.
                    spawnHandlerFromEnterAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Attribute events after the end tag belong to the parent, so control is returned
                // before the event is processed.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 do not take attribute events here and defer to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event with the same ordered consume-and-redispatch
         * routing as leaveElement, falling back to spawning the type handler with return state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // Each pending listed attribute is consumed, and the end event is re-sent to the
                // current handler, so a handler spawned by the consumption receives it.
                case  1 :
                    idx = context.getAttribute("", "bcn");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "connElmnt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "fixNetURate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "infTransfCap");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "intermedRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "modemType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "netClkOnT");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfDataBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "numOfStopBit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "parityInfo");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "radioChanReq");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "rateAdaption");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "signAccProt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "structure");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "syncAsync");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "transferMode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "userInfoL2");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "userRate");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Reached only when no listed attribute is pending. The type handler is
                    // started on this end event with return state 2.
                    spawnHandlerFromLeaveAttribute((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element has closed, the parent handler takes the event along with
                    // control.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 are not handled above and go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1 it uses the same attribute routing as the element
         * events, and in state 3 it reverts to the parent. In states 0 and 2 the switch has no
         * branch and nothing follows it, so the text is dropped without calling the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The whole dispatch is wrapped, so a RuntimeException from any nested handler or
            // conversion is routed to handleUnexpectedTextException together with the text that
            // caused it, instead of leaving this method.
            try {
                int idx;
                switch (state) {
                    // Text inside the element before any child content arrives while still in
                    // state 1. The first pending listed attribute is consumed and the text is
                    // re-sent to the current handler through its text method.
                    case  1 :
                        idx = context.getAttribute("", "bcn");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "connElmnt");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "fixNetURate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "infTransfCap");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "intermedRate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "modemType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "netClkOnR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "netClkOnT");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "numOfDataBit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "numOfStopBit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "parityInfo");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "radioChanReq");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "rateAdaption");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "signAccProt");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "structure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "syncAsync");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "transferMode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "userInfoL2");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "userRate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // No listed attribute remains, so the type handler is spawned with return
                        // state 2 and receives the text as its first event.
                        spawnHandlerFromText((((BCASETINHLRFilterTypeImpl) BCASETINHLRFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text after the end tag belongs to the enclosing element, so it is passed up
                    // with control.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // The offending value and the exception go to the base class's handler. The method
                // ends normally afterwards unless that call throws.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
