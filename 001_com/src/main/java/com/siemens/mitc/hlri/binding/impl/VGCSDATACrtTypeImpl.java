/*
 * Holds a single string and maps it to and from one element named asciId that has no namespace and
 * no attributes. serializeBody writes that element with the string as its text. The inner
 * Unmarshaller reads it back through a small state machine: state 0 waits for the start tag, 1 for
 * its text, 2 for the end tag, and 3 means the element is done, so later events go back to the
 * parent handler. createRawValidator builds a schema grammar on its first call and keeps it in a
 * static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

/** 
 * <p> Java content class for VGCSDATACrtType.
 */
public class VGCSDATACrtTypeImpl
    implements com.siemens.mitc.hlri.binding.VGCSDATACrtType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The element's text. It stays null until setAsciId is called or an unmarshalled text event
     * fills it.
     */
    protected java.lang.String _AsciId;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface by name on each call. Through loadClass, a missing class becomes a
     * NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.siemens.mitc.hlri.binding.VGCSDATACrtType");
    }

    /** 
     * AsciId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.lang.String getAsciId() {
        return _AsciId;
    }

    /** 
     * AsciId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAsciId(java.lang.String value) {
        _AsciId = value;
    }

    /**
     * Each call returns a new handler whose events write into this object's _AsciId, not into a
     * copy.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new VGCSDATACrtTypeImpl.Unmarshaller(context);
    }

    /**
     * The steps run in serializer order: start tag, end of namespace declarations, end of
     * attributes, text, end tag. A failed text conversion goes to the runtime's print-conversion
     * handler, and endElement still runs afterwards, so the tag is closed.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)throws org.xml.sax.SAXException {
        context.startElement("", "asciId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _AsciId), "AsciId");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no namespaces, so both methods write nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return loadClass("com.siemens.mitc.hlri.binding.VGCSDATACrtType");
    }

    /** 
     * Obtains a configured validator for this element.
     * 
     * @return
     *     always return a valid validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the grammar is cached. Each call still wraps it in a new REDocumentDeclaration, so
        // separate validations get separate declaration objects.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error with the same message, so
     * callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so owner() can return the enclosing instance that the parsed text
     * fills.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first and then overrides the state, so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return VGCSDATACrtTypeImpl.this;
        }

        /**
         * The loop body runs once. A matching start tag in state 0 breaks out to its action. State
         * 3 hands the event to the parent. Any other case falls through to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("asciId" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action0) {
                case  0 :
                    // This push is paired with the popAttributes in leaveElement, which keeps the
                    // context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        /**
         * Only state 2 accepts the closing asciId tag. For an empty element such as <asciId/>, no
         * text event arrives, so the state is still 1 here and the event goes to the superclass
         * instead.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("asciId" == ___local)&&("" == ___uri)) {
                            action1 = 0;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        /**
         * The element takes no attributes, so attribute events only go to the parent once the
         * element is finished, and otherwise to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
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

        /**
         * Trace for <asciId>AB</asciId>: enterElement moves to state 1, this method stores "AB"
         * and moves to 2, and leaveElement moves to 3. Text in states 0 or 2 is silently dropped
         * by the default branch. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            action2 = 0;
                            break outer;
                        default:
                            return ;
                    }
                }
                switch (action2) {
                    case  0 :
                        eatText1(value);
                        state = 2;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or type conversion. Any exception goes
         * to the runtime's parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AsciId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
