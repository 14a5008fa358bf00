/*
 * Maps an element named USRCUG in the empty namespace onto the content model it inherits from
 * AnyTypeImpl, and adds only the element wrapper around it. serializeBody writes the start tag,
 * then lets the superclass write namespace declarations, attributes and body, in that order,
 * before closing the tag. The inner Unmarshaller reads the same wrapper: it matches the start tag,
 * passes everything inside to the superclass's own unmarshaller, and then matches the end tag.
 * createRawValidator builds a validator from a grammar that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class USRCUGImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.USRCUG, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * All instances share this field. The first createRawValidator call fills it and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.USRCUG.class);
    }

    /**
     * This namespace and the local name below must match the literals that serializeBody writes
     * and that the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USRCUG";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new USRCUGImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow a fixed order: start tag, URIs, endNamespaceDecls, attributes,
        // endAttributes, body, endElement. The superclass supplies each part, so the wrapper adds
        // no content of its own.
        context.startElement("", "USRCUG");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty because the element has no attributes or namespaces of its own.
     * serializeBody calls the superclass versions directly instead.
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
        return (com.siemens.mitc.hlri.binding.USRCUG.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only. Each call still returns a new declaration
        // that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 finished.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.USRCUGImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // == compares references, so this match holds only when the names passed in
                    // are the same String instances as these literals.
                    if ((("USRCUG" == ___local)&&("" == ___uri))) {
                        // This push is paired with the popAttributes in leaveElement, which keeps
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the event goes to a fresh AnyTypeImpl unmarshaller, which also
                    // receives this same event. The value 2 is the state this handler takes once
                    // control comes back.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) USRCUGImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // content and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:break;
            }
            // Events that match no case, such as a different element in state 0, fall through to
            // the superclass's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    // An end tag in state 1 means the content is empty. It still goes to the
                    // AnyTypeImpl handler, which returns control in state 2, where the USRCUG end
                    // tag is then matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) USRCUGImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("USRCUG" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed when the element was entered.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes met inside the element are handled by the inherited AnyTypeImpl
                    // part, like the other events in state 1.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) USRCUGImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) USRCUGImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped without any error.
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) USRCUGImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
