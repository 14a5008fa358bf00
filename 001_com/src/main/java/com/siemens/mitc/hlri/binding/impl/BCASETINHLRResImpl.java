/*
 * Binds the root element named BCASETINHLRRes to the type implementation it extends, adding the
 * element-level hooks for writing, reading and validating it. Writing wraps the inherited
 * namespace declarations, attributes and body in this element's own start and end tags. Reading
 * goes through the inner Unmarshaller state machine: it accepts the matching start tag, then hands
 * every attribute, child element and text event to the base type's own handler, and closes on the
 * matching end tag. Once finished, it passes any further events back to the parent handler.
 * Validation builds a fresh verifier over one grammar that is loaded lazily and then shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Adds no fields of its own; all element data lives in the inherited type, and this class only
 * adds the element name plus the marshalling, unmarshalling and validation entry points.
 */
public class BCASETINHLRResImpl
    extends com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl
    implements com.siemens.mitc.hlri.binding.BCASETINHLRRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Public constant that points at the JAXBVersion class; it is static, so it holds no
     * per-instance state.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * createRawValidator call fills it, and every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.BCASETINHLRRes.class);
    }

    /**
     * Together with the local name below, this names the element this class stands for;
     * serializeBody writes the same pair and the Unmarshaller tests for it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BCASETINHLRRes";
    }

    /**
     * Each call returns a new handler tied to this object, so unmarshalled content is stored into
     * this same instance rather than into a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in a fixed order: open the tag, emit the namespace
     * declarations, close that phase, emit the attributes, close the attribute phase, write the
     * child content, then close the tag. Moving an attribute write after endAttributes, or body
     * content before it, would break that sequence.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BCASETINHLRRes");
        // The base type's declarations, attributes and body are written through super, because
        // this class's own overrides of serializeURIs and serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing: serializeBody already puts the inherited attributes on this element's own
     * tag, so nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes: the inherited namespace
     * declarations are written inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.BCASETINHLRRes.class);
    }

    /**
     * Loads the grammar only once and caches it in the static field. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so every validator keeps its own matching
     * state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The class is non-static so that owner() and the child handlers can reach the enclosing
     * instance. The field state, inherited from the base handler, holds the step it has reached in
     * the tag sequence.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The single-argument form leaves the start state to the base handler's constructor.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the default. It delegates
         * to the other constructor first, so the base setup runs before state is overwritten.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element object as the one this handler fills.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl.this;
        }

        // States: 0 = before the element, 1 = inside it (content delegated to a child handler),
        // 2 = content done, waiting for the end tag, 3 = element finished.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Local name and namespace are compared with == against string literals, which matches
            // only when the context passes interned strings.
            switch(state) {
                case  0 :
                    if ((("BCASETINHLRRes" == ___local)&&("" == ___uri))) {
                        // The root tag's attributes are pushed so the delegated base handler can
                        // read them; leaveElement pops them in state 2, so every push has exactly
                        // one matching pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, a new start tag belongs to a sibling or to the
                    // parent's content, so the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("netClkOnR" == ___local)&&("" == ___uri))) {
                        // Casting to BCASETINHLRResTypeImpl before the qualified new makes Java
                        // pick that base type's inner Unmarshaller rather than this class with the
                        // same simple name. The spawned handler gets this start tag and, when it
                        // is done, this machine resumes in state 2.
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("radioChanReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("radioChanReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("transferMode" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("transferMode" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("infTransfCap" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("infTransfCap" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("structure" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("structure" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rateAdaption" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("rateAdaption" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("signAccProt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("signAccProt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("userInfoL2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("userInfoL2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("syncAsync" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("syncAsync" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("numOfDataBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("numOfDataBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("numOfStopBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("numOfStopBit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("userRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("userRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("intermedRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("intermedRate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("netClkOnT" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bcn" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("netClkOnR" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("netClkOnT" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("parityInfo" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("parityInfo" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("connElmnt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("connElmnt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("modemType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("modemType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("fixNetURate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("fixNetURate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any child name not tested above takes the same path, so every start tag met
                    // in state 1 goes to the base type's handler with return state 2.
                    spawnHandlerFromEnterElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a start tag in state 0 whose name or namespace differs, and for any
            // start tag in state 2; the base handler decides the outcome.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    // A matching end tag already moved the machine to state 3, so this end tag
                    // belongs to the parent and goes back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag while still in state 1 means the root had no child elements
                    // before closing. The base handler still receives it so it can finish its
                    // content, and control returns in state 2, where the same name check then
                    // applies.
                    spawnHandlerFromLeaveElement((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's own end tag, in state 2, completes it. Any other end tag
                    // falls through to the base handler.
                    if ((("BCASETINHLRRes" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed at the start tag, keeping the context's
                        // attribute stack balanced for the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Covers state 0 and any end tag in state 2 that does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1 :
                    // An attribute seen in state 1 belongs to the inherited type's content, so the
                    // base handler is spawned for it, again returning in state 2.
                    spawnHandlerFromEnterAttribute((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element is finished, the attribute event is given back to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 take no attributes here; the base handler deals with them.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1 :
                    // Mirrors enterAttribute: the close of an attribute in state 1 is handed to
                    // the base handler with return state 2.
                    spawnHandlerFromLeaveAttribute((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any other state passes the attribute close to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The RuntimeException catch turns an error raised while dispatching text into a call
            // to handleUnexpectedTextException with the offending value.
            try {
                switch(state) {
                    case  3 :
                        // Text after the element has finished goes back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text directly inside the root is treated as the base type's content and
                        // handed to its handler, which returns control in state 2.
                        spawnHandlerFromText((((BCASETINHLRResTypeImpl) BCASETINHLRResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Text in states 0 and 2 matches no case, so it returns without error; only
                // exceptions thrown during dispatch reach this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
