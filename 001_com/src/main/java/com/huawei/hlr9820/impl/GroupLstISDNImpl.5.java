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
 * Binds one GroupLstISDN element. The element carries an optional Name attribute and an ordered
 * run of optional child elements, and may hold nested GroupLstISDN elements, each bound to its own
 * instance.
 */
public class GroupLstISDNImpl implements GroupLstISDN, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the Name attribute. It stays at its default of null when the attribute never
     * arrives, because eatText1 is the only place in this class that writes it.
     */
    protected java.lang.String _Name;

    /**
     * Inner, not static, so every state change writes into the enclosing GroupLstISDNImpl
     * instance. The state numbers step by 3 per child. For a child whose skip state is N, state
     * N+2 means that child is open and waits for its closing tag, and N+3 is the next child's skip
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Stores the attribute text as is, with no conversion. Any exception goes to
         * handleParseConversionException rather than out of the handler, so parse errors are
         * reported the same way as for converted values.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                GroupLstISDNImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Every path ends in a return. Skip states only move the state upward, by 3 each time, up
         * to 144. The waiting states either return or break to the base class. So the loop cannot
         * spin.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___localName, java.lang.String ___qname)
            throws SAXException
        {
            // Optional states are skipped until the closing tag of the current child element matches.
            while (true) {
                // The string tests below use ==, which compares references. A name matches only if
                // the caller passes the same interned instance as the literal; string literals are
                // interned by the language. An equal but separate string instance breaks to
                // super.leaveElement as if the tag were unexpected.
                switch (state) {
                    case 0:
                        {
                            // The element closed while its attributes were still pending. Name is
                            // picked up here so that an element with no children still gets its
                            // value.
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                // The state moves past the attribute before the value is stored,
                                // so the loop goes on from 3 even if storing reports an error.
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Name is optional; without it the walk goes on with the child
                            // elements.
                            state = 3;
                            continue;
                        }
                    // Worked example: an empty <GroupLstISDN/> with no Name walks 0, 3, 6 and so
                    // on up to 144. That is 48 steps. It then hands the event to the parent in
                    // case 144.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // Closing tag of the IMSI child. The attribute frame pushed for that child
                        // is popped, and the state becomes the next child's skip state. The return
                        // makes the next event start from there.
                        if ("IMSI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other closing tag while IMSI is open is not handled here and goes to
                        // the base class.
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        // Same pattern as IMSI. Each of the cases from here to 140 pops the
                        // child's attributes on its own closing tag and moves to the next skip
                        // state. The order of these cases fixes the order in which the children
                        // may appear.
                        if ("ISDN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if ("INDICATOR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if ("DEFAULTCALL" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if ("DSCODE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ("ITC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ("TM" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ("RCR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if ("MODE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        // UL2P is the last optional child. Skipping it jumps straight to 144, past
                        // 142 and 143, so this walk never creates a nested child by itself.
                        state = 33;
                        continue;
                    case 32:
                        if ("STRUCT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if ("COMP" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if ("SAP" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if ("RA" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if ("ASYNC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if ("UR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if ("NDB" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if ("NSB" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if ("PARITY" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if ("NICRX" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 62:
                        if ("NICTX" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if ("INTRAT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if ("MT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    case 71:
                        if ("CE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if ("FNUR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case 75:
                        state = 78;
                        continue;
                    case 77:
                        if ("WAIUR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if ("CS" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    case 83:
                        if ("SVI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case 84:
                        state = 87;
                        continue;
                    case 86:
                        if ("DM" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case 87:
                        state = 90;
                        continue;
                    case 89:
                        if ("CFG" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case 90:
                        state = 93;
                        continue;
                    case 92:
                        if ("NIRR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case 93:
                        state = 96;
                        continue;
                    case 95:
                        if ("ESTD" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case 96:
                        state = 99;
                        continue;
                    case 98:
                        if ("OITC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case 99:
                        state = 102;
                        continue;
                    case 101:
                        if ("ORA" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case 102:
                        state = 105;
                        continue;
                    case 104:
                        if ("RAH" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case 105:
                        state = 108;
                        continue;
                    case 107:
                        if ("MFESDL" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case 108:
                        state = 111;
                        continue;
                    case 110:
                        if ("LLI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case 111:
                        state = 114;
                        continue;
                    case 113:
                        if ("ASGN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case 114:
                        state = 117;
                        continue;
                    case 116:
                        if ("IOBN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case 117:
                        state = 120;
                        continue;
                    case 119:
                        if ("UL1P" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case 120:
                        state = 123;
                        continue;
                    case 122:
                        if ("OMT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case 123:
                        state = 126;
                        continue;
                    case 125:
                        if ("ACC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case 126:
                        state = 129;
                        continue;
                    case 128:
                        if ("NOTC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case 129:
                        state = 132;
                        continue;
                    case 131:
                        if ("UIMI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case 132:
                        state = 135;
                        continue;
                    case 134:
                        if ("CCE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case 135:
                        state = 138;
                        continue;
                    case 137:
                        if ("AI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case 138:
                        state = 141;
                        continue;
                    case 140:
                        if ("UL2P" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case 141:
                        state = 144;
                        continue;
                    // State 142 adds one nested GroupLstISDN to this instance's list.
                    case 142:
                        {
                            int attIdx = context.getAttribute("", "Name");
                            // A pending Name attribute at this point is consumed first. Consuming
                            // it can change which handler is current, so the closing tag is sent
                            // again to that handler rather than handled here.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___localName, ___qname);
                                return ;
                            }
                            // The new child is appended to the list before it has read anything.
                            // It takes over the closing-tag event and returns control to this
                            // handler in state 143.
                            ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                            impl.add(((GroupLstISDNImpl) spawnChildFromLeaveElement((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                            return ;
                        }
                    case 143:
                        // Closing tag of a nested GroupLstISDN. Its attributes are popped and the
                        // state moves to 144, where the next event passes control to the parent.
                        if ("GroupLstISDN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    case 144:
                        // The closing tag belongs to the enclosing element, so control goes back
                        // to the parent, which receives the same event.
                        revertToParentFromLeaveElement(___uri, ___localName, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached from default and from every waiting state whose tag did not match. The
                // base class decides what an unexpected closing tag means.
                super.leaveElement(___uri, ___localName, ___qname);
                return ;
            }
        }

        /**
         * Uses the same state numbers as leaveElement. Name is the only attribute this element
         * reads. Every other attribute either skips all the optional children or starts a nested
         * element.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___localName, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // The empty-string uri means Name is an attribute with no namespace. As in
                        // leaveElement, the match relies on interned strings.
                        if ("Name" == ___localName && "" == ___uri) {
                            // State 1 waits for the attribute's value.
                            state = 1;
                            return ;
                        }
                        // Any other attribute means Name is absent. The walk goes through the skip
                        // states to 144, so the attribute ends up with the parent.
                        state = 3;
                        continue;
                    // Pure skip states. Reading an attribute here means no further optional child
                    // appeared, so the walk advances without consuming anything.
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
                    // As in leaveElement, the skip walk jumps from 141 to 144 and never enters
                    // 142.
                    case 141:
                        state = 144;
                        continue;
                    case 142:
                        {
                            // In state 142, any attribute, whether Name or not, starts a nested
                            // GroupLstISDN. The child is added to the list first, takes the
                            // attribute event, and returns control here in state 143.
                            if ("Name" == ___localName && "" == ___uri) {
                                ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                                impl.add(((GroupLstISDNImpl) spawnChildFromEnterAttribute((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                                return ;
                            }
                            ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                            impl.add(((GroupLstISDNImpl) spawnChildFromEnterAttribute((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                            return ;
                        }
                    // The attribute belongs to an enclosing element. Control goes back to the
                    // parent along with the same event.
                    case 144:
                        revertToParentFromEnterAttribute(___uri, ___localName, ___qname);
                        return ;
                    default:
                        // Unlike leaveElement, the waiting states are not listed here, so an
                        // attribute while any child is open goes straight to the base class.
                        super.enterAttribute(___uri, ___localName, ___qname);
                        return ;
                }
            }
        }

    }

}
