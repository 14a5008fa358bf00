/*
 * Holds an operator service name and two optional int values, csiState and csiNotify, on top of
 * the content inherited from ServiceImpl, and moves them to and from XML through the JAXB runtime.
 * Serialization writes the parent's content first, then each value as an unqualified child element
 * in a fixed order, leaving out the name when it is null and each int when its presence flag is
 * unset. Unmarshalling runs the inner Unmarshaller as a state machine fed by parser callbacks: it
 * first hands control to a ServiceImpl unmarshaller for the inherited content, then accepts
 * operatorServiceName, csiState and csiNotify in that order, each optional, and then gives control
 * back to the parent handler. The has_ flags are shared by the setters, the text parsers and
 * serializeBody.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * JAXB implementation of the MGCSI element.
 *
 */
public class MGCSIImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.MGCSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Written only when non-null; unlike the int fields it has no separate presence flag.
     */
    protected String _OperatorServiceName;
    /**
     * An int defaults to 0, so has_CsiState, not the value, records whether csiState was set or
     * parsed.
     */
    protected int _CsiState;
    /**
     * Set to true by setCsiState or a successful parse and never reset in this class, so once set
     * the element is always serialized.
     */
    protected boolean has_CsiState;
    protected int _CsiNotify;
    protected boolean has_CsiNotify;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Returns 0 if csiNotify was never set or parsed.
     */
    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Marks csiNotify as present, so serializeBody writes it even when the value is 0.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * Passing null drops the operatorServiceName element from serialized output.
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
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new MGCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content is written first, and the element order below (name, state, notify)
        // matches the order the Unmarshaller accepts; reordering would break reading the output
        // back.
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            // The empty namespace URI matches the "" URI checks in the Unmarshaller's enterElement
            // and leaveElement.
            context.startElement("", "operatorServiceName");
            // Namespace declarations and attributes are closed straight away because these child
            // elements carry only text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object and the context instead of leaving this method directly.
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form, so a value of -3 is written as the text
                // "-3".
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
        // No attributes are added here; only the parent's are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs are added beyond the parent's.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Reports the MGCSI interface, loaded lazily through the cached lookup below.
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field; later calls
        // reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class  primaryInterfaceClassCache = null;

    /**
     * Loads the interface by name on first use and caches it; a ClassNotFoundException becomes a
     * NoClassDefFoundError.
     */
    private final static Class  PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClassCache == null) {
            try {
                Class cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MGCSI");
                primaryInterfaceClassCache = cls;
            } catch( ClassNotFoundException e ) {
                throw new NoClassDefFoundError(e.getMessage());
            }
       }
       return primaryInterfaceClassCache;
    }

    /**
     * States: 0 is the start, 1 follows the inherited content, 2 and 3 are inside
     * operatorServiceName before and after its text, 4 awaits csiState, 5 and 6 are inside it, 7
     * awaits csiNotify, 8 and 9 are inside it, and 10 means done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            // Starts at a given state instead of the default, so a caller can resume partway
            // through the sequence.
            this(context);
            state = startState;
        }

        public Object owner() {
            return MGCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A ServiceImpl unmarshaller parses the inherited content first and
                        // resumes this handler in state 1 when it finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MGCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // The == test compares string identity, so it matches only when the parser
                        // passes the same interned instance that the literal refers to.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            // These attributes are saved for the duration of the element and are
                            // popped again in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        } else {
                            // A missing optional element falls through to the next check; for
                            // example, csiNotify arriving in state 1 moves 1 to 4 to 7, matches
                            // there and sets state 8.
                            state = 4;
                        }
                        continue outer;
                    case  4 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        } else {
                            state = 7;
                        }
                        continue outer;
                    case  7 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        } else {
                            state = 10;
                        }
                        continue outer;
                    case  10 :
                        // Any other element after the known ones belongs to the enclosing content,
                        // so the parent handler takes over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached from states 2, 3, 5, 6, 8 and 9, where an element start is not expected, and
            // left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MGCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        // Only the matching end tag closes the element; any other end tag in this
                        // state breaks out to super.leaveElement.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1, 4 or 7 means the remaining optional elements are
                        // absent; for example, the parent's end tag in state 1 cascades 1 to 4 to
                        // 7 to 10 and is handed back to the parent.
                        state = 4;
                        continue outer;
                    case  6 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  9 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // This class defines no attributes of its own, so in states 1, 4 and 7 an
                        // attribute cascades to state 10 and goes to the parent handler.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MGCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MGCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving before the inherited content is parsed also starts the
                            // ServiceImpl unmarshaller, which resumes this handler in state 1.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MGCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2 :
                            // After the first text callback the state moves to 3, so only that
                            // chunk is stored; states 3, 6 and 9 are not matched, and any further
                            // text there is neither stored nor passed on.
                            eatText1(value);
                            state = 3;
                            return;
                        case  1 :
                            // Text outside the known elements cascades to state 10 and goes to the
                            // parent handler.
                            state = 4;
                            continue outer;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is handled are reported through
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The name is stored exactly as received, with no whitespace processing, unlike
                // the int fields.
                _OperatorServiceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " gives 12; text that is not an
                // integer throws, which goes to handleParseConversionException and leaves
                // has_CsiState unchanged because it is set only after a successful parse.
                _CsiState = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CsiState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parsed the same way as csiState; has_CsiNotify is set only after parseInt
                // succeeds.
                _CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
