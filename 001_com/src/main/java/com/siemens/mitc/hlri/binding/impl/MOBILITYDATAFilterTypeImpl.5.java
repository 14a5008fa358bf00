package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Holds one String per filter attribute. Each value is kept as raw attribute text, so nothing here
 * parses a field into a number or boolean.
 */
public class MOBILITYDATAFilterTypeImpl implements MOBILITYDATAFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * A non-static inner class, so each handler writes straight into the fields of the
     * MOBILITYDATAFilterTypeImpl instance that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Stores the SupportedLCSCapabilitySetsForSGSN attribute text unchanged, with no trimming.
         * An empty attribute gives an empty string, not null. Any exception goes to
         * handleParseConversionException rather than being thrown from here.
         */
        private void eatText27(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for attribute ltFeatNotSup. The field name capitalises the first letter
         * (_LtFeatNotSup), so searching by attribute name alone will not find the field.
         */
        private void eatText28(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._LtFeatNotSup = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute vbcVgcNotSup into _VbcVgcNotSup, which is also capitalised differently
         * from the attribute name.
         */
        private void eatText29(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._VbcVgcNotSup = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute TS60BarrByCb unchanged. Its field name matches the attribute apart from
         * the leading underscore.
         */
        private void eatText30(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._TS60BarrByCb = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute SGSNCamelNot. Called from state 15.
         */
        private void eatText31(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNCamelNot = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute suppOCsi into _SuppOCsi. Called from state 144.
         */
        private void eatText32(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SuppOCsi = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute doubleMSUBSt into _DoubleMSUBSt. Called from state 75.
         */
        private void eatText33(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._DoubleMSUBSt = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute validVLRLoc into _ValidVLRLoc. Called from state 150.
         */
        private void eatText34(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._ValidVLRLoc = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute defCFapplied into _DefCFapplied. Called from state 72.
         */
        private void eatText35(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._DefCFapplied = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute vtCsiNotSupp into _VtCsiNotSupp. Called from state 156.
         */
        private void eatText36(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._VtCsiNotSupp = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute BS20BarrByCb. This is the first attribute checked, at state 0.
         */
        private void eatText37(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._BS20BarrByCb = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute suppSsCsi into _SuppSsCsi. Called from state 147.
         */
        private void eatText38(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SuppSsCsi = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute TS20BarrByCb. Called from state 42.
         */
        private void eatText39(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._TS20BarrByCb = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute odbNotSupVLR into _OdbNotSupVLR. Called from state 117.
         */
        private void eatText40(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._OdbNotSupVLR = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute aoccNotSup into _AoccNotSup. Called from state 54, the first of the
         * lower-case names.
         */
        private void eatText41(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._AoccNotSup = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute SGSNSmsMtNot. Called from state 27.
         */
        private void eatText42(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNSmsMtNot = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute SupportedLCSCapabilitySetsForVLR. Called from state 36, right after its
         * SGSN counterpart.
         */
        private void eatText43(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SupportedLCSCapabilitySetsForVLR = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute gprsSmsCsiSubst into _GprsSmsCsiSubst. Called from state 96.
         */
        private void eatText44(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._GprsSmsCsiSubst = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute VLRNotAllow. Called from state 48. It is distinct from
         * VlrSupportsLongFtno, which sorts after it because lower-case letters follow upper-case
         * ones in ASCII.
         */
        private void eatText45(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._VLRNotAllow = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute gbs20NotSup into _Gbs20NotSup. Called from state 78.
         */
        private void eatText46(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._Gbs20NotSup = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute TS10BarrByCb. Called from state 39.
         */
        private void eatText47(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._TS10BarrByCb = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute vtCsiSubst into _VtCsiSubst. Called from state 159, the last attribute
         * state before 162.
         */
        private void eatText48(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._VtCsiSubst = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute roamStatus into _RoamStatus. Called from state 129.
         */
        private void eatText49(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._RoamStatus = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute smsMtNotSup into _SmsMtNotSup. Called from state 138.
         */
        private void eatText50(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SmsMtNotSup = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute IMSIChgovrStat. Called from state 9.
         */
        private void eatText51(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._IMSIChgovrStat = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute BS30BarrByCb. Called from state 3.
         */
        private void eatText52(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._BS30BarrByCb = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute VlrSupportsLongFtno. Called from state 51, the last of the upper-case
         * names.
         */
        private void eatText53(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._VlrSupportsLongFtno = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores attribute gprsSmsCsiNotSupp into _GprsSmsCsiNotSupp. Called from state 93.
         */
        private void eatText54(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._GprsSmsCsiNotSupp = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Runs when this element's closing tag arrives, and only then reads the element's
         * attributes. Starting from state 0 it checks one attribute per state, in a fixed order,
         * and ends at state 162 by returning control to the parent handler. Each attribute is
         * looked up at most once per pass, because every step moves the state forward and none
         * moves it back.
         */
        public void leaveElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            // The loop lets "continue" re-run the switch with the new state. Every case either
            // continues or returns, so the method exits only through state 162 or the default
            // branch.
            while (true) {
            switch (state) {
                // States go up in steps of 3, from 0 to 159, giving 54 attribute checks before the
                // final state 162. Attributes are checked in ASCII order of their names, so every
                // upper-case name (BS20BarrByCb through VlrSupportsLongFtno) comes before every
                // lower-case one (aoccNotSup through vtCsiSubst). To add an attribute, insert a
                // new state and change the step before it to point at that state.
                case  0 :
                {
                    int $attIdx;
                    // The empty namespace URI matches only unqualified attributes. A
                    // namespace-prefixed attribute with the same local name is not picked up. A
                    // negative index means the attribute is absent.
                    $attIdx = context.getAttribute("", "BS20BarrByCb");
                    // Both branches set the same next state. Every attribute is optional, and a
                    // missing one is skipped rather than treated as an error.
                    if ($attIdx>= 0) {
                        // The eatText number does not follow the state order. For example, state 0
                        // uses eatText37, state 3 uses eatText52 and state 6 uses eatText11. When
                        // editing a step, check which field the called eatText method writes.
                        eatText37(context.eatAttribute($attIdx));
                        state = 3;
                        continue;
                    }
                    // Reached when BS20BarrByCb is missing. _BS20BarrByCb keeps whatever value it
                    // already had.
                    state = 3;
                    continue;
                }
                case  3 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "BS30BarrByCb");
                    if ($attIdx>= 0) {
                        eatText52(context.eatAttribute($attIdx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                }
                case  6 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "BS40BarrByCb");
                    if ($attIdx>= 0) {
                        eatText11(context.eatAttribute($attIdx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                }
                case  9 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "IMSIChgovrStat");
                    if ($attIdx>= 0) {
                        eatText51(context.eatAttribute($attIdx));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;
                }
                case  12 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "MSUBPurged");
                    if ($attIdx>= 0) {
                        eatText15(context.eatAttribute($attIdx));
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;
                }
                case  15 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNCamelNot");
                    if ($attIdx>= 0) {
                        eatText31(context.eatAttribute($attIdx));
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;
                }
                case  18 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNExtQos");
                    if ($attIdx>= 0) {
                        eatText1(context.eatAttribute($attIdx));
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                }
                case  21 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNNotAllow");
                    if ($attIdx>= 0) {
                        eatText9(context.eatAttribute($attIdx));
                        state = 24;
                        continue;
                    }
                    state = 24;
                    continue;
                }
                case  24 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNRoamStat");
                    if ($attIdx>= 0) {
                        eatText25(context.eatAttribute($attIdx));
                        state = 27;
                        continue;
                    }
                    state = 27;
                    continue;
                }
                case  27 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNSmsMtNot");
                    if ($attIdx>= 0) {
                        eatText42(context.eatAttribute($attIdx));
                        state = 30;
                        continue;
                    }
                    state = 30;
                    continue;
                }
                case  30 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SGSNValidLoc");
                    if ($attIdx>= 0) {
                        eatText10(context.eatAttribute($attIdx));
                        state = 33;
                        continue;
                    }
                    state = 33;
                    continue;
                }
                case  33 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
                    if ($attIdx>= 0) {
                        eatText27(context.eatAttribute($attIdx));
                        state = 36;
                        continue;
                    }
                    state = 36;
                    continue;
                }
                case  36 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForVLR");
                    if ($attIdx>= 0) {
                        eatText43(context.eatAttribute($attIdx));
                        state = 39;
                        continue;
                    }
                    state = 39;
                    continue;
                }
                case  39 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "TS10BarrByCb");
                    if ($attIdx>= 0) {
                        eatText47(context.eatAttribute($attIdx));
                        state = 42;
                        continue;
                    }
                    state = 42;
                    continue;
                }
                case  42 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "TS20BarrByCb");
                    if ($attIdx>= 0) {
                        eatText39(context.eatAttribute($attIdx));
                        state = 45;
                        continue;
                    }
                    state = 45;
                    continue;
                }
                case  45 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "TS60BarrByCb");
                    if ($attIdx>= 0) {
                        eatText30(context.eatAttribute($attIdx));
                        state = 48;
                        continue;
                    }
                    state = 48;
                    continue;
                }
                case  48 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "VLRNotAllow");
                    if ($attIdx>= 0) {
                        eatText45(context.eatAttribute($attIdx));
                        state = 51;
                        continue;
                    }
                    state = 51;
                    continue;
                }
                case  51 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "VlrSupportsLongFtno");
                    if ($attIdx>= 0) {
                        eatText53(context.eatAttribute($attIdx));
                        state = 54;
                        continue;
                    }
                    state = 54;
                    continue;
                }
                case  54 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "aoccNotSup");
                    if ($attIdx>= 0) {
                        eatText41(context.eatAttribute($attIdx));
                        state = 57;
                        continue;
                    }
                    state = 57;
                    continue;
                }
                case  57 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "ccbsAnotSVLR");
                    if ($attIdx>= 0) {
                        eatText16(context.eatAttribute($attIdx));
                        state = 60;
                        continue;
                    }
                    state = 60;
                    continue;
                }
                case  60 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "ccbsBnotSVLR");
                    if ($attIdx>= 0) {
                        eatText13(context.eatAttribute($attIdx));
                        state = 63;
                        continue;
                    }
                    state = 63;
                    continue;
                }
                case  63 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "cugNotSupVLR");
                    if ($attIdx>= 0) {
                        eatText17(context.eatAttribute($attIdx));
                        state = 66;
                        continue;
                    }
                    state = 66;
                    continue;
                }
                case  66 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "dCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText26(context.eatAttribute($attIdx));
                        state = 69;
                        continue;
                    }
                    state = 69;
                    continue;
                }
                case  69 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "dCsiSubst");
                    if ($attIdx>= 0) {
                        eatText23(context.eatAttribute($attIdx));
                        state = 72;
                        continue;
                    }
                    state = 72;
                    continue;
                }
                case  72 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "defCFapplied");
                    if ($attIdx>= 0) {
                        eatText35(context.eatAttribute($attIdx));
                        state = 75;
                        continue;
                    }
                    state = 75;
                    continue;
                }
                case  75 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "doubleMSUBSt");
                    if ($attIdx>= 0) {
                        eatText33(context.eatAttribute($attIdx));
                        state = 78;
                        continue;
                    }
                    state = 78;
                    continue;
                }
                case  78 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gbs20NotSup");
                    if ($attIdx>= 0) {
                        eatText46(context.eatAttribute($attIdx));
                        state = 81;
                        continue;
                    }
                    state = 81;
                    continue;
                }
                case  81 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gbs30NotSup");
                    if ($attIdx>= 0) {
                        eatText14(context.eatAttribute($attIdx));
                        state = 84;
                        continue;
                    }
                    state = 84;
                    continue;
                }
                case  84 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gbs40NotSup");
                    if ($attIdx>= 0) {
                        eatText19(context.eatAttribute($attIdx));
                        state = 87;
                        continue;
                    }
                    state = 87;
                    continue;
                }
                case  87 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gprsCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText12(context.eatAttribute($attIdx));
                        state = 90;
                        continue;
                    }
                    state = 90;
                    continue;
                }
                case  90 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gprsCsiSubst");
                    if ($attIdx>= 0) {
                        eatText20(context.eatAttribute($attIdx));
                        state = 93;
                        continue;
                    }
                    state = 93;
                    continue;
                }
                case  93 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gprsSmsCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText54(context.eatAttribute($attIdx));
                        state = 96;
                        continue;
                    }
                    state = 96;
                    continue;
                }
                case  96 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "gprsSmsCsiSubst");
                    if ($attIdx>= 0) {
                        eatText44(context.eatAttribute($attIdx));
                        state = 99;
                        continue;
                    }
                    state = 99;
                    continue;
                }
                case  99 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "ltFeatNotSup");
                    if ($attIdx>= 0) {
                        eatText28(context.eatAttribute($attIdx));
                        state = 102;
                        continue;
                    }
                    state = 102;
                    continue;
                }
                case  102 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "mCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText4(context.eatAttribute($attIdx));
                        state = 105;
                        continue;
                    }
                    state = 105;
                    continue;
                }
                case  105 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "mCsiSubst");
                    if ($attIdx>= 0) {
                        eatText21(context.eatAttribute($attIdx));
                        state = 108;
                        continue;
                    }
                    state = 108;
                    continue;
                }
                case  108 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "mscArRestRcv");
                    if ($attIdx>= 0) {
                        eatText22(context.eatAttribute($attIdx));
                        state = 111;
                        continue;
                    }
                    state = 111;
                    continue;
                }
                case  111 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "mtcPossible");
                    if ($attIdx>= 0) {
                        eatText24(context.eatAttribute($attIdx));
                        state = 114;
                        continue;
                    }
                    state = 114;
                    continue;
                }
                case  114 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "oCsiSubst");
                    if ($attIdx>= 0) {
                        eatText6(context.eatAttribute($attIdx));
                        state = 117;
                        continue;
                    }
                    state = 117;
                    continue;
                }
                case  117 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "odbNotSupVLR");
                    if ($attIdx>= 0) {
                        eatText40(context.eatAttribute($attIdx));
                        state = 120;
                        continue;
                    }
                    state = 120;
                    continue;
                }
                case  120 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "prepaidBarr");
                    if ($attIdx>= 0) {
                        eatText2(context.eatAttribute($attIdx));
                        state = 123;
                        continue;
                    }
                    state = 123;
                    continue;
                }
                case  123 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "prohFtnoUpdInVlrFail");
                    if ($attIdx>= 0) {
                        eatText8(context.eatAttribute($attIdx));
                        state = 126;
                        continue;
                    }
                    state = 126;
                    continue;
                }
                case  126 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "regSubNotSup");
                    if ($attIdx>= 0) {
                        eatText3(context.eatAttribute($attIdx));
                        state = 129;
                        continue;
                    }
                    state = 129;
                    continue;
                }
                case  129 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "roamStatus");
                    if ($attIdx>= 0) {
                        eatText49(context.eatAttribute($attIdx));
                        state = 132;
                        continue;
                    }
                    state = 132;
                    continue;
                }
                case  132 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "smsCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText18(context.eatAttribute($attIdx));
                        state = 135;
                        continue;
                    }
                    state = 135;
                    continue;
                }
                case  135 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "smsCsiSubst");
                    if ($attIdx>= 0) {
                        eatText5(context.eatAttribute($attIdx));
                        state = 138;
                        continue;
                    }
                    state = 138;
                    continue;
                }
                case  138 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "smsMtNotSup");
                    if ($attIdx>= 0) {
                        eatText50(context.eatAttribute($attIdx));
                        state = 141;
                        continue;
                    }
                    state = 141;
                    continue;
                }
                case  141 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "ssCsiSubst");
                    if ($attIdx>= 0) {
                        eatText7(context.eatAttribute($attIdx));
                        state = 144;
                        continue;
                    }
                    state = 144;
                    continue;
                }
                case  144 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "suppOCsi");
                    if ($attIdx>= 0) {
                        eatText32(context.eatAttribute($attIdx));
                        state = 147;
                        continue;
                    }
                    state = 147;
                    continue;
                }
                case  147 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "suppSsCsi");
                    if ($attIdx>= 0) {
                        eatText38(context.eatAttribute($attIdx));
                        state = 150;
                        continue;
                    }
                    state = 150;
                    continue;
                }
                case  150 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "validVLRLoc");
                    if ($attIdx>= 0) {
                        eatText34(context.eatAttribute($attIdx));
                        state = 153;
                        continue;
                    }
                    state = 153;
                    continue;
                }
                case  153 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "vbcVgcNotSup");
                    if ($attIdx>= 0) {
                        eatText29(context.eatAttribute($attIdx));
                        state = 156;
                        continue;
                    }
                    state = 156;
                    continue;
                }
                case  156 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "vtCsiNotSupp");
                    if ($attIdx>= 0) {
                        eatText36(context.eatAttribute($attIdx));
                        state = 159;
                        continue;
                    }
                    state = 159;
                    continue;
                }
                case  159 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "vtCsiSubst");
                    if ($attIdx>= 0) {
                        eatText48(context.eatAttribute($attIdx));
                        state = 162;
                        continue;
                    }
                    state = 162;
                    continue;
                }
                // Reached only after vtCsiSubst, the last attribute in the order, has been
                // checked.
                case  162 :
                    // Hands control back to the parent handler, passing on the same end-tag URI,
                    // local name and qualified name.
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
                // Any state not listed above, including values between the listed multiples of 3,
                // goes to the base class.
                default:
                    super.leaveElement($__uri, $__local, $__qname);
                    return ;
            }
            }
        }

    }

    /**
     * Each field holds raw attribute text. A null field means the attribute was not present in the
     * parsed element, as long as nothing else has assigned it. The declaration order of these
     * fields has no effect on the order in which attributes are read.
     */
    protected java.lang.String _ValidVLRLoc;
    protected java.lang.String _VbcVgcNotSup;
    protected java.lang.String _Gbs20NotSup;
    protected java.lang.String _TS60BarrByCb;
    protected java.lang.String _VLRNotAllow;
    protected java.lang.String _TS20BarrByCb;
    protected java.lang.String _SGSNSmsMtNot;
    protected java.lang.String _RoamStatus;
    protected java.lang.String _VtCsiNotSupp;
    protected java.lang.String _SGSNCamelNot;
    protected java.lang.String _DoubleMSUBSt;
    protected java.lang.String _VtCsiSubst;
    protected java.lang.String _BS30BarrByCb;
    protected java.lang.String _OdbNotSupVLR;
    protected java.lang.String _SupportedLCSCapabilitySetsForVLR;
    protected java.lang.String _AoccNotSup;
    protected java.lang.String _SuppOCsi;
    protected java.lang.String _GprsSmsCsiSubst;
    protected java.lang.String _GprsSmsCsiNotSupp;
    protected java.lang.String _IMSIChgovrStat;
    protected java.lang.String _SuppSsCsi;
    protected java.lang.String _TS10BarrByCb;
    protected java.lang.String _SupportedLCSCapabilitySetsForSGSN;
    protected java.lang.String _BS20BarrByCb;
    protected java.lang.String _LtFeatNotSup;
    protected java.lang.String _VlrSupportsLongFtno;
    protected java.lang.String _SmsMtNotSup;
    protected java.lang.String _DefCFapplied;

}
