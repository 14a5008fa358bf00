/*
 * Maps the CUG_STAT XML element to a Java object, adding element-level handling on top of the type
 * class it extends. Serialization writes the element's start tag and then hands namespace
 * declarations, attributes and content to the superclass before closing the tag. Unmarshalling
 * runs through the inner Unmarshaller, a small state machine: state 0 expects the CUG_STAT start
 * tag, state 1 passes content to a handler of the superclass type, state 2 waits for the matching
 * end tag, and state 3 returns control to the parent handler. Validation builds a schema grammar
 * on first use and keeps it in a static field shared by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

/**
 * "CUG_STAT" element declaration.
 */
public class CUGSTATImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.CUGSTAT, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable,com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Together with the local name below, this identifies the element this class reads and writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUG_STAT";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.CUGSTAT.class;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored on
     * this object.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.CUGSTATImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases in order: start tag, namespace declarations,
        // end of declarations, attributes, end of attributes, then content and end tag.
        context.startElement("http://smartconn/spi/xmlcommand", "CUG_STAT");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's own start tag and emits the type's
     * attributes inside it.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations are written inside this element's
     * start tag by serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.CUGSTAT.class;
    }

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one CUG_STAT element in the inherited state field and delegates the
     * element's content to the superclass type's handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the default start state.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CUGSTATImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match depends on the context supplying
                    // interned strings.
                    if (("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // state 2, so the content handler can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The spawned handler consumes the content, and when it finishes, this
                        // handler continues in state 2.
                        spawnHandlerFromEnterElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PCUG_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element also goes to the type's handler, which decides
                    // whether it fits.
                    spawnHandlerFromEnterElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An element with no content reaches its end tag while still in state 1. It
                    // still passes through the type's handler, and the end tag is then matched in
                    // state 2. For example, for an empty CUG_STAT element, the start tag moves the
                    // state from 0 to 1, and the end tag spawns the handler and then finishes in
                    // state 2.
                    spawnHandlerFromLeaveElement((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, further events belong to the parent, so they
                    // are handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes are not read here; in state 1 they are delegated to the type's
                    // handler.
                    spawnHandlerFromEnterAttribute((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // Text in states 0 and 2 matches no case and is dropped with no action. A
            // RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException rather than propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((CUGSTATTypeImpl) CUGSTATImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Refers to the JAXBVersion class.
     */
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

}
