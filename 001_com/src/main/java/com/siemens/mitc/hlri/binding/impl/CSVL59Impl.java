/*
 * Maps the XML element CSVL59, which has an empty namespace, onto an object whose content is read
 * and written by AnyTypeImpl. Serialization writes the CSVL59 start tag and then lets the
 * superclass write namespaces, attributes and body before closing the tag. The inner Unmarshaller
 * steps through states: 0 waits for the CSVL59 start tag, 1 hands the first content event to an
 * AnyTypeImpl handler, 2 waits for the matching end tag, and 3 passes later events back to the
 * parent handler. The schema grammar used for validation is built on first use and kept in a
 * static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL59Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL59, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then is reused by every later validator
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL59.class);
    }

    /**
     * The empty namespace and the local name returned below are the same values that serializeBody
     * writes and that the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL59";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSVL59Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer takes calls in a fixed order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement.
        context.startElement("", "CSVL59");
        // The superclass methods are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object writes no attributes here; the element's
     * own attributes are written inside serializeBody through the superclass.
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
        return (com.siemens.mitc.hlri.binding.CSVL59.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the fragment once; later calls only wrap the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * catch clause.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of the start state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            // Returns the enclosing CSVL59Impl, so the handler fills in this object and not a new
            // one.
            return com.siemens.mitc.hlri.binding.impl.CSVL59Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            // Names are compared by identity with ==, so a match needs the same string instances
            // as these literals.
            if (((state) == 0)&&("CSVL59" == ___local)&&("" == ___uri)) {
                // These attributes stay on the context's stack until the matching end tag pops
                // them in state 2.
                context.pushAttributes(__atts, true);
                this.state = 1;
                return ;
            }
            if (((state) == 1)) {
                // The cast selects AnyTypeImpl's inner Unmarshaller, which is bound to this same
                // object. It receives the current event, and once it finishes, this handler
                // continues in state 2.
                super.spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL59Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (((state) == 3)) {
                // State 3 means the element is complete, so the event belongs to the enclosing
                // element's handler.
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (((state) == 1)) {
                // An end tag in state 1 means there was no content, and the content handler still
                // runs before state 2 is reached.
                super.spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL59Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only the closing tag of CSVL59 in the empty namespace ends the element; other end
            // tags in state 2 go to the base class.
            if (((state) == 2)&&("CSVL59" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return ;
            }
            if (((state) == 3)) {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            // Attribute events in state 1 also start the AnyTypeImpl handler, which then reads
            // them as content.
            if (((state) == 1)) {
                super.spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL59Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (((state) == 3)) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (((state) == 1)) {
                super.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL59Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (((state) == 3)) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // If no branch matches, nothing is done with the text, because there is no call to the
            // base class here.
            int state = this.state;
            try {
                if (((state) == 1)) {
                    super.spawnHandlerFromText((((AnyTypeImpl) CSVL59Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (((state) == 3)) {
                    super.revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
