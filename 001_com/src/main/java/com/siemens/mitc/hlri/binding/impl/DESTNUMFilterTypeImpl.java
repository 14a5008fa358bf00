/*
 * Binds an XML type whose only data is one optional unqualified attribute, tdpcDestNum, held as a
 * string. Serialization writes just that attribute, with no body and no namespace declarations.
 * Parsing runs through the inner Unmarshaller, a state machine driven by callbacks from the
 * runtime context: state 0 looks for the attribute, state 1 waits for its text, state 2 waits for
 * its end, and state 3 hands every further event back to the parent handler. Validation builds a
 * verifier declaration from a schema fragment cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DESTNUMFilterTypeImpl implements com.siemens.mitc.hlri.binding.DESTNUMFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was never set or parsed; the getter and the serializer treat that
     * null differently.
     */
    protected String _TdpcDestNum;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it is
     * unsynchronized, but every thread that fills it stores the same Class object.
     */
    private static java.lang.Class destNumFilterTypeClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (destNumFilterTypeClass == null) {
            destNumFilterTypeClass = (com.siemens.mitc.hlri.binding.DESTNUMFilterType.class);
        }
        return destNumFilterTypeClass;
    }

    public String getTdpcDestNum() {
        // With no stored value the getter returns the literal string "false", so a caller cannot
        // tell an absent attribute from one set to "false".
        if (this._TdpcDestNum == null) {
            return "false";
        } else {
            return this._TdpcDestNum;
        }
    }

    public void setTdpcDestNum(String value) {
        this._TdpcDestNum = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DESTNUMFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because this type carries no element content.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field writes no attribute at all, unlike the getter's "false" default.
        if (this._TdpcDestNum != null) {
            context.startAttribute("", "tdpcDestNum");
            try {
                context.text(this._TdpcDestNum, "TdpcDestNum");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime helper rather than propagating from
                // here.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (destNumFilterTypeClass == null?(destNumFilterTypeClass = (com.siemens.mitc.hlri.binding.DESTNUMFilterType.class)):destNumFilterTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call and reused by every later validator; the check is
        // unsynchronized, so concurrent first calls may each deserialize.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler writes parsed values straight into the enclosing
     * object through owner().
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DESTNUMFilterTypeImpl.this;
        }

        /**
         * A child element ends the attribute phase: in state 0 any pending tdpcDestNum attribute
         * held by the context is consumed first, then state 3 passes the element on to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "tdpcDestNum");
                        if (___idx >= 0) {
                            eatTdpcDestNum(context.eatAttribute(___idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // Looping with the new state 3 hands this same element to the parent
                        // within the same call.
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the raw text unchanged; no type conversion takes place.
         */
        private void eatTdpcDestNum(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DESTNUMFilterTypeImpl.this._TdpcDestNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: an end tag reached in state 0 first consumes any pending
         * attribute, then returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "tdpcDestNum");
                        if (___idx >= 0) {
                            eatTdpcDestNum(context.eatAttribute(___idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only the unqualified tdpcDestNum attribute moves to state 1 to await its value; any
         * other attribute ends this type's handling and is given to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, not with equals.
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0 a pending attribute is consumed before control is returned. In state 2 the
         * end of tdpcDestNum completes the attribute and moves to state 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            do {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "tdpcDestNum");
                        if (___idx >= 0) {
                            eatTdpcDestNum(context.eatAttribute(___idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching name in state 2, or any state not handled here, falls
                        // through to super.leaveAttribute.
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the attribute's value. For example, enterAttribute("",
         * "tdpcDestNum") sets state 1, handleText("123") stores "123" and sets state 2, and
         * leaveAttribute then sets state 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int ___idx = context.getAttribute("", "tdpcDestNum");
                            if (___idx >= 0) {
                                eatTdpcDestNum(context.eatAttribute(___idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatTdpcDestNum(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text is reported together with
                // that text through the runtime's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
