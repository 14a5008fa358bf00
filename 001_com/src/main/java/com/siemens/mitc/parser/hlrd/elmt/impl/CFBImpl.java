/*
 * Maps one XML element type to a Java object with six optional child values (three strings, an int
 * and two booleans) on top of what ServiceImpl already carries, and converts it in both
 * directions. Writing runs through serializeBody, which emits the ServiceImpl content first and
 * then the six children in a fixed order, skipping absent ones. Reading runs through the inner
 * Unmarshaller, a state machine driven by enter, leave and text events. It first lets a
 * ServiceImpl handler consume the inherited content, then accepts the six children in that same
 * order, each optional, and finally returns control to its parent handler. The string fields use
 * null for absent, while the int and the booleans are paired with has_ flags that setters and
 * parsing set.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CFB;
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

public class CFBImpl
    extends ServiceImpl
    implements CFB, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _Status: an int cannot be null, so serializeBody writes the status element
     * only when this is true. setStatus and a successful parse set it, and nothing in this class
     * clears it.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * String fields need no flag: null means absent and suppresses the element on output, so
     * passing null to the setter removes the child from serialized output.
     */
    protected String _IsdnNumber;
    /**
     * Same role as has_Status for the two boolean fields; without these flags a default false
     * could not be told apart from a value that was never given.
     */
    protected boolean has_NotifyForwardingSubscriber;
    protected boolean _NotifyForwardingSubscriber;
    protected boolean has_NotifyCallingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    protected String _FtnoType;
    protected String _BasicServiceGroup;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the CFB interface by name on each call, turning a missing class into
     * NoClassDefFoundError so callers need not handle a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFB");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Any value, including 0, marks status as present, so it will be serialized.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getIsdnNumber() {
        return _IsdnNumber;
    }

    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public boolean isNotifyForwardingSubscriber() {
        return _NotifyForwardingSubscriber;
    }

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

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Returns a fresh state machine bound to this object; parsed values are written straight into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFBImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited ServiceImpl content goes first; the unmarshaller expects it first too, since
        // its state 0 hands the opening event to a ServiceImpl handler.
        super.serializeBody(context);
        // Children are written as basicServiceGroup, isdnNumber, status, notifyCallingSubscriber,
        // notifyForwardingSubscriber, ftnoType, the only order enterElement accepts; reordering
        // these blocks would give output whose misplaced elements this class does not read back.
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            // A child carries no attributes or namespace declarations, so both sections are closed
            // right after the start tag.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (Exception e) {
                // A conversion failure goes to Util; if that handler returns, endElement below
                // still runs and the element is closed.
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
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Primitives are written only when their has_ flag is set: setStatus(5) yields a status
        // element with text 5, while an object never given a status writes none.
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
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
                context.text(_FtnoType, "FtnoType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * CFB adds no attributes or namespace URIs of its own; this method and serializeURIs only pass
     * on to ServiceImpl.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same by-name lookup as PRIMARY_INTERFACE_CLASS, with the same conversion of
     * ClassNotFoundException into NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFB");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deserializes the grammar only on the first call and reuses the static copy afterwards; every
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one CFB element. The int state, kept in the base class, walks a
     * fixed sequence. State 0 hands inherited content to a ServiceImpl handler. Each child has a
     * base state k (1, 4, 7, 10, 13, 16): k waits for its start tag, k+1 for its text and k+2 for
     * its end tag. State 19 means all children are done. Each event method first loops over states
     * so optional children can be skipped, then carries out the chosen action.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler start mid-sequence by overriding the state set by the base constructor;
         * the assignment must come after this(context) so it is not overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled; the eatText methods write its fields
         * directly.
         */
        public Object owner() {
            return CFBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 marks a hand-off to the ServiceImpl handler and action1 an accepted child
            // start tag, with 0 meaning none; the loop only picks the action, and the switches
            // after it carry it out.
            int action0 = 0;
            int action1 = 0;
            // skipping an optional element moves to the next state and re-evaluates the event
            BEGIN:
            while (true) {
                switch (state) {
                case 0:
                    // Still at the start: inherited content has not been read yet, so the event is
                    // passed on below.
                    action0 = 1;
                    break;
                case  1:
                    // Names are compared with ==, which compares references, so a name equal in
                    // text but held in another String instance fails to match and the child is
                    // treated as skipped.
                    if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    // Child not present: advance to the next candidate and test the same event
                    // again. A status start tag seen in state 1 fails here, fails at state 4 and
                    // matches at state 7, so basicServiceGroup and isdnNumber stay unset.
                    state = 4;
                    continue BEGIN;
                case  4:
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        action1 = 5;
                        break;
                    }
                    state = 7;
                    continue BEGIN;
                case  7:
                    if (("status" == ___local)&&("" == ___uri)) {
                        action1 = 8;
                        break;
                    }
                    state = 10;
                    continue BEGIN;
                case  10:
                    if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                        action1 = 11;
                        break;
                    }
                    state = 13;
                    continue BEGIN;
                case  13:
                    if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                        action1 = 14;
                        break;
                    }
                    state = 16;
                    continue BEGIN;
                case  16:
                    if (("ftnoType" == ___local)&&("" == ___uri)) {
                        action1 = 17;
                        break;
                    }
                    state = 19;
                    continue BEGIN;
                case    19:
                    // No child of this class matches, so the event goes back to the parent
                    // handler; this also catches a child that arrives after a later one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // In a state that expects text or an end tag, a start tag is not one of this
                    // class's children, and the base class decides what happens.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            switch (action0) {
            case  1:
                // Creates a ServiceImpl handler for the same object and hands it this event,
                // passing 1, the state where this class's own children start to be matched.
                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action1) {
            case  2:
                // The child's attributes are pushed so the context holds them while the child is
                // open, and leaveElement pops them on the matching end tag; the new state, one
                // past the start-tag state, waits for text.
                context.pushAttributes(__atts, true);
                state = 2;
                return ;
            case  5:
                context.pushAttributes(__atts, true);
                state = 5;
                return ;
            case  8:
                context.pushAttributes(__atts, true);
                state = 8;
                return ;
            case  11:
                context.pushAttributes(__atts, true);
                state = 11;
                return ;
            case  14:
                context.pushAttributes(__atts, true);
                state = 14;
                return ;
            case  17:
                context.pushAttributes(__atts, true);
                state = 17;
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            BEGIN:
            while (true) {
                switch (state) {
                case 0:
                    action0 = 1;
                    break;
                // Between children, an end tag means the remaining optional children are absent,
                // so states skip forward until 19 hands the event to the parent.
                case  1:
                    state = 4;
                    continue BEGIN;
                case  3:
                    // End tag closing basicServiceGroup after its text; any other end tag here
                    // falls through to super.leaveElement.
                    if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    break;
                case  4:
                    state = 7;
                    continue BEGIN;
                case  6:
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        action1 = 5;
                        break;
                    }
                    break;
                case  7:
                    state = 10;
                    continue BEGIN;
                case  9:
                    if (("status" == ___local)&&("" == ___uri)) {
                        action1 = 8;
                        break;
                    }
                    break;
                case  10:
                    state = 13;
                    continue BEGIN;
                case  12:
                    if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                        action1 = 11;
                        break;
                    }
                    break;
                case  13:
                    state = 16;
                    continue BEGIN;
                case  15:
                    if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                        action1 = 14;
                        break;
                    }
                    break;
                case  16:
                    state = 19;
                    continue BEGIN;
                case  18:
                    if (("ftnoType" == ___local)&&("" == ___uri)) {
                        action1 = 17;
                        break;
                    }
                    break;
                case    19:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // States waiting for text, such as 2 for an element with no content, take no
                // action here and reach super.leaveElement below.
                default:
                    break;
                }
                break;
            }
            switch (action0) {
            case  1:
                spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            switch (action1) {
            case  2:
                // Pops the attributes pushed at the start tag and moves to the next child's
                // start-tag state, for example from 3 to 4.
                context.popAttributes();
                state = 4;
                return ;
            case  5:
                context.popAttributes();
                state = 7;
                return ;
            case  8:
                context.popAttributes();
                state = 10;
                return ;
            case  11:
                context.popAttributes();
                state = 13;
                return ;
            case  14:
                context.popAttributes();
                state = 16;
                return ;
            case  17:
                context.popAttributes();
                state = 19;
                return ;
            }
            // Reached when no action was chosen, such as a non-matching end tag in states 3, 6, 9,
            // 12, 15 or 18.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * CFB has no attributes of its own, so from any start-tag state an attribute event runs
         * through to 19 and returns to the parent; state 0 still hands it to the ServiceImpl
         * handler first.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            BEGIN:
            while (true) {
                switch (state) {
                case 0:
                    action0 = 1;
                    break;
                case  1:
                    state = 4;
                    continue BEGIN;
                case  4:
                    state = 7;
                    continue BEGIN;
                case  7:
                    state = 10;
                    continue BEGIN;
                case  10:
                    state = 13;
                    continue BEGIN;
                case  13:
                    state = 16;
                    continue BEGIN;
                case  16:
                    state = 19;
                    continue BEGIN;
                case    19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            switch (action0) {
            case  1:
                spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-forward and
         * hand-off rules.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            BEGIN:
            while (true) {
                switch (state) {
                case 0:
                    action0 = 1;
                    break;
                case  1:
                    state = 4;
                    continue BEGIN;
                case  4:
                    state = 7;
                    continue BEGIN;
                case  7:
                    state = 10;
                    continue BEGIN;
                case  10:
                    state = 13;
                    continue BEGIN;
                case  13:
                    state = 16;
                    continue BEGIN;
                case  16:
                    state = 19;
                    continue BEGIN;
                case    19:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            switch (action0) {
            case  1:
                spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFBImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a waiting-for-text state is stored by that child's eatText method, but the
         * action numbers do not follow the state order: state 5 (isdnNumber) picks action 2 and
         * eatText2, and state 14 (notifyForwardingSubscriber) picks action 1 and eatText1. Text in
         * a start-tag state skips forward to the parent; in any other state it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                BEGIN:
                while (true) {
                    switch (state) {
                    case 0:
                        action0 = 1;
                        break;
                    case  1:
                        state = 4;
                        continue BEGIN;
                    case  2:
                        action1 = 4;
                        break;
                    case  4:
                        state = 7;
                        continue BEGIN;
                    case  5:
                        action1 = 2;
                        break;
                    case  7:
                        state = 10;
                        continue BEGIN;
                    case  8:
                        action1 = 3;
                        break;
                    case  10:
                        state = 13;
                        continue BEGIN;
                    case  11:
                        action1 = 5;
                        break;
                    case  13:
                        state = 16;
                        continue BEGIN;
                    case  14:
                        action1 = 1;
                        break;
                    case  16:
                        state = 19;
                        continue BEGIN;
                    case  17:
                        action1 = 6;
                        break;
                    case    19:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                    break;
                }
                switch (action0) {
                case  1:
                    spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFBImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                switch (action1) {
                case  1:
                    // After storing, the state moves to the matching end-tag state, here 15, so
                    // the next end tag must close notifyForwardingSubscriber.
                    eatText1(value);
                    state = 15;
                    return ;
                case  2:
                    eatText2(value);
                    state = 6;
                    return ;
                case  3:
                    eatText3(value);
                    state = 9;
                    return ;
                case  4:
                    eatText4(value);
                    state = 3;
                    return ;
                case  5:
                    eatText5(value);
                    state = 12;
                    return ;
                case  6:
                    eatText6(value);
                    state = 18;
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions escaping the dispatch are reported together with the text
                // that caused them instead of being thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so padded text such as " true " still
                // parses. The flag is set only after the parse returns, so a failed parse leaves
                // the previous value and flag unchanged.
                _NotifyForwardingSubscriber = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_NotifyForwardingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // String children are stored exactly as received, with no whitespace processing.
                _IsdnNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse, parse, then flag order as eatText1. Non-numeric text or a value
                // outside int range makes parseInt throw before the assignment, leaving _Status
                // and has_Status as they were.
                _Status = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Also stored raw; this is the text of basicServiceGroup, reached from state 2.
                _BasicServiceGroup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Same collapse, parse and flag order as eatText1, applied to the
                // notifyCallingSubscriber value.
                _NotifyCallingSubscriber = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_NotifyCallingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _FtnoType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
