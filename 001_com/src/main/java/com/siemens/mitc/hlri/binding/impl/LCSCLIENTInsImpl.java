/*
 * Maps the root XML element LCSCLIENTIns, which has an empty namespace, onto Java, wrapping the
 * content handling inherited from LCSCLIENTInsTypeImpl in the element's start and end tags.
 * Serialization opens the element and has the parent type write namespace URIs, attributes and
 * body, in that order, before closing it. Unmarshalling runs a small state machine in the inner
 * Unmarshaller. State 0 expects the start tag, state 1 hands lcsClntAddr to the parent type's
 * handler, state 2 waits for the end tag, and state 3 passes later events back up. Class objects
 * and the validation grammar are cached lazily in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class LCSCLIENTInsImpl
    extends com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl
    implements com.siemens.mitc.hlri.binding.LCSCLIENTIns, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Resolved once during class initialization; loadClass runs only if jaxbVersionClass is still
     * unset.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    /**
     * Loads and caches the interface Class on first use; without synchronization, concurrent first
     * calls may each run loadClass and store the result.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (lcsClientInsClass == null) {
            lcsClientInsClass = loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTIns");
        }
        return lcsClientInsClass;
    }
    static java.lang.Class lcsClientInsClass;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LCSCLIENTIns";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, then content. The super calls supply the type's parts, because this class's
     * own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "LCSCLIENTIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing here, since serializeBody calls the parent type's serializeAttributes directly
     * inside the element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept; each call wraps it in a new
     * validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked Error, so the static initializer and the cache
     * getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the starting state instead of leaving it at
         * 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == comparison matches only when the parser hands over the same String
                    // instances as these literals, for example interned names. Equal but distinct
                    // strings fall through to super.enterElement.
                    if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                        // Pushes the element's attributes so the type handler can read them; they
                        // are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("lcsClntAddr" == ___local)&&("" == ___uri))) {
                        // Delegates the lcsClntAddr element to the parent type's Unmarshaller.
                        // When that handler returns, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((LCSCLIENTInsTypeImpl) LCSCLIENTInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element has ended, so any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case are left to the base handler to decide.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    // Closes the element only in state 2, after the child content has been
                    // handled; state 3 then forwards everything upward.
                    if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is dropped, and text in state 3 goes to the parent. A
            // RuntimeException raised while forwarding is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        return ;
                    case  1 :
                        return ;
                    case  2 :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
