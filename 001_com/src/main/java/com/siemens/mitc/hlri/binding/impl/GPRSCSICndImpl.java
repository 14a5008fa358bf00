/*
 * Binds one XML element, GPRSCSICnd, to an object whose content comes from GPRSCSICndTypeImpl, and
 * supplies what the JAXB reference runtime needs to read, write and check it. Writing wraps the
 * inherited serialization of URIs, attributes and body inside a start and end tag for this
 * element. Reading runs through the inner Unmarshaller, a state machine fed SAX-style events: it
 * consumes the opening tag, hands a recognised child element to the parent type's own
 * unmarshaller, consumes the closing tag, then passes later events back to its parent handler.
 * Validation builds an MSV grammar once and caches it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class GPRSCSICndImpl extends GPRSCSICndTypeImpl implements com.siemens.mitc.hlri.binding.GPRSCSICnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same literal is matched in enterElement and leaveElement and written in serializeBody,
     * so renaming the element means changing every one of them together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GPRSCSICnd";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call gives a fresh handler bound to this instance, so unmarshalled content fills
        // this object rather than a new one.
        return new GPRSCSICndImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters to the serializer: namespace declarations must close before attributes are
        // written, and attributes must close before any child content. The inherited versions are
        // called directly because this class's own overrides below are empty.
        context.startElement("", "GPRSCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; the inherited attributes are already emitted from serializeBody inside
     * this element's own start tag.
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
        return (com.siemens.mitc.hlri.binding.GPRSCSICnd.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in a static field, so every instance after that reuses
        // the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but is static and needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GPRSCSICnd.class);
    }

    // State machine: 0 = before the element, 1 = start tag read, 2 = content handled, 3 = element finished.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, expecting the GPRSCSICnd opening tag.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through, with the state set after the normal
         * constructor runs.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The object being filled is the enclosing GPRSCSICndImpl, not the handler itself.
            return (GPRSCSICndImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do/while(false) gives the inner break a target: any event not matched by a case
            // breaks out and falls to super.enterElement below.
            do {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, which checks references, so a match happens
                        // only when the caller passes the same string instances as these literals,
                        // such as interned names.
                        if (("GPRSCSICnd" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped when the matching closing tag
                            // is read in state 2, so the two calls stay paired.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            // The child element is passed to the inherited type's unmarshaller,
                            // with 2 as the state this handler is in once that child handler
                            // returns.
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((GPRSCSICndTypeImpl) GPRSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // After the element is finished, any further opening tag belongs to the
                        // enclosing content, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (this.state) {
                    case  2 :
                        // In state 1 a closing tag does not match this case and goes to
                        // super.leaveElement, so an element whose content was never handed to the
                        // child handler is not completed here.
                        if (("GPRSCSICnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once finished, a closing tag belongs to the enclosing element and is
                        // returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    // This element takes no attributes of its own; only after it is finished are
                    // attribute events passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 1 and 2 is dropped without reaching super; only in state 3 is it
         * forwarded to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding text is passed with the text to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
