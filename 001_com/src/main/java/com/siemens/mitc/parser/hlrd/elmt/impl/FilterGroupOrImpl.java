/*
 * Maps the XML element "or" in the empty namespace to and from a FilterGroupOr object, and reuses
 * FilterSetImpl for everything inside that element. Writing goes through serializeBody, which
 * wraps the superclass's namespace, attribute and body output in an "or" start tag and end tag.
 * Reading goes through the inner Unmarshaller, a state machine made by createUnmarshaller. It
 * consumes the opening tag, hands the content to a FilterSetImpl handler bound to this same
 * object, consumes the closing tag, and then passes later events back to its parent.
 * createRawValidator supplies a validation grammar that is cached for all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class FilterGroupOrImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl implements com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr.class);
    }

    /**
     * Together with the next method, this names the element as the empty namespace URI plus the
     * local name "or", the same pair that serializeBody writes and that enterElement and
     * leaveElement match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "or";
    }

    /**
     * Each call makes a new handler bound to this instance, so the parsed content fills this
     * object rather than a new one.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is start tag, namespace declarations, end of declarations, attributes, end of
        // attributes, then content. The serializer needs each group closed before the next one
        // begins.
        context.startElement("", "or");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so this element adds no attributes of its own. serializeBody calls the
     * FilterSetImpl version directly, not this override.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Also empty, and serializeBody likewise calls the superclass version of this method.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr.class);
    }

    /**
     * Shared by every instance. It stays null until the first call to createRawValidator, which
     * fills it once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the same cached grammar in a new document declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the "or" start tag, 1 is just inside it, 2 means the content has been
     * parsed, and 3 means the closing tag has been consumed.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context), so it replaces whatever state the base constructor left.
            state = startState;
        }

        public Object owner() {
            // The owner is the enclosing FilterGroupOrImpl, so a parent handler gets back the
            // object being filled.
            return FilterGroupOrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int currentState;
            currentState = state;
            switch(currentState) {
                case(0):
                    // The == tests compare references, so they match only when the incoming names
                    // are the same String instances as these literals, for example interned
                    // strings.
                    if (("or" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement state 2 when the "or"
                        // element closes, so the push and the pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case(2):
                    break;
                case(1):
                    // Every named filter child spawns the same FilterSetImpl handler with resume
                    // state 2, and so does any other element in the final else, so this chain
                    // sorts nothing. The cast makes the handler an inner object of this same
                    // instance, so child content lands in the inherited FilterSetImpl fields.
                    // Example: for <or><present/></or>, the start tag moves state 0 to 1,
                    // <present> spawns the child handler, control resumes in 2, and </or> moves it
                    // to 3.
                    if (("and" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("or" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("not" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("equalityMatch" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("substrings" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("present" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Once the element is closed, any further event belongs to the enclosing element
                // and is handed back unchanged.
                case(3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Combinations no case handles, such as a wrong tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState;
            currentState = state;
            switch(currentState) {
                case(2):
                    // Only the closing "or" tag ends the element. Any other end tag in state 2
                    // falls through to the base handler.
                    if (("or" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case(1):
                    // An end tag right after the start tag, as in an empty or element, still goes
                    // to a FilterSetImpl handler with resume state 2. The superclass therefore
                    // decides whether empty content is accepted.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case(3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState;
            currentState = state;
            switch(currentState) {
                case(3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case(1):
                    // Attributes seen in state 1 are also given to the FilterSetImpl handler, so
                    // this class reads no attribute itself.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState;
            currentState = state;
            switch(currentState) {
                case(1):
                    // Matches enterAttribute: the end of an attribute in state 1 goes to the same
                    // kind of spawned handler, and in state 3 it returns to the parent.
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case(3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to a FilterSetImpl handler, and text in state 3 goes to the parent.
         * Text in states 0 and 2 matches no case and is dropped without any call.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int currentState;
            try {
                currentState = state;
                switch(currentState) {
                    case(1):
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl) FilterGroupOrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case(3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with that
                // text, rather than thrown on to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
