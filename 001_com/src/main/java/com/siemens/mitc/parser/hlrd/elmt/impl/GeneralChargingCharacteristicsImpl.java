/*
 * Binds an XML element holding a repeatable list of string values plus two optional integers, a
 * profile and a behavior, to Java fields. Each integer has a has_ flag, because 0 is a valid value
 * and cannot mark it as absent. The nested Unmarshaller is a state machine driven by element,
 * attribute and text events. It first hands control to the superclass's handler, then fills the
 * list, the profile and the behavior in that order. serializeBody writes the same content back in
 * the same order after the superclass's body, and createRawValidator builds validators from a
 * grammar cached in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class GeneralChargingCharacteristicsImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl
    implements com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Created on first use by _getChargingCharacteristics. The serialize methods read the field
     * directly and treat null as an empty list, so writing an object never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _ChargingCharacteristics;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag turns true when its int is set or parsed, and nothing in this class clears it
     * again. serializeBody writes the matching element only while the flag is true, so an int that
     * was never assigned, which reads as 0, is left out of the output.
     */
    protected boolean has_ChargingCharacteristicsBehavior;
    protected int _ChargingCharacteristicsBehavior;
    protected boolean has_ChargingCharacteristicsProfile;
    protected int _ChargingCharacteristicsProfile;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics.class);
    }

    /**
     * Allocates the backing list lazily, so an object that never sees a chargingCharacteristics
     * element keeps a null field. Both the public getter and the Unmarshaller's eatText1 go
     * through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getChargingCharacteristics() {
        if (_ChargingCharacteristics == null) {
            _ChargingCharacteristics = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChargingCharacteristics;
    }

    /**
     * Returns the live list rather than a copy. Items the caller adds or removes are exactly what
     * serializeBody will write, and serializeBody casts each item to String.
     */
    public java.util.List getChargingCharacteristics() {
        return this._getChargingCharacteristics();
    }

    /**
     * Returns 0 both when nothing was set and when 0 was set explicitly; only
     * has_ChargingCharacteristicsBehavior tells the two cases apart.
     */
    public int getChargingCharacteristicsBehavior() {
        return _ChargingCharacteristicsBehavior;
    }

    /**
     * Setting any value, 0 included, marks the behavior as present, so it will be serialized from
     * then on.
     */
    public void setChargingCharacteristicsBehavior(int value) {
        _ChargingCharacteristicsBehavior = value;
        has_ChargingCharacteristicsBehavior = true;
    }

    public int getChargingCharacteristicsProfile() {
        return _ChargingCharacteristicsProfile;
    }

    /**
     * Like the behavior setter, this makes the profile element appear in serialized output from
     * now on.
     */
    public void setChargingCharacteristicsProfile(int value) {
        _ChargingCharacteristicsProfile = value;
        has_ChargingCharacteristicsProfile = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new GeneralChargingCharacteristicsImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass's body first, then every list item, then the profile, then the
     * behavior. This matches the order in which the Unmarshaller accepts them, so written output
     * can be read back.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Measures the list before any writing and without creating it; a null list gives len 0
        // and the loop body never runs.
        int len = (_ChargingCharacteristics == null)?0 :_ChargingCharacteristics.size();
        super.serializeBody(context);
        // Each list item becomes its own chargingCharacteristics element. idx advances exactly
        // once per pass, inside the text call, so the loop ends when idx reaches len.
        while (idx!= len) {
            context.startElement("", "chargingCharacteristics");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Items are cast to String. Any other object placed in the live list throws
                // ClassCastException here, which is passed to handlePrintConversionException
                // instead of escaping.
                context.text(((java.lang.String)_ChargingCharacteristics.get(idx ++)), "ChargingCharacteristics");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The profile has to be written before the behavior. The Unmarshaller accepts a profile
        // only in state 1 and has already left that state once it sees a behavior.
        if (has_ChargingCharacteristicsProfile) {
            context.startElement("", "chargingCharacteristicsProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the decimal form, so a profile of 42 becomes the text 42 inside
                // the element.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChargingCharacteristicsProfile), "ChargingCharacteristicsProfile");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ChargingCharacteristicsBehavior) {
            context.startElement("", "chargingCharacteristicsBehavior");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChargingCharacteristicsBehavior), "ChargingCharacteristicsBehavior");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the superclass writes attributes. The loop over the list steps idx from 0 to len
     * without emitting anything.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_ChargingCharacteristics == null)?0 :_ChargingCharacteristics.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * As with attributes, only the superclass declares namespace URIs here; the list loop writes
     * nothing.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_ChargingCharacteristics == null)?0 :_ChargingCharacteristics.size();
        super.serializeURIs(context);
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for all later
     * calls and instances. Each call still returns a new REDocumentDeclaration wrapping that
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 hands off to the superclass's handler and resumes at 1. 1 takes repeated
     * chargingCharacteristics elements via 8 and 9, or a profile via 2 and 3, which leads on to 4.
     * 4 takes a behavior via 5 and 6, which leads on to 7. 7 hands the event back to the parent
     * handler. Example: two list items followed by a behavior of 3 run through 1, 8, 9, 1, 8, 9,
     * 1, 4, 5, 6, 7.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the map instead of at the initial state set by the
         * public constructor.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The superclass's Unmarshaller consumes the inherited content first; the
                        // 1 passed along is the state this handler resumes in afterwards.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) GeneralChargingCharacteristicsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match depends on the context passing
                        // the same String instances as these literals, such as interned ones.
                        if (("chargingCharacteristics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("chargingCharacteristicsProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Anything other than a list item or a profile drops to state 4 and is
                        // tried again as a behavior, so the profile and the list are both
                        // optional.
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("chargingCharacteristicsBehavior" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        // No further child fits, so the event goes back to the parent handler and
                        // this object is complete.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in state 1 or 4 means the optional parts are missing and leads on to 7. An
         * end tag in state 3, 6 or 9 must close the element just read. A mismatch there, or any
         * unlisted state, goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) GeneralChargingCharacteristicsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("chargingCharacteristicsProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("chargingCharacteristicsBehavior" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("chargingCharacteristics" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Returning to state 1 rather than going on to 4 is what lets
                            // chargingCharacteristics repeat any number of times.
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes of its own. An attribute event in state 1 or 4 therefore
         * skips ahead to 7 and goes back to the parent, and the leaveAttribute handler below
         * behaves the same way.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) GeneralChargingCharacteristicsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) GeneralChargingCharacteristicsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only in states 2, 5 and 8, right after a start tag. Each of these
         * stores the value and moves to the state that expects the closing tag.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) GeneralChargingCharacteristicsImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return ;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                    }
                    // Text in any state not listed above, such as 3, 6 or 9 after a value was
                    // already stored, leaves the object unchanged.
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
                // The text is stored exactly as received, with no whitespace collapsing, unlike
                // the two integer fields below.
                com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this._getChargingCharacteristics().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text of " 42 " gives 42. Text that
                // does not parse fails before the has_ flag is set, so a bad value leaves the
                // profile marked as absent.
                com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this._ChargingCharacteristicsProfile = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this.has_ChargingCharacteristicsProfile = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same path as eatText2: " 7 " collapses to 7, and
                // has_ChargingCharacteristicsBehavior is set only after parsing succeeds.
                com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this._ChargingCharacteristicsBehavior = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                com.siemens.mitc.parser.hlrd.elmt.impl.GeneralChargingCharacteristicsImpl.this.has_ChargingCharacteristicsBehavior = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
