/*
 * Maps the XML element CSVL108, in the empty namespace, onto content inherited from AnyTypeImpl.
 * Serialization writes the start tag, lets the superclass write namespace declarations, attributes
 * and body, then closes the tag. Unmarshalling runs an inner state machine: state 0 waits for the
 * CSVL108 start tag, state 1 hands the first content event to a new AnyTypeImpl handler that
 * resumes this one at state 2, state 2 waits for the matching end tag, and state 3 passes later
 * events back to the parent handler. The validator grammar is built on first use and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL108Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL108, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class of this package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public CSVL108Impl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL108";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL108Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations before endNamespaceDecls, then attributes
        // before endAttributes, then body and endElement. The calls go to super because this class
        // overrides serializeURIs and serializeAttributes with empty bodies.
        context.startElement("", "CSVL108");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds no attributes of its own; serializeBody reaches the inherited
     * ones through super.serializeAttributes.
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
        return (com.siemens.mitc.hlri.binding.CSVL108.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, then reused by every later call and every
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of the state the public
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CSVL108Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Uses identity comparison, so a match needs the very same String instances as
                    // these literals, not just equal text.
                    if (("CSVL108" == ___local)&&("" == ___uri)) {
                        // Attributes stay pushed while the content is parsed and are popped when
                        // the end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The spawned handler receives this same event, and when it finishes, control
                    // returns here with state set to 2.
                    super.spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL108Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case consumes, such as a foreign tag in state 0, go to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the CSVL108 end tag ends the element; any other end tag in state 2
                    // falls through to the base class.
                    if (("CSVL108" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    super.spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL108Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL108Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL108Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in states 0 and 2 has no fallback and is dropped
         * without effect.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        super.spawnHandlerFromText((((AnyTypeImpl) CSVL108Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to the base class with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL108.class);
    }

}
