package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FrcRtrCurrLcType;
import com.siemens.mitc.hlri.binding.InmtcNameType;
import com.siemens.mitc.hlri.binding.MsubLcInfRtrType;
import com.siemens.mitc.hlri.binding.MsubStatRtrType;
import com.siemens.mitc.hlri.binding.TCSIResType;
import com.siemens.mitc.hlri.binding.TOptRoutingType;
import com.siemens.mitc.hlri.binding.TReplacementType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.TServAvailType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Unmarshals, serializes and validates one TCSIResType. The nested Unmarshaller accepts child
 * elements in one fixed order: inmtcName, tReplacement, tServAvail, tSuppCapPh, tSendingOpt,
 * frcRtrCurrLc, msubStatRtr, msubLcInfRtr, tOptRouting, then one or more TDPDATARes.
 */
public class TCSIResTypeImpl implements TCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each single-valued field holds whichever object its branch built. That is either the element
     * object (for example FrcRtrCurrLcImpl) or the bare type object (for example
     * FrcRtrCurrLcTypeImpl), so readers must rely only on the interface type.
     */
    protected FrcRtrCurrLcType _FrcRtrCurrLc;
    protected MsubLcInfRtrType _MsubLcInfRtr;
    protected MsubStatRtrType _MsubStatRtr;
    protected InmtcNameType _InmtcName;
    protected TOptRoutingType _TOptRouting;
    protected TReplacementType _TReplacement;
    protected TSendingOptType _TSendingOpt;
    protected TServAvailType _TServAvail;
    protected TSuppCapPhType _TSuppCapPh;

    /**
     * State-driven handler for the children of a TCSIResType. The int field state records how far
     * the fixed child order has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Dispatches a start tag according to the current unmarshalling state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets an optional step hand the same start tag to the next state without
            // consuming it. For example, a first tag of tServAvail moves state 0 to 1 to 2, and
            // only then is it handled.
            while (true) {
                // Only states that can see a start tag have a case here. Any other state, such as
                // 4, 8, 13 or 19, falls to default and then to super.enterElement.
                switch (state) {
                    case  0:
                        // Names are compared by reference, not with equals. A tag matches only
                        // when the caller passes interned strings, which compare identical to
                        // these literals.
                        if ("inmtcName" == ___local) {
                            // Only elements in no namespace match. The same local name under any
                            // namespace URI is not taken as this child.
                            if ("" == ___uri) {
                                // Resume state 1 is the same state the skip path at state = 1
                                // reaches. Whether inmtcName is present or absent, parsing
                                // continues at tReplacement.
                                _InmtcName = ((InmtcNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InmtcNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("inmtcName" == ___local) {
                            if ("" == ___uri) {
                                // inmtcName is the only child whose attributes are pushed with
                                // true; every other child here passes false.
                                context.pushAttributes(__atts, true);
                                // State 29 reacts only to a setNull attribute. Any other nested
                                // start tag breaks out to super.enterElement.
                                state = 29;
                                return ;
                            }
                        }
                        // inmtcName is optional. Without it, the current tag is retried as
                        // tReplacement.
                        state = 1;
                        continue;

                    case  1:
                        if ("tReplacement" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 2 matches the skip path, so the next child tried is
                                // tServAvail.
                                _TReplacement = ((TReplacementImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tReplacement" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 27 accepts only repByBAIC, noReplaceReq or ORNA as the
                                // nested tag.
                                state = 27;
                                return ;
                            }
                        }
                        // tReplacement is optional. Other tags move on to tServAvail.
                        state = 2;
                        continue;

                    case  2:
                        if ("tServAvail" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 5 is also the skip target, which bypasses states 3
                                // and 4 entirely.
                                _TServAvail = ((TServAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tServAvail" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 3 reads the tServAvail content as a TServAvailTypeImpl,
                                // which then replaces the field value.
                                state = 3;
                                return ;
                            }
                        }
                        // tServAvail is optional. Other tags move on to tSuppCapPh.
                        state = 5;
                        continue;

                    case  3:
                        // The accepted nested tags are noWhere, HPLMN, VPLMN and ALLPLMN. All of
                        // them build a TServAvailTypeImpl with resume state 4.
                        if ("noWhere" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noWhere" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ALLPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ALLPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other tag inside tServAvail is passed to super.enterElement rather
                        // than taken as content.
                        break;

                    case  5:
                        if ("tSuppCapPh" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 6 matches the skip path, so tSendingOpt is tried
                                // next.
                                _TSuppCapPh = ((TSuppCapPhImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tSuppCapPh" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 25 checks valueHndl first, then takes any nested tag as
                                // TSuppCapPh content.
                                state = 25;
                                return ;
                            }
                        }
                        // tSuppCapPh is optional. Other tags move on to tSendingOpt.
                        state = 6;
                        continue;

                    case  6:
                        if ("tSendingOpt" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 9 matches the skip path, which bypasses states 7
                                // and 8.
                                _TSendingOpt = ((TSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tSendingOpt" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 7 handles attributes first, then the nested content of
                                // tSendingOpt.
                                state = 7;
                                return ;
                            }
                        }
                        // tSendingOpt is optional. Other tags move on to frcRtrCurrLc.
                        state = 9;
                        continue;

                    case  7:
                        {
                            // setNull is checked before valueHndl, and both are checked before any
                            // child name. When both attributes are present, setNull is consumed
                            // first, and valueHndl is only looked at on a later pass.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                // Consuming the attribute removes it from the pushed set, so the
                                // same attribute is not found again when the tag is re-delivered.
                                context.consumeAttribute(i);
                                // The same start tag is re-delivered to whatever handler the
                                // context now reports as current. Processing of the element
                                // therefore continues after the attribute.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }

                        {
                            int i = context.getAttribute("", "valueHndl");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // The named tags are ntf, vlrisdih, vlrisdoh, opt1 to opt10, STCSINR,
                        // STCSICFU, STCSIVTS and SCFUCHK. Each builds a TSendingOptTypeImpl with
                        // resume state 8.
                        if ("ntf" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ntf" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdih" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdih" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdoh" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdoh" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt1" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt1" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt2" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt2" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt3" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt3" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt4" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt4" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt5" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt5" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt6" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt6" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt7" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt7" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt8" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt8" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt9" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt9" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt10" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt10" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSINR" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSINR" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSICFU" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSICFU" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSIVTS" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSIVTS" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SCFUCHK" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SCFUCHK" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other nested tag is still read as tSendingOpt content. An unknown
                        // child here never reaches super.enterElement.
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;

                    case  9:
                        if ("frcRtrCurrLc" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 10 matches the skip path, so msubStatRtr is tried
                                // next.
                                _FrcRtrCurrLc = ((FrcRtrCurrLcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("frcRtrCurrLc" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 23 takes a setNull attribute or a true/false tag for
                                // frcRtrCurrLc.
                                state = 23;
                                return ;
                            }
                        }
                        // frcRtrCurrLc is optional. Other tags move on to msubStatRtr.
                        state = 10;
                        continue;

                    case 10:
                        if ("msubStatRtr" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 11 matches the skip path, so msubLcInfRtr is tried
                                // next.
                                _MsubStatRtr = ((MsubStatRtrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("msubStatRtr" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 21 takes a setNull attribute or a true/false tag for
                                // msubStatRtr.
                                state = 21;
                                return ;
                            }
                        }
                        // msubStatRtr is optional. Other tags move on to msubLcInfRtr.
                        state = 11;
                        continue;

                    case 11:
                        if ("msubLcInfRtr" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 14 matches the skip path, which bypasses states 12
                                // and 13.
                                _MsubLcInfRtr = ((MsubLcInfRtrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("msubLcInfRtr" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 12 takes a setNull attribute or a true/false tag for
                                // msubLcInfRtr.
                                state = 12;
                                return ;
                            }
                        }
                        // msubLcInfRtr is optional. Other tags move on to tOptRouting.
                        state = 14;
                        continue;

                    case 12:
                        {
                            // setNull is checked before the tag name, so an attribute on the
                            // element is handled ahead of its content.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Only the tags false and true are accepted as content. Anything else
                            // leaves the switch and goes to super.enterElement.
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    case 14:
                        if ("tOptRouting" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 17 matches the skip path, so the TDPDATARes list is
                                // read next in both cases.
                                _TOptRouting = ((TOptRoutingImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tOptRouting" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 15 takes a setNull attribute or a true/false tag for
                                // tOptRouting.
                                state = 15;
                                return ;
                            }
                        }
                        // tOptRouting is optional. Other tags move on to TDPDATARes.
                        state = 17;
                        continue;

                    case 15:
                        {
                            // setNull is checked before the tag name, matching the other boolean
                            // children.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    case 17:
                        // State 17 is not skipped. At least one TDPDATARes must follow, because
                        // any other tag breaks to super.enterElement.
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                // Each entry is appended, not assigned. Resume state 20 allows
                                // further TDPDATARes entries to follow.
                                _getTDPDATARes().add((TDPDATAResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // State 18 reads the nested content of this TDPDATARes entry.
                                state = 18;
                                return ;
                            }
                        }
                        // A missing TDPDATARes, or any other tag at this point, is handed to
                        // super.enterElement.
                        break;

                    case 18:
                        // The named tags are tdpId, tdpGsmScfAd, tdpServKey, tdpContCall,
                        // tdpRelCause0 to tdpRelCause4, DESTNUMRes and BSCRITRes. Each appends a
                        // TDPDATAResTypeImpl with resume state 19.
                        if ("tdpId" == ___local) {
                            if ("" == ___uri) {
                                // This path appends a TDPDATAResTypeImpl, while state 17 appends a
                                // TDPDATAResImpl. The same collection can therefore hold both
                                // kinds of object.
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpId" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpGsmScfAd" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpServKey" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpContCall" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpContCall" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause0" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause0" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause1" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause1" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause2" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause2" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause3" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause3" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause4" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause4" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DESTNUMRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DESTNUMRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BSCRITRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BSCRITRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other nested tag is still read as TDPDATARes content and appended.
                        // It never reaches super.enterElement from here.
                        _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;

                    // State 20 follows a completed TDPDATARes. Another TDPDATARes extends the
                    // list, and anything else ends this object.
                    case 20:
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                // Resume state 20 again, so any number of consecutive TDPDATARes
                                // elements is accepted. For example, three entries give three add
                                // calls.
                                _getTDPDATARes().add((TDPDATAResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        // A start tag that is not TDPDATARes belongs to the enclosing element. It
                        // is returned to the parent handler, and no later child of this type is
                        // accepted.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case 21:
                        {
                            // setNull is checked before the tag name, matching the other boolean
                            // children.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    case 23:
                        {
                            // setNull is checked before the tag name, matching the other boolean
                            // children.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    case 25:
                        {
                            // Only valueHndl is looked for here, not setNull, unlike state 7.
                            int i = context.getAttribute("", "valueHndl");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // PHASE1, PHASE2 and PHASE3 build a TSuppCapPhTypeImpl with resume state
                        // 26.
                        if ("PHASE1" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE1" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE2" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE2" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE3" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE3" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other nested tag is still read as TSuppCapPh content and never
                        // reaches super.enterElement.
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;

                    case 27:
                        // Unlike the tSendingOpt and tSuppCapPh states, an unlisted tag here
                        // breaks to super.enterElement instead of being taken as content.
                        if ("repByBAIC" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("repByBAIC" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noReplaceReq" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noReplaceReq" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ORNA" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ORNA" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;

                    case 29:
                        {
                            // Only a setNull attribute is handled inside inmtcName. With no
                            // setNull attribute, every nested start tag falls to
                            // super.enterElement.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }

                    // States with no case, and every case that breaks, share the superclass call
                    // below.
                    default:
                        break;
                }
                // This is reached only by a break. Every accepted tag has already returned, and
                // every skipped optional step has looped with continue.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }


}
