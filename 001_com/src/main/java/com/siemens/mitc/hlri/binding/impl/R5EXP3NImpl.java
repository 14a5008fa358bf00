/*
 * Binds an XML element named R5EXP3N, with an empty namespace URI, to an object whose content is
 * read and written by the AnyTypeImpl superclass. Writing goes through serializeBody, which wraps
 * the superclass's namespace, attribute and body output in the R5EXP3N start and end tags. Reading
 * goes through the inner Unmarshaller, a state machine that accepts the start tag, hands the
 * content to a superclass unmarshaller, and returns control to its parent after the end tag. Class
 * objects and the validation grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class R5EXP3NImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.R5EXP3N, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set during class initialization through loadClass; jaxbVersionClass is still null at that
     * point, so the lookup runs and its result is stored there.
     */
    public final static java.lang.Class version = ((com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it on the first call from
     * either method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass = com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.R5EXP3N")) : com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "R5EXP3N";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases in order: start tag, namespace declarations,
        // attributes, then content; the superclass versions are called directly because this
        // class's own serializeURIs and serializeAttributes write nothing.
        serializer.startElement("", "R5EXP3N");
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    /**
     * Writes nothing; serializeBody emits the superclass attributes itself inside the R5EXP3N
     * start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass = com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.loadClass("com.siemens.mitc.hlri.binding.R5EXP3N")) : com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl.r5exp3nClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; each call wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
     * such as the static field initializer need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches filled by the lazy lookups above; null until first use.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class r5exp3nClass;

    /**
     * States: 0 waits for the R5EXP3N start tag, 1 is inside it before content, 2 is after the
     * content handler has returned, and 3 means the element is closed and events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Events handled here fill in the enclosing R5EXP3NImpl instance.
         */
        public java.lang.Object owner() {
            return R5EXP3NImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            action0:
            switch (state) {
                case  0 :
                    if (("R5EXP3N" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives in state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        break action0;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The first child start tag is passed to a new AnyTypeImpl handler; when that
                    // handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) R5EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a different start tag in state 0, are passed to
            // the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            action0:
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child element; the content
                    // handler is still spawned with return state 2, so content handling runs for
                    // empty elements too.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) R5EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the R5EXP3N end tag closes the element; popping here matches the push
                    // made on entry.
                    if (("R5EXP3N" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break action0;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute seen in state 1 also starts the content handler, the same way a
                // child element does.
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) R5EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R5EXP3NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside the element starts the content handler and returns
                        // to state 2 afterwards.
                        spawnHandlerFromText((((AnyTypeImpl) R5EXP3NImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  2 :
                        // Text after the content handler has returned is ignored.
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException instead
                // of propagating from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
