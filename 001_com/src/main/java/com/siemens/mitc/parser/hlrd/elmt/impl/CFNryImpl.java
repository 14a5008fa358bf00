/*
 * Holds one service record (status, ISDN number, two notify flags, FtnoType, a no-reply timer and
 * a basic service group) on top of what ServiceImpl holds, and converts it to and from XML. The
 * int and boolean setters also raise a has_ flag, and serializeBody writes each child element only
 * when its string is non-null or its flag is set. The inner Unmarshaller is a state machine fed by
 * SAX-style events: state 0 lets a ServiceImpl handler read the inherited content, then it walks
 * seven optional elements in a fixed order, and state 22 hands control back to the parent handler.
 * Parsed text is written straight into the outer object's fields, so the handler and the object
 * share that state.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CFNry;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CFNryImpl
    extends ServiceImpl
    implements CFNry, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written out only when has_Status is true, so a status of 0 that was never set produces no
     * element.
     */
    protected int _Status;
    /**
     * Raised by setStatus and by eatText5; no shown code lowers it again.
     */
    protected boolean has_Status;
    /**
     * A null value means the isdnNumber element is left out on output; string fields need no
     * separate presence flag.
     */
    protected String _IsdnNumber;
    /**
     * Kept apart from has_NotifyForwardingSubscriber because false is also a legitimate value that
     * must still be written once set.
     */
    protected boolean _NotifyForwardingSubscriber;
    protected boolean has_NotifyForwardingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    protected boolean has_NotifyCallingSubscriber;
    protected String _FtnoType;
    /**
     * Like _Status, this is only serialized when its has_ flag is set.
     */
    protected int _NoReplyConditionTimer;
    protected boolean has_NoReplyConditionTimer;
    protected String _BasicServiceGroup;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; it is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    static Class class$0;
    /**
     * Cache for the CFNry interface class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class class$1;

    public int getStatus() {
        return _Status;
    }

    /**
     * Marks status as present even for 0, so setStatus(0) does emit <status>0</status>.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getIsdnNumber() {
        return _IsdnNumber;
    }

    /**
     * Passing null removes the isdnNumber element from the serialized output.
     */
    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public boolean isNotifyForwardingSubscriber() {
        return _NotifyForwardingSubscriber;
    }

    /**
     * The flag makes an explicit false count as present, so it is still written.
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

    public String getFtnoType() {
        return _FtnoType;
    }

    public void setFtnoType(String value) {
        _FtnoType = value;
    }

    public int getNoReplyConditionTimer() {
        return _NoReplyConditionTimer;
    }

    /**
     * Marks the timer as present, so serializeBody writes it even when the value is 0.
     */
    public void setNoReplyConditionTimer(int value) {
        _NoReplyConditionTimer = value;
        has_NoReplyConditionTimer = true;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every parsed value ends up in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFNryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited content comes first. The children then follow in the order
        // basicServiceGroup, isdnNumber, status, noReplyConditionTimer, notifyCallingSubscriber,
        // notifyForwardingSubscriber, ftnoType. The Unmarshaller expects exactly this order, so
        // changing one side means changing the other.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            // The serializer needs namespace declarations and attributes closed, here with none,
            // before text can be written into the element.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._BasicServiceGroup, "BasicServiceGroup");
            } catch (Exception e) {
                // A conversion failure is passed to Util rather than thrown from here, and
                // endElement below still runs so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsdnNumber!= null) {
            context.startElement("", "isdnNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IsdnNumber, "IsdnNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For example, setStatus(3) gives <status>3</status> through DatatypeConverter.printInt.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NoReplyConditionTimer) {
            context.startElement("", "noReplyConditionTimer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NoReplyConditionTimer), "NoReplyConditionTimer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the literal true or false.
                context.text(DatatypeConverter.printBoolean(_NotifyCallingSubscriber), "NotifyCallingSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyForwardingSubscriber) {
            context.startElement("", "notifyForwardingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NotifyForwardingSubscriber), "NotifyForwardingSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FtnoType!= null) {
            context.startElement("", "ftnoType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FtnoType, "FtnoType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own and only forwards to the superclass.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * On the first call it loads the interface by name and stores it in class$1; later calls
     * return the cached value.
     */
    public Class getPrimaryInterface() {
        Class primaryInterface;
        if (class$1 == null) {
            primaryInterface = class$("com.siemens.mitc.parser.hlrd.elmt.CFNry");
            class$1 = primaryInterface;
        } else {
            primaryInterface = class$1;
        }
        return primaryInterface;
    }

    /**
     * The grammar is deserialized only once into the static schemaFragment, while each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A static twin of getPrimaryInterface that fills and reads the same class$1 cache.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        Class primaryInterface;
        if (class$1 == null) {
            primaryInterface = class$("com.siemens.mitc.parser.hlrd.elmt.CFNry");
            class$1 = primaryInterface;
        } else {
            primaryInterface = class$1;
        }
        return primaryInterface;
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class class$(String className) {
        // Turns a checked lookup failure into an unchecked linkage error, so callers need no try
        // block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states come in triples per element. 1, 4, 7, 10, 13, 16 and 19 wait before an optional
     * element. 2, 5, 8, 11, 14, 17 and 20 wait for its text. 3, 6, 9, 12, 15, 18 and 21 wait for
     * its end tag. State 22 means all slots are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Sets the state after the main constructor, so parsing can begin at a chosen slot
            // instead of state 0.
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object that receives the parsed values.
            return CFNryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The continue steps let an element skip empty optional slots. For example, when the
            // first child is status, state 1 fails and moves to 4, 4 fails and moves to 7, 7
            // matches, pushes the attributes and sets state 8.
            do {
                switch (state) {
                    case  0 :
                        // State 0 first runs the ServiceImpl handler over the inherited content,
                        // and this handler resumes at state 1 once that handler finishes.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNryImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            // Each push here is balanced by the popAttributes in leaveElement when
                            // the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("noReplyConditionTimer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        // An element that none of the slots accept ends this object, so the event
                        // is passed back up to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // This is reached in the text and end-tag states, where no child element is valid,
                // so the event falls through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tags for states 3, 6 and so on close their element and move to the next
            // slot. An end tag that arrives in a waiting state belongs to the parent, so the
            // remaining slots are skipped. For example, from 10 the chain 13, 16, 19, 22 runs and
            // then control reverts to the parent.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNryImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // A mismatched end tag breaks out of the switch and is passed to
                        // super.leaveElement.
                        break;
                    case  6 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("noReplyConditionTimer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type reads no attributes, so an attribute in any waiting state skips every
            // remaining slot and is handed to the parent at state 22.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNryImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This follows the same skip chain as enterAttribute, ending with a handoff to the
            // parent at state 22.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNryImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value) throws SAXException {
            try {
                do {
                    // Text in states 2, 5, 8, 11, 14, 17 and 20 is stored by the matching eatText
                    // method, and the state then moves on to wait for the end tag. Text in a
                    // waiting state skips slots until the parent takes it.
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNryImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2 :
                            eatText6(value);
                            state = 3;
                            return;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return;
                        case  8 :
                            eatText5(value);
                            state = 9;
                            return;
                        case  11 :
                            eatText4(value);
                            state = 12;
                            return;
                        case  14 :
                            eatText7(value);
                            state = 15;
                            return;
                        case  17 :
                            eatText1(value);
                            state = 18;
                            return;
                        case  20 :
                            eatText3(value);
                            state = 21;
                            return;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                    }
                    // Text that arrives while an end tag is awaited, in states 3, 6 and so on, is
                    // dropped without being stored.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Any runtime failure during dispatch is routed to handleUnexpectedTextException
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " becomes true.
                _NotifyForwardingSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse, so bad input leaves both the
                // value and the flag as they were.
                has_NotifyForwardingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace collapsing, unlike the numeric
                // and boolean fields.
                _IsdnNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FtnoType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // For example, " 30 " collapses to "30" and parses to 30. Non-numeric or
                // out-of-range text goes to handleParseConversionException and leaves the field
                // and the flag unchanged.
                _NoReplyConditionTimer = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NoReplyConditionTimer = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Parsed the same way as the timer, and has_Status is raised only when the parse
                // succeeds.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Kept verbatim, including any surrounding whitespace.
                _BasicServiceGroup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // Collapsed and parsed like eatText1, and the flag is raised only on success.
                _NotifyCallingSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NotifyCallingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
