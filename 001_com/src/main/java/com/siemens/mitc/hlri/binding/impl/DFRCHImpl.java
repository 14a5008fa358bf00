/*
 * Binds an XML element with local name DFRCH to an object whose content is read and written by the
 * AnyTypeImpl superclass. Serialization wraps the superclass's namespace declarations, attributes
 * and body in this element's own start and end tags. Unmarshalling runs through the inner
 * Unmarshaller state machine: it accepts the start tag, hands the content to a superclass
 * unmarshaller, accepts the matching end tag, then returns control to the parent handler.
 * Validation builds a schema fragment on first use and keeps it in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DFRCHImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.DFRCH, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DFRCH.class);
    }
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DFRCH";
    }

    /**
     * The returned handler fills this object, which its owner method reports.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DFRCHImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Calls follow the serializer's required order: start tag, namespace declarations closed
        // by endNamespaceDecls, attributes closed by endAttributes, then body and end tag. The
        // superclass parts are called directly so they land inside this element.
        context.startElement("", "DFRCH");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody after
     * its start tag; writing them here too would place them on the enclosing element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DFRCH.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while the static field is null, so later calls reuse
        // it.
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the DFRCH start tag, 1 is inside it before any content, 2 is after the
     * content handler returns, and 3 is after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; the assignment comes after this(context) so it
         * replaces whatever state that constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DFRCHImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            // Only the DFRCH start tag in state 0 is accepted; its attributes are pushed so the
            // content handler can read them, and popped when the end tag is matched in state 2.
            if ((state == 0)&&("DFRCH" == ___local)&&("" == ___uri)) {
                action0 = 1;
            }
            if (action0 == 1) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (state == 1) {
                // Every event in state 1, including a start tag, goes to a new AnyTypeImpl
                // unmarshaller; the 2 is the state this handler takes back once that child
                // finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) DFRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                // After the end tag the event belongs to the enclosing element, so it is handed
                // back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                // An end tag seen in state 1 also goes to a content handler first, so empty
                // content passes through the superclass too.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) DFRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                int action0 = 0;
                // In state 2 only the DFRCH end tag is matched; any other end tag falls through to
                // the base class.
                if (("DFRCH" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                }
                if (action0 == 1) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) DFRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DFRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 is not acted on here.
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) DFRCHImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions raised while delegating text are routed here instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
