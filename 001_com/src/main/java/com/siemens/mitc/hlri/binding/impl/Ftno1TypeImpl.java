/*
 * Holds one XML element's text content together with two optional attributes, numType and setNull,
 * and converts it to and from XML through a JAXB-style runtime. Writing goes through
 * serializeAttributes, which emits only the attributes that are set, and serializeBody, which
 * emits the text. Reading goes through the inner Unmarshaller that createUnmarshaller returns: the
 * runtime feeds it parse events, and it fills the three fields of the enclosing instance.
 * getNumType reports "INTNO" when no numType was set or read, yet serialization then writes no
 * numType attribute.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Ftno1Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Acts as a JAXB object: it builds its own unmarshaller, serializes itself and supplies a
 * validator for its content.
 */
public class Ftno1TypeImpl implements Ftno1Type, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content, stored exactly as received; it stays null until it is set or
     * unmarshalled.
     */
    protected String _Value;
    /**
     * Raw numType attribute. Null means the attribute is absent, and getNumType then substitutes
     * its default.
     */
    protected String _NumType;
    /**
     * Raw setNull attribute. Null means the attribute is absent and is not written on
     * serialization.
     */
    protected String _SetNull;
    /**
     * Links this class to the runtime's JAXBVersion class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getNumType() {
        // Only the getter applies the default. Calling setNumType(null) makes the getter return
        // "INTNO" again, and the attribute is omitted on output.
        if (_NumType == null) {
            return "INTNO" ;
        } else {
            return _NumType;
        }
    }

    public void setNumType(String value) {
        _NumType = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ftno1TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any conversion failure goes to Util.handlePrintConversionException instead of
            // leaving this method directly.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null check gates each attribute. An object read without numType therefore writes no
        // numType, so the getter's default never reaches the XML.
        if (_NumType!= null) {
            context.startAttribute("", "numType");
            try {
                context.text(_NumType, "NumType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(com.siemens.mitc.hlri.binding.Ftno1Type.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field, so every instance
        // after that reuses it. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ftno1TypeClass;

    /**
     * Loads the Ftno1Type interface by name on first use through loadClass and caches it in
     * ftno1TypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ftno1TypeClass == null) {
            ftno1TypeClass = (Ftno1TypeImpl.loadClass("com.siemens.mitc.hlri.binding.Ftno1Type"));
        }
        return ftno1TypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0-2 read the numType attribute, 3-5 the setNull attribute, 6 the text value, 7 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that is being filled is the enclosing Ftno1TypeImpl, not a new one.
         */
        public Object owner() {
            return (Ftno1TypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;
            // States 0 and 3 do not consume the event. Each looks for its attribute in the
            // context's current attribute list and eats it if present, then the loop runs the
            // switch again with the same event. Example: a start tag carrying only setNull goes
            // from state 0, which finds no numType, to state 3, which eats setNull, to state 6.
            // State 6 has no case here, so the loop breaks and the event goes to the base handler.
            OUTER: while (true) {
                switch (state) {
                    case  0:
                        ai = context.getAttribute("", "numType");
                        if (ai >= 0) {
                            eatNumType(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        } else {
                            state = 3;
                            continue OUTER;
                        }
                    case  3:
                        ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                            eatSetNull(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                    case  7:
                        // In state 7 this element's content is complete, so the event is handed
                        // back to the parent handler, which processes it.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // The base handler receives any state without a case here, such as 1, 2, 4, 5 or 6.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            // Same attribute scan as in enterElement, so an element end reached in state 0 or 3
            // still picks up attributes before the base handler sees the event.
            OUTER: while (true) {
                switch (state) {
                    case  0:
                        ai = context.getAttribute("", "numType");
                        if (ai >= 0) {
                            eatNumType(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        } else {
                            state = 3;
                            continue OUTER;
                        }
                    case  3:
                        ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                            eatSetNull(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                    case  7:
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event moves the machine to the state that expects that attribute's
            // text: state 1 for numType, state 4 for setNull. Any other name means the optional
            // attribute for this state is absent, so the machine skips ahead and tries the next
            // state.
            OUTER: while (true) {
                switch (state) {
                    case  0:
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue OUTER;
                        }
                    case  3:
                        // Only setNull in the empty namespace matches. Any other attribute moves
                        // to state 6, where no case matches, so the base handler gets the event.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                    case  7:
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            OUTER: while (true) {
                switch (state) {
                    case  0:
                        ai = context.getAttribute("", "numType");
                        if (ai >= 0) {
                            eatNumType(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        } else {
                            state = 3;
                            continue OUTER;
                        }
                    // State 2 follows the numType value. Only the matching attribute end moves on
                    // to state 3; any other end falls through to the base handler.
                    case  2:
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                            eatSetNull(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                    // State 5 mirrors state 2 for setNull, and its matching end leads to state 6,
                    // where the element text is expected.
                    case  5:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // States 1, 4 and 6 consume the text: the numType value, the setNull value and the
                // element content. Each then returns after one step, so every state takes at most
                // one text event.
                OUTER: while (true) {
                    switch (state) {
                        case  0:
                            // ai is declared inside case 0 but is visible to the whole switch, so
                            // case 3 reuses it.
                            int ai = context.getAttribute("", "numType");
                            if (ai >= 0) {
                                eatNumType(context.eatAttribute(ai));
                                state = 3;
                                continue OUTER;
                            } else {
                                state = 3;
                                continue OUTER;
                            }
                        case  1:
                            eatNumType(value);
                            state = 2;
                            return ;
                        case  3:
                            ai = context.getAttribute("", "setNull");
                            if (ai >= 0) {
                                eatSetNull(context.eatAttribute(ai));
                                state = 6;
                                continue OUTER;
                            } else {
                                state = 6;
                                continue OUTER;
                            }
                        case  4:
                            eatSetNull(value);
                            state = 5;
                            return ;
                        case  6:
                            eatValue(value);
                            // After the text is stored the machine is in state 7. Any further
                            // text, or any element or attribute event, is handed back to the
                            // parent.
                            state = 7;
                            return ;
                        case  7:
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised in any step above is reported through
                // handleUnexpectedTextException instead of escaping the handler.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the raw string in its field. Failures are passed to
         * handleParseConversionException.
         */
        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatNumType(String value)
            throws SAXException
        {
            try {
                _NumType = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
