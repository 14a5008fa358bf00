/*
 * Binds the DCSICnd XML element onto the content of DCSICndTypeImpl, in both directions. On
 * output, serializeBody wraps the type's namespace URIs, attributes and body in one DCSICnd start
 * and end tag. On input, the inner Unmarshaller is a state machine driven by parse events. For
 * example, `<DCSICnd><dCsiName/></DCSICnd>` moves it from state 0 to 1 on the opening tag. The
 * child tag then hands off to the type's own handler and the machine resumes in state 2, the
 * closing tag leads to 3, and the next event goes back to the parent. Both PRIMARY_INTERFACE_CLASS
 * and getPrimaryInterface fill and read the one static primaryInterfaceClass field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DCSICndImpl
    extends com.siemens.mitc.hlri.binding.impl.DCSICndTypeImpl
    implements com.siemens.mitc.hlri.binding.DCSICnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance: it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved primary interface class
    static Class primaryInterfaceClass;

    /**
     * Resolves the interface on the first call and caches it. It uses the same field and lookup as
     * getPrimaryInterface, so whichever runs first fills the cache for both.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.DCSICnd"))
                : primaryInterfaceClass;
    }

    /**
     * This URI and the local name below are the same pair that serializeBody writes and that the
     * Unmarshaller compares against, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DCSICnd";
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed values land in this
     * object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DCSICndImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // These calls mark the serializer's phases in order: start tag, namespace declarations,
        // attributes, then content. They must stay in this order, because attributes cannot follow
        // endAttributes and content cannot come before it.
        context.startElement("", "DCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * serializeBody already writes the type's attributes inside its own start tag, so this
     * override adds nothing when called from outside.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: the type's namespace URIs are emitted inside serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.DCSICnd"))
                : primaryInterfaceClass;
    }

    /**
     * Every call returns a new validator declaration over the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state rather than the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer DCSICndImpl is the object this handler fills.
            return DCSICndImpl.this;
        }

        // Names are compared by identity; the unmarshalling context supplies interned strings.
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // State 0 waits for the opening DCSICnd tag, and state 1 expects a child element of
            // the type. State 3 means this element is finished. Any other state or tag falls
            // through to the superclass.
            switch (state) {
                case  0 :
                    if (("DCSICnd" == ___local)&&("" == ___uri)) {
                        // The opening tag's attributes are pushed here and popped at the matching
                        // close tag in leaveElement, so the attribute stack stays balanced.
                        context.pushAttributes(__atts, false);
                        { state = 1; }
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("dCsiName" == ___local)&&("" == ___uri)) {
                        // The cast selects the Unmarshaller inner class of DCSICndTypeImpl,
                        // created on this same outer object, so it fills the inherited fields. The
                        // start event is passed on to it, and 2 is the state this handler resumes
                        // in once that child handler finishes. Each child name listed below does
                        // the same, so any of them may open the content.
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dOptRouting" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dOptRouting" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DCSICndTypeImpl) DCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Events that no case above consumed go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    // In state 2 only the DCSICnd closing tag is accepted. It ends this element
                    // and moves to state 3.
                    if (("DCSICnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        { state = 3; }
                        return;
                    }
                    break;
                case  3 :
                    // After the element has closed, the event belongs to the enclosing handler, so
                    // control returns to it with this same event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    // An attribute event after the close is likewise handed back to the parent. In
                    // every other state the superclass deals with it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    // Mirrors enterAttribute: after the close the event goes to the parent,
                    // otherwise to the superclass.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in any state other than 3 is dropped without effect. In state 3 it is
                // passed back to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed on with the
                // offending text rather than thrown raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
