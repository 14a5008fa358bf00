/*
 * Binds the no-namespace XML element MSUBPurged to an object that inherits its content and
 * behaviour from MSUBPurgedTypeImpl. Serialization wraps the inherited URIs, attributes and body
 * inside this element's start and end tags. The inner Unmarshaller takes parse events, matches the
 * opening tag and hands the child content to the type's own unmarshaller on the same instance. It
 * then accepts the closing tag and passes any later events back to its parent handler. The
 * interface Class and the validation grammar are each looked up on first use and cached in static
 * fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MSUBPurgedImpl extends com.siemens.mitc.hlri.binding.impl.MSUBPurgedTypeImpl implements com.siemens.mitc.hlri.binding.MSUBPurged, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on first lookup by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class msubPurgedClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Assigns and returns in one expression, so loadClass runs only while the cache is still
        // null.
        return msubPurgedClass = (msubPurgedClass == null) ? loadClass("com.siemens.mitc.hlri.binding.MSUBPurged") : msubPurgedClass;
    }

    /**
     * Together with the local name below, this must match the literals that serializeBody writes
     * and the Unmarshaller checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MSUBPurged";
    }

    /**
     * The handler is an inner instance bound to this object, so unmarshalled content lands in this
     * instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBPurgedImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The order is required: namespace declarations must end before attributes, and attributes
        // must end before body content.
        target.startElement("", "MSUBPurged");
        // The super calls put the type's URIs, attributes and body inside this element's tag,
        // because this class's own overrides below write nothing.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return msubPurgedClass = (msubPurgedClass == null) ? loadClass("com.siemens.mitc.hlri.binding.MSUBPurged") : msubPurgedClass;
    }

    /**
     * A new declaration is built on each call, but the grammar is deserialized only while
     * schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping the
     * message, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 before the element, 1 inside it, 2 after its content, 3 done.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element; for example, startState 1 skips
         * matching the opening tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return MSUBPurgedImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here and popped again when the
                        // closing tag is accepted.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // A child named "false" or "true" in the empty namespace is handed to the
                        // type's unmarshaller on the same instance; when it returns, this handler
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((MSUBPurgedTypeImpl) MSUBPurgedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBPurgedTypeImpl) MSUBPurgedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBPurgedTypeImpl) MSUBPurgedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBPurgedTypeImpl) MSUBPurgedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no case above consumed, such as a wrong tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing tag is accepted only in state 2, after a child was handled; a
                    // closing tag reached in state 1 falls through to the base handler.
                    if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 reverts to the parent handler; every other state passes the attribute
            // to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in any state other than 3 is dropped without effect.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting is passed on with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
