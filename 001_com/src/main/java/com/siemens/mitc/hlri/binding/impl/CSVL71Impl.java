/*
 * Binds the XML element CSVL71 in the empty namespace to an object whose content and attributes
 * are handled as anyType by the superclass. Writing goes through serializeBody, which wraps the
 * inherited output in its own start and end tags. Reading goes through the nested Unmarshaller, a
 * state machine that claims the start tag, hands everything inside to the superclass's
 * Unmarshaller, claims the end tag and then gives control back to the parent handler. Validation
 * uses a schema grammar built on first use and kept in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL71Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL71, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CSVL71 .class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL71";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSVL71Impl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes are
     * written, and attributes must end before body content. The superclass's URI and attribute
     * methods are called directly, so the inherited anyType namespaces and attributes land on the
     * CSVL71 tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "CSVL71");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody writes this object's own tag and attributes, so a parent
     * that asks for attributes gets nothing extra.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return  com.siemens.mitc.hlri.binding.CSVL71 .class;
    }

    /**
     * The grammar is deserialized on the first call only, and each later call wraps that same
     * cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the CSVL71 start tag, 1 is inside the element, 2 waits for the matching
     * end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a state other than 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CSVL71Impl.this;
        }

        /**
         * The labeled loop runs only once; it exists so that a matching case can break out with
         * its action already chosen.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            attLoop : while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match happens only when the caller
                        // passes the same String instances as these literals.
                        if (("CSVL71" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break attLoop;
                        }
                        break;
                    case  1 :
                        action0 = 1;
                        break attLoop;
                    case  3 :
                        action0 = 2;
                        break attLoop;
                }
                break;
            }
            switch (action0) {
                case  1 :
                    // Any child element passes to an anyType handler, which hands control back
                    // here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL71Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                default:
                    // Every case not listed above, such as a start tag with another name in state
                    // 0, goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * In state 1, an end tag means the element had no content yet, so it still goes through
         * the anyType handler, which returns in state 2. In state 2, only the CSVL71 end tag is
         * accepted.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    action1 = 0;
                    break;
                case  1 :
                    action1 = 1;
                    break;
                case  2 :
                    if (("CSVL71" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    }
                    break;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL71Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Balances the pushAttributes call made when the start tag was accepted.
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes follow the same rule: in state 1 they go to the anyType handler, and once the
         * element is finished they go to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL71Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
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
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL71Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 becomes anyType content, and after the element it goes to the parent.
         * Text in any other state is dropped here. A RuntimeException thrown while handling the
         * text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL71Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
