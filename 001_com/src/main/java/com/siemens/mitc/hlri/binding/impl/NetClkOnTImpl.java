/*
 * Maps the XML element netClkOnT to and from a Java object through the JAXB runtime, adding the
 * element wrapper around content handled by NetClkOnTTypeImpl. On output, serializeBody writes the
 * start tag and then calls the superclass for namespaces, attributes and body, in the order the
 * serializer requires. On input, the inner Unmarshaller is a small state machine: state 0 waits
 * for the start tag, 1 is inside it, 2 has finished the content, and 3 returns control to the
 * parent handler. A nested NetClkOnTTypeImpl unmarshaller reads the REQTOSEND, NOTREQTOSEND or
 * setNull content. The static fields cache the interface class and the parsed schema fragment for
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class NetClkOnTImpl
    extends com.siemens.mitc.hlri.binding.impl.NetClkOnTTypeImpl
    implements com.siemens.mitc.hlri.binding.NetClkOnT, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed schema fragment, filled on the first createRawValidator call and shared by every
     * later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily resolved NetClkOnT interface class. It stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first needs it.
     */
    static java.lang.Class netClkOnTClass;

    /**
     * Resolves the interface class by name through class$ only while the cache is null, stores it,
     * and returns the cached value on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NetClkOnTImpl.netClkOnTClass == null)?(NetClkOnTImpl.netClkOnTClass = NetClkOnTImpl.class$("com.siemens.mitc.hlri.binding.NetClkOnT")):NetClkOnTImpl.netClkOnTClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "netClkOnT";
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object and to the given
     * context.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new NetClkOnTImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then child content, then endElement. Moving a call across these
     * boundaries would place output in the wrong part of the tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "netClkOnT");
        // The superclass versions are called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty and add nothing for the wrapper element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (NetClkOnTImpl.netClkOnTClass == null)?(NetClkOnTImpl.netClkOnTClass = NetClkOnTImpl.class$("com.siemens.mitc.hlri.binding.NetClkOnT")):NetClkOnTImpl.netClkOnTClass;
    }

    /**
     * Deserializes the schema fragment once, then wraps the shared grammar in a new
     * REDocumentDeclaration on each call, so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so callers
     * need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Tracks its position in the element through the inherited state field. Events that no case
     * handles are passed to the superclass methods.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NetClkOnTImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Only the netClkOnT start tag moves the handler from state 0 to state 1. Any
                // other element falls through to the superclass.
                case  0 :
                    if (((("netClkOnT" == ___local)&&("" == ___uri))&&(1 == 1))) {
                        if (true) {
                            // The element's attributes are pushed here so the setNull lookups in
                            // state 1 can find them. They are popped again when the handler leaves
                            // state 2.
                            context.pushAttributes(__atts, false);
                        }
                        state = 1;
                        return ;
                    }
                    break;
                // After the element has closed, the event is given back to the parent handler to
                // process.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If a setNull attribute is still pending, the code consumes it and then
                    // forwards the same event to the context's current handler. It does not handle
                    // the event itself.
                    attIdx = context.getAttribute("", "setNull");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if ((("NOTREQTOSEND" == ___local)&&("" == ___uri))) {
                            // A nested content handler takes over for the REQTOSEND or
                            // NOTREQTOSEND child. When that handler finishes, this one continues
                            // in state 2.
                            spawnHandlerFromEnterElement((((NetClkOnTTypeImpl) NetClkOnTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if ((("NOTREQTOSEND" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterElement((((NetClkOnTTypeImpl) NetClkOnTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("REQTOSEND" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((NetClkOnTTypeImpl) NetClkOnTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if ((("REQTOSEND" == ___local)&&("" == ___uri))) {
                                        spawnHandlerFromEnterElement((((NetClkOnTTypeImpl) NetClkOnTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
            }
            // Elements that match no case (for example an unknown child while in state 1) reach
            // the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // From state 2, only the closing netClkOnT tag is accepted. It moves the
                    // handler to state 3, where the next event reverts to the parent.
                    if (((("netClkOnT" == ___local)&&("" == ___uri))&&(1 == 1))) {
                        if (true) {
                            context.popAttributes();
                        }
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute in state 1 also starts the nested content handler, which
                    // returns in state 2.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((NetClkOnTTypeImpl) NetClkOnTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // This uses the same setNull check and forwarding as the element and
                        // attribute events.
                        int attIdx = context.getAttribute("", "setNull");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            // If no setNull attribute is pending, text inside the element in state
                            // 1 is dropped without error.
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
