/*
 * Maps one GPRS CSI XML element to and from Java fields, on top of the content that ServiceImpl
 * already handles. It holds three optional children: operatorServiceName, csiState and csiNotify.
 * The setters and the inner Unmarshaller fill the fields, and serializeBody writes them back out.
 * The has_ flags tell an int that was never set apart from one that holds 0. The Unmarshaller lets
 * the parent's handler read the inherited content first. It then reads the three children in the
 * fixed order that serializeBody writes them.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class GPRSCSIImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.GPRSCSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * A primitive int cannot be null, so this flag records whether csiNotify is present.
     * serializeBody writes the element only when the flag is true. The setter and eatText1 set it,
     * and no shown code clears it.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Null means the element is absent, and serializeBody then skips operatorServiceName entirely.
     */
    protected String _OperatorServiceName;
    /**
     * Same role as has_CsiNotify, but for csiState. setCsiState and eatText2 set it.
     */
    protected boolean has_CsiState;
    protected int _CsiState;
    public final static Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Static, so every instance shares it. createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks the interface up by name on each call. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so callers need no handler.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.GPRSCSI");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Setting the flag means the value is written even when it is 0, for example setCsiNotify(0)
     * still produces a csiNotify element.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * Passing null here drops operatorServiceName from serialized output; there is no separate
     * flag.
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
     * The handler is an inner class of this instance, so every value it parses lands in this
     * object's fields.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass content first, then the children in the order the Unmarshaller
     * expects. Its states only move forward, so a child written out of order is not read. For
     * example, if csiNotify came before csiState, csiState would arrive in state 10 and go to the
     * parent handler.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            // The empty namespace URI matches the "" URI that the Unmarshaller checks for.
            context.startElement("", "operatorServiceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through Util instead of thrown, so endElement
                // below still closes the element.
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical integer form, e.g. 42 becomes "42".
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
     * Only delegates, because this type adds no attributes of its own.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The first call deserializes the grammar and caches it in schemaFragment. Every call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine fed by SAX-style events. States 1, 4 and 7 test for each optional child.
     * States 2, 5 and 8 take its text, and states 3, 6 and 9 wait for its end tag. State 10
     * returns control to the enclosing handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts at a chosen state instead of 0, so a handler can resume partway through the child
         * sequence.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // states 1, 4 and 7 look for operatorServiceName, csiState and csiNotify in that order
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 passes the first event to ServiceImpl's handler so inherited
                        // content is parsed first. The argument 1 is the state to resume in when
                        // that handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("operatorServiceName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // A non-matching element skips this optional child by looping. For
                        // example, input that starts with csiState goes from 1 to 4, matches there
                        // and moves to 5.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("csiState" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("csiNotify" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        // No expected child matched, so the element belongs to the enclosing
                        // content and is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached for an element that arrives while inside a child, such as state
                        // 2 or 3, and left to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags are matched only in states 3, 6 and 9, after a child's text was consumed.
            // The popAttributes call balances the pushAttributes done on entry. An empty child
            // ends while still in state 2, 5 or 8, which falls to the default branch and so to
            // super.leaveElement.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // Closing operatorServiceName moves on to the csiState check. A different end
                    // tag here breaks out to the superclass.
                    case  3 :
                        if ((("operatorServiceName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("csiState" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if ((("csiNotify" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes. An attribute event in state 1, 4 or 7 therefore skips
         * every remaining child check and reaches state 10, which hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only states 2, 5 and 8 consume text, each moving to the matching end-tag state. Text in
         * other states, such as 3, 6 or 9, is ignored by the default branch. A RuntimeException
         * from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // The numbering runs backwards: eatText3 handles operatorServiceName,
                            // eatText2 handles csiState and eatText1 handles csiNotify.
                            eatText3(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " becomes 12. If parsing fails,
                // handleParseConversionException runs and the has_ flag keeps its previous value.
                _CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse path as eatText1. has_CsiState becomes true only after parseInt
                // succeeds.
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
                // Stored as received, without the whitespace collapsing applied to the two int
                // fields.
                _OperatorServiceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
