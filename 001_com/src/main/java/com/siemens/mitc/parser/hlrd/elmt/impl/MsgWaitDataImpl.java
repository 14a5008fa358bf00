/*
 * Holds a subscriber's message-waiting data as typed fields and converts it between XML and
 * objects. The inner Unmarshaller is a numbered state machine driven by SAX-style events. It first
 * hands inherited content to the parent ServiceImpl's handler, then reads up to seven optional
 * child elements in a fixed order. serializeBody writes the parent's body and then the same
 * children in the same order, so its output matches what the state machine accepts. Each boolean
 * has a has_ companion recording whether it was set, and the address list is created lazily and
 * shared by the unmarshaller, the getter and the serializer.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.MsgWaitData;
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MsgWaitDataImpl extends ServiceImpl implements MsgWaitData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String fields use null to mean absent: serializeBody writes the matching element only when
     * the field is non-null, and the unmarshaller fills it only when that element appears.
     */
    protected String _MobileStationNotReachableReasonForGPRS;
    /**
     * Becomes true when the setter runs or when the unmarshaller parses the element; serializeBody
     * writes mobileStationNotReachableFlag only when this is true, so the default false of the
     * value field is never emitted unless it was actually set.
     */
    protected boolean has_MobileStationNotReachableFlag;
    protected boolean _MobileStationNotReachableFlag;
    protected String _MsisdnUsedForAlertingOfSMSServiceCentre;
    /**
     * Presence mark for the GPRS flag, following the same rule: set by its setter or by eatText3,
     * and checked by serializeBody before writing.
     */
    protected boolean has_MobileStationNotReachableFlagForGPRS;
    protected boolean _MobileStationNotReachableFlagForGPRS;
    /**
     * Stays null until _getAddressOfSMSServicesCentres first runs; the serialize methods treat
     * null as an empty list and do not create it.
     */
    protected ListImpl _AddressOfSMSServicesCentres;
    protected boolean has_MobileCapacityExceededFlag;
    protected boolean _MobileCapacityExceededFlag;
    protected String _MobileStationNotReachableReasonForGSM;
    /**
     * Assigned exactly once in the static initializer below; if that class can't be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MsgWaitData.class;
    }

    public String getMobileStationNotReachableReasonForGPRS() {
        return _MobileStationNotReachableReasonForGPRS;
    }

    public void setMobileStationNotReachableReasonForGPRS(String value) {
        _MobileStationNotReachableReasonForGPRS = value;
    }

    public boolean isMobileStationNotReachableFlag() {
        return _MobileStationNotReachableFlag;
    }

    /**
     * Setting the flag, even to false, also marks it present, so serializeBody will write it;
     * nothing in this class clears the mark again.
     */
    public void setMobileStationNotReachableFlag(boolean value) {
        _MobileStationNotReachableFlag = value;
        has_MobileStationNotReachableFlag = true;
    }

    public String getMsisdnUsedForAlertingOfSMSServiceCentre() {
        return _MsisdnUsedForAlertingOfSMSServiceCentre;
    }

    public void setMsisdnUsedForAlertingOfSMSServiceCentre(String value) {
        _MsisdnUsedForAlertingOfSMSServiceCentre = value;
    }

    public boolean isMobileStationNotReachableFlagForGPRS() {
        return _MobileStationNotReachableFlagForGPRS;
    }

    public void setMobileStationNotReachableFlagForGPRS(boolean value) {
        _MobileStationNotReachableFlagForGPRS = value;
        has_MobileStationNotReachableFlagForGPRS = true;
    }

    /**
     * Creates the backing list on the first call, so callers never get null; later calls return
     * the same instance, which the unmarshaller also appends to.
     */
    protected ListImpl _getAddressOfSMSServicesCentres() {
        if (_AddressOfSMSServicesCentres == null) {
            _AddressOfSMSServicesCentres = new ListImpl(new ArrayList());
        }
        return _AddressOfSMSServicesCentres;
    }

    /**
     * Returns the same object held in the field, so entries added through it are the ones
     * serializeBody writes.
     */
    public List getAddressOfSMSServicesCentres() {
        return _getAddressOfSMSServicesCentres();
    }

    public boolean isMobileCapacityExceededFlag() {
        return _MobileCapacityExceededFlag;
    }

    public void setMobileCapacityExceededFlag(boolean value) {
        _MobileCapacityExceededFlag = value;
        has_MobileCapacityExceededFlag = true;
    }

    public String getMobileStationNotReachableReasonForGSM() {
        return _MobileStationNotReachableReasonForGSM;
    }

    public void setMobileStationNotReachableReasonForGSM(String value) {
        _MobileStationNotReachableReasonForGSM = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so
     * parsed values are stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * States come in groups of three per child element: a slot state that waits for the start tag
     * (1, 4, 7, 10, 13, 16), a state that waits for text (2, 5, 8, 20, 11, 14, 17) and a state
     * that waits for the end tag (3, 6, 9, 21, 12, 15, 18). State 19 means no slot is left.
     * Addresses use 10, 20, 21 and then return to 10, so they may repeat.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Gives the outer object whose fields this handler fills.
         */
        public Object owner() {
            return MsgWaitDataImpl.this;
        }


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * The delegated constructor sets up the base handler first, and only then is state
         * overwritten, so parsing resumes at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * When a name doesn't match, the handler continues to the next optional slot, so missing
         * elements are simply skipped. For example, a start tag for mobileStationNotReachableFlag
         * that arrives in state 1 fails at 1 and at 4, matches at 7, and moves to 8 to wait for
         * its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // Passes the event to the parent class's handler, which reads the inherited
                    // content. When that handler finishes, control comes back here in state 1.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MsgWaitDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Names are compared by reference, so a match requires the caller to pass the
                    // same interned instances as these literals; only the empty namespace is
                    // accepted.
                    if (("msisdnUsedForAlertingOfSMSServiceCentre" == ___local)&&("" == ___uri)) {
                        // Saves this child's attributes for the time it is open; each push is
                        // paired with a popAttributes for the same name in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue ;
                case  4 :
                    if (("mobileCapacityExceededFlag" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue ;
                case  7 :
                    if (("mobileStationNotReachableFlag" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue ;
                case  10 :
                    // This test comes before the GPRS flag test, and its end tag leads back to
                    // state 10, so any number of consecutive addresses can appear before the
                    // remaining elements.
                    if (("addressOfSMSServicesCentres" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    if (("mobileStationNotReachableFlagForGPRS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    state = 13;
                    continue ;
                case  13 :
                    if (("mobileStationNotReachableReasonForGPRS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    state = 16;
                    continue ;
                case  16 :
                    if (("mobileStationNotReachableReasonForGSM" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    state = 19;
                    continue ;
                case  19 :
                    // No slot is left for this element, so the event is given back to the parent
                    // handler, which ends this object's content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached for states with no case here, such as 2 or 3, where no child element is
                // allowed; the unexpected event is left to the base implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag that arrives in a slot state follows the same skip chain as a start tag. For
         * example, the parent's end tag arriving in state 4 moves through 7, 10, 13 and 16 to 19
         * and then reverts, so missing trailing elements don't block closing this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MsgWaitDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("msisdnUsedForAlertingOfSMSServiceCentre" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    // A different name in an end-tag state falls out of the switch to the base
                    // implementation.
                    break;
                case  6 :
                    if (("mobileCapacityExceededFlag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("mobileStationNotReachableFlag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("mobileStationNotReachableFlagForGPRS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("mobileStationNotReachableReasonForGPRS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("mobileStationNotReachableReasonForGSM" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  21 :
                    if (("addressOfSMSServicesCentres" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Returns to 10 instead of 13, so another address or the GPRS flag may
                        // follow.
                        state = 10;
                        return ;
                    }
                    break;
                case  1 :
                    state = 4;
                    continue ;
                case  4 :
                    state = 7;
                    continue ;
                case  7 :
                    state = 10;
                    continue ;
                case  10 :
                    state = 13;
                    continue ;
                case  13 :
                    state = 16;
                    continue ;
                case  16 :
                    state = 19;
                    continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of the children here take attributes, so an attribute event in any slot state skips
         * ahead to 19 and is given to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MsgWaitDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  19 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    state = 4;
                    continue ;
                case  4 :
                    state = 7;
                    continue ;
                case  7 :
                    state = 10;
                    continue ;
                case  10 :
                    state = 13;
                    continue ;
                case  13 :
                    state = 16;
                    continue ;
                case  16 :
                    state = 19;
                    continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MsgWaitDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    state = 4;
                    continue ;
                case  4 :
                    state = 7;
                    continue ;
                case  7 :
                    state = 10;
                    continue ;
                case  10 :
                    state = 13;
                    continue ;
                case  13 :
                    state = 16;
                    continue ;
                case  16 :
                    state = 19;
                    continue ;
                case  19 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Any other state, such as one waiting for text or an end tag, goes to the base
                // implementation.
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Each text state stores the value through its eatText method and moves to the state that
         * waits for the end tag; for example, text in state 5 parses the capacity flag and moves
         * to 6. Text in a slot state skips forward like the other events, and text in any state
         * not listed, such as 3, reaches the bare return and is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case  20 :
                        eatText1(value);
                        state = 21;
                        return ;
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return ;
                    case  11 :
                        eatText3(value);
                        state = 12;
                        return ;
                    case  14 :
                        eatText4(value);
                        state = 15;
                        return ;
                    case  8 :
                        eatText5(value);
                        state = 9;
                        return ;
                    case  17 :
                        eatText6(value);
                        state = 18;
                        return ;
                    case  2 :
                        eatText7(value);
                        state = 3;
                        return ;
                    case  19 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MsgWaitDataImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  13 :
                        state = 16;
                        continue ;
                    case  16 :
                        state = 19;
                        continue ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown by any of the steps above is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds each address as its raw text, without whitespace handling, in document order.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getAddressOfSMSServicesCentres().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so padded text such as " true " still
                // parses; if parseBoolean throws, neither the value nor the has_ mark changes.
                _MobileCapacityExceededFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MobileCapacityExceededFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MobileStationNotReachableFlagForGPRS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MobileStationNotReachableFlagForGPRS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Reason text is stored exactly as received, with no whitespace collapsing, unlike
                // the boolean flags.
                _MobileStationNotReachableReasonForGPRS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MobileStationNotReachableFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MobileStationNotReachableFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MobileStationNotReachableReasonForGSM = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MsisdnUsedForAlertingOfSMSServiceCentre = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Writes the parent's body first, then each child that is present, in the same order the
     * unmarshaller reads them. Strings are written when non-null, booleans when their has_ mark is
     * set, and each list entry becomes its own element. For example, a list of two addresses
     * produces two addressOfSMSServicesCentres elements between mobileStationNotReachableFlag and
     * mobileStationNotReachableFlagForGPRS.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _AddressOfSMSServicesCentres_index = 0;
        // The size is taken once before the loop; a null list counts as 0 and is not created by
        // serializing.
        int _AddressOfSMSServicesCentres_size = (_AddressOfSMSServicesCentres == null)?0 :_AddressOfSMSServicesCentres.size();
        super.serializeBody(context);
        if (_MsisdnUsedForAlertingOfSMSServiceCentre!= null) {
            context.startElement("", "msisdnUsedForAlertingOfSMSServiceCentre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MsisdnUsedForAlertingOfSMSServiceCentre, "MsisdnUsedForAlertingOfSMSServiceCentre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MobileCapacityExceededFlag) {
            context.startElement("", "mobileCapacityExceededFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MobileCapacityExceededFlag), "MobileCapacityExceededFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MobileStationNotReachableFlag) {
            context.startElement("", "mobileStationNotReachableFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MobileStationNotReachableFlag), "MobileStationNotReachableFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (_AddressOfSMSServicesCentres_index!= _AddressOfSMSServicesCentres_size) {
            context.startElement("", "addressOfSMSServicesCentres");
            // the namespace and attribute passes work on copies; only the text pass advances the real index
            int namespaceIndex = _AddressOfSMSServicesCentres_index;
            try {
                namespaceIndex += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attributeIndex = _AddressOfSMSServicesCentres_index;
            try {
                attributeIndex += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented before get runs. Even if get or the String cast throws
                // and the exception goes to handlePrintConversionException, the next pass moves on
                // to the following entry.
                context.text(((String) _AddressOfSMSServicesCentres.get(_AddressOfSMSServicesCentres_index ++)), "AddressOfSMSServicesCentres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MobileStationNotReachableFlagForGPRS) {
            context.startElement("", "mobileStationNotReachableFlagForGPRS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MobileStationNotReachableFlagForGPRS), "MobileStationNotReachableFlagForGPRS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MobileStationNotReachableReasonForGPRS!= null) {
            context.startElement("", "mobileStationNotReachableReasonForGPRS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MobileStationNotReachableReasonForGPRS, "MobileStationNotReachableReasonForGPRS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MobileStationNotReachableReasonForGSM!= null) {
            context.startElement("", "mobileStationNotReachableReasonForGSM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MobileStationNotReachableReasonForGSM, "MobileStationNotReachableReasonForGSM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the parent's attributes; the elements this class adds carry no attributes, so the
     * loop over the addresses writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _AddressOfSMSServicesCentres_index = 0;
        int _AddressOfSMSServicesCentres_size = (_AddressOfSMSServicesCentres == null)?0 :_AddressOfSMSServicesCentres.size();
        super.serializeAttributes(context);
        while (_AddressOfSMSServicesCentres_index!= _AddressOfSMSServicesCentres_size) {
            try {
                _AddressOfSMSServicesCentres_index += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Writes the parent's namespace URIs; this class's children all use the empty namespace, and
     * the loop writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _AddressOfSMSServicesCentres_index = 0;
        int _AddressOfSMSServicesCentres_size = (_AddressOfSMSServicesCentres == null)?0 :_AddressOfSMSServicesCentres.size();
        super.serializeURIs(context);
        while (_AddressOfSMSServicesCentres_index!= _AddressOfSMSServicesCentres_size) {
            try {
                _AddressOfSMSServicesCentres_index += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the interface this object implements, the same class that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return (MsgWaitData.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * and all instances reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(
            schemaFragment);
    }

    /**
     * Holds the loaded version class; it is null when the class is first initialized, so the
     * lookup below runs once.
     */
    static Class jaxbVersionClass;

    static {
        Class versionCl;
        try {
            if (jaxbVersionClass == null) {
                // Loaded by name inside the static initializer, so a missing class turns into
                // NoClassDefFoundError and this class fails to initialize, instead of failing
                // later.
                jaxbVersionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            }
            versionCl = jaxbVersionClass;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = versionCl;
    }

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

}
