/*
 * Binds five optional string attributes (vtCsiName, vtRepl, vtSendingOpt, vtSuppCapPh, vtSvcAvail)
 * to fields, and its getters return "false" for any value that is unset. Writing goes through
 * serializeAttributes, which emits each non-null field as an attribute in a fixed order, while
 * serializeBody and serializeURIs write nothing. Reading is driven by the inner Unmarshaller, a
 * state machine over SAX-style callbacks that walks the five attributes in that same order and
 * stores each value into the enclosing object's fields. createRawValidator supplies a validator
 * built from a schema fragment kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VTCSIFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field holds the raw attribute text, or null when the attribute was never set. The
 * serializer checks for null to decide whether to write an attribute, so setting a field back to
 * null drops it from the output.
 */
public class VTCSIFilterTypeImpl
    implements VTCSIFilterType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Written by the public setters and by the Unmarshaller's eat methods. Null here means the
     * attribute is absent; the "false" the getters report is never stored.
     */
    protected String _VtCsiName;
    protected String _VtRepl;
    protected String _VtSendingOpt;
    protected String _VtSuppCapPh;
    protected String _VtSvcAvail;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * The parsed grammar, shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VTCSIFilterType.class);
    }

    /**
     * Returns the stored text, or "false" when the field is null. A result of "false" therefore
     * cannot tell an absent attribute from one explicitly set to "false".
     */
    public String getVtCsiName() {
        if (_VtCsiName == null) {
            return "false";
        } else {
            return _VtCsiName;
        }
    }

    /**
     * Accepts any string, including null; null clears the attribute, so serializeAttributes skips
     * it and the getter reports "false".
     */
    public void setVtCsiName(String value) {
        _VtCsiName = value;
    }

    /**
     * Uses the same null-to-"false" rule as getVtCsiName.
     */
    public String getVtRepl() {
        if (_VtRepl == null) {
            return "false";
        } else {
            return _VtRepl;
        }
    }

    public void setVtRepl(String value) {
        _VtRepl = value;
    }

    /**
     * Uses the same null-to-"false" rule as the other getters.
     */
    public String getVtSendingOpt() {
        if (_VtSendingOpt == null) {
            return "false";
        } else {
            return _VtSendingOpt;
        }
    }

    public void setVtSendingOpt(String value) {
        _VtSendingOpt = value;
    }

    /**
     * Uses the same null-to-"false" rule as the other getters.
     */
    public String getVtSuppCapPh() {
        if (_VtSuppCapPh == null) {
            return "false";
        } else {
            return _VtSuppCapPh;
        }
    }

    public void setVtSuppCapPh(String value) {
        _VtSuppCapPh = value;
    }

    /**
     * Uses the same null-to-"false" rule as the other getters.
     */
    public String getVtSvcAvail() {
        if (_VtSvcAvail == null) {
            return "false";
        } else {
            return _VtSvcAvail;
        }
    }

    public void setVtSvcAvail(String value) {
        _VtSvcAvail = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0 so that
     * vtCsiName is looked for first.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new VTCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every value of this type is carried in attributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The check is on each field, not its getter. Example: with only _VtRepl set to "true", just
     * vtRepl="true" is written, and the other four are left out even though their getters return
     * "false". The output order matches the order the Unmarshaller expects.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VtCsiName != null) {
            context.startAttribute("", "vtCsiName");
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating from here. If that handler returns, endAttribute below still closes
                // the attribute.
                context.text(_VtCsiName, "VtCsiName");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VtRepl!= null) {
            context.startAttribute("", "vtRepl");
            try {
                context.text(_VtRepl, "VtRepl");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VtSendingOpt!= null) {
            context.startAttribute("", "vtSendingOpt");
            try {
                context.text(_VtSendingOpt, "VtSendingOpt");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VtSuppCapPh!= null) {
            context.startAttribute("", "vtSuppCapPh");
            try {
                context.text(_VtSuppCapPh, "VtSuppCapPh");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VtSvcAvail != null) {
            context.startAttribute("", "vtSvcAvail");
            try {
                context.text(_VtSvcAvail, "VtSvcAvail");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty, like serializeBody; this type adds nothing at this step.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VTCSIFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call and reused after that. Each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6, 9 and 12 mean the handler is about to look for vtCsiName, vtRepl,
     * vtSendingOpt, vtSuppCapPh and vtSvcAvail in turn. One above each (1, 4, 7, 10, 13) means
     * that attribute was entered and its text is awaited. Two above (2, 5, 8, 11, 14) means the
     * text was stored and the attribute's end is awaited. State 15 means all five are done and
     * events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume partway through: the handler is built normally, then its state is
         * overwritten with superState.
         */
        protected Unmarshaller(UnmarshallingContext context, int superState) {
            this(context);
            state = superState;
        }

        /**
         * The enclosing instance is the object that the eat methods write into.
         */
        public Object owner() {
            return VTCSIFilterTypeImpl.this;
        }

        /**
         * Before a child element is handled, each remaining attribute still held by the context is
         * consumed in order, moving state 0 to 3 to 6 to 9 to 12 to 15. Absent attributes are
         * skipped. Reaching 15 hands the element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means the context still holds this attribute, and
                        // its value is taken through eatAttribute.
                        attIdx = context.getAttribute("", "vtCsiName");
                        if (attIdx >= 0) {
                            eatVtCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // The attribute is missing, so move on and leave the field as it was.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "vtRepl");
                        if (attIdx >= 0) {
                            eatVtRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "vtSendingOpt");
                        if (attIdx >= 0) {
                            eatVtSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "vtSuppCapPh");
                        if (attIdx >= 0) {
                            eatVtSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "vtSvcAvail");
                        if (attIdx >= 0) {
                            eatVtSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // All five positions are passed; leave the loop so the parent handler takes
                    // the element.
                    case  15 :
                        break outer;
                }
                // Reached only for states with no case here, such as 1 while inside an attribute;
                // the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw text unchanged; any exception raised here is routed to
         * handleParseConversionException.
         */
        private void eatVtRepl(String value)
            throws SAXException
        {
            try {
                _VtRepl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatVtRepl, but for the vtCsiName field.
         */
        private void eatVtCsiName(String value)
            throws SAXException
        {
            try {
                _VtCsiName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatVtRepl, but for the vtSuppCapPh field.
         */
        private void eatVtSuppCapPh(String value)
            throws SAXException
        {
            try {
                _VtSuppCapPh = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatVtRepl, but for the vtSendingOpt field.
         */
        private void eatVtSendingOpt(String value)
            throws SAXException
        {
            try {
                _VtSendingOpt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatVtRepl, but for the vtSvcAvail field.
         */
        private void eatVtSvcAvail(String value)
            throws SAXException
        {
            try {
                _VtSvcAvail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. When the element ends, attributes not yet consumed are still
         * drained in the same order before control returns to the parent, so an element with no
         * children still gets its fields filled.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "vtCsiName");
                        if (attIdx >= 0) {
                            eatVtCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "vtRepl");
                        if (attIdx >= 0) {
                            eatVtRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "vtSendingOpt");
                        if (attIdx >= 0) {
                            eatVtSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "vtSuppCapPh");
                        if (attIdx >= 0) {
                            eatVtSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "vtSvcAvail");
                        if (attIdx >= 0) {
                            eatVtSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        break outer;
                }
                // Reached only for states with no case, such as 1 or 2, where the base class
                // decides what happens.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Compares the incoming attribute with the one expected at the current position. On a
         * match it moves to the matching "text awaited" state and returns; otherwise it skips
         * ahead. Out-of-order attributes are not taken here: at state 6, for example, vtRepl fails
         * the vtSendingOpt, vtSuppCapPh and vtSvcAvail checks, state reaches 15, and the attribute
         * goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // No match, so give up on vtCsiName for this handler and test the next
                        // position.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // No position matched, so the attribute is handed to the parent.
                    case  15 :
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just stored and move to the
         * next position; for vtCsiName that is 2 to 3. States 0, 3, 6, 9 and 12 drain context
         * attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "vtCsiName");
                        if (attIdx >= 0) {
                            eatVtCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This leaves only the switch, not the loop, so a name mismatch falls
                        // through to super.leaveAttribute below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "vtRepl");
                        if (attIdx >= 0) {
                            eatVtRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("vtRepl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "vtSendingOpt");
                        if (attIdx >= 0) {
                            eatVtSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "vtSuppCapPh");
                        if (attIdx >= 0) {
                            eatVtSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "vtSvcAvail");
                        if (attIdx >= 0) {
                            eatVtSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        break outer;
                }
                // Also reached for states 1, 4, 7, 10 and 13, that is, an attribute that ended
                // before any text arrived.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10 and 13 store the text into the attribute just entered and advance by
         * one to await its end. Example: enterAttribute("vtRepl") at state 3 sets 4,
         * handleText("true") stores "true" in _VtRepl and sets 5, and leaveAttribute("vtRepl")
         * sets 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "vtCsiName");
                            if (attIdx >= 0) {
                                eatVtCsiName(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatVtCsiName(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "vtRepl");
                            if (attIdx >= 0) {
                                eatVtRepl(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatVtRepl(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "vtSendingOpt");
                            if (attIdx >= 0) {
                                eatVtSendingOpt(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatVtSendingOpt(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "vtSuppCapPh");
                            if (attIdx >= 0) {
                                eatVtSuppCapPh(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatVtSuppCapPh(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "vtSvcAvail");
                            if (attIdx >= 0) {
                                eatVtSvcAvail(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatVtSvcAvail(value);
                            state = 14;
                            return ;
                        case  15 :
                            break outer;
                    }
                    // Text that arrives in a state with no case, such as 2 after a value was
                    // already stored, is dropped without changing state.
                    return ;
                }
                // Once all attributes are passed, the text belongs to the parent handler.
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
