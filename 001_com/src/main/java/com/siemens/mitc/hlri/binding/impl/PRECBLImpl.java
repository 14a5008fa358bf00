/*
 * Maps an XML element with local name PRECBL and no namespace to an object whose content model
 * comes from AnyTypeImpl. Serializing wraps the superclass's namespace declarations, attributes
 * and body in a PRECBL start and end tag. Unmarshalling runs the inner state machine, which hands
 * everything between the tags to an AnyTypeImpl handler and then returns control to the parent
 * handler. Class objects are looked up by name through loadClass and cached in static fields, and
 * validation shares one lazily built schema grammar across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PRECBLImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.PRECBL, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved once during class initialization and stored in jaxbVersionClass; that later field
     * has no initializer of its own, so the stored value is not reset when its declaration is
     * reached, and a missing class fails initialization of this class.
     */
    public static final Class version = null == com.siemens.mitc.hlri.binding.impl.PRECBLImpl.jaxbVersionClass?com.siemens.mitc.hlri.binding.impl.PRECBLImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PRECBLImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"):com.siemens.mitc.hlri.binding.impl.PRECBLImpl.jaxbVersionClass;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Uses the same cached lookup as getPrimaryInterface, so whichever runs first loads the
     * interface and both return the value cached in precblClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (null == com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass?com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass = com.siemens.mitc.hlri.binding.impl.PRECBLImpl.loadClass("com.siemens.mitc.hlri.binding.PRECBL"):com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass);
    }

    /**
     * The empty URI puts the element in no namespace, matching the "" checks the Unmarshaller
     * makes on incoming tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PRECBL";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PRECBLImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must close before attributes, and attributes
     * before child content. The superclass versions are called explicitly because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PRECBL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes adds nothing to an enclosing tag; the
     * superclass attributes are written only inside the PRECBL start tag by serializeBody.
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
        return (null == com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass?com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass = com.siemens.mitc.hlri.binding.impl.PRECBLImpl.loadClass("com.siemens.mitc.hlri.binding.PRECBL"):com.siemens.mitc.hlri.binding.impl.PRECBLImpl.precblClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the single shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.PRECBLImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.PRECBLImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.PRECBLImpl.schemaFragment);
    }

    /**
     * State machine: 0 = before the start tag, 1 = inside the element
     * (content handled by a child handler), 2 = waiting for the end tag,
     * 3 = done, hand control back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PRECBLImpl.this;
        }

        /**
         * The only element this handler matches itself is the opening PRECBL tag in state 0. Any
         * element seen in state 1 belongs to the content and goes to a child handler, and in state
         * 3 the event belongs to whatever follows this element. All other cases fall through to
         * the superclass method.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = - 1;
            if ((state == 0)) {
                if ((("PRECBL" == ___local)&&("" == ___uri))) {
                    // Makes the element's attributes available to the content handler; popped
                    // again when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if ((state == 1)) {
                    action = 0;
                } else {
                    if ((state == 3)) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            switch (action) {
                case  0:
                    // The cast makes the qualified creation build AnyTypeImpl's inner Unmarshaller
                    // rather than this class's own; the 2 is the state this handler resumes in
                    // once that child finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PRECBLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = - 1;
            // An end tag in state 1, such as the end of an empty PRECBL element, still goes to a
            // child content handler first; only in state 2 can this handler match its own closing
            // tag.
            if ((state == 1)) {
                action = 0;
            } else {
                if ((state == 2)) {
                    if ((("PRECBL" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes call made when the start tag was accepted.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if ((state == 3)) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            switch (action) {
                case  0:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PRECBLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = - 1;
            // This handler reads no attributes itself; in state 1 attribute events are passed to
            // the content handler like any other content.
            if ((state == 1)) {
                action = 0;
            } else {
                if ((state == 3)) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch (action) {
                case  0:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PRECBLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = - 1;
            if ((state == 1)) {
                action = 0;
            } else {
                if ((state == 3)) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch (action) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PRECBLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while dispatching text is reported through
            // handleUnexpectedTextException together with the offending text instead of
            // propagating.
            try {
                int action = - 1;
                if ((state == 1)) {
                    action = 0;
                } else {
                    if ((state == 3)) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
                switch (action) {
                    case  0:
                        spawnHandlerFromText((((AnyTypeImpl) PRECBLImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the lookup methods need no throws clause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazy caches filled by loadClass; each stays null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class precblClass;

}
