/*
 * Maps one XML element to a Java object and back: an integer csiNotify, an optional
 * operatorServiceName string and an integer csiState, added after the content inherited from
 * ServiceImpl. Setters and the nested Unmarshaller fill the fields, and serializeBody writes them
 * out again in the same fixed order the Unmarshaller expects. The has_ flags record whether each
 * integer was ever set, so a default 0 is never emitted by mistake. Unmarshalling starts by
 * handing the inherited content to ServiceImpl's own handler, then walks the three optional
 * children in order before returning control to the parent handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 *  <p>Element implementation.</p>
 */
public class DCSIImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.DCSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Set by setCsiNotify and by eatText1; serializeBody writes csiNotify only while this is true,
     * which separates "absent" from an explicit value of 0.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Has no companion flag: a null value is what marks the element as absent, both when
     * serializing and after unmarshalling a document that omits it.
     */
    protected String _OperatorServiceName;
    protected boolean has_CsiState;
    protected int _CsiState;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance of this class,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved primary interface class
    static Class primaryInterfaceClass;

    /**
     * Loads the interface by name on first use and caches it in primaryInterfaceClass; a missing
     * class is rethrown as NoClassDefFoundError. getPrimaryInterface repeats the same logic and
     * writes to the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.DCSI");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns 0 when the value was never set or parsed; only has_CsiNotify tells that case apart
     * from a real 0.
     */
    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Raising the flag here means csiNotify is written on every later serialization, even if the
     * value is 0.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * Passing null makes serializeBody leave out the operatorServiceName element.
     */
    public void setOperatorServiceName(String value) {
        _OperatorServiceName = value;
    }

    public int getCsiState() {
        return _CsiState;
    }

    public void setCsiState(int value) {
        _CsiState = value;
        has_CsiState = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses are stored
     * directly in this object's fields.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new DCSIImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content first, then operatorServiceName, csiState and csiNotify. The
     * Unmarshaller's states only move forward, so a different order here would produce output that
     * this class could not read back.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            // The empty namespace URI here matches the "" URI that the Unmarshaller checks for.
            context.startElement("", "operatorServiceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util instead of escaping, and the element is
                // still closed below, so the start and end tags stay balanced.
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is converted to its XML lexical form; for example, -5 becomes the text
                // "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CsiState), "CsiState");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiNotify) {
            context.startElement("", "csiNotify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CsiNotify), "CsiNotify");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * DCSI adds no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs are added beyond those the superclass declares.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Gives the same result as PRIMARY_INTERFACE_CLASS and fills the same cache.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.DCSI");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only once, while each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 spawns the base content handler, 1-3 operatorServiceName,
     * 4-6 csiState, 7-9 csiNotify, 10 hands control back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handlers created this way begin in state 0.
         */
        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DCSIImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return DCSIImpl.this;
        }

        /**
         * The loop with continue lets a single event pass through several skipped optional states.
         * For example, if csiNotify follows the base content directly, state 1 fails to match and
         * moves to 4, state 4 moves to 7, and state 7 matches and goes to 8.
         */
        public void enterElement(String __uri, String __local, String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // The inherited content is parsed by ServiceImpl's handler; 1 is passed as
                        // the state to continue in once that handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) DCSIImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname, __atts);
                        return ;
                    case  1 :
                        if (("" == __uri)&&("operatorServiceName" == __local)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives in state 3, 6 or 9.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // operatorServiceName is optional, so a different element is tried against
                        // the next child instead.
                        state = 4;
                        continue ;
                    case  4 :
                        if (("" == __uri)&&("csiState" == __local)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        if (("" == __uri)&&("csiNotify" == __local)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        // None of the three children matched, so this element belongs to the
                        // enclosing content and is given back to the parent.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    default :
                        // Reached in states such as 2 or 3, where a nested element inside a leaf
                        // value is not expected here and is left to the superclass.
                        super.enterElement(__uri, __local, __qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) DCSIImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    // An end tag seen before any child appears walks 1, 4, 7 and 10 in turn. For a
                    // DCSI element that has no optional children, the parent's end tag therefore
                    // reaches revertToParentFromLeaveElement.
                    case  1 :
                        state = 4;
                        continue ;
                    case  3 :
                        if (("" == __uri)&&("operatorServiceName" == __local)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag whose name does not match the element being read falls
                        // through to super.leaveElement below.
                        break ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  6 :
                        if (("" == __uri)&&("csiState" == __local)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  9 :
                        if (("" == __uri)&&("csiNotify" == __local)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break ;
                    case  10 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    default :
                        break ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * DCSI declares no attributes, so after the base content any attribute runs through every
         * optional state and goes back to the parent.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) DCSIImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default :
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same path as enterAttribute, so attribute start and end events end in the
         * same place.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) DCSIImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    default :
                        super.leaveAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5 and 8 are the only ones that take text as a value; each then moves to the
         * state that waits for the matching end tag.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) DCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue ;
                        case  2 :
                            // The string is stored as received, without the whitespace collapsing
                            // applied to the integer fields.
                            eatText3(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue ;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Text that arrives after a value in states 3, 6 or 9 is ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while dispatching text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42\n" becomes 42. If parsing fails, control
         * goes to handleParseConversionException and the flag keeps its earlier value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                // Like eatText1, the flag is set only after parseInt succeeds, so text that cannot
                // be parsed leaves csiState marked as absent.
                _CsiState = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CsiState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                _OperatorServiceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
