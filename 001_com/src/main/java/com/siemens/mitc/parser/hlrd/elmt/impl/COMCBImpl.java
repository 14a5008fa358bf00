/*
 * Maps a command block of XML, made of inherited service content followed by optional control,
 * password and pwBlockedBN child elements, to and from a Java object through the JAXB runtime.
 * Serialization writes the superclass content first, then each child element whose value is
 * present. The inner Unmarshaller first lets the superclass unmarshaller consume the inherited
 * content, then walks the three optional children in fixed order and stores their text into this
 * object's fields. A lazily built static grammar backs the raw validator that createRawValidator
 * returns.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of <CODE>COMCB</CODE>.
 */
public class COMCBImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.COMCB, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, ValidatableObject
{

    /**
     * Password text; null means absent, and serializeBody then writes no password element.
     */
    protected String _Password;
    /**
     * Presence flag for _PwBlockedBN, set by setPwBlockedBN and by unmarshalling; it lets an
     * explicit false be told apart from the unset default, and nothing shown clears it again.
     */
    protected boolean has_PwBlockedBN;
    protected boolean _PwBlockedBN;
    /**
     * Control text; null suppresses the control element on output.
     */
    protected String _Control;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.COMCB.class;
    }

    public java.lang.String getPassword() {
        return _Password;
    }

    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public boolean isPwBlockedBN() {
        return _PwBlockedBN;
    }

    public void setPwBlockedBN(boolean value) {
        // Setting any value, false included, marks the flag so the element is serialized.
        _PwBlockedBN = value;
        has_PwBlockedBN = true;
    }

    public java.lang.String getControl() {
        return _Control;
    }

    public void setControl(java.lang.String value) {
        _Control = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so unmarshalled text lands in
        // this object's fields.
        return new COMCBImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first, matching the order in which the Unmarshaller expects
        // it.
        super.serializeBody(context);
        if (_Control!= null) {
            context.startElement("", "control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to the runtime utility instead of propagating,
                // and endElement still runs to close the tag.
                context.text(_Control, "Control");
            } catch (Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password!= null) {
            context.startElement("", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Checks the flag rather than the value, so a false set explicitly still yields an element
        // whose text is false.
        if (has_PwBlockedBN) {
            context.startElement("", "pwBlockedBN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value as the lexical form true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PwBlockedBN), "PwBlockedBN");
            } catch (Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no attributes of its own; only the superclass ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.parser.hlrd.elmt.COMCB.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar only once; later calls wrap the cached fragment in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the optional control, password and pwBlockedBN elements in that order.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            // The base handler receives the context and a fixed state-descriptor string.
            super(context, "-----------");
        }

        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state the base handler starts in, for resuming partway through the
            // sequence.
            state = startState;
        }

        public java.lang.Object owner() {
            // Reports the enclosing COMCBImpl as the object this handler fills.
            return COMCBImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A continue re-dispatches the same event in the next state, which is how an absent
            // optional child is skipped without consuming the event.
            while (true) {
                switch (state) {
                    case 0 :
                        // The superclass handler consumes inherited content first; 1 is the state
                        // from which this class's own elements are read.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) COMCBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 1 :
                        // The == compares references, so it matches only when the parser hands
                        // over the same String instance as the literal, such as an interned name.
                        if (("control" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entry and popped in leaveElement when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Not a control element, so it is tried as password next; likewise
                        // password falls through to pwBlockedBN.
                        state = 4;
                        continue;
                    case 4 :
                        if (("password" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7 :
                        if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10 :
                        // An element not among the three ends this object, and the event goes back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        // States 2, 3, 5, 6, 8 and 9 expect text or an end tag, so an element
                        // there goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) COMCBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in 1, 4 or 7 means later optional children are absent, so the
                    // state advances until 10 returns control to the parent.
                    case 1 :
                        state = 4;
                        continue;
                    case 3 :
                        // For example, reading control with text x then pwBlockedBN with text true
                        // goes 1 to 2, 3 on text, 4 on this end tag, skips 4 to 7 at the next
                        // start tag, then 8, 9 on text, 10 on its end tag, and the next event
                        // reverts to the parent.
                        if (("control" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and is passed to the base handler
                        // below.
                        break;
                    case 4 :
                        state = 7;
                        continue;
                    case 6 :
                        if (("password" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7 :
                        state = 10;
                        continue;
                    case 9 :
                        if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This class defines no attributes, so attribute events in any of its own states only
         * advance to 10 and go to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) COMCBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1 :
                        state = 4;
                        continue;
                    case 4 :
                        state = 7;
                        continue;
                    case 7 :
                        state = 10;
                        continue;
                    case 10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) COMCBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1 :
                        state = 4;
                        continue;
                    case 4 :
                        state = 7;
                        continue;
                    case 7 :
                        state = 10;
                        continue;
                    case 10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5 and 8 receive the content of control, password and pwBlockedBN in turn.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) COMCBImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case 1 :
                            state = 4;
                            continue;
                        case 2 :
                            eatText2(value);
                            state = 3;
                            return ;
                        case 4 :
                            state = 7;
                            continue;
                        case 5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case 7 :
                            state = 10;
                            continue;
                        case 8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case 10 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as further text after 3, 6 or 9, is
                        // dropped without effect.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during the dispatch is reported through the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value such as true with spaces
                // around it still parses; the flag is set only after parsing finishes without an
                // exception.
                COMCBImpl.this._PwBlockedBN = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PwBlockedBN = true;
            } catch (java.lang.Exception e) {
                // A parse failure leaves both the field and its flag unchanged and is handed to
                // the runtime's conversion handler.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored exactly as received, with no whitespace processing, unlike pwBlockedBN.
                COMCBImpl.this._Control = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored exactly as received, with no trimming or collapsing.
                COMCBImpl.this._Password = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
