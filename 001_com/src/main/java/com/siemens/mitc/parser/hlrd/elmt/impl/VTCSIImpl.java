/*
 * Holds a service record with an operator service name and two integer fields, csiState and
 * csiNotify, and converts it to and from XML. Reading goes through the inner Unmarshaller, a state
 * machine fed SAX-style events. It first lets the parent class's handler consume the inherited
 * content, then accepts optional operatorServiceName, csiState and csiNotify child elements in
 * that order, and finally hands control back to the enclosing handler. Writing goes through
 * serializeBody, which emits the parent's content and then the same three elements in the same
 * order. The has_ flags are shared by the setters, the unmarshaller and the serializer, and they
 * decide whether each int field is written out.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class VTCSIImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.VTCSI, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Set to true once csiNotify is assigned by the setter or parsed from XML. An int cannot be
     * null, so this flag is the only way serializeBody can tell an explicit 0 apart from the
     * field's default.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Null means the element is absent, and serializeBody then omits operatorServiceName entirely.
     */
    protected java.lang.String _OperatorServiceName;
    /**
     * Presence flag for _CsiState, with the same role as has_CsiNotify.
     */
    protected boolean has_CsiState;
    protected int _CsiState;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by loadPrimaryInterfaceClass and reused afterwards.
     */
    static private java.lang.Class primaryInterfaceClass = null;

    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Also marks the field present, so serializeBody writes csiNotify even when the value is 0.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public java.lang.String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    /**
     * There is no presence flag here; passing null is what drops the element from serialized
     * output.
     */
    public void setOperatorServiceName(java.lang.String value) {
        _OperatorServiceName = value;
    }

    public int getCsiState() {
        return _CsiState;
    }

    public void setCsiState(int value) {
        _CsiState = value;
        has_CsiState = true;
    }

    //
    //
    // Unmarshaller implementation
    //
    //

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land directly
        // in this object's fields.
        return new com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl.Unmarshaller(context);
    }

    /**
     * State map: 0 covers parent content; 1 to 3 cover operatorServiceName (before the start tag,
     * awaiting text, awaiting the end tag); 4 to 6 and 7 to 9 are the same for csiState and
     * csiNotify; 10 means done. Each element is optional, so an event that does not match jumps to
     * the start of the next group and the loop re-examines it.
     */
    public class Unmarshaller extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance that this handler fills in.
            return com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                // Example: in state 1 a csiNotify start tag fails the operatorServiceName test and
                // moves to 4, fails csiState and moves to 7, then matches and ends in state 8.
                switch (state) {
                    case  0 :
                        action0 = 0;
                        break;
                    case  1 :
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here must be popped by the matching
                            // leaveElement in state 3; the push and pop have to stay paired.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue NextState;
                    case  4 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue NextState;
                    case  7 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue NextState;
                    case  10 :
                        action0 = 1;
                        break;
                    default:
                        // States 2, 3, 5, 6, 8 and 9 are inside a child element, where no nested
                        // element is expected, so the event goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    // Runs the parent class's handler on this same object to consume the inherited
                    // content, starting from this event; this handler then continues in state 1.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VTCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Reached when none of the three optional elements matched, so this object's
                    // content ends and the element is returned to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        action1 = 0;
                        break;
                    case  1 :
                        state = 4;
                        continue NextState;
                    case  3 :
                        // State 3 is reached after the element's text. The end tag pops the
                        // attributes pushed at entry and moves on to the next group.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A non-matching end tag leaves action1 at -1 and falls through to
                        // super.leaveElement below.
                        break;
                    case  4 :
                        state = 7;
                        continue NextState;
                    case  6 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue NextState;
                    case  9 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        action1 = 1;
                        break;
                }
                break;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VTCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached when no case chose an action. For example, state 2, 5 or 8 when an element
            // closes without any text, or a mismatched end tag in state 3, 6 or 9.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            NextState:
            while (true) {
                // This type declares no attributes of its own. States 1, 4 and 7 skip forward, so
                // an attribute seen after the parent content reaches state 10 and returns to the
                // enclosing handler.
                switch (state) {
                    case  0 :
                        action2 = 0;
                        break;
                    case  1 :
                        state = 4;
                        continue NextState;
                    case  4 :
                        state = 7;
                        continue NextState;
                    case  7 :
                        state = 10;
                        continue NextState;
                    case  10 :
                        action2 = 1;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (action2) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VTCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        action3 = 0;
                        break;
                    case  1 :
                        state = 4;
                        continue NextState;
                    case  4 :
                        state = 7;
                        continue NextState;
                    case  7 :
                        state = 10;
                        continue NextState;
                    case  10 :
                        action3 = 1;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (action3) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VTCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while processing the text is passed to
            // handleUnexpectedTextException rather than propagated.
            try {
                NextState:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) VTCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue NextState;
                        case  2 :
                            // Text inside operatorServiceName is stored, and state 3 then waits
                            // for its end tag.
                            eatText2(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue NextState;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue NextState;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " 12 " parses as 12. If parsing fails,
                // handleParseConversionException is called and has_CsiNotify keeps its previous
                // value.
                _CsiNotify = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim; unlike the int fields, no whitespace collapsing is applied.
                _OperatorServiceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CsiState = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    //
    //
    // Serializer implementation
    //
    //

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content is written first, matching unmarshaller state 0, so the element order is
        // the one enterElement expects when reading it back.
        super.serializeBody(context);
        if (_OperatorServiceName!= null) {
            context.startElement("", "operatorServiceName");
            // These child elements carry no namespace declarations or attributes; the two calls
            // close those phases before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the value as decimal text, for example 5 becomes "5", which
                // eatText3 can parse back.
                context.text(DatatypeConverter.printInt(_CsiState), "CsiState");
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
                context.text(DatatypeConverter.printInt(_CsiNotify), "CsiNotify");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the parent's attributes are written, because this type adds none.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Delegates to the cached loader, so every instance reports the same interface class.
        return(com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl.loadPrimaryInterfaceClass());
    }

    private final static java.lang.Class loadPrimaryInterfaceClass() {
        // The class is looked up by name once and then cached; a ClassNotFoundException is
        // rethrown as NoClassDefFoundError.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.VTCSI");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized only on the first call, but each call still wraps it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
