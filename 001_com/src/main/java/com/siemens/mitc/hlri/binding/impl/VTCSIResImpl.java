/*
 * Maps the VTCSIRes element, which has no namespace, to a Java object whose content model comes
 * from its superclass VTCSIResTypeImpl. Serialization wraps the superclass's URIs, attributes and
 * body in one start and end element pair. Unmarshalling runs a small state machine in the inner
 * Unmarshaller. State 0 waits for the opening tag, state 1 hands the first child element to the
 * superclass's handler, state 2 waits for the closing tag, and state 3 passes every later event to
 * the parent handler. createRawValidator builds one schema grammar for the class and shares it.
 */
package com.siemens.mitc.hlri.binding.impl;

public class VTCSIResImpl
    extends com.siemens.mitc.hlri.binding.impl.VTCSIResTypeImpl
    implements com.siemens.mitc.hlri.binding.VTCSIRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by all instances of this class. It stays null until the first createRawValidator call
     * and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VTCSIRes.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace and the local name VTCSIRes. serializeBody writes this same pair, and the
     * unmarshaller matches it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VTCSIRes";
    }

    /**
     * The returned handler is an inner instance tied to this object, so the values it reads go
     * into this object and not a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VTCSIResImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations, then attributes,
     * then child content, with each phase closed before the next one starts.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "VTCSIRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose. This element's attributes are already written by the superclass call
     * inside serializeBody, so this adds nothing more when the method is called from outside.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes, since serializeBody already writes
     * the superclass's namespace URIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VTCSIRes.class);
    }

    /**
     * The grammar is built only once, but each call wraps it in a new REDocumentDeclaration, so no
     * two validators share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being an inner class, each handler fills the enclosing VTCSIResImpl instance that owner()
     * returns.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default one, for
         * example at 1 when the opening tag has already been read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.VTCSIResImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparisons match on reference, so they depend on the element names
                    // and URIs reaching this method as interned strings.
                    if (("VTCSIRes" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes so the superclass handler can read them.
                        // leaveElement removes them again in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each child name the handler knows starts the superclass's handler, which
                    // reads the child's content and then gives control back here in state 2. For
                    // example, with <VTCSIRes><vtRepl/></VTCSIRes>, the opening tag moves the
                    // state from 0 to 1, vtRepl is spawned and the state returns as 2, and the
                    // closing tag moves it to 3.
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIResTypeImpl) VTCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // A root with the wrong name, or a child with an unknown name, falls through
                    // to the base handler's enterElement, which deals with the unexpected element.
                    break;
                case  3 :
                    // State 3 means this element is already closed, so the new element belongs to
                    // the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 only the closing VTCSIRes tag is accepted. The pop here balances
                    // the push made in state 0.
                    if (("VTCSIRes" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 3 attribute events go back to the parent. In every other state the base
            // handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 acts on text, passing it to the parent. In states 0, 1 and 2 the
                // text is dropped without calling the base handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing the text back to the parent is reported
                // through this hook together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
