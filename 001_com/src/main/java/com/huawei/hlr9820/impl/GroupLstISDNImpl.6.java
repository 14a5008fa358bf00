package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import org.xml.sax.SAXException;

/**
 * Holds one group entry as 46 string fields; the nested Unmarshaller fills them from parser events
 * in a fixed order.
 */
public class GroupLstISDNImpl implements GroupLstISDN, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every field starts as null and is set only by its matching eatText method, so a value that
     * never arrives stays null.
     */
    protected String _SAP;
    protected String _ACC;
    protected String _SVI;
    protected String _UIMI;
    protected String _WAIUR;
    protected String _MT;
    protected String _NICTX;
    protected String _ISDN;
    protected String _UR;
    protected String _MODE;
    protected String _FNUR;
    protected String _CCE;
    protected String _OMT;
    protected String _DSCODE;
    protected String _OITC;
    protected String _ITC;
    protected String _RA;
    protected String _UL1P;
    protected String _ESTD;
    protected String _IMSI;
    protected String _NIRR;
    protected String _AI;
    protected String _CS;
    protected String _CFG;
    protected String _STRUCT;
    protected String _ORA;
    protected String _PARITY;
    protected String _ASYNC;
    protected String _TM;
    protected String _DEFAULTCALL;
    protected String _NDB;
    protected String _ASGN;
    protected String _NSB;
    protected String _IOBN;
    protected String _INDICATOR;
    protected String _NOTC;
    protected String _LLI;
    protected String _RCR;
    protected String _NICRX;
    protected String _UL2P;
    protected String _MFESDL;
    protected String _DM;
    protected String _COMP;
    protected String _RAH;
    protected String _INTRAT;
    protected String _CE;

    // Unmarshalling handler that reads the attributes and text of a group entry
    // and stores each value in its field.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Leaving an attribute either ends the Name attribute or pushes the state along the
         * optional-field chain until a state can use the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skip states change the state and loop, so one event can pass through many states
            // before it is consumed or handed on.
            while (true) {
                switch (state) {
                    default:
                        break;
                    // The == test compares references, so it matches only when the parser passes
                    // the interned "Name" and "" instances. Any other attribute falls through to
                    // the base class.
                    case 2:
                        if (("Name"== ___local)&&(""== ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Start state. If a Name attribute exists, its value is taken here and states
                    // 1 and 2 are skipped.
                    case 0:
                        {
                            // A negative index means the attribute is absent.
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        // With no Name attribute, parsing moves on to the first optional field
                        // without storing a name.
                        state = 3;
                        continue;
                    // States 3, 6, ..., 141 are skip points: each adds 3, so a field whose value
                    // does not come next is passed over. For example, from 3 the chain runs 6, 9,
                    // ..., 141 and ends at 144.
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    // Case order in the switch does not matter; 142 is reached only by setting the
                    // state to it, because the skip chain goes from 141 straight to 144. If a Name
                    // attribute is present, it is consumed and the event goes to the current
                    // handler. Otherwise a new entry is created.
                    case 142:
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                            } else {
                                {
                                    ((ListImpl) _getGroupLstISDN()).add(((GroupLstISDNImpl) spawnChildFromLeaveAttribute(GroupLstISDNImpl.class, 143, ___uri, ___local, ___qname)));
                                    return;
                                }
                            }
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    // All fields are past, so the event goes back to the parent handler.
                    case 144:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached from the default case and from state 2 when the attribute is not Name.
                super
                    .leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text goes into the field for the current state. Text in a state with no case is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Skip states loop, as in leaveAttribute, until a case returns.
                while (true) {
                    switch (state) {
                        // Covers states such as 2, 5 or 140 that have just stored a value. Further
                        // text there is ignored, so only the first text event per field is kept.
                        default:
                            return;
                        // Name given as text rather than as an attribute.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        // Text states are 3k+1 and each moves to 3k+2 after storing. For example,
                        // 4 goes to 5 and stores the second value through eatText33. There are 47
                        // text states in all, from 1 to 139.
                        case 4:
                            state = 5;
                            eatText33(value);
                            return;
                        case 7:
                            state = 8;
                            eatText26(value);
                            return;
                        case 10:
                            state = 11;
                            eatText22(value);
                            return;
                        case 13:
                            state = 14;
                            eatText7(value);
                            return;
                        case 16:
                            state = 17;
                            eatText40(value);
                            return;
                        case 19:
                            state = 20;
                            eatText11(value);
                            return;
                        case 22:
                            state = 23;
                            eatText46(value);
                            return;
                        case 25:
                            state = 26;
                            eatText30(value);
                            return;
                        case 28:
                            state = 29;
                            eatText17(value);
                            return;
                        case 31:
                            state = 32;
                            eatText45(value);
                            return;
                        case 34:
                            state = 35;
                            eatText4(value);
                            return;
                        case 37:
                            state = 38;
                            eatText39(value);
                            return;
                        case 40:
                            state = 41;
                            eatText24(value);
                            return;
                        case 43:
                            state = 44;
                            eatText13(value);
                            return;
                        case 46:
                            state = 47;
                            eatText20(value);
                            return;
                        case 49:
                            state = 50;
                            eatText15(value);
                            return;
                        case 52:
                            state = 53;
                            eatText8(value);
                            return;
                        case 55:
                            state = 56;
                            eatText43(value);
                            return;
                        case 58:
                            state = 59;
                            eatText9(value);
                            return;
                        case 61:
                            state = 62;
                            eatText41(value);
                            return;
                        case 64:
                            state = 65;
                            eatText16(value);
                            return;
                        case 67:
                            state = 68;
                            eatText3(value);
                            return;
                        case 70:
                            state = 71;
                            eatText34(value);
                            return;
                        case 73:
                            state = 74;
                            eatText36(value);
                            return;
                        case 76:
                            state = 77;
                            eatText23(value);
                            return;
                        case 79:
                            state = 80;
                            eatText2(value);
                            return;
                        case 82:
                            state = 83;
                            eatText28(value);
                            return;
                        case 85:
                            state = 86;
                            eatText14(value);
                            return;
                        case 88:
                            state = 89;
                            eatText42(value);
                            return;
                        case 91:
                            state = 92;
                            eatText19(value);
                            return;
                        case 94:
                            state = 95;
                            eatText37(value);
                            return;
                        case 97:
                            state = 98;
                            eatText44(value);
                            return;
                        case 100:
                            state = 101;
                            eatText27(value);
                            return;
                        case 103:
                            state = 104;
                            eatText6(value);
                            return;
                        case 106:
                            state = 107;
                            eatText31(value);
                            return;
                        case 109:
                            state = 110;
                            eatText25(value);
                            return;
                        case 112:
                            state = 113;
                            eatText29(value);
                            return;
                        case 115:
                            state = 116;
                            eatText35(value);
                            return;
                        case 118:
                            state = 119;
                            eatText21(value);
                            return;
                        case 121:
                            state = 122;
                            eatText18(value);
                            return;
                        case 124:
                            state = 125;
                            eatText38(value);
                            return;
                        case 127:
                            state = 128;
                            eatText47(value);
                            return;
                        case 130:
                            state = 131;
                            eatText32(value);
                            return;
                        case 133:
                            state = 134;
                            eatText12(value);
                            return;
                        case 136:
                            state = 137;
                            eatText5(value);
                            return;
                        case 139:
                            state = 140;
                            eatText10(value);
                            return;
                        // Same Name-attribute check as in leaveAttribute. The text event then
                        // continues through the skip chain.
                        case 0:
                            {
                                int idx = context.getAttribute("", "Name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        // Text that arrives in a skip state runs the chain all the way to 144 and
                        // is handed to the parent. Every later field of this entry is left unset.
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 30:
                            state = 33;
                            continue;
                        case 33:
                            state = 36;
                            continue;
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        case 45:
                            state = 48;
                            continue;
                        case 48:
                            state = 51;
                            continue;
                        case 51:
                            state = 54;
                            continue;
                        case 54:
                            state = 57;
                            continue;
                        case 57:
                            state = 60;
                            continue;
                        case 60:
                            state = 63;
                            continue;
                        case 63:
                            state = 66;
                            continue;
                        case 66:
                            state = 69;
                            continue;
                        case 69:
                            state = 72;
                            continue;
                        case 72:
                            state = 75;
                            continue;
                        case 75:
                            state = 78;
                            continue;
                        case 78:
                            state = 81;
                            continue;
                        case 81:
                            state = 84;
                            continue;
                        case 84:
                            state = 87;
                            continue;
                        case 87:
                            state = 90;
                            continue;
                        case 90:
                            state = 93;
                            continue;
                        case 93:
                            state = 96;
                            continue;
                        // If a Name attribute is present, it is consumed and the text is forwarded
                        // to the current handler. If not, a child entry is created starting in
                        // state 143.
                        case 142:
                            {
                                int idx = context.getAttribute("", "Name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                } else {
                                    {
                                        ((ListImpl) _getGroupLstISDN()).add(((GroupLstISDNImpl) spawnChildFromText(GroupLstISDNImpl.class, 143, value)));
                                        return;
                                    }
                                }
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 96:
                            state = 99;
                            continue;
                        case 99:
                            state = 102;
                            continue;
                        case 102:
                            state = 105;
                            continue;
                        case 105:
                            state = 108;
                            continue;
                        case 108:
                            state = 111;
                            continue;
                        case 111:
                            state = 114;
                            continue;
                        case 114:
                            state = 117;
                            continue;
                        case 117:
                            state = 120;
                            continue;
                        case 120:
                            state = 123;
                            continue;
                        case 123:
                            state = 126;
                            continue;
                        case 126:
                            state = 129;
                            continue;
                        case 129:
                            state = 132;
                            continue;
                        case 132:
                            state = 135;
                            continue;
                        case 135:
                            state = 138;
                            continue;
                        case 138:
                            state = 141;
                            continue;
                        case 141:
                            state = 144;
                            continue;
                        // Text past the last field belongs to the parent.
                        case 144:
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of state 79, the 27th of 47 text slots, and leaves state 80. No
         * conversion is done, so whitespace or an empty string is kept exactly. As in every
         * eatText method, any failure goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 67, the 23rd slot, which then moves to 68.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 34, the 12th slot, which then moves to 35.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _COMP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 136, the 46th slot, which then moves to 137.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 103, the 35th slot, which then moves to 104.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _RAH = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 13, the 5th slot, which then moves to 14.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DEFAULTCALL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 52, the 18th slot, which then moves to 53.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NSB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 58, the 20th slot, which then moves to 59.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _NICRX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 139, the last of the 47 slots. Its state 140 has no text case, so later
         * text is dropped.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UL2P = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 19, the 7th slot, which then moves to 20.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ITC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 133, the 45th slot, which then moves to 134.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CCE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 43, the 15th slot, which then moves to 44.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ASYNC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 85, the 29th slot, which then moves to 86.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _DM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 49, the 17th slot, which then moves to 50.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _NDB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 64, the 22nd slot, which then moves to 65.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _INTRAT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 28, the 10th slot, which then moves to 29.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _MODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 121, the 41st slot, which then moves to 122.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _OMT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 91, the 31st slot, which then moves to 92.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _NIRR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 46, the 16th slot, which then moves to 47.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _UR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 118, the 40th slot, which then moves to 119.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _UL1P = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 10, the 4th slot, which then moves to 11.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _INDICATOR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 76, the 26th slot, which then moves to 77.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _WAIUR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 40, the 14th slot, which then moves to 41.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _RA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 109, the 37th slot, which then moves to 110.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _LLI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 7, the 3rd slot, which then moves to 8.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 100, the 34th slot, which then moves to 101.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _ORA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 82, the 28th slot, which then moves to 83.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _SVI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 112, the 38th slot, which then moves to 113.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _ASGN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 25, the 9th slot, which then moves to 26.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _RCR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 106, the 36th slot, which then moves to 107.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _MFESDL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 130, the 44th slot, which then moves to 131.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                _UIMI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 4, the 2nd slot, right after Name, which then moves to 5.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 70, the 24th slot, which then moves to 71.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                _CE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 115, the 39th slot, which then moves to 116.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                _IOBN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 73, the 25th slot, which then moves to 74.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _FNUR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 94, the 32nd slot, which then moves to 95.
         */
        private void eatText37(String value)
            throws SAXException
        {
            try {
                _ESTD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 124, the 42nd slot, which then moves to 125.
         */
        private void eatText38(String value)
            throws SAXException
        {
            try {
                _ACC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 37, the 13th slot, which then moves to 38.
         */
        private void eatText39(String value)
            throws SAXException
        {
            try {
                _SAP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 16, the 6th slot, which then moves to 17.
         */
        private void eatText40(String value)
            throws SAXException
        {
            try {
                _DSCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 61, the 21st slot, which then moves to 62.
         */
        private void eatText41(String value)
            throws SAXException
        {
            try {
                _NICTX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 88, the 30th slot, which then moves to 89.
         */
        private void eatText42(String value)
            throws SAXException
        {
            try {
                _CFG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 55, the 19th slot, which then moves to 56.
         */
        private void eatText43(String value)
            throws SAXException
        {
            try {
                _PARITY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 97, the 33rd slot, which then moves to 98.
         */
        private void eatText44(String value)
            throws SAXException
        {
            try {
                _OITC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 31, the 11th slot, which then moves to 32.
         */
        private void eatText45(String value)
            throws SAXException
        {
            try {
                _STRUCT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 22, the 8th slot, which then moves to 23.
         */
        private void eatText46(String value)
            throws SAXException
        {
            try {
                _TM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text of state 127, the 43rd slot, which then moves to 128.
         */
        private void eatText47(String value)
            throws SAXException
        {
            try {
                _NOTC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
