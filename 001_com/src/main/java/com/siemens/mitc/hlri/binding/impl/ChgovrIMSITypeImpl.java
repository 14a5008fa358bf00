/*
 * Binds an XML element whose text is a single value and which carries two optional attributes,
 * setNull and trigger, to three string fields. Writing goes through serializeAttributes, which
 * emits setNull then trigger only when they are non-null, and serializeBody, which emits the value
 * as text. Reading goes through the inner Unmarshaller, which createUnmarshaller ties to this
 * instance. It steps through states 0 to 7, fills the fields through its eatText methods, and
 * hands control back to the parent handler once the text has been read.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChgovrIMSIType;

public class ChgovrIMSITypeImpl
    implements ChgovrIMSIType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Element text. It is set by eatText3 during unmarshalling and written by serializeBody with
     * no null check.
     */
    protected String _Value;
    /**
     * Null means the trigger attribute is absent. serializeAttributes then skips it, although
     * getTrigger reports it as an empty string.
     */
    protected String _Trigger;
    /**
     * Null means the setNull attribute is absent, and serializeAttributes skips it. Unlike
     * getTrigger, getSetNull returns the null as is.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call. Later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name through class$ on first use and caches it in the static
     * field. There is no locking, so concurrent first calls may each resolve it, and the last
     * assignment wins.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.ChgovrIMSIType");
        }
        return primaryInterfaceClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Maps null to an empty string so callers never receive null. The field itself stays null, so
     * serialization still omits the attribute.
     */
    public String getTrigger() {
        if (_Trigger == null) {
            return "";
        } else {
            return _Trigger;
        }
    }

    public void setTrigger(String value) {
        _Trigger = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call returns a new handler that writes into this object's fields, so one instance
     * should be filled by one parse at a time.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl.Unmarshaller(context);
    }

    /**
     * A conversion failure while printing is handed to the Util handler instead of propagating
     * from here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are written in the same order, setNull before trigger, that the Unmarshaller's
     * states consume them.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Trigger!= null) {
            context.startAttribute("", "trigger");
            try {
                context.text(((String) _Trigger), "Trigger");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because both attributes use the empty namespace and the body is plain text, so
     * there are no URIs to declare.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: optional "setNull" attribute, optional "trigger" attribute, then the text value.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so a caller can resume
         * parsing partway through the sequence.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ChgovrIMSITypeImpl.this;
        }

        /**
         * In states 0 and 3, any setNull or trigger attribute still waiting in the context is
         * consumed first, and the state advances before the child is considered. For example, an
         * element carrying only trigger="x" goes from state 0 to 3 because no setNull is found,
         * then eatText2 stores "x" and the state becomes 6. State 6 matches no case, so the loop
         * breaks and the base handler gets the element. State 7 means this value is complete, so
         * the element is passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        ___idx = context.getAttribute("", "trigger");
                        if (___idx >= 0) {
                            eatText2(context.eatAttribute(___idx));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same attribute-draining steps as enterElement, so a closing tag reached before
         * any text still records the pending attributes. Afterwards the end tag goes to the base
         * handler, or to the parent in state 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        ___idx = context.getAttribute("", "trigger");
                        if (___idx >= 0) {
                            eatText2(context.eatAttribute(___idx));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A matching attribute moves the state to 1 or 4 and waits for its text. A non-matching
         * name skips that optional slot (0 to 3, or 3 to 6) and loops, so a trigger seen in state
         * 0 is still matched once the state reaches 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
L:
            do {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue L;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("trigger" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue L;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the setNull or trigger attribute that was just read. If the name
         * does not match, the loop breaks out to the base handler. States 0 and 3 drain attributes
         * as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (state) {
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        ___idx = context.getAttribute("", "setNull");
                        if (___idx >= 0) {
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  5 :
                        if (("trigger" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "trigger");
                        if (___idx >= 0) {
                            eatText2(context.eatAttribute(___idx));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills whichever slot the state points at: 1 fills setNull, 4 fills trigger, and 6
         * fills the value. For <e setNull="y" trigger="z">abc</e>, the attribute events move the
         * state 0 to 1, then y brings it to 2, then 3, 4, z brings it to 5, then 6, and abc brings
         * it to 7. A RuntimeException from any step is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            try {
L:
                do {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return;
                        case  3 :
                            ___idx = context.getAttribute("", "trigger");
                            if (___idx >= 0) {
                                eatText2(context.eatAttribute(___idx));
                                state = 6;
                                continue L;
                            }
                            state = 6;
                            continue L;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the setNull attribute text. The cast of a String cannot fail, but any exception
         * would go to handleParseConversionException, the same path eatText2 and eatText3 use.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the trigger text, either from an attribute event in state 4 or from an attribute
         * drained from the context in state 3.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Trigger = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text and is reached only from state 6, after both optional attributes
         * have been passed.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError. Because that is an unchecked
     * Error, PRIMARY_INTERFACE_CLASS and getPrimaryInterface need no throws clause.
     */
    static java.lang.Class class$(String typeName) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
