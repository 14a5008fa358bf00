package com.siemens.mitc.hlri.binding.impl;
import com.siemens.mitc.hlri.binding.GprsCsiSubstType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

// Generated implementation class for the MOBILITYDATA response type.
// The unmarshalling handler routes SAX attribute and text events to the child
// binding objects for the GPRS CSI substitution and the LCS capability set elements.
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each child field stays null until its element is seen while parsing, and a later occurrence
     * replaces the stored object.
     */
    protected GprsCsiSubstType _GprsCsiSubst;
    protected SupportedLCSCapabilitySetsForSGSNType _SupportedLCSCapabilitySetsForSGSN;
    protected SupportedLCSCapabilitySetsForVLRType _SupportedLCSCapabilitySetsForVLR;

    // cached classes used to parse child elements of this object, loaded on first use
    static Class class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl;
    /**
     * Filled on first use by the SGSN spawn cases and reused afterwards, so the class lookup
     * happens only when the field is null.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl;

    /**
     * SAX event handler that fills one MOBILITYDATAResTypeImpl through its outer-instance fields.
     * The inherited state field is shared by all three methods, so a change made while handling
     * one event decides how the next event is routed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl{

        /**
         * Routes an attribute start to the child binding object that owns it, or back to the
         * parent once this element is done. state decides the route, and the forwarding cases
         * rewrite it before any action runs.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The loop lets one event pass through many forwarding states in a single call without
            // recursion. It ends only by a return, either inside a case or after the superclass
            // call, so a new case must either continue or return, or it will fall through to the
            // superclass.
            while (true) {
                switch (state) {
                    // States 0 to 111 do nothing but advance, so from any of them the walk ends at
                    // 114. For example, 0 goes to 1, 2, 5, 8 and so on up to 111, then to 114.
                    // Retargeting one of these cases changes where every earlier state lands.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        state = 5;
                        continue;
                    case  5:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 45;
                        continue;
                    case  45:
                        state = 46;
                        continue;
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  52:
                        state = 53;
                        continue;
                    case  53:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 62;
                        continue;
                    case  62:
                        state = 65;
                        continue;
                    case  65:
                        state = 68;
                        continue;
                    case  68:
                        state = 69;
                        continue;
                    case  69:
                        state = 70;
                        continue;
                    case  70:
                        state = 73;
                        continue;
                    case  73:
                        state = 76;
                        continue;
                    case  76:
                        state = 79;
                        continue;
                    case  79:
                        state = 82;
                        continue;
                    case  82:
                        state = 83;
                        continue;
                    case  83:
                        state = 86;
                        continue;
                    case  86:
                        state = 89;
                        continue;
                    case  89:
                        state = 92;
                        continue;
                    case  92:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 100;
                        continue;
                    case  100:
                        state = 101;
                        continue;
                    case  101:
                        state = 102;
                        continue;
                    case  102:
                        state = 103;
                        continue;
                    case  103:
                        state = 104;
                        continue;
                    case  104:
                        state = 107;
                        continue;
                    case  107:
                        state = 108;
                        continue;
                    case  108:
                        state = 109;
                        continue;
                    case  109:
                        state = 110;
                        continue;
                    case  110:
                        state = 111;
                        continue;
                    case  111:
                        state = 114;
                        continue;
                    // 112, 115 and 121 are never targets of the forwarding chain above, so their
                    // actions run only when state already holds one of them as the event arrives.
                    case  112:
                        // The VLR capability set child is created from this attribute event and
                        // stored over any earlier value, so a repeated element keeps only the last
                        // one. 113 is passed as this handler's next state. The cast throws
                        // ClassCastException if the spawned object is not the VLR implementation
                        // type, and here that exception is not caught.
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                113, ___uri, ___local, ___qname);
                        return ;
                    case  114:
                        // At 114 this element has nothing more to claim, so the event is handed
                        // back to the parent handler to process as its own.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  115:
                        // Same as case 112 but for the SGSN capability set, with 116 as the next
                        // state. A second SGSN element replaces the first in the field.
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                116, ___uri, ___local, ___qname);
                        return ;
                    case  121:
                        // The attribute names are compared with ==, so this matches only when the
                        // caller passes the same String instances as these literals, as with
                        // interned names. An equal but distinct string, or any other attribute,
                        // breaks out to the superclass.
                        if ((___local == "setNull") &&(___uri == "")) {
                            // A setNull attribute in the empty namespace starts the GprsCsiSubst
                            // child from this same event, with 122 passed as the next state for
                            // this handler.
                            MOBILITYDATAResTypeImpl.this._GprsCsiSubst = (GprsCsiSubstTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GprsCsiSubstTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl,
                                    122, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Every state not listed, including 113, 116 and 122, which are set by the
                    // spawn calls, is left to the superclass.
                    default:
                        break;
                }
                // Reached only through a break: an unlisted state, or state 121 without a setNull
                // attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the attribute end event. The exception is state 121, which
         * looks the attribute up in the context instead of testing the event's own name.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        state = 5;
                        continue;
                    case  5:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 45;
                        continue;
                    case  45:
                        state = 46;
                        continue;
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  52:
                        state = 53;
                        continue;
                    case  53:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 62;
                        continue;
                    case  62:
                        state = 65;
                        continue;
                    case  65:
                        state = 68;
                        continue;
                    case  68:
                        state = 69;
                        continue;
                    case  69:
                        state = 70;
                        continue;
                    case  70:
                        state = 73;
                        continue;
                    case  73:
                        state = 76;
                        continue;
                    case  76:
                        state = 79;
                        continue;
                    case  79:
                        state = 82;
                        continue;
                    case  82:
                        state = 83;
                        continue;
                    case  83:
                        state = 86;
                        continue;
                    case  86:
                        state = 89;
                        continue;
                    case  89:
                        state = 92;
                        continue;
                    case  92:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 100;
                        continue;
                    case  100:
                        state = 101;
                        continue;
                    case  101:
                        state = 102;
                        continue;
                    case  102:
                        state = 103;
                        continue;
                    case  103:
                        state = 104;
                        continue;
                    case  104:
                        state = 107;
                        continue;
                    case  107:
                        state = 108;
                        continue;
                    case  108:
                        state = 109;
                        continue;
                    case  109:
                        state = 110;
                        continue;
                    case  110:
                        state = 111;
                        continue;
                    case  111:
                        state = 114;
                        continue;
                    case  112:
                        // Same spawn as case 112 of enterAttribute, but driven by the attribute
                        // end event. The field is overwritten in the same way.
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromLeaveAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                113, ___uri, ___local, ___qname);
                        return ;
                    case  114:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  115:
                        // Same spawn as case 115 of enterAttribute, driven by the attribute end
                        // event.
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromLeaveAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                116, ___uri, ___local, ___qname);
                        return ;
                    case  121:
                        {
                            // A negative cookie means the context has no setNull attribute in the
                            // empty namespace, and the event then goes to the superclass.
                            int __cookie__ = context.getAttribute("", "setNull");
                            if (__cookie__ >= 0) {
                                // The attribute is consumed, and the event goes to whatever
                                // handler the context reports as current. No new GprsCsiSubst
                                // child is created on this path.
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data the same way as the attribute events. Unlike them, text in state
         * 121 without setNull, or in any unlisted state, is dropped silently instead of reaching
         * the superclass.
         */
        public void handleText(String value)
                throws SAXException {
            // The try covers the whole walk, so a RuntimeException from any case, including a
            // failed cast after a spawn, is handled below.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 2;
                            continue;
                        case  2:
                            state = 5;
                            continue;
                        case  5:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  14:
                            state = 15;
                            continue;
                        case  15:
                            state = 16;
                            continue;
                        case  16:
                            state = 19;
                            continue;
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            state = 23;
                            continue;
                        case  23:
                            state = 26;
                            continue;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 32;
                            continue;
                        case  32:
                            state = 35;
                            continue;
                        case  35:
                            state = 38;
                            continue;
                        case  38:
                            state = 41;
                            continue;
                        case  41:
                            state = 44;
                            continue;
                        case  44:
                            state = 45;
                            continue;
                        case  45:
                            state = 46;
                            continue;
                        case  46:
                            state = 49;
                            continue;
                        case  49:
                            state = 52;
                            continue;
                        case  52:
                            state = 53;
                            continue;
                        case  53:
                            state = 56;
                            continue;
                        case  56:
                            state = 57;
                            continue;
                        case  57:
                            state = 58;
                            continue;
                        case  58:
                            state = 61;
                            continue;
                        case  61:
                            state = 62;
                            continue;
                        case  62:
                            state = 65;
                            continue;
                        case  65:
                            state = 68;
                            continue;
                        case  68:
                            state = 69;
                            continue;
                        case  69:
                            state = 70;
                            continue;
                        case  70:
                            state = 73;
                            continue;
                        case  73:
                            state = 76;
                            continue;
                        case  76:
                            state = 79;
                            continue;
                        case  79:
                            state = 82;
                            continue;
                        case  82:
                            state = 83;
                            continue;
                        case  83:
                            state = 86;
                            continue;
                        case  86:
                            state = 89;
                            continue;
                        case  89:
                            state = 92;
                            continue;
                        case  92:
                            state = 93;
                            continue;
                        case  93:
                            state = 96;
                            continue;
                        case  96:
                            state = 99;
                            continue;
                        case  99:
                            state = 100;
                            continue;
                        case  100:
                            state = 101;
                            continue;
                        case  101:
                            state = 102;
                            continue;
                        case  102:
                            state = 103;
                            continue;
                        case  103:
                            state = 104;
                            continue;
                        case  104:
                            state = 107;
                            continue;
                        case  107:
                            state = 108;
                            continue;
                        case  108:
                            state = 109;
                            continue;
                        case  109:
                            state = 110;
                            continue;
                        case  110:
                            state = 111;
                            continue;
                        case  111:
                            state = 114;
                            continue;
                        case  112:
                            // Same VLR spawn as in the attribute handlers, fed by text. 113 is
                            // again the next state, and the field keeps only the last child.
                            MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromText(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                    113, value);
                            return ;
                        case  114:
                            revertToParentFromText(value);
                            return ;
                        case  115:
                            // Same SGSN spawn as in the attribute handlers, fed by text, with 116
                            // as the next state.
                            MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromText(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                    116, value);
                            return ;
                        case  121:
                            {
                                // With setNull present, the attribute is consumed and the text is
                                // passed to the current handler. Without it, the text is
                                // discarded.
                                int __cookie__ = context.getAttribute("", "setNull");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are handled here. A SAXException thrown by a spawn or
                // revert call propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
    }

}
