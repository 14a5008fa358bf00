/*
 * Binds the SMSCSICnd XML element to its content type, SMSCSICndTypeImpl, and handles reading,
 * writing and validating it. To write, serializeBody opens the element and then hands namespaces,
 * attributes and child content to the superclass. To read, the inner Unmarshaller is a small state
 * machine: it matches the SMSCSICnd start tag and passes each known child element to the
 * superclass's own unmarshaller. After the matching end tag it returns control to its parent
 * handler. Three static fields, each filled on first use, cache the class token, the interface
 * class and the validation grammar, and all instances share them.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Generated binding implementation of the SMS CSI selection condition element.
 */
public class SMSCSICndImpl extends com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl implements com.siemens.mitc.hlri.binding.SMSCSICnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject ,com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Refers to JAXBVersion so that this class cannot load without that class being present.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator; it stays null until the first validator is requested,
     * then is reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the SMSCSICnd interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; whichever runs first fills it through loadClass.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass == null
                ? (com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSICnd"))
                : com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass;
    }

    /**
     * Supplies the namespace half of the element name; serializeBody and the unmarshaller's checks
     * use the same URI and local name pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SMSCSICnd";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: the serializer expects namespace declarations, then attributes, then
     * child content, each group closed before the next starts. Moving super.serializeBody ahead of
     * endAttributes would emit content while the start tag is still open.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "SMSCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written from within serializeBody, inside
     * its own start tag; a caller asking this object only for attributes gets nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass == null
                ? (com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSICnd"))
                : com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.primaryInterfaceClass;
    }

    /**
     * Builds a fresh REDocumentDeclaration on each call, but the deserialized grammar behind it is
     * made once and then kept in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.schemaFragment);
    }

    /**
     * States: 0 waits for the SMSCSICnd start tag, 1 is inside it awaiting a child, 2 follows the
     * child handler's return, and 3 is past the end tag, where every event is handed back to the
     * parent. Element names are compared with ==, so a name matches only when it is the same
     * interned String instance as the literal.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state rather than 0, for resuming inside an element
         * already partly read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The unmarshalled values land in the enclosing SMSCSICndImpl, not in the handler.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                // Once the element is closed, a further start tag belongs to a sibling or parent,
                // so the handler gives up control and replays the event to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("SMSCSICnd" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until leaveElement pops them
                        // in state 2, so push and pop stay paired for this element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        // Each recognised child name makes the SMSCSICndTypeImpl unmarshaller read
                        // the content type, and that handler returns control in state 2. For
                        // example, a smsCsiName child moves the state from 1 to 2 once its handler
                        // finishes.
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSICndTypeImpl) SMSCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not listed above, or a start tag that does not fit the current
                    // state, falls through to the superclass handler.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    // Only the closing SMSCSICnd tag ends the element; in state 1, with no child
                    // read, the end tag goes to the superclass instead.
                    if (("SMSCSICnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // A closing tag seen in state 3 belongs to an enclosing element, so it is passed
                // up to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element defines no attributes of its own, so only state 3 handles attribute events,
         * by passing them to the parent; in any other state they go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 3 is dropped without an error, so whitespace between child
         * elements is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy getters
     * that call it need no throws clause. A missing interface class then fails at the first
     * lookup.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
