/*
 * Holds the fields of a CFU service element and converts them to and from XML. Setters and the
 * Unmarshaller both write into these fields. The int status and the boolean notify value each have
 * a presence flag, because a primitive has no null to mark that it is absent. serializeBody first
 * lets ServiceImpl write its own content, then writes basicServiceGroup, isdnNumber, status,
 * notifyCallingSubscriber and ftnoType in that fixed order. The Unmarshaller first hands parsing
 * to a ServiceImpl unmarshaller, then accepts the same five optional children in the same order,
 * and returns control to its parent when any other event arrives.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Implementation of <CODE>CFU</CODE>.
 */
public class CFUImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.CFU, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Becomes true once status is set through setStatus or parsed from XML; serializeBody checks
     * this flag, not the value, so a default of 0 is not written by mistake.
     */
    protected boolean has_Status;
    /**
     * Holds a meaningful value only while has_Status is true.
     */
    protected int _Status;
    /**
     * Has no presence flag; null means the isdnNumber element is absent and serializeBody skips
     * it.
     */
    protected String _IsdnNumber;
    /**
     * Becomes true once setNotifyCallingSubscriber is called or the value is parsed, so an
     * explicit false is still written.
     */
    protected boolean has_NotifyCallingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    protected String _FtnoType;
    protected String _BasicServiceGroup;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar built lazily by createRawValidator and shared by all instances; it stays null until
     * the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks up the CFU interface by name and turns a ClassNotFoundException into
     * NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFU");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Also raises has_Status, so setStatus(0) still produces a status element; no method here
     * clears the flag again.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getIsdnNumber() {
        return _IsdnNumber;
    }

    /**
     * Passing null makes serializeBody leave out isdnNumber.
     */
    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public boolean isNotifyCallingSubscriber() {
        return _NotifyCallingSubscriber;
    }

    /**
     * Raising the flag here means a value of false is written rather than treated as unset.
     */
    public void setNotifyCallingSubscriber(boolean value) {
        _NotifyCallingSubscriber = value;
        has_NotifyCallingSubscriber = true;
    }

    public String getFtnoType() {
        return _FtnoType;
    }

    /**
     * A null value omits ftnoType from the output.
     */
    public void setFtnoType(String value) {
        _FtnoType = value;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    /**
     * A null value omits basicServiceGroup from the output.
     */
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call returns a new state machine that is bound to this instance, so the values it
     * parses land in these fields.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent's elements come first, so the output order matches what the Unmarshaller
        // expects: ServiceImpl content, then these five children.
        super.serializeBody(context);
        // Each child follows the same sequence: start tag, close the namespace declarations and
        // the attributes (there are none), write the text, then the end tag.
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util instead of being thrown from here, so the
                // serializer's handler decides whether to go on.
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsdnNumber!= null) {
            context.startElement("", "isdnNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsdnNumber, "IsdnNumber");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The test uses the flag, not the value: after setStatus(0) the output has a status
        // element with text 0, and if status was never set nothing is written.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the plain decimal form, so 42 becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the text "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NotifyCallingSubscriber), "NotifyCallingSubscriber");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FtnoType!= null) {
            context.startElement("", "ftnoType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FtnoType, "FtnoType");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * CFU adds no attributes of its own and only passes the call to ServiceImpl.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * CFU adds no namespace URIs of its own and only passes the call to ServiceImpl.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Does the same name lookup and error conversion as PRIMARY_INTERFACE_CLASS, once on each
     * call.
     */
    public java.lang.Class getPrimaryInterface() {
        try {
            return java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFU");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The grammar is built only on the first call and cached in schemaFragment; each call then
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States go in groups of three per child: 1, 4, 7, 10 and 13 wait for basicServiceGroup,
     * isdnNumber, status, notifyCallingSubscriber and ftnoType; the next state waits for its text;
     * the third waits for its end tag; 16 means all children are done.
     */
    public class Unmarshaller extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the state the base
         * constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CFUImpl, whose fields the eatText methods fill.
         */
        public Object owner() {
            return CFUImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state skip an optional child with continue and test the same event
            // against the next child. For example, in state 1 an isdnNumber start tag fails the
            // basicServiceGroup test, moves to 4, matches there and ends in 5.
            while (true) {
                switch (state) {
                    case  0 :
                        // Before any CFU child, a ServiceImpl unmarshaller is started for the
                        // inherited content, and state 1 is where this machine resumes once that
                        // handler returns.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFUImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here so that the matching popAttributes in
                            // leaveElement keeps the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        // Once all optional children are past, any further start tag belongs to an
                        // enclosing element, so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States that sit inside a child element, where no start tag fits, fall to
                        // the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFUImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag while waiting for a child means that child and the ones after it
                    // may be absent, so the machine moves on until state 16 passes the CFU end tag
                    // to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        // Reached only after eatText stored the text; the matching end tag pops
                        // the attributes pushed on entry and moves to the next child's wait state.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other name breaks out of the switch, so the event reaches
                        // super.leaveElement below.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Handles end tags that do not match and every state not listed above.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // CFU declares no attributes, so each waiting state just moves on until state 16
            // returns the event to the parent; states inside a child fall to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFUImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Works the same way as enterAttribute: waiting states skip ahead, state 16 hands the
            // event to the parent, and all other states go to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFUImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a waiting state is skipped ahead. Text in state 2, 5, 8, 11 or 14 is
                // stored by the eatText method that fits that child, and the machine then moves to
                // the state that waits for the end tag.
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFUImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // State 2 belongs to basicServiceGroup; eatText4 serves isdnNumber,
                            // eatText1 status, eatText5 notifyCallingSubscriber and eatText3
                            // ftnoType.
                            eatText2(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText4(value);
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
                            state = 13;
                            continue;
                        case  11 :
                            eatText5(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            eatText3(value);
                            state = 15;
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states not listed, such as 3 or 6, the loop ends and the text is not
                    // stored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from these branches, including those from a spawned
                // handler, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is whitespace-collapsed before parseInt, so " 42 \n" becomes "42" and then 42.
         * has_Status is raised only after a successful parse; on a failure both the field and the
         * flag stay unchanged and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as it is, with no whitespace collapsing, so any leading or trailing
         * spaces are kept.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ftnoType text as it is, with no whitespace collapsing.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FtnoType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the isdnNumber text as it is, with no whitespace collapsing.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsdnNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text before parseBoolean, so " true " yields true. The flag is raised only
         * when the parse succeeds; a failed parse goes to handleParseConversionException and
         * leaves the earlier value in place.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotifyCallingSubscriber = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NotifyCallingSubscriber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
