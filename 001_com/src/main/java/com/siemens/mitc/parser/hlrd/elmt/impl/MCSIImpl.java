/*
 * Maps an MCSI record between objects and XML. It holds an operator service name and two optional
 * integers, csiState and csiNotify, on top of the content inherited from ServiceImpl.
 * serializeBody writes the parent content first, then operatorServiceName, csiState and csiNotify
 * in that order, each only when present. The inner Unmarshaller reads the same sequence as a state
 * machine driven by element, attribute and text events. It first delegates to a ServiceImpl
 * handler and then fills this object's fields through the outer instance. The has_ flags are
 * shared by setters, parsing and serialization to tell an unset int from a stored zero.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class MCSIImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.MCSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Becomes true once setCsiNotify or eatText1 stores a value, and stays true after that.
     * serializeBody emits csiNotify only when this is true, because _CsiNotify alone cannot tell
     * an absent value from 0.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Has no presence flag; null stands for absent, and serializeBody then skips the
     * operatorServiceName element.
     */
    protected String _OperatorServiceName;
    /**
     * Same role as has_CsiNotify, for _CsiState: set by setCsiState or eatText2 and read by
     * serializeBody.
     */
    protected boolean has_CsiState;
    protected int _CsiState;
    /**
     * Holds the class loaded by the static initializer below and is fixed for the class's
     * lifetime.
     */
    public final static java.lang.Class version;
    /**
     * Lazily filled by createRawValidator and shared by all instances, so the grammar is
     * deserialized once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * ____jaxb_v_c1 caches the version class lookup; ____jaxb_v_c2 caches the interface lookup
     * used by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class ____jaxb_v_c1;
    static java.lang.Class ____jaxb_v_c2;

    static {
        java.lang.Class c = ____jaxb_v_c1;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException ____jaxb_e) {
                // Rethrowing as an Error makes class initialization fail, so MCSIImpl cannot be
                // loaded at all if the version class is missing.
                throw new java.lang.NoClassDefFoundError(____jaxb_e.getMessage());
            }
            ____jaxb_v_c1 = c;
        }
        version = c;
    }

    public MCSIImpl() {
        super();
    }

    /**
     * Performs the same cached lookup as getPrimaryInterface through the shared ____jaxb_v_c2. The
     * check is unsynchronized, so concurrent first calls may each call forName, but they store the
     * same Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = ____jaxb_v_c2;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MCSI");
            } catch (java.lang.ClassNotFoundException ____jaxb_e) {
                throw new java.lang.NoClassDefFoundError(____jaxb_e.getMessage());
            }
            ____jaxb_v_c2 = c;
        }
        return c;
    }

    /**
     * Returns 0 when the value was never set or parsed.
     */
    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Also marks the value present, so serializeBody will emit csiNotify even when the value is 0.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * Passing null removes the element from serialized output.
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
     * The handler is bound to this instance, so parsed values are written into this object.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new MCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent content must come first, because the Unmarshaller expects the inherited
        // content before operatorServiceName, csiState and csiNotify, in that order.
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            context.startElement("", "operatorServiceName");
            // The element is written with no namespace declarations and no attributes; both calls
            // precede the text, in that order.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util instead of being thrown, and endElement
                // still closes the element.
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the decimal form; for example, -5 becomes "-5".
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

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // MCSI adds no attributes of its own, so only the parent's attributes are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = ____jaxb_v_c2;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MCSI");
            } catch (java.lang.ClassNotFoundException ____jaxb_e) {
                throw new java.lang.NoClassDefFoundError(____jaxb_e.getMessage());
            }
            ____jaxb_v_c2 = c;
        }
        return c;
    }

    /**
     * Builds a new validator each call from the grammar that is cached in schemaFragment; the null
     * check is unsynchronized.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 1-3 operatorServiceName, 4-6 csiState, 7-9 csiNotify, 10 done.
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state chosen by the one-argument constructor, so a handler can start
            // partway through the sequence.
            state = startState;
        }

        /**
         * Returns the outer MCSIImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return MCSIImpl.this;
        }

        /**
         * The loop lets one event fall through several states until one consumes it. For example,
         * at state 1 a csiNotify start tag goes 1, then 4, then 7, matches there, pushes the
         * attributes and sets state 8.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 hands the event to a ServiceImpl handler for the inherited
                        // content; when that handler gives control back, parsing resumes at state
                        // 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == checks compare references, so a match relies on the context
                        // passing interned names.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped again in leaveElement at state
                            // 3, 6 or 9.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        // At state 10 all three optional elements are past, so the event belongs
                        // to the enclosing content and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states 2, 3, 5, 6, 8 and 9, where a start tag is unexpected; the
                // base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * At states 1, 4 and 7 an end tag means the remaining optional elements are absent, so the
         * state skips forward. States 3, 6 and 9 close an element whose text was already consumed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag whose name does not match leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes, so at states 1, 4 and 7 an attribute skips the
         * remaining optional elements and reaches the parent at state 10.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 are inside an element waiting for its text. Each one consumes the text
         * and moves to the matching close-tag state 3, 6 or 9.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in states 3, 6 or 9 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the parsing steps are passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims whitespace and merges inner runs, so " 42 " parses to 42. A
                // failure such as "abc" goes to handleParseConversionException, and the flag keeps
                // its earlier value.
                MCSIImpl.this._CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MCSIImpl.this.has_CsiNotify = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same conversion as eatText1; has_CsiState is set only after parseInt succeeds.
                MCSIImpl.this._CsiState = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MCSIImpl.this.has_CsiState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is stored without whitespace collapsing, unlike the integer fields.
                MCSIImpl.this._OperatorServiceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
