/*
 * Binds the "delayClass" XML element, in no namespace, to an object whose content type and content
 * serialization come from DelayClassTypeImpl. Writing goes through serializeBody, which opens the
 * element, has the superclass add its namespace declarations, attributes and body in that order,
 * and closes it. Reading goes through createUnmarshaller, whose inner state machine takes the
 * start tag and hands a LOW, NORMAL, HIGH or BESTEFRT child to the superclass's unmarshaller. It
 * then takes the end tag and passes any later event back to its parent handler. Class objects and
 * the validation grammar are looked up lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DelayClassImpl
    extends com.siemens.mitc.hlri.binding.impl.DelayClassTypeImpl
    implements com.siemens.mitc.hlri.binding.DelayClass, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the class named JAXBVersion, resolved once in the static initializer; if that class
     * cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public final static Class version;

    static {
        // Reuses jaxbVersionClass if it is already set, and otherwise loads the class and stores
        // it, so the field and version end up holding the same Class.
        version = com.siemens.mitc.hlri.binding.impl.DelayClassImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.DelayClassImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.DelayClassImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.DelayClassImpl.jaxbVersionClass;
    }

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the DelayClass interface, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first.
     */
    static Class delayClassInterface;

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares its cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface == null) {
            com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface = com.siemens.mitc.hlri.binding.impl.DelayClassImpl.classForName("com.siemens.mitc.hlri.binding.DelayClass");
        }
        return com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * These names match the literals used in serializeBody and in the unmarshaller's tag checks,
     * so changing one means changing all of them.
     */
    public String ____jaxb_ri____getLocalName() {
        return "delayClass";
    }

    /**
     * Each call returns a new handler bound to this instance and the given context.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DelayClassImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must come before endNamespaceDecls, attributes before endAttributes,
     * and the body after both. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "delayClass");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing itself. The superclass attributes reach the output only through
     * super.serializeAttributes inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if(com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface == null) {
            com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface = com.siemens.mitc.hlri.binding.impl.DelayClassImpl.classForName("com.siemens.mitc.hlri.binding.DelayClass");
        }
        return com.siemens.mitc.hlri.binding.impl.DelayClassImpl.delayClassInterface;
    }

    /**
     * Only the cached grammar is shared. Each call wraps it in a new REDocumentDeclaration, so no
     * validator state carries over between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(com.siemens.mitc.hlri.binding.impl.DelayClassImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.DelayClassImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.DelayClassImpl.schemaFragment);
    }

    public DelayClassImpl() {
        super();
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and the getters need no throws clause.
     */
    static Class classForName(String cn) {
        try
        {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the start tag, 1 inside the element, 2 content read, 3 element closed
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the one-argument constructor and then overrides its starting state with
         * startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing DelayClassImpl is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DelayClassImpl.this;
        }

        /**
         * Tags are compared with ==, so a match depends on the runtime passing the same String
         * instances as these literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("delayClass" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context for the child handlers until
                        // popAttributes runs at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        // A new superclass unmarshaller acts on this same object, and this handler
                        // resumes in state 2 once that child handler reverts to it. For example,
                        // <delayClass><HIGH/></delayClass> moves from 0 to 1 on the start tag, to
                        // 2 after the HIGH handler finishes, and to 3 on the end tag.
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LOW" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HIGH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelayClassTypeImpl) DelayClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // After the element closes, further events belong to the enclosing content and go
                // back to the parent handler. The state-3 branches of the other event methods do
                // the same.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the superclass handler, for example a second child in
            // state 2 or an unknown tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, so a delayClass without a child
                    // element reaches super.leaveElement instead.
                    if (("delayClass" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is acted on only in state 3, where it is passed to the parent; in the other states
         * it is dropped here without error. A RuntimeException from that hand-off goes to
         * handleUnexpectedTextException, and the loop body returns on its first pass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            } while (true);
        }

    }

}
