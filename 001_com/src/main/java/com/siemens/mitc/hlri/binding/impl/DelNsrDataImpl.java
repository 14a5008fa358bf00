/*
 * Binds the delNsrData XML element to a Java object by extending the DelNsrDataType binding with
 * the element's own name and namespace. serializeBody wraps the inherited namespace, attribute and
 * body output in a start and end tag for delNsrData. The inner Unmarshaller is a state machine fed
 * by SAX-style events: it consumes the opening delNsrData tag, passes the nsrCond child to the
 * superclass handler, consumes the closing tag, and then returns control to its parent handler.
 * createRawValidator builds a schema validator from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DelNsrDataImpl
    extends com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl
    implements com.siemens.mitc.hlri.binding.DelNsrData, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Static, so one grammar is shared by all instances; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DelNsrData.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "delNsrData";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must end before attributes are written, and attributes
     * must end before child content, so each super call sits between the matching context markers.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "delNsrData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the element's attributes itself through the
     * superclass, so callers of this method get no output from this element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the superclass
     * namespace URIs inside the element's own tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DelNsrData.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call and reused by every later call and instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, then 1 after the opening tag, 2 after the nsrCond child, and 3 after the
     * closing tag; in state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the element, for example at state 1 when
         * the opening tag was already consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same instances as these literals, such as interned ones.
                    if (("delNsrData" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped when the closing delNsrData tag arrives in
                        // leaveElement, so the two calls stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    action = 2;
                    break;
                case  1 :
                    if (("nsrCond" == ___local)&&("" == ___uri)) {
                        // The superclass handler reads the nsrCond content into this same object;
                        // the 2 is the state whose leaveElement case accepts the closing
                        // delNsrData tag.
                        spawnHandlerFromEnterElement((((DelNsrDataTypeImpl) DelNsrDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrCond" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DelNsrDataTypeImpl) DelNsrDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            switch (action) {
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that matches no state, such as an unexpected tag in state 0, goes to the
            // base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 3;
                    break;
                case  2 :
                    // A closing tag only completes the element in state 2, that is, after the
                    // nsrCond child was handled.
                    if (("delNsrData" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action = 4;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // Moves to the finished state instead of reverting at once, so the next event
                    // from the enclosing content goes to the parent.
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 5;
                    break;
            }
            switch (action) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 6;
                    break;
            }
            switch (action) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = 0;
                // In states 0 to 2 text is ignored without error; only in state 3 is it forwarded
                // to the parent.
                switch (state) {
                    case  3 :
                        action = 7;
                        break;
                }
                switch (action) {
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors thrown while handling text are reported through the base class
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
