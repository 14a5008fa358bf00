/*
 * Maps one XML element named MSUBSSRes to and from an object whose content fields come from the
 * inherited MSUBSSResTypeImpl. Writing goes through serializeBody, which wraps the inherited URI,
 * attribute and body output in this element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine driven by parse events: state 0 waits for the start tag, 1 hands
 * everything inside to the superclass's own handler, 2 waits for the end tag, and 3 hands later
 * events back to the parent handler. Class objects and the validation grammar are looked up lazily
 * and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Content fields, getters and setters are inherited; this class adds only the element wrapper, its
 * name, the primary interface and the validator.
 */
public class MSUBSSResImpl
    extends com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl
    implements com.siemens.mitc.hlri.binding.MSUBSSRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Grammar built by createRawValidator on first use and then reused by every instance; it stays
     * null until that first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache behind the version constant; it is filled while the class initializes, so it is
     * non-null once the class can be used.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled by whichever of the
     * two runs first.
     */
    static java.lang.Class msubssResClass;
    /**
     * Resolved eagerly during class initialization, so if the named class cannot be found, loading
     * this class fails with the NoClassDefFoundError thrown by loadClass.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.jaxbVersionClass);

    /**
     * Lazily resolves the primary interface and caches it in msubssResClass, so a second call
     * returns the stored Class without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return msubssResClass == null?(msubssResClass = com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.loadClass("com.siemens.mitc.hlri.binding.MSUBSSRes")):msubssResClass;
    }

    /**
     * Used by every cached Class lookup here; it resolves the name through Class.forName with the
     * caller's class loader.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error, which is unchecked, so callers such as static field
            // initializers need no throws clause; only the message is kept, not the original
            // exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the same namespace string that the Unmarshaller compares against when it matches the
     * MSUBSSRes start and end tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay equal to the name written by serializeBody and matched by the Unmarshaller, or a
     * written document will not read back.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MSUBSSRes";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content lands in this
     * object's inherited fields; the handler begins in state 0, where it waits for the start tag.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's protocol: open the element, declare namespaces,
     * close the declarations, write attributes, close the attributes, write the content, then
     * close the element. Calling the super versions directly puts the inherited attributes and
     * namespaces on the MSUBSSRes tag itself rather than on an enclosing one.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the wrapper element before anything else is written; every later call here writes
        // into it.
        context.startElement("", "MSUBSSRes");
        // Namespace declarations must all come before endNamespaceDecls, so the inherited ones are
        // written first.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes are written only after the namespace declarations end and before
        // endAttributes, which leaves the element open for child content.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited child content inside the wrapper, just before the matching
        // endElement.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when this object is written as part of an enclosing element, it adds no
     * attributes outside its own tag; its real attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are added only
     * inside this object's own element, by serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Gives the same answer as PRIMARY_INTERFACE_CLASS and shares its cache, so either method can
     * fill it first.
     */
    public java.lang.Class getPrimaryInterface() {
        return msubssResClass == null?(msubssResClass = com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.loadClass("com.siemens.mitc.hlri.binding.MSUBSSRes")):msubssResClass;
    }

    /**
     * Builds the grammar once and then wraps it in a new REDocumentDeclaration on every call, so
     * each validator gets its own declaration object while all of them share the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.schemaFragment == null) {
            // Runs only while the cached grammar is null; after that, every call skips
            // deserialization.
            com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is made per call, even though the grammar underneath is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.schemaFragment);
    }

    /**
     * Inner class, so every instance is tied to the MSUBSSResImpl that created it and fills that
     * object. The state field drives the method bodies: events that do not match an expected case
     * in the current state go to the base class methods.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, which the enterElement switch treats as state
         * 0, waiting for the MSUBSSRes start tag.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites the state, so parsing can resume at
         * any of states 0 to 3 instead of waiting for the start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing MSUBSSResImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl.this;
        }

        /**
         * Example trace for a MSUBSSRes element holding one csiActive element: the start tag moves
         * state 0 to 1; csiActive in state 1 goes to the superclass handler, with state 2 as the
         * state to resume in; the closing MSUBSSRes tag in state 2 moves to 3; any later event in
         * state 3 returns control to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0, 1 and 3 are handled here; in state 2, or when state 0 sees a different
            // tag, the event goes to the base class method below.
            switch (state) {
                case  0 :
                    // Uses == on the strings, so the match relies on the parser passing names as
                    // the same String instances as these literals.
                    if (("MSUBSSRes" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes in the context so the content handler
                        // can read them; leaveElement pops them in state 2, keeping pushes and
                        // pops paired.
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("clipOverr" == ___local)&&("" == ___uri)) {
                        // Builds the superclass's inner Unmarshaller on this same object through
                        // the cast, so the child content fills inherited fields. The 2 is the
                        // state this handler resumes in once the spawned handler finishes.
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clipOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("colpOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("colpOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cunrelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cunrelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("universStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("universStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TTTPStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringCtl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringCtl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TTTPStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callBarrPw" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callBarrPw" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any element not listed above is spawned the same way, so in state 1 the
                    // result is the same for every element; the superclass handler decides whether
                    // the element is acceptable.
                    spawnHandlerFromEnterElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag, an element belongs to an enclosing structure, so the event is
                // passed back to the parent handler together with control.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 2, or in state 0 with a tag other than MSUBSSRes; the base class
            // method decides how to report the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 1 hands off to the content handler, state 2 expects only the
         * closing MSUBSSRes tag, and state 3 returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child element started first, as with an empty
                    // element. The event still goes to the content handler, so it can finish its
                    // own parsing before this handler resumes in state 2.
                    spawnHandlerFromLeaveElement((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Matched with identity comparison, the same way as the start tag; any other
                    // end tag in state 2 goes to the base class method.
                    if (("MSUBSSRes" == ___local)&&("" == ___uri)) {
                        // Balances the push done in state 0, so attributes from an enclosing
                        // element are in effect again before the parent resumes.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                // Any event after the element has closed goes back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in state 0, or in state 2 with a name that does not match; the base class
            // handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 1 belong to MSUBSSRes, so they go to the content handler, which
         * owns the attribute fields; state 3 passes them back to the parent handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same spawn as for elements, again resuming in state 2, so an attribute can
                    // be the first event that starts content parsing.
                    spawnHandlerFromEnterAttribute((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of an attribute follows the same routing as its start, so the spawn and revert
         * decisions stay in step.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Resumes in state 2 like every other spawn in state 1, so the end tag can be
                    // matched afterward.
                    spawnHandlerFromLeaveAttribute((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts content parsing; text in state 3 goes back to the parent. In
         * states 0 and 2 nothing matches and the method returns without acting, so text in those
         * states is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((MSUBSSResTypeImpl) MSUBSSResImpl.this).new Unmarshaller(context)), (2), value);
                        break;
                    // Text after the closing tag belongs to the parent element's content, so it is
                    // passed back with control.
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // along with the text, instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
