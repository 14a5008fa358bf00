/*
 * Maps the XML element cfdActive, in the empty namespace, to an object whose content comes from
 * CfdActiveTypeImpl. Serializing wraps the superclass's namespace URIs, attributes and body in a
 * cfdActive start and end tag. Unmarshalling goes through the inner Unmarshaller state machine. It
 * takes the cfdActive start tag, hands a "true" or "false" child element to the superclass's own
 * handler, and waits for the closing tag. After that it passes every later event back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CfdActiveImpl
    extends com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl
    implements com.siemens.mitc.hlri.binding.CfdActive, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then every instance reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * Together with ____jaxb_ri____getLocalName this gives the element name that serializeBody
     * writes and that the Unmarshaller matches: empty namespace, local name cfdActive.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cfdActive";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CfdActiveImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes,
        // and attributes before body content.
        context.startElement("", "cfdActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object writes no attributes onto its own
     * element. serializeBody writes them inside cfdActive by calling the superclass versions
     * directly.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Left empty for the same reason as serializeAttributes. The superclass URIs are emitted
     * inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CfdActive.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily once, but each call wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <cfdActive>, 1 = inside it, 2 = content handled, 3 = done
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element, for example at state 1 without first
         * seeing the cfdActive start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CfdActiveImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The cast picks the superclass's inner Unmarshaller, which parses the
                        // child into this same object. When it hands control back, this handler
                        // carries on in state 2.
                        spawnHandlerFromEnterElement((((CfdActiveTypeImpl) CfdActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdActiveTypeImpl) CfdActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdActiveTypeImpl) CfdActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdActiveTypeImpl) CfdActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        // Keeps the cfdActive tag's attributes available to nested handlers until
                        // they are popped when the element closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once cfdActive has closed, any following element belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and element pair not matched above goes to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // In state 2 only the closing cfdActive tag is accepted. A close in state 1,
                    // with no child, falls through to the base class.
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    // After the element has ended, attributes are handed back to the parent, like
                    // elements.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is dropped with no action. A RuntimeException thrown while
            // handing text to the parent goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CfdActive.class);
    }

}
