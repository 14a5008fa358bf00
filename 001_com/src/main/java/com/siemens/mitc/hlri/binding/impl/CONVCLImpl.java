/*
 * Binds the CONVCL XML element to an object whose content is handled by AnyTypeImpl, reading it
 * through a SAX-driven state machine and writing it through an XMLSerializer. Serialization wraps
 * the inherited URIs, attributes and body in a single CONVCL start and end tag. The inner
 * Unmarshaller moves through states 0 to 3: it waits for the start tag, hands the element's
 * content to the inherited AnyTypeImpl unmarshaller, waits for the matching end tag, and then
 * gives control back to its parent handler. Class objects and the validation grammar are loaded
 * lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;

public class CONVCLImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CONVCL, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * This runs during class initialization, so if the JAXBVersion class cannot be found,
     * loadClass throws NoClassDefFoundError and CONVCLImpl itself fails to initialize.
     */
    public final static Class version = ((com.siemens.mitc.hlri.binding.impl.CONVCLImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.CONVCLImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.CONVCLImpl.jaxbVersionClass);
    /**
     * Filled on the first call to createRawValidator and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.CONVCL")):primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CONVCL";
    }

    public CONVCLImpl() {
        super();
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CONVCLImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The order is fixed: namespace declarations must be closed before attributes are written,
        // and attributes must be closed before body content starts.
        context.startElement("", "CONVCL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing attributes for its own tag gets nothing from this
     * object. This element's attributes appear only inside the CONVCL tag that serializeBody
     * opens.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Uses the same lazy cache field as PRIMARY_INTERFACE_CLASS, so whichever runs first loads the
     * interface class for both.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.CONVCL")):primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as static initializers
            // need no try block.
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
         * Runs the normal constructor first and then overrides the state it set, so the handler
         * can resume partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so all unmarshalled content lands on this
            // CONVCLImpl.
            return CONVCLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___cookie__ = state;
            state = ___cookie__;
            switch (___cookie__) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // State 0 accepts only the CONVCL start tag. Its attributes are pushed so the
                    // inherited content handler can read them in state 1.
                    if (("CONVCL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The child handler is AnyTypeImpl's unmarshaller bound to this same object,
                    // so it fills the inherited fields. When that handler finishes, this handler
                    // resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CONVCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case above has handled the event, for example a start tag other
            // than CONVCL in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookie__ = state;
            state = ___cookie__;
            switch (___cookie__) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Popping here balances the push made in state 0. State 3 then passes every
                    // further event to the parent.
                    if (("CONVCL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    // An end tag in state 1 still goes to the content handler, so an element with
                    // no content also passes through it before reaching state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CONVCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookie__ = state;
            state = ___cookie__;
            switch (___cookie__) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CONVCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookie__ = state;
            state = ___cookie__;
            switch (___cookie__) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CONVCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int ___cookie__ = state;
            state = ___cookie__;
            try {
                switch (___cookie__) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // In any state other than 1 or 3, text falls out of the switch and is
                        // dropped without a call to the superclass.
                        spawnHandlerFromText((((AnyTypeImpl) CONVCLImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
