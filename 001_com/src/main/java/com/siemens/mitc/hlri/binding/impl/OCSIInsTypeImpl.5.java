package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIInsType;
import com.siemens.mitc.hlri.binding.OSendingOptType;
import com.siemens.mitc.hlri.binding.OSuppCapPhType;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding of one element to six optional child values. Parsing goes through the inner
 * Unmarshaller, which writes the child fields directly.
 */
public class OCSIInsTypeImpl implements OCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each child field is set when the Unmarshaller spawns a child handler of the matching type
     * for it. It stays null if that child never appears.
     */
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OSendingOptType _OSendingOpt;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    /**
     * Class objects for the child implementations, cached on first use. A field is looked up by
     * name only while it is still null.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;

    /**
     * State machine that follows the child sequence. It is an inner class, so the spawn sites can
     * assign the outer fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * An attribute close is either consumed by one of the optional children or handed onward.
         * States that cannot accept it fall to the superclass.
         */
        public void leaveAttribute(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            // The label lets a state that only skips an optional part move on and re-run the
            // switch with the same event. For example, an event in state 10 steps through 11, 14
            // and 17 to 20, then 21, 24 and 25 before it reaches 28. Each step stays in state even
            // if the event is then rejected.
            CONTINUE:
            do {
                // The case order does not matter. Only the state values and their targets do.
                switch (state) {
                    case  1 :
                        state = 4;
                        continue CONTINUE;
                    case  7 :
                        state = 10;
                        continue CONTINUE;
                    case  10 :
                        state = 11;
                        continue CONTINUE;
                    case  11 :
                        state = 14;
                        continue CONTINUE;
                    case  21 :
                        state = 24;
                        continue CONTINUE;
                    case  14 :
                        state = 17;
                        continue CONTINUE;
                    case  17 :
                        state = 20;
                        continue CONTINUE;
                    case  20 :
                        state = 21;
                        continue CONTINUE;
                    // State 29 means this element has ended, so the event is given back to the
                    // parent handler.
                    case  29 :
                        revertToParentFromLeaveAttribute($__uri, $localName, $qname);
                        return ;
                    case  24 :
                        state = 25;
                        continue CONTINUE;
                    case  25 :
                        state = 28;
                        continue CONTINUE;
                    // A setNull or valueHndl attribute must be consumed before a child is created
                    // from it. The event is then passed to the handler that is current after
                    // consuming, not handled here.
                    case  22 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            ai = context.getAttribute("", "valueHndl");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            // When neither attribute is present, an OSendingOpt child is spawned
                            // with state 23, one past the spawning state. Every spawn site below
                            // follows the same pattern: 36 gives 37, 12 gives 13, 15 gives 16, 18
                            // gives 19 and 38 gives 39.
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 23, $__uri, $localName, $qname));
                            return ;
                        }
                    // In these states only a setNull attribute is acceptable. Without one, the
                    // switch breaks and the superclass receives the event.
                    case  8 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  34 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  38 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    // State 36 checks only valueHndl, not setNull, before it spawns OSuppCapPh.
                    case  36 :
                        {
                            int ai = context.getAttribute("", "valueHndl");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 37, $__uri, $localName, $qname));
                            return ;
                        }
                    case  26 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                }
                // This is reached by states with no matching attribute and by any state with no
                // case, including 28 once the skip chain runs out.
                super.leaveAttribute($__uri, $localName, $qname);
                return ;
            } while (true);
        }

        /**
         * Text uses the same skip chain and attribute checks as leaveAttribute. States that would
         * reject it either spawn a child from the text or drop it silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text, such as from a child parsing the
            // value, is reported through handleUnexpectedTextException rather than thrown.
            try {
                CONTINUE:
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue CONTINUE;
                        case  7 :
                            state = 10;
                            continue CONTINUE;
                        case  10 :
                            state = 11;
                            continue CONTINUE;
                        case  11 :
                            state = 14;
                            continue CONTINUE;
                        case  21 :
                            state = 24;
                            continue CONTINUE;
                        case  14 :
                            state = 17;
                            continue CONTINUE;
                        case  17 :
                            state = 20;
                            continue CONTINUE;
                        case  20 :
                            state = 21;
                            continue CONTINUE;
                        case  29 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            state = 25;
                            continue CONTINUE;
                        case  25 :
                            state = 28;
                            continue CONTINUE;
                        case  22 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ai = context.getAttribute("", "valueHndl");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 23, value));
                                return ;
                            }
                        // In states 8, 34 and 26, text is dropped when no setNull attribute is
                        // present. No child is created and no field is set.
                        case  8 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // Text in state 12 becomes a TdpDestNoLgth0 child unless a setNull
                        // attribute claims it first. States 15, 18 and 38 do the same for their
                        // own fields.
                        case  12 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // This assignment replaces any TdpDestNoLgth0 value set earlier,
                                // because the field holds only one child.
                                _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl), 13, value));
                                return ;
                            }
                        case  18 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl), 19, value));
                                return ;
                            }
                        case  15 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl), 16, value));
                                return ;
                            }
                        case  34 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  38 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _InmocName = ((InmocNameTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl), 39, value));
                                return ;
                            }
                        // As in leaveAttribute, state 36 consults only valueHndl before spawning
                        // from text.
                        case  36 :
                            {
                                int ai = context.getAttribute("", "valueHndl");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 37, value));
                                return ;
                            }
                        case  26 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // Text in any other state, including 28 at the end of the skip chain, is
                        // ignored rather than rejected. This differs from leaveAttribute, which
                        // defers to the superclass.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
