/*
 * Maps the unqualified MWDRes element onto the content handled by MWDResTypeImpl, in both
 * directions. Serializing wraps the parent type's namespace URIs, attributes and body in a start
 * and end MWDRes tag. Unmarshalling runs through the inner Unmarshaller's states: state 0 accepts
 * the opening MWDRes tag, state 1 hands the content to a fresh MWDResTypeImpl.Unmarshaller that
 * comes back in state 2, and the closing tag moves on to state 3, where later events go back to
 * the parent handler. The schema fragment and the primary interface Class are static fields, each
 * filled on first use and then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MWDResImpl
    extends com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl
    implements com.siemens.mitc.hlri.binding.MWDRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Looks up the interface on the first call and keeps it in cachedMWDResClass, so later calls
     * skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedMWDResClass == null) {
            cachedMWDResClass = classForName("com.siemens.mitc.hlri.binding.MWDRes");
        }
        return cachedMWDResClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MWDRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MWDResImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: the element is opened, then namespace URIs are declared
     * up to endNamespaceDecls, then attributes up to endAttributes, and only then the body, before
     * the element is closed.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "MWDRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's attributes inside its own start tag,
     * so a caller asking for them here gets nothing extra.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason: namespace URIs are written by serializeBody inside the
     * MWDRes element.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Each SAX event is handled in two steps: the current state picks an action, then the action
     * is carried out, which may change state or pass control to another handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /** Marks that no action was selected for the current event. **/
        private static final int NONE = -1;

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first and then overrides the state, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands back the enclosing MWDResImpl so the context can get at the object this handler
         * fills in.
         */
        public java.lang.Object owner() {
            return MWDResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action = (NONE);
            switch (state) {
                case (1):
                    // Names are compared by reference, so a match needs the same String instance
                    // for the name, as with interned names.
                    if ((("isAlert" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("isAlert" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSNotReach" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSNotReach" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSCapExceed" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSCapExceed" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSNotRchGPRS" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MSNotRchGPRS" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("mnrrGprs" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("mnrrGprs" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("mnrrGsm" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("mnrrGsm" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MWDADDRLISTRes" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    if ((("MWDADDRLISTRes" == ___local)&&("" == ___uri))) {
                        action = (1);
                        break;
                    }
                    // Every child element in state 1 leads to action 1, whether or not it appears
                    // in the checks above, so the type's unmarshaller decides what content is
                    // allowed.
                    action = (1);
                    break;
                case (0):
                    // Only an MWDRes tag in the empty namespace is accepted here; any other
                    // element leaves action at NONE and goes to the superclass.
                    if ((("MWDRes" == ___local)&&("" == ___uri))) {
                        action = (0);
                        break;
                    }
                    break;
                case (3):
                    action = (3);
                    break;
            }
            switch (action) {
                case (0):
                    // The attributes of the MWDRes tag are pushed so the type's handler can read
                    // them; they are popped again when MWDRes closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case (1):
                    // The type's handler is started with this same event and is told to return
                    // control in state 2.
                    spawnHandlerFromEnterElement((((MWDResTypeImpl) MWDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case (NONE):
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action = (NONE);
            switch (state) {
                case (1):
                    // An end tag in state 1 means the element closed before the type's handler was
                    // started, so it is started now to take the end event and then come back in
                    // state 2.
                    action = (2);
                    break;
                case (2):
                    // After the type's handler returns, only the matching MWDRes end tag finishes
                    // the element.
                    if ((("MWDRes" == ___local)&&("" == ___uri))) {
                        action = (0);
                        break;
                    }
                    break;
                case (3):
                    action = (3);
                    break;
            }
            switch (action) {
                case (2):
                    spawnHandlerFromLeaveElement((((MWDResTypeImpl) MWDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case (0):
                    // This pops the attributes pushed when MWDRes opened; state 3 then sends any
                    // later events back to the parent.
                    context.popAttributes();
                    state = 3;
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case (NONE):
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    // An attribute seen in state 1 also starts the type's handler, since the
                    // element's attributes belong to its type.
                    spawnHandlerFromEnterAttribute((((MWDResTypeImpl) MWDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    spawnHandlerFromLeaveAttribute((((MWDResTypeImpl) MWDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // In states other than 1 and 3 text is ignored without any error, because no default
            // branch is present.
            try {
                switch (state) {
                    case (1):
                        spawnHandlerFromText((((MWDResTypeImpl) MWDResImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case (3):
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while text is being handled is passed to
                // handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The schema fragment is deserialized only once and kept in a static field; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
     * static lookup needs no throws clause.
     */
    static private Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Caches the Class object looked up by PRIMARY_INTERFACE_CLASS. **/
    static private Class cachedMWDResClass;

}
