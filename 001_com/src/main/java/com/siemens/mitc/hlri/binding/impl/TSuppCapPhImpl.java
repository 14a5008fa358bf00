/*
 * Binds the tSuppCapPh element to Java on top of its type class. Serialization writes the
 * element's own start and end tags and lets the superclass fill in namespaces, attributes and
 * body. Unmarshalling runs a small state machine in the inner Unmarshaller: it takes the start
 * tag, hands the content to the type's own unmarshaller, waits for the matching end tag, and then
 * returns control to its parent handler. Validation builds a verifier from a schema grammar that
 * is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Java content class for TSuppCapPh element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p>
 * <pre>
 * &lt;element name="tSuppCapPh" type="{}tSuppCapPhType"/&gt;
 * </pre>
 * 
 */
public class TSuppCapPhImpl extends com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl implements com.siemens.mitc.hlri.binding.TSuppCapPh, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object, so this class cannot be loaded without that class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static cache filled on the first createRawValidator call, so every instance of this class
     * shares one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TSuppCapPh.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tSuppCapPh";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content is
     * written into the object that created the handler.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TSuppCapPhImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer requires: namespace declarations, then attributes,
     * then body, each closed off before the next begins. The superclass methods are called
     * directly because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "tSuppCapPh");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * start tag; writing them here as well would emit them twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TSuppCapPh.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, so later calls reuse
     * it and only wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed to the runtime base class unchanged.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return TSuppCapPhImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            // The loop runs at most once. Each handled case returns, and any unmatched event
            // breaks out to the superclass handler and then leaves the loop.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this matches only when the parser passes
                        // the same String instances as these literals, such as interned names.
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped again in leaveElement state 2,
                            // so they stay available while the element's content is read.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A pending valueHndl attribute is consumed first, and the same event is
                        // then passed to whichever handler is current after that.
                        ___attIdx = context.getAttribute("", "valueHndl");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("PHASE1" == ___local)&&("" == ___uri)) {
                                // Each branch hands the content, whether or not it is a known
                                // child, to the type's unmarshaller and passes 2, the state in
                                // which leaveElement looks for the closing tag.
                                spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("PHASE1" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("PHASE3" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("PHASE3" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    spawnHandlerFromEnterElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  3 :
                        // The element is complete, so the event is passed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only when no case took the event, for example a start tag other than
                // tSuppCapPh in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // An end tag while still in state 1 means the element's content was never
                    // handed off, so the type's handler is spawned to receive the end event.
                    case  1 :
                        ___attIdx = context.getAttribute("", "valueHndl");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        // Only the closing tag of this element moves the state to 3; any other end
                        // tag falls through to the superclass.
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made when the start tag was read.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In state 1 any attribute, valueHndl or another, is handed to the type's
                // unmarshaller, with 2 as the state to continue in.
                case  1 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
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
            int ___attIdx;
            switch (state) {
                case  1 :
                    // As with the other events, a still-pending valueHndl attribute is consumed
                    // before the event is forwarded.
                    ___attIdx = context.getAttribute("", "valueHndl");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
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
                int ___attIdx;
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("", "valueHndl");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((TSuppCapPhTypeImpl) TSuppCapPhImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as state 0 or state 2, is dropped without
                    // error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is handled goes to the runtime's handler
                // for unexpected text, along with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
