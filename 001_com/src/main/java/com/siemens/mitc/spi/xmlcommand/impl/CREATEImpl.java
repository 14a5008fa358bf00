/*
 * Maps the CREATE element to and from XML: serialization writes the element's own start and end
 * tags around the content that CREATETypeImpl writes, and parsing runs the nested Unmarshaller
 * state machine. That machine consumes the CREATE start and end tags itself and hands every child
 * element, attribute event or text in between to a new CREATETypeImpl handler, which returns
 * control in state 2. Validation builds its grammar once into a static field that all instances
 * share, and wraps it in a new validator on each request.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

public class CREATEImpl extends com.siemens.mitc.spi.xmlcommand.impl.CREATETypeImpl implements com.siemens.mitc.spi.xmlcommand.CREATE, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it; later
     * calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.CREATE.class;
    }

    /**
     * Returns the namespace that the unmarshaller below compares against for the CREATE tag and
     * every child tag.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    /**
     * Returns the local name paired with the namespace above; serializeBody writes the same pair
     * in the start tag.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CREATE";
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed content is stored into
     * this object, which owner() also returns.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new CREATEImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the start tag, then namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then the content, then the end tag.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CREATE");
        // Calls the superclass directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; calling them through this would emit no
        // namespaces or attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: serializeBody writes this element's attributes inside its own start tag
     * through the super call, so a caller asking for attributes to put on an enclosing tag gets
     * none.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody declares the namespace URIs
     * itself, after writing its own start tag.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.CREATE.class;
    }

    /**
     * Only the first call deserializes the grammar into schemaFragment; every call, that one
     * included, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <CREATE>, 1 = inside it (content handed to a child handler),
    // 2 = content done, waiting for </CREATE>, 3 = finished, events go back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the starting one, for
         * example 3 to hand the next events straight back to the parent.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CREATEImpl, which is the object being filled while this handler is
         * active.
         */
        public java.lang.Object owner() {
            return CREATEImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 2 or in any state above 3, and in state 0 for a tag other than CREATE, the
            // switch breaks out and the event goes to the base handler.
            switch (state) {
                case  0 :
                    // Uses == rather than equals, so it matches only when the parser passes the
                    // same String instance as these literals, which Java interns.
                    if (("CREATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Saves the CREATE tag's attributes for the nested handlers; the
                        // popAttributes call at the end tag in state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each named child from BASIC_SERVICE through TRANS_KEY_NAME runs the same
                    // call as the fallback at the end of this case: it starts a CREATETypeImpl
                    // handler and sets 2 as the state to resume in, so which name matched changes
                    // nothing.
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NUMBERING_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VERSION_A3A8" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element is also handed to the CREATETypeImpl handler, which
                    // decides whether to accept it; state 1 therefore never breaks out to the base
                    // handler.
                    spawnHandlerFromEnterElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once CREATE is closed, any further start tag belongs to the enclosing
                    // element, so the event and control pass back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means CREATE had no children, as in <CREATE></CREATE>.
                    // The content handler is still started so it sees the end tag. Because its
                    // resume state is 2, the end tag then reaches the CREATE check below.
                    spawnHandlerFromLeaveElement((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the CREATE end tag ends this element. Any other end tag in state 2
                    // breaks out to the base handler.
                    if (("CREATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Removes the attributes pushed at the CREATE start tag, so nested and
                        // later handlers see the attribute stack as it was before CREATE.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 go to a new CREATETypeImpl handler with return state 2, just
         * as child elements do; state 3 sends them to the parent, and any other state sends them
         * to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: a new content handler in state 1, the parent in state 3, and the
         * base handler otherwise.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler and text in state 3 goes to the parent. Text
         * in any other state matches no case and there is no base call after the switch, so it is
         * dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((CREATETypeImpl) CREATEImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is dispatched is not rethrown as is; it
                // goes to handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
