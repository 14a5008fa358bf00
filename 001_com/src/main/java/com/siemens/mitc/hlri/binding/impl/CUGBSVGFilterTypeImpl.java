/*
 * Holds one optional string attribute, cugBsvgId, and converts it between XML and the object.
 * Serialization writes only that attribute, and the body and URI callbacks write nothing. Parsing
 * goes through the inner Unmarshaller, a small state machine driven by SAX-style events. It takes
 * the attribute either from the context's pending attribute list or from an enterAttribute, text,
 * leaveAttribute sequence, stores the value in the enclosing object's field, and then hands
 * control back to the parent handler. The validation grammar is built once into a static field
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CUGBSVGFilterTypeImpl implements com.siemens.mitc.hlri.binding.CUGBSVGFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was never set or parsed; serializeAttributes tests this field
     * directly to decide whether to emit the attribute.
     */
    protected java.lang.String _CugBsvgId;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * When no id is set this returns the string "false" rather than null; serialization reads the
     * field itself, so that value is never written out.
     */
    public java.lang.String getCugBsvgId() {
        if (_CugBsvgId == null) {
            return "false";
        } else {
            return _CugBsvgId;
        }
    }

    public void setCugBsvgId(java.lang.String value) {
        _CugBsvgId = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's field.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CUGBSVGFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because this type's only data is the cugBsvgId attribute.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset id produces no attribute at all, so a round trip keeps it absent.
        if (_CugBsvgId!= null) {
            context.startAttribute("", "cugBsvgId");
            try {
                context.text(_CugBsvgId, "CugBsvgId");
            } catch (java.lang.Exception e) {
                // A failed text conversion goes to the shared handler, and endAttribute still runs
                // afterwards so the attribute start and end stay paired.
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
        return (com.siemens.mitc.hlri.binding.CUGBSVGFilterType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CUGBSVGFilterType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Every call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
              );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1 inside the attribute, 2 attribute text read, 3 done.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            // The int-argument constructor relies on this one and then overrides the starting
            // state.
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, because this non-static inner class writes into that
            // object's _CugBsvgId.
            return (CUGBSVGFilterTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // In states 1 and 2 a new element is not expected, so the default branch hands the
                // event to the superclass handler.
                switch (state) {
                    case  0 :
                        // For example, with cugBsvgId="abc" pending on the element and a child
                        // element starting, the value "abc" is consumed and stored, and the state
                        // goes to 3. The loop then reaches case 3 and forwards this same event to
                        // the parent.
                        attIdx = context.getAttribute("", "cugBsvgId");
                        if (attIdx >= 0) {
                            eatCugBsvgId(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Without the attribute the handler still finishes and reverts, leaving
                        // the field null.
                        state = 3;
                        continue outer;
                    case  3 :
                        // The current event is passed on to the parent handler, which processes it
                        // after this handler has finished.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatCugBsvgId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw attribute text is stored unchanged, with no trimming or type conversion.
                _CugBsvgId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // This repeats the same consume-then-finish step as enterElement, so the
                        // attribute is picked up whichever event first arrives in state 0.
                        attIdx = context.getAttribute("", "cugBsvgId");
                        if (attIdx >= 0) {
                            eatCugBsvgId(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches only the unqualified cugBsvgId attribute. State 1 then waits for
                        // its text in handleText.
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends this handler, and the loop forwards that
                        // attribute to the parent through case 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing the cugBsvgId attribute after its text completes parsing. A
                        // different attribute name here breaks out to the superclass handler.
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  0 :
                        // Reached when an attribute ends before this handler has seen anything,
                        // and handled as in the other events in state 0.
                        attIdx = context.getAttribute("", "cugBsvgId");
                        if (attIdx >= 0) {
                            eatCugBsvgId(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text inside the attribute is the id value. Moving to state 2 means only
                        // the matching leaveAttribute is accepted next.
                        case  1 :
                            eatCugBsvgId(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "cugBsvgId");
                            if (attIdx >= 0) {
                                eatCugBsvgId(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            // Text arriving after parsing is done belongs to the parent and is
                            // forwarded to it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while the text is handled, including those from the parent, are
                // reported with the offending text instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
