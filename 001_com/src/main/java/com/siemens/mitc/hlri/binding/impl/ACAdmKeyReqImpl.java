/*
 * Binds the ACAdmKeyReq XML element to a Java object by wrapping the content model inherited from
 * ACAdmKeyReqTypeImpl in the element's own start and end tags. Serialization writes the tag itself
 * and asks the superclass for namespace declarations, attributes and child content, in that order.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that claims the opening tag,
 * gives the single child element to the type's unmarshaller, and closes on the matching end tag.
 * Validation builds its grammar once, keeps it in a static field and reuses it for every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class ACAdmKeyReqImpl
    extends com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl
    implements com.siemens.mitc.hlri.binding.ACAdmKeyReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Points at JAXBVersion so the binding classes stay tied to the runtime they were generated
     * with.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ACAdmKeyReq.class);
    }

    /**
     * Paired with the local name below to give the element's qualified name to the RI runtime.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ACAdmKeyReq";
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled content is written
     * into this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must be finished before attributes, and attributes before
        // content, which is why the end markers sit between the super calls.
        context.startElement("", "ACAdmKeyReq");
        // The calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty; calling them here would leave out the type's declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the element's attributes are written inside serializeBody, within its own
     * start tag, so a caller using this hook adds nothing twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already emits the type's
     * namespace declarations.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ACAdmKeyReq.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy setup: only the first call deserializes the grammar; later calls reuse the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""));
        }
        // A new declaration object is made on each call, but all of them wrap the one shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner (non-static) class, so each handler fills the enclosing ACAdmKeyReqImpl it was created
     * from.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a caller can resume
         * mid-element; a start state of 3, for example, hands every event straight back to the
         * parent.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqImpl.this;
        }

        // States: 0 = before the element, 1 = inside it, 2 = child content handled, 3 = element done
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Trace for an ACAdmKeyReq element holding a reEncryptReq child: entering ACAdmKeyReq
            // in state 0 pushes its attributes and moves to 1, the child spawns the type handler
            // that resumes here in 2, and the closing tag moves to 3.
            switch (state) {
                case  0 :
                    if ((("ACAdmKeyReq" == ___local)&&("" == ___uri))) {
                        // The pushed attributes stay on the context until leaveElement pops them
                        // in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("crtMstrKeyReq" == ___local)&&("" == ___uri))) {
                        // The child element is not consumed here; the type's own unmarshaller gets
                        // the same start event and reads the content, and 2 is the state this
                        // handler resumes in afterwards.
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disMstrKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntrPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntrTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("crtMstrKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disMstrKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("delPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("delPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntrPblKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("delTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("delTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntrTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("disTrnsKeyReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("reEncryptReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("reEncryptReq" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((ACAdmKeyReqTypeImpl) ACAdmKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name outside the list drops to the base handler below.
                    break;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for states 0, 1 or 2 when the event is not accepted; the base handler
            // decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching closing tag ends the element; any other end tag in state 2
                    // goes to the base handler.
                    if ((("ACAdmKeyReq" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes done on entry, so the context's attribute
                        // stack is the same as before the element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only forwarded in state 3; in every other state the base handler receives
         * them, since the element's attributes were already pushed on entry.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
         * Text before the element closes is ignored without error; after it closes, the text is
         * passed to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from handing text to the parent is reported together with the
                // offending text instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
