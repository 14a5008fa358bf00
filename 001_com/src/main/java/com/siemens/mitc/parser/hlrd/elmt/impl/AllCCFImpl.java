/*
 * Holds the optional settings of an AllCCF record and converts them to and from XML through the
 * JAXB runtime classes it imports. Each String setting counts as absent while null, and each int
 * or boolean setting has a companion has_ flag that its setter or parser raises, so serializeBody
 * writes only the settings that are present, after the inherited ServiceImpl content. The inner
 * Unmarshaller is a state machine driven by element, attribute and text callbacks. It first hands
 * the inherited part to the ServiceImpl unmarshaller, then accepts up to seven child elements in
 * one fixed order, each at most once, and returns control to its parent when nothing more matches.
 * serializeBody and the state machine use the same element order, so a change to one needs the
 * same change to the other.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AllCCF;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class AllCCFImpl
    extends ServiceImpl
    implements AllCCF, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _Status, raised by setStatus or by a parsed status element; while false,
     * serializeBody omits status and getStatus returns the int default 0.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * No presence flag: null means absent, so setIsdnNumber(null) drops isdnNumber from the
     * serialized output.
     */
    protected java.lang.String _IsdnNumber;
    /**
     * Needed because a false value in _NotifyForwardingSubscriber cannot show whether the element
     * was ever set or read.
     */
    protected boolean has_NotifyForwardingSubscriber;
    protected boolean _NotifyForwardingSubscriber;
    /**
     * Presence flag for _NotifyCallingSubscriber, for the same reason as the forwarding flag
     * above.
     */
    protected boolean has_NotifyCallingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    /**
     * Absent while null; serializeBody writes ftnoType last, after every other child.
     */
    protected java.lang.String _FtnoType;
    /**
     * Presence flag for _NoReplyConditionTimer; without it a timer of 0 could not be told apart
     * from no timer.
     */
    protected boolean has_NoReplyConditionTimer;
    protected int _NoReplyConditionTimer;
    /**
     * Absent while null; written first among this class's own children, right after the inherited
     * ServiceImpl content.
     */
    protected java.lang.String _BasicServiceGroup;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads the AllCCF interface by name and turns a missing class into NoClassDefFoundError,
     * which is an Error and not a checked exception.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.AllCCF");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Raising the flag here is what makes serializeBody emit status; no code in this class lowers
     * it again.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public java.lang.String getIsdnNumber() {
        return _IsdnNumber;
    }

    /**
     * Unlike the int and boolean setters, this sets no flag, because the null check on the field
     * stands in for one.
     */
    public void setIsdnNumber(java.lang.String value) {
        _IsdnNumber = value;
    }

    public boolean isNotifyForwardingSubscriber() {
        return _NotifyForwardingSubscriber;
    }

    /**
     * Setting false still marks the element present, so it is then serialized as false instead of
     * being omitted.
     */
    public void setNotifyForwardingSubscriber(boolean value) {
        _NotifyForwardingSubscriber = value;
        has_NotifyForwardingSubscriber = true;
    }

    public boolean isNotifyCallingSubscriber() {
        return _NotifyCallingSubscriber;
    }

    public void setNotifyCallingSubscriber(boolean value) {
        _NotifyCallingSubscriber = value;
        has_NotifyCallingSubscriber = true;
    }

    public java.lang.String getFtnoType() {
        return _FtnoType;
    }

    /**
     * Passing null removes ftnoType from the output.
     */
    public void setFtnoType(java.lang.String value) {
        _FtnoType = value;
    }

    public int getNoReplyConditionTimer() {
        return _NoReplyConditionTimer;
    }

    /**
     * Raises has_NoReplyConditionTimer, so even a value of 0 is then serialized.
     */
    public void setNoReplyConditionTimer(int value) {
        _NoReplyConditionTimer = value;
        has_NoReplyConditionTimer = true;
    }

    public java.lang.String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    /**
     * Passing null removes basicServiceGroup from the output.
     */
    public void setBasicServiceGroup(java.lang.String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call returns a new handler bound to this object, so values parsed by that handler are
     * written into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllCCFImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited ServiceImpl content is written first, matching the unmarshaller, which
        // reads the ServiceImpl part before any child element of this class.
        super.serializeBody(context);
        // Each block below makes the same sequence of calls: open the element, end its namespace
        // declarations and attribute list, write its text, close it. A conversion failure goes to
        // Util.handlePrintConversionException, and the element is still closed afterwards.
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when has_Status is set; printInt gives the decimal form, for example 30
        // becomes the text 30.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the flag, not the value, so a timer explicitly set to 0 still produces an element.
        if (has_NoReplyConditionTimer) {
            context.startElement("", "noReplyConditionTimer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NoReplyConditionTimer), "NoReplyConditionTimer");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printBoolean writes true or false; the element appears only once the flag has been
        // raised by the setter or by parsing.
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NotifyCallingSubscriber), "NotifyCallingSubscriber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyForwardingSubscriber) {
            context.startElement("", "notifyForwardingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NotifyForwardingSubscriber), "NotifyForwardingSubscriber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Placed last so the output order matches the last optional slot the unmarshaller accepts.
        if (_FtnoType!= null) {
            context.startElement("", "ftnoType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FtnoType, "FtnoType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; everything comes from ServiceImpl.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own beyond what ServiceImpl declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS: resolves the AllCCF interface by name and rethrows a
     * missing class as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        try {
            return java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.AllCCF");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a new REDocumentDeclaration on every call, while the grammar under it is built only
     * once and then cached in the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, then the triples 1-2-3, 4-5-6, up to 19-20-21, then 22. State 0 delegates to
     * the ServiceImpl handler, and each triple is one optional child: expect its start tag, expect
     * its text, expect its end tag. State 22 reverts to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is kept as it stands; its meaning is defined in
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Runs the normal constructor first and only then overrides state, so the value chosen
         * here is not reset by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer AllCCFImpl instance is the object this handler fills.
         */
        public Object owner() {
            return AllCCFImpl.this;
        }

        /**
         * Example: with state 1, a status start tag fails the basicServiceGroup test (state 4),
         * fails the isdnNumber test (state 7), then matches, pushes its attributes and stops in
         * state 8 to wait for the status text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // each optional child element is tried in turn; a non-matching one skips to the next
            outer : while (true) {
                switch (state) {
                    // The cast selects the ServiceImpl inner Unmarshaller, since this class's own
                    // Unmarshaller hides that name; it is bound to this same object, and when it
                    // finishes control comes back here in state 1.
                    case  0 :
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed until the matching end tag pops them in
                            // leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // Moving on makes basicServiceGroup optional; once the state has moved
                        // past this slot it is never tried again for this object.
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("noReplyConditionTimer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue outer;
                    // No optional slot is left, so the parent handler takes over this start tag.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // A start tag in a text or end-tag state, such as 2 or 3, goes to the base
                    // handler.
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Example: after basicServiceGroup and status are read, the state is 10; the parent's end
         * tag then passes through 13, 16 and 19 to 22 and is passed back to the parent handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // As in enterElement, the ServiceImpl handler runs first and resumes this one
                    // in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Closes basicServiceGroup and pops the attributes pushed when it opened, then
                    // moves to the isdnNumber slot.
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // A different end tag here falls through to the base class handler below.
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("noReplyConditionTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  21 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    // Every optional slot has been passed, so the end tag belongs to an enclosing
                    // element.
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States that expect text, such as 2 or 5, are not handled here and go to the
                    // base class.
                    default :
                        break;
                }
                // Reached only from the break cases: a wrong end tag in an end-tag state, or an
                // unlisted state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * AllCCF reads no attributes of its own, so an attribute in any open slot skips all
         * remaining slots and is passed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same slot skipping as enterAttribute: the end of an attribute carries control to state
         * 22 and then to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a slot state (1, 4, ... 19) skips the remaining slots; text in a text state is
         * parsed into a field; text in any other state is dropped.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCCFImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue outer;
                        // The eatText number does not follow the element order; state 2 is
                        // basicServiceGroup, read by eatText3.
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return;
                        case  4 :
                            state = 7;
                            continue outer;
                        // State 5 is isdnNumber, read by eatText1.
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return;
                        case  7 :
                            state = 10;
                            continue outer;
                        // State 8 is status, read by eatText7.
                        case  8 :
                            eatText7(value);
                            state = 9;
                            return;
                        case  10 :
                            state = 13;
                            continue outer;
                        // State 11 is noReplyConditionTimer, read by eatText2.
                        case  11 :
                            eatText2(value);
                            state = 12;
                            return;
                        case  13 :
                            state = 16;
                            continue outer;
                        // State 14 is notifyCallingSubscriber, read by eatText5.
                        case  14 :
                            eatText5(value);
                            state = 15;
                            return;
                        case  16 :
                            state = 19;
                            continue outer;
                        // State 17 is notifyForwardingSubscriber, read by eatText6.
                        case  17 :
                            eatText6(value);
                            state = 18;
                            return;
                        case  19 :
                            state = 22;
                            continue outer;
                        // State 20 is ftnoType, read by eatText4.
                        case  20 :
                            eatText4(value);
                            state = 21;
                            return;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                        // States that wait for an end tag, such as 3 or 6, ignore any further
                        // text.
                        default :
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the switch, including inside the spawned or parent
                // handler calls, is reported through this call and not rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it stands, with no whitespace processing, into the isdnNumber field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsdnNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so the text " 45 " becomes 45. If parseInt
         * throws, neither the field nor the flag changes, and the error goes to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NoReplyConditionTimer = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NoReplyConditionTimer = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the basicServiceGroup text unchanged; no presence flag is needed because a
         * non-null value marks it present.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ftnoType text unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FtnoType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text true gives true; a failed parse leaves the previous value and the
         * flag untouched.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotifyCallingSubscriber = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NotifyCallingSubscriber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText5, but for notifyForwardingSubscriber and its flag.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotifyForwardingSubscriber = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NotifyForwardingSubscriber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the status text after collapsing whitespace and raises has_Status only after a
         * successful parse.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
