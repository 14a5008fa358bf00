/*
 * Binds an XML element with local name CSVL77 and no namespace to an object whose content is
 * handled by AnyTypeImpl, using the JAXB reference runtime. Serialization wraps the superclass's
 * URIs, attributes and body in a CSVL77 start and end tag. The inner Unmarshaller is a state
 * machine: state 0 waits for the opening tag, state 1 hands content events to an AnyTypeImpl
 * handler, state 2 waits for the closing tag, and state 3 returns events to the parent handler.
 * Validation builds its grammar on first use and caches it for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL77Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL77, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for the bound interface's Class, filled by whichever of PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface runs first; later calls reuse it.
     */
    private static java.lang.Class csvl77Class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return csvl77Class = (csvl77Class == null ? loadClass("com.siemens.mitc.hlri.binding.CSVL77") : csvl77Class);
    }

    /**
     * An empty namespace and the local name CSVL77 match the tag written by serializeBody and the
     * tag the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL77";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CSVL77Impl.Unmarshaller(context);
    }

    /**
     * The serializer takes namespace declarations, then attributes, then child content, each
     * closed by its end call. The super versions are called directly because this class's own
     * serializeURIs and serializeAttributes add nothing.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CSVL77");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; serializeBody calls the superclass
     * version instead.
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
        return csvl77Class = (csvl77Class == null ? loadClass("com.siemens.mitc.hlri.binding.CSVL77") : csvl77Class);
    }

    /**
     * The grammar is deserialized only once, then each call wraps the cached grammar in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * need not declare it.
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
         * Lets a handler resume at a given state rather than at the start.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CSVL77Impl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CSVL77Impl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 0)) {
                // Only an exact no-namespace CSVL77 tag is accepted here; any other tag in state 0
                // falls through to the superclass.
                if (("CSVL77" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed for the whole element and are popped in
                    // leaveElement at state 2.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if ((state == 1)) {
                // Content belongs to the anyType part, so a fresh AnyTypeImpl handler takes this
                // event and resumes this one at state 2. For <CSVL77><x/></CSVL77>: the opening
                // tag gives state 1, <x> spawns the child, and the closing tag is then matched in
                // state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL77Impl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 3)) {
                // The element is complete, so any further event belongs to the enclosing content
                // and goes back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                // A closing tag in state 1, as for an empty <CSVL77/>, is still passed to an
                // anyType handler, which then resumes this one at state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL77Impl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 2)) {
                if (("CSVL77" == ___local)&&("" == ___uri)) {
                    // Popping here balances the push made at state 0.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if ((state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                // Attributes seen in state 1 also go to the anyType handler.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL77Impl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL77Impl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while spawning or reverting is passed with the text to
            // handleUnexpectedTextException rather than propagating as is.
            try {
                int state = this.state;
                if ((state == 1)) {
                    spawnHandlerFromText((((AnyTypeImpl) CSVL77Impl.this).new Unmarshaller(context)), (2), value);
                    return ;
                }
                if ((state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
