/*
 * Maps an XML element with the local name RSZILISTINHLRCnd to an object whose fields and child
 * content come from the superclass RSZILISTINHLRCndTypeImpl. Serialization wraps the superclass's
 * namespace declarations, attributes and body in this element's start and end tags. Unmarshalling
 * runs a state machine in the inner Unmarshaller. State 0 waits for the start tag, state 1 hands
 * each recognised child element to a new superclass unmarshaller, state 2 waits for the matching
 * end tag, and state 3 returns every later event to the parent handler. Validators are built from
 * a grammar held in one static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

/** 
 * Implementation of <tt>RSZILISTINHLRCnd</tt>.
 */
public class RSZILISTINHLRCndImpl
    extends com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndTypeImpl
    implements com.siemens.mitc.hlri.binding.RSZILISTINHLRCnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Returns the same generated interface as getPrimaryInterface, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RSZILISTINHLRCnd.class);
    }

    /**
     * Returns the namespace literal that serializeBody writes and the unmarshaller compares ___uri
     * against, so all three must agree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name written by serializeBody and tested in enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RSZILISTINHLRCnd";
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parse state is never shared
     * between two unmarshalling runs.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: namespace declarations are closed by
     * endNamespaceDecls before attributes are written, and attributes are closed by endAttributes
     * before body content. Moving a step out of this order would put output in the wrong phase.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RSZILISTINHLRCnd");
        // Calls the superclass explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside serializeBody, between startElement
     * and endAttributes, so a caller using this method directly adds nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeBody through the superclass.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.RSZILISTINHLRCnd.class;
    }

    /**
     * Static and filled lazily by createRawValidator, so the grammar is deserialized once and then
     * reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call fills schemaFragment. Every call then wraps the shared grammar in a new
     * REDocumentDeclaration, so each validator keeps its own verification state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared as an inner class so that owner() and the spawned superclass handlers work on the
     * enclosing instance that receives the parsed data.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return RSZILISTINHLRCndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays 0 unless state 1 matched a known child name. A 0 skips the second
            // switch and passes the event to super.enterElement.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Uses == rather than equals, so a match depends on the context passing
                    // interned name strings; string literals are always interned.
                    if ((("RSZILISTINHLRCnd" == ___local)&&("" == ___uri))) {
                        // Saves the start tag's attributes on the context so that later handlers
                        // can read them; leaveElement pops them when the end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Maps each child name to an action code. For example, countryCode gives 2,
                    // ndc gives 23 and zonecode0 gives 3. Where two branches test the same name,
                    // the first one wins.
                    if ((("countryCode" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                    } else if ((("ndc" == ___local)&&("" == ___uri))) {
                        action0 = 23;
                    } else if ((("zonecode0" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                    } else if ((("zonecode0" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                    } else if ((("zonecode1" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                    } else if ((("zonecode1" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                    } else if ((("zonecode2" == ___local)&&("" == ___uri))) {
                        action0 = 7;
                    } else if ((("zonecode2" == ___local)&&("" == ___uri))) {
                        action0 = 8;
                    } else if ((("zonecode3" == ___local)&&("" == ___uri))) {
                        action0 = 9;
                    } else if ((("zonecode3" == ___local)&&("" == ___uri))) {
                        action0 = 10;
                    } else if ((("zonecode4" == ___local)&&("" == ___uri))) {
                        action0 = 11;
                    } else if ((("zonecode4" == ___local)&&("" == ___uri))) {
                        action0 = 12;
                    } else if ((("zonecode5" == ___local)&&("" == ___uri))) {
                        action0 = 13;
                    } else if ((("zonecode5" == ___local)&&("" == ___uri))) {
                        action0 = 14;
                    } else if ((("zonecode6" == ___local)&&("" == ___uri))) {
                        action0 = 15;
                    } else if ((("zonecode6" == ___local)&&("" == ___uri))) {
                        action0 = 16;
                    } else if ((("zonecode7" == ___local)&&("" == ___uri))) {
                        action0 = 17;
                    } else if ((("zonecode7" == ___local)&&("" == ___uri))) {
                        action0 = 18;
                    } else if ((("zonecode8" == ___local)&&("" == ___uri))) {
                        action0 = 19;
                    } else if ((("zonecode8" == ___local)&&("" == ___uri))) {
                        action0 = 20;
                    } else if ((("zonecode9" == ___local)&&("" == ___uri))) {
                        action0 = 21;
                    } else if ((("zonecode9" == ___local)&&("" == ___uri))) {
                        action0 = 22;
                    }
                    break;
                // State 3 means this element is finished, so the event is handed back to the
                // parent handler unchanged.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Every non-zero code does the same thing. It starts a new superclass unmarshaller on
            // this object, sets state 2 to resume in, and replays the start tag to it. For
            // example, an ndc tag in state 1 gives code 23, the child is parsed by the superclass
            // handler, and this handler then waits in state 2 for its own end tag.
            switch (action0) {
                case  23 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  22 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  21 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  20 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  19 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  18 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  17 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  16 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  10 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((RSZILISTINHLRCndTypeImpl) RSZILISTINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other case, such as an unknown child in state 1 or any start tag in state 2,
            // goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // action1 becomes 2 only when the element's own end tag arrives in state 2; otherwise
            // the event falls through to super.leaveElement.
            int action1 = 0;
            switch (state) {
                case  2 :
                    if ((("RSZILISTINHLRCnd" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  2 :
                    // Pops the attributes pushed at the start tag, which keeps the context's
                    // attribute stack balanced, then moves to state 3 so that later events go back
                    // to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the attribute belongs to the parent and is handed back. In any other state
         * the base handler decides what to do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same hand-back rule as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 does anything with text, handing it back to the parent; in states 0 to 2
         * the text passes through with no effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the hand-back is passed, together with the text, to
                // handleUnexpectedTextException rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A public constant holding a reference to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

}
