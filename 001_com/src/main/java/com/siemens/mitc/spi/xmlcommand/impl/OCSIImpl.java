/*
 * Maps the OCSI element of the xmlcommand namespace to and from XML, adding only the element
 * wrapper and delegating the inherited content to COMMONCSIImpl. serializeBody writes the start
 * tag, then the superclass's namespace declarations, attributes and body, then the end tag. The
 * inner Unmarshaller is a small state machine. It consumes the OCSI start tag, hands everything
 * inside to a COMMONCSIImpl unmarshaller, consumes the end tag, and then returns control to its
 * parent handler. Static fields lazily cache Class objects and the validation grammar across all
 * instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class OCSIImpl extends COMMONCSIImpl implements com.siemens.mitc.spi.xmlcommand.OCSI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Resolves the OCSI interface on first use and caches it in the static ocsiClass, so later
     * calls skip the Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass == null)?(com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass = com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.classForName("com.siemens.mitc.spi.xmlcommand.OCSI")):com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass;
    }

    /**
     * These two methods give the qualified name of this element; serializeBody and the
     * unmarshaller use the same literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OCSI";
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new OCSIImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, then content. The superclass versions are called directly because this
     * class's own overrides write nothing.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "OCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are emitted inside serializeBody, after its own
     * start tag; emitting them here as well would put them on the enclosing element.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class instance.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass == null)?(com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass = com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.classForName("com.siemens.mitc.spi.xmlcommand.OCSI")):com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.ocsiClass;
    }

    /**
     * The grammar is deserialized only on the first call and then reused. A new
     * REDocumentDeclaration wrapper is still built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validation.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ocsiClass;
    /**
     * Evaluated during class initialization, so if JAXBVersion cannot be loaded, loading OCSIImpl
     * fails with the NoClassDefFoundError thrown by classForName.
     */
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.jaxbVersionClass == null)?(com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.jaxbVersionClass = com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.jaxbVersionClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause. This lets the method be called from field initializers and
     * expressions.
     */
    static java.lang.Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e)));
        }
    }

    /**
     * States: 0 waits for the OCSI start tag, 1 is inside OCSI before any content, 2 is after the
     * COMMONCSIImpl handler returns, and 3 is after the OCSI end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and only then overwrites state, so a caller can resume
         * parsing partway through the machine.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler are stored in the enclosing OCSIImpl instance, not in a new
         * object.
         */
        public Object owner() {
            return com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match requires the incoming strings to
                    // be the same instances as these literals, for example interned names.
                    if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break;
                // All four outcomes (SERVICE_NAME, CSI_STATE, CSI_NOTIF or any other element) lead
                // to the same spawn below; the element itself is validated by the COMMONCSIImpl
                // handler.
                case  1 :
                    if (("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action1 = 1;
                    } else {
                        if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            action1 = 2;
                        } else {
                            if (("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                action1 = 3;
                            } else {
                                action1 = 4;
                            }
                        }
                    }
                    break;
                // After OCSI has closed, any further event belongs to the enclosing element, so
                // control goes back to the parent.
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    switch (action1) {
                        case  0 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        // Spawns the superclass handler with return state 2, replaying this start
                        // tag to it; when it finishes, this handler continues in state 2.
                        case 4:
                            spawnHandlerFromEnterElement((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        default:
                            spawnHandlerFromEnterElement((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                    }
                    break;
                case  1 :
                    // Attributes are pushed here and popped when OCSI closes, so the superclass
                    // handler can read the OCSI attributes in between.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                // Reaching the end tag in state 1 means OCSI had no child elements, yet the
                // superclass handler still runs so that its content rules get a chance to finish.
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    // In state 2 only the closing OCSI tag advances the machine; any other end tag
                    // goes to the base class.
                    if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action1 = 1;
                    } else {
                        action1 = 2;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    switch (action1) {
                        case  0 :
                        case  2 :
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        case  1 :
                            // Balances the pushAttributes done on entry; skipping it would leave
                            // the OCSI attributes visible to the enclosing element.
                            context.popAttributes();
                            state = 3;
                            break;
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            // action0 1 (state 1) falls to default and hands the attribute to a new COMMONCSIImpl
            // handler, again returning to state 2.
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    spawnHandlerFromEnterAttribute((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    spawnHandlerFromLeaveAttribute((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 starts the superclass handler, and text in state 3 returns to the
         * parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            try {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    // In states 0 and 2, text is dropped without any effect.
                    case  0 :
                        break;
                    case  1 :
                        spawnHandlerFromText((((COMMONCSIImpl) OCSIImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
