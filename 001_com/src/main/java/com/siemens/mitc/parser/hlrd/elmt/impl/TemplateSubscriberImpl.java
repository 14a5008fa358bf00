/*
 * Maps a template-subscriber XML element onto an object whose content is exactly that of its
 * subscriber base class, covering unmarshalling, serialization and validation. Reading runs
 * through the inner Unmarshaller, a two-state handler. In state 0 it passes the first event it
 * gets to a base-class handler that fills the same object. In state 1 it passes the next event
 * back to its parent handler. The serialize methods forward unchanged to the base class. Static
 * state is three lazily or once-resolved values: the version Class, the primary interface Class
 * and a schema grammar that every instance shares.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Adds no fields or content of its own. Every unmarshalling, serialization and validation path
 * ends in the SubscriberImpl base or in the runtime helpers, so changing what a template
 * subscriber may contain means changing the base class or the schema, not this type.
 */
public class TemplateSubscriberImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl implements com.siemens.mitc.parser.hlrd.elmt.TemplateSubscriber, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Set exactly once, in the static initializer, to the Class loaded by name for the version
     * marker in the impl package. Because it is final and static, class initialization cannot
     * finish without it, and a failed lookup makes the whole class unusable.
     */
    public static final Class version;
    /**
     * Stays null until the first createRawValidator call, then holds the deserialized grammar for
     * the life of the class loader. Access is not synchronized, so two threads racing on the first
     * call can each deserialize and write it; the last write remains.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Package-visible static cache that the static initializer reads before doing its lookup and
     * writes after a successful one.
     */
    static Class versionClassCache;
    /**
     * Null until the first successful PRIMARY_INTERFACE_CLASS call; a failed lookup leaves it
     * null, so the next call tries again.
     */
    static Class primaryInterfaceClassCache;

    /**
     * Resolves the TemplateSubscriber interface lazily and caches it. For example, the first call
     * finds the cache null, loads the class by name, stores it and returns it, and a second call
     * returns the stored Class without any lookup. Without locking, two first calls may both look
     * it up, but both get the same Class through the same loader.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        // Copies the field into a local once, so the null test and the return both use a single
        // read, even if another thread writes the field between them.
        c = primaryInterfaceClassCache;
        if(c == null) {
            try {
                // Class.forName with a single argument uses the class loader that defined this
                // class, so the interface must be visible to that loader.
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.TemplateSubscriber");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked Error so that
                // getPrimaryInterface needs no throws clause. Only the message survives; the
                // original exception is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Written only after forName succeeds, so the cache never holds a partial or failed
            // result.
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    static  {
        // Runs once, when the class is initialized, before any instance exists or any static
        // member is used.
        Class c = versionClassCache;
        if(c == null) {
            try {
                // Loads the version marker by name, which also initializes that class if it has
                // not been initialized yet.
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // An Error thrown from a static initializer propagates as it is, without being
                // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
                // any later attempt to use it raises NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Fills the shared cache so that later readers of versionClassCache see the same Class
            // as version.
            versionClassCache = c;
        }
        // The only assignment to the final field, which the compiler requires to happen exactly
        // once on every path that completes normally.
        version = c;
    }

    /**
     * Gives each caller a fresh handler bound to this instance. The context is passed through
     * unchanged, so the handler reports to whatever unmarshalling run asked for it.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.TemplateSubscriberImpl.Unmarshaller(context);
    }

    /**
     * Writes only what the base class writes, so a template subscriber's child elements match a
     * plain subscriber's.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base class decides the element content, so new content added to SubscriberImpl
        // appears here without any change to this class.
        super.serializeBody(context);
    }

    /**
     * No attributes are added here; the output holds exactly the base class's attributes.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Keeps the serializer's attribute pass the same as the base class's, so the attributes
        // that are read and the ones that are written stay symmetric.
        super.serializeAttributes(context);
    }

    /**
     * Declares the same namespace URIs as the base class, which fits the unmarshaller below, since
     * it accepts nothing beyond the base content.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the TemplateSubscriber interface rather than this implementation class. The first
     * call can throw NoClassDefFoundError if the interface cannot be loaded.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator for this type from the shared grammar. The grammar is deserialized on
     * first use only, and each later call reuses the cached one.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            // Deserialization happens only while the field is null. If it throws, nothing is
            // stored and the next call tries again.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserializeCompressed("");
        }
        // Each call returns its own declaration object wrapping the shared grammar, so callers do
        // not share validator state through this method.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to one TemplateSubscriberImpl. Its switch
     * statements handle only states 0 and 1, and any other state falls to the superclass, except
     * in handleText.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the initial state to the superclass constructor. It passes the context and a
         * fixed string argument through unchanged.
         */
        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Chains to the public constructor and then overwrites state, so the chosen start state
         * wins over whatever the superclass set. With startState 1, the very first event goes
         * straight back to the parent handler.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object. The base-class handler spawned below is bound to this same
         * object, so both handlers fill one instance rather than two.
         */
        public Object owner() {
            return (TemplateSubscriberImpl.this);
        }

        /**
         * Start-tag events. In state 0 every element, whatever its name or namespace, goes to a
         * new base-class handler. In state 1 the element goes back to the parent handler. In any
         * other state the superclass decides.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // state is inherited from the superclass handler. The spawn calls below hand on the
            // value 1, which the case 1 branches then handle.
            switch (state) {
                case  0 :
                    // The strings are compared with == (identity), so a name matches only when the
                    // caller passes the same interned String object. An empty uri means the
                    // element has no namespace. If any test fails, control moves on to the next
                    // check.
                    if ((("identifier" == ___local)&&("" == ___uri))) {
                        // The cast to SubscriberImpl before the qualified new selects the base
                        // class's inner Unmarshaller. Written without the cast, the unqualified
                        // name would resolve to this class's own Unmarshaller, and each spawn
                        // would create another handler of the same kind. The instance is still
                        // TemplateSubscriberImpl.this, so the base handler fills this object.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        // Returning at once keeps the later checks and the final catch-all from
                        // spawning a second handler for the same start tag.
                        return ;
                    }
                    // Because of short-circuit &&, the uri test runs only when the local name
                    // already matched. A differing local name costs a single identity test.
                    if ((("contractId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Worked case: a start tag imsi with no namespace, received in state 0, fails
                    // the identifier and contractId tests, matches here, and is handed to a new
                    // base handler, with 1 passed along as the next state.
                    if ((("imsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("encKey" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("iccId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("algoId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cv" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hmac" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("kdbId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acsub" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("amf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntype" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mobileSubscriberType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The outcome is identical for every listed name, so the order of these checks
                    // changes only how many identity tests run before a match, never which handler
                    // is chosen.
                    if ((("umtsSubscriber" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("wllSubscriber" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tifSubscriber" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mscat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odboc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odbic" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odbr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odboprc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odbssm" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("osb1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("osb2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("osb3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("osb4" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clip" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clipOverride" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clir" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("colp" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("colpOverride" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("colr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hold" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mpty" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aoci" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("aocc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natccbs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natct" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natHotbill" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natFR" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natusersig1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ccbsa" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ccbsb" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss01" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss02" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss03" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss04" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss05" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss06" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss07" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss08" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss09" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss10" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss11" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss12" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss13" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss14" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natss15" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The statusNatss names form a separate run of checks after the natss names.
                    // Each name has its own test, so no prefix matching is involved.
                    if ((("statusNatss01" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss02" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss03" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss04" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss05" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss06" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss07" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss08" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss09" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss10" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss11" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss12" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss13" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss14" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("statusNatss15" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("subrelro" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("nwa" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odbgprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vgrpid" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msp" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("odbsci" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts11" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts21" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts22" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts61" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts62" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vgcs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vbs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs20genr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs21" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs22" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs23" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs24" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs25" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs26" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs30genr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs31" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs32" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs33" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs34" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs40genr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs41" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs42" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs44" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs45" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs46" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs61a" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bs81a" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("gprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts21Gprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ts22Gprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A name that appears twice in this chain would only ever match at its first
                    // test; since all branches act alike, even a duplicate would not change the
                    // result.
                    if ((("cfu" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfb" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfnrc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfnry" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allcf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("caw" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cug" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cugbsg" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("comcb" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boicexhc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boro" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baic" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bicroam" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("emlpp" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("imsilink" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("isActiveIMSI" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("multiDevice" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("srf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sqn" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("followMe" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Element names are matched case-sensitively by identity, so a start tag that
                    // differs only in letter case from a listed name passes every test and reaches
                    // the catch-all.
                    if ((("followMeAccessMatrix" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("twincardImsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("actIMSIGprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cuss" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("crelss" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("curelss" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("plmnoss" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("basicSelfLocation" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("autoSelfLocation" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("transferToThirdParty" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("callback" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("obGprs" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("optimalRouting" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ndcLac" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("imsiTraceReference" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("imsiTraceType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("expiryDate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("preferedInterexchangeCarrier" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vbsData" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("generalChargingCharacteristics" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vlrid" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpContext" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("smscsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ocsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tcsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ucsisub" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ucsiserv" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("gprscsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sscsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mcsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("dcsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vtcsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mtsmscsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mgcsi" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msgWaitData" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("changeOverIMSI" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("routingCategory " == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("routingCategoryExtension " == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Last of the 174 listed names. A start tag named imeisv fails 173 earlier
                    // tests before it matches here.
                    if ((("imeisv" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached by any name that is not listed, by any namespaced element, and by
                    // any listed name whose String was not interned. It does exactly what every
                    // listed branch does. For example, foo in namespace urn:x fails all 174 tests
                    // and still goes to the base handler.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // After the base handler has taken the content, the next start tag belongs to
                    // the enclosing element. Handing it back lets the parent handler process it as
                    // a following sibling.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Only a state other than 0 or 1 gets here, for example one set through the protected
            // constructor. The superclass handles that element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag events follow the same two states as enterElement, with no name checks at all.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Handles an element with no content. For example, for an empty template
                    // subscriber the first event in state 0 is this end tag. The base handler
                    // still receives it, so the base class sees the complete, empty element.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the closing tag is passed on to the parent, so this handler ends
                    // its part in the run.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only for states other than 0 and 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts are not tested against any name. In state 0 every attribute goes to a
         * new base-class handler on this same object, the same way elements do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Uses the same cast as the element branches, so the spawned handler is the
                    // base class's Unmarshaller and not this one.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the attribute belongs to the parent's context and is passed back
                    // to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only when state is neither 0 nor 1.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends mirror enterAttribute. This keeps the start and end of every attribute
         * under the same pair of states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Spawning again on an attribute end in state 0 covers the case where this
                    // event is the first one this handler receives.
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Passes the attribute end to the parent in state 1.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only when state is neither 0 nor 1.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events use the same state split as the other handlers. Unlike the other methods,
         * there is no superclass fallback after the switch, so text received in any state other
         * than 0 or 1 returns without any call.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // The try covers both branches, so a RuntimeException raised by the spawned base
            // handler or by the parent handler during text conversion is caught here.
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0 goes to a new base-class handler bound to this object,
                        // with 1 handed on as the next state.
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl) TemplateSubscriberImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        // In state 1 the text belongs to the enclosing element and goes back to
                        // the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Passes both the offending text and the exception on, so the runtime can report
                // which value failed, instead of letting the RuntimeException escape through the
                // SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
