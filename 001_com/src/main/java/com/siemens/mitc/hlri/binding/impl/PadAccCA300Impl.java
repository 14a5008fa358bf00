/*
 * Binds the padAccCA300 element, in the empty namespace, to an object whose content comes from
 * AnyTypeImpl. Writing goes through serializeBody, which places the inherited namespace, attribute
 * and body output inside this one element. Reading goes through the inner Unmarshaller, which
 * createUnmarshaller returns. This state machine consumes the start tag, hands the content to an
 * AnyTypeImpl handler, and returns control to its parent after the end tag. Class objects and the
 * validation grammar are looked up lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PadAccCA300Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.PadAccCA300, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved when the class is initialised; if the class cannot be found, loadClass raises
     * NoClassDefFoundError and initialisation fails.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl.jaxbVersionClass);

    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class padAccCA300Class;

    /**
     * Shares the padAccCA300Class cache with getPrimaryInterface, so whichever runs first performs
     * the Class.forName lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (padAccCA300Class == null?(padAccCA300Class = loadClass("com.siemens.mitc.hlri.binding.PadAccCA300")):padAccCA300Class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "padAccCA300";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PadAccCA300Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations are closed with
        // endNamespaceDecls before attributes, and endAttributes comes before child content. This
        // class's own serializeURIs and serializeAttributes are empty, so the superclass versions
        // are called directly to write the inherited data inside this element.
        context.startElement("", "padAccCA300");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (padAccCA300Class == null?(padAccCA300Class = loadClass("com.siemens.mitc.hlri.binding.PadAccCA300")):padAccCA300Class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so field initialisers and
     * getters need no throws clause; only the message is kept, not the cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the padAccCA300 start tag, 1 is just inside it, 2 means the AnyTypeImpl
     * content handler has finished, and 3 means the element has closed, so any further event
     * belongs to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the normal constructor runs, so startState replaces whatever state that
            // constructor leaves.
            state = startState;
        }

        public java.lang.Object owner() {
            return PadAccCA300Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Copied to a local so every check below tests the state as it was on entry, even
            // though the state-0 branch writes the field.
            int state = this.state;
            if (state == 1) {
                // Any event in state 1 starts the AnyTypeImpl handler on this same object and
                // passes the event on to it; when that handler finishes, this one resumes in state
                // 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) PadAccCA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // == compares references, so this matches only when the parser supplies the same
            // String instance as the literal. The attributes pushed here are popped at the end
            // tag, which keeps the attribute stack balanced.
            if ((state == 0)&&(("padAccCA300" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, true);
                this.state = 1;
                return ;
            }
            // Anything not matched above, such as a different element in state 0, goes to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 1) {
                // An empty element such as <padAccCA300/> reaches this point in state 1. It still
                // passes through the content handler, which returns in state 2 so the end-tag
                // check below can match.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) PadAccCA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Only the matching end tag in state 2 completes the element.
            if ((state == 2)&&(("padAccCA300" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                this.state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events follow the element pattern: state 1 hands off to the content
            // handler, and state 3 passes the event up to the parent.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PadAccCA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PadAccCA300Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while text is handled, including one from the spawned
            // handler, goes to handleUnexpectedTextException together with the text.
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) PadAccCA300Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
