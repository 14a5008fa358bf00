/*
 * Holds three string values and converts them to and from XML as the child elements mcc, mnc and
 * msin, in that order, placed after whatever the superclass contributes. serializeBody writes the
 * superclass body and then each element with its field's text. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks: it first hands events to the superclass's unmarshaller,
 * then expects mcc, mnc and msin in sequence, storing each text into the matching field. Class
 * loading resolves the version class once, and createRawValidator builds one schema grammar lazily
 * and shares it through a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class IMSIImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl
    implements com.siemens.mitc.parser.hlrd.elmt.IMSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Each of the three fields is set by its setter or by the Unmarshaller while reading the
     * matching element, and the setters accept any value, null included.
     */
    protected String _Msin;
    protected String _Mnc;
    protected String _Mcc;
    /**
     * Assigned once in the static block; if the class cannot be found, loadClass throws and this
     * class fails to initialize.
     */
    public final static java.lang.Class version;
    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This cache and the next one stay null until their first lookup fills them.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public String getMsin() {
        return _Msin;
    }

    public void setMsin(String value) {
        _Msin = value;
    }

    public String getMnc() {
        return _Mnc;
    }

    public void setMnc(String value) {
        _Mnc = value;
    }

    public String getMcc() {
        return _Mcc;
    }

    public void setMcc(String value) {
        _Mcc = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content goes first so the output order matches the Unmarshaller, which
        // delegates to the superclass handler before looking for mcc.
        super.serializeBody(context);
        context.startElement("", "mcc");
        // No namespace declarations or attributes are written for these elements, but both end
        // calls must come before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating directly from here.
            context.text(((String) _Mcc), "Mcc");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mnc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The same pattern repeats for mnc and then msin; changing this order would break
            // reading the data back, since the Unmarshaller accepts only mcc, mnc, msin.
            context.text(((String) _Mnc), "Mnc");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "msin");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Msin), "Msin");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This class adds no attributes of its own, so only the superclass's attributes are
        // written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This class adds no namespace URIs, so only the superclass's URIs are written.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.IMSI.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class initialization, so version is available before any instance exists.
        Class theClass;
        if (jaxbVersionClass == null) {
            theClass = (jaxbVersionClass = com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion"));
        } else {
            theClass = jaxbVersionClass;
        }
        version = theClass;
    }

    /**
     * Same lazy caching as the static block: the first call loads and stores the class, and later
     * calls return the cached one.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        if (primaryInterfaceClass == null) {
            theClass = (primaryInterfaceClass = com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.loadClass("com.siemens.mitc.parser.hlrd.elmt.IMSI"));
        } else {
            theClass = primaryInterfaceClass;
        }
        return theClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as the static initializer need no try block.
     */
    static Class loadClass(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * States run 0 to 10: state 0 delegates to the superclass handler and resumes in 1; 1, 4 and 7
     * wait for the mcc, mnc and msin start tags; 2, 5 and 8 take their text; 3, 6 and 9 wait for
     * the end tags; and 10 returns any further event to the parent. An event that does not match
     * its state falls through to the base handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the start.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Points at the enclosing instance, which the eatText methods fill in.
            return (com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The child handler for the superclass part receives this same event, and
                    // control comes back here in state 1 once it finishes.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) IMSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Names are compared by reference, so a match needs the parser to pass
                    // interned strings equal to these literals.
                    if (("mcc" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped at the matching end tag in
                        // leaveElement, so pushes and pops stay paired per element.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    break;
                case  4 :
                    if (("mnc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    break;
                case  7 :
                    if (("msin" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    break;
                case  10 :
                    // All three elements are read, so the event belongs to the enclosing element's
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) IMSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("mcc" == ___local)&&("" == ___uri)) {
                        // State 3 is reached only after the mcc text is consumed in state 2, so
                        // this pop matches the push made on entering mcc.
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("mnc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("msin" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // This type reads no attributes of its own, so only states 0 and 10 act here and
                // all other states go to the base handler.
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) IMSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) IMSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: after the start tag mcc in state 1 (now 2), text "123" calls eatText1, which
         * sets _Mcc to "123" and moves to 3; the end tag then moves to 4. Text in states 1, 3, 4,
         * 6, 7 or 9 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  8 :
                        eatText2(value);
                        state = 9;
                        return;
                    case  10 :
                        revertToParentFromText(value);
                        return;
                    case  5 :
                        eatText3(value);
                        state = 6;
                        return;
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) IMSIImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case  2 :
                        eatText1(value);
                        state = 3;
                        return;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here; a SAXException from a handler passes
                // straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 fills _Mcc, eatText2 fills _Msin and eatText3 fills _Mnc, so their numbers do
         * not follow the element order; check the state before reusing one.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl) com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.this)._Mcc = ((String) value);
            } catch (Exception e) {
                // The cast of a String cannot fail, so this path is reached only if the assignment
                // itself throws.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl) com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.this)._Msin = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl) com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl.this)._Mnc = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
