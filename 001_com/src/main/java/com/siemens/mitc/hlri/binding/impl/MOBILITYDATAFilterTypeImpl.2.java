package com.siemens.mitc.hlri.binding.impl;

/**
 * Binding class for the MOBILITYDATAFilterType schema type. All of its state is optional string
 * attributes. No child elements or text content are written, so serializeAttributes and
 * serializeURIs hold the whole XML output of this object.
 */
public class MOBILITYDATAFilterTypeImpl implements com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * Each field holds the attribute value as raw text, with no conversion to another type. A null
     * field means the attribute is absent, and serializeAttributes skips it. An empty string is
     * not null, so it is still written, as an empty attribute.
     */
    protected java.lang.String _VLRNotAllow;
    protected java.lang.String _TS60BarrByCb;
    protected java.lang.String _GprsSmsCsiNotSupp;
    protected java.lang.String _VtCsiNotSupp;
    protected java.lang.String _GprsCsiSubst;
    protected java.lang.String _SGSNCamelNot;
    protected java.lang.String _TS20BarrByCb;
    protected java.lang.String _Gbs40NotSup;
    protected java.lang.String _SuppOCsi;
    protected java.lang.String _SsCsiSubst;
    protected java.lang.String _MtcPossible;
    protected java.lang.String _ValidVLRLoc;
    protected java.lang.String _DCsiNotSupp;
    protected java.lang.String _LtFeatNotSup;
    protected java.lang.String _DefCFapplied;
    protected java.lang.String _BS40BarrByCb;
    protected java.lang.String _BS20BarrByCb;
    protected java.lang.String _SmsCsiNotSupp;
    protected java.lang.String _ProhFtnoUpdInVlrFail;
    protected java.lang.String _AoccNotSup;
    protected java.lang.String _OdbNotSupVLR;
    protected java.lang.String _VtCsiSubst;
    protected java.lang.String _Gbs20NotSup;
    protected java.lang.String _BS30BarrByCb;
    protected java.lang.String _SGSNNotAllow;
    protected java.lang.String _SmsCsiSubst;
    protected java.lang.String _SGSNSmsMtNot;
    protected java.lang.String _RegSubNotSup;
    protected java.lang.String _SuppSsCsi;
    protected java.lang.String _Gbs30NotSup;
    protected java.lang.String _PrepaidBarr;
    protected java.lang.String _OCsiSubst;
    protected java.lang.String _VbcVgcNotSup;
    protected java.lang.String _CcbsAnotSVLR;
    protected java.lang.String _VlrSupportsLongFtno;
    protected java.lang.String _DoubleMSUBSt;
    protected java.lang.String _MscArRestRcv;
    protected java.lang.String _GprsCsiNotSupp;
    protected java.lang.String _DCsiSubst;
    protected java.lang.String _RoamStatus;
    protected java.lang.String _SGSNValidLoc;
    protected java.lang.String _MCsiSubst;
    protected java.lang.String _TS10BarrByCb;
    protected java.lang.String _SmsMtNotSup;
    protected java.lang.String _SupportedLCSCapabilitySetsForSGSN;
    protected java.lang.String _MCsiNotSupp;
    protected java.lang.String _SupportedLCSCapabilitySetsForVLR;
    protected java.lang.String _MSUBPurged;
    protected java.lang.String _SGSNRoamStat;
    protected java.lang.String _SGSNExtQos;
    protected java.lang.String _GprsSmsCsiSubst;
    protected java.lang.String _CugNotSupVLR;
    protected java.lang.String _IMSIChgovrStat;
    protected java.lang.String _CcbsBnotSVLR;
    /**
     * Holds the Class object for the primary interface. It starts null and is filled on the first
     * call to getPrimaryInterface.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;

    /**
     * Writes one attribute per non-null field. None are required, so an object with every field
     * null produces no attributes at all. The order goes by attribute name, capitalised names
     * first and then lower-case ones, each group alphabetical. Reordering the blocks changes the
     * byte output but not the XML meaning, since XML attribute order is not significant.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Each block follows the same pattern, and the same rules apply to every block below. Skip
        // the attribute when the field is null. Open it with an empty namespace URI, so it stays
        // unqualified. Write the text, then close it.
        if (_BS20BarrByCb != null) {
            target.startAttribute("", "BS20BarrByCb");
            try {
                // The second argument is a label, not the attribute name. The name written to the
                // document is the one given to startAttribute just above.
                target.text(_BS20BarrByCb, "BS20BarrByCb");
            } catch (java.lang.Exception e) {
                // A failure while printing the value does not leave this method as a raw
                // exception. It is handed to the runtime handler together with this object and the
                // serializer, and any SAXException it raises propagates.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            // This call sits outside the try, so every startAttribute stays paired with an
            // endAttribute even when writing the text failed and the handler returned normally.
            // Moving it inside the try would leave the attribute open after a conversion failure.
            target.endAttribute();
        }
        if (_BS30BarrByCb != null) {
            target.startAttribute("", "BS30BarrByCb");
            try {
                target.text(_BS30BarrByCb, "BS30BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_BS40BarrByCb != null) {
            target.startAttribute("", "BS40BarrByCb");
            try {
                target.text(_BS40BarrByCb, "BS40BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_IMSIChgovrStat != null) {
            target.startAttribute("", "IMSIChgovrStat");
            try {
                target.text(_IMSIChgovrStat, "IMSIChgovrStat");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_MSUBPurged != null) {
            target.startAttribute("", "MSUBPurged");
            try {
                target.text(_MSUBPurged, "MSUBPurged");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNCamelNot != null) {
            target.startAttribute("", "SGSNCamelNot");
            try {
                target.text(_SGSNCamelNot, "SGSNCamelNot");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNExtQos != null) {
            target.startAttribute("", "SGSNExtQos");
            try {
                target.text(_SGSNExtQos, "SGSNExtQos");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNNotAllow != null) {
            target.startAttribute("", "SGSNNotAllow");
            try {
                target.text(_SGSNNotAllow, "SGSNNotAllow");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNRoamStat != null) {
            target.startAttribute("", "SGSNRoamStat");
            try {
                target.text(_SGSNRoamStat, "SGSNRoamStat");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNSmsMtNot != null) {
            target.startAttribute("", "SGSNSmsMtNot");
            try {
                target.text(_SGSNSmsMtNot, "SGSNSmsMtNot");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SGSNValidLoc != null) {
            target.startAttribute("", "SGSNValidLoc");
            try {
                target.text(_SGSNValidLoc, "SGSNValidLoc");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // This name and the next one are the longest attribute names here, but they get the same
        // optional, unconverted treatment as the short flags.
        if (_SupportedLCSCapabilitySetsForSGSN != null) {
            target.startAttribute("", "SupportedLCSCapabilitySetsForSGSN");
            try {
                target.text(_SupportedLCSCapabilitySetsForSGSN, "SupportedLCSCapabilitySetsForSGSN");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SupportedLCSCapabilitySetsForVLR != null) {
            target.startAttribute("", "SupportedLCSCapabilitySetsForVLR");
            try {
                target.text(_SupportedLCSCapabilitySetsForVLR, "SupportedLCSCapabilitySetsForVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_TS10BarrByCb != null) {
            target.startAttribute("", "TS10BarrByCb");
            try {
                target.text(_TS10BarrByCb, "TS10BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_TS20BarrByCb != null) {
            target.startAttribute("", "TS20BarrByCb");
            try {
                target.text(_TS20BarrByCb, "TS20BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_TS60BarrByCb != null) {
            target.startAttribute("", "TS60BarrByCb");
            try {
                target.text(_TS60BarrByCb, "TS60BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // VLRNotAllow and VlrSupportsLongFtno differ only in case after the first letters. Capital
        // letters sort before lower-case ones, which puts VLR ahead of Vlr.
        if (_VLRNotAllow != null) {
            target.startAttribute("", "VLRNotAllow");
            try {
                target.text(_VLRNotAllow, "VLRNotAllow");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_VlrSupportsLongFtno != null) {
            target.startAttribute("", "VlrSupportsLongFtno");
            try {
                target.text(_VlrSupportsLongFtno, "VlrSupportsLongFtno");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // From here on, the attribute names in the XML start with a lower-case letter, while the
        // fields and the labels passed to text() start with a capital. Keep the lower-case
        // spelling in startAttribute, because that is the name that appears in the document.
        // Copying the field name there would change the output.
        if (_AoccNotSup != null) {
            target.startAttribute("", "aoccNotSup");
            try {
                target.text(_AoccNotSup, "AoccNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // ccbsAnotSVLR and ccbsBnotSVLR are separate attributes with separate fields. Do not merge
        // them, even though their names differ by a single letter.
        if (_CcbsAnotSVLR != null) {
            target.startAttribute("", "ccbsAnotSVLR");
            try {
                target.text(_CcbsAnotSVLR, "CcbsAnotSVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_CcbsBnotSVLR != null) {
            target.startAttribute("", "ccbsBnotSVLR");
            try {
                target.text(_CcbsBnotSVLR, "CcbsBnotSVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_CugNotSupVLR != null) {
            target.startAttribute("", "cugNotSupVLR");
            try {
                target.text(_CugNotSupVLR, "CugNotSupVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_DCsiNotSupp != null) {
            target.startAttribute("", "dCsiNotSupp");
            try {
                target.text(_DCsiNotSupp, "DCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_DCsiSubst != null) {
            target.startAttribute("", "dCsiSubst");
            try {
                target.text(_DCsiSubst, "DCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_DefCFapplied != null) {
            target.startAttribute("", "defCFapplied");
            try {
                target.text(_DefCFapplied, "DefCFapplied");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // doubleMSUBSt is written independently of MSUBPurged above. Neither block checks the
        // other field, so both can appear together.
        if (_DoubleMSUBSt != null) {
            target.startAttribute("", "doubleMSUBSt");
            try {
                target.text(_DoubleMSUBSt, "DoubleMSUBSt");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Gbs20NotSup != null) {
            target.startAttribute("", "gbs20NotSup");
            try {
                target.text(_Gbs20NotSup, "Gbs20NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Gbs30NotSup != null) {
            target.startAttribute("", "gbs30NotSup");
            try {
                target.text(_Gbs30NotSup, "Gbs30NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Gbs40NotSup != null) {
            target.startAttribute("", "gbs40NotSup");
            try {
                target.text(_Gbs40NotSup, "Gbs40NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_GprsCsiNotSupp != null) {
            target.startAttribute("", "gprsCsiNotSupp");
            try {
                target.text(_GprsCsiNotSupp, "GprsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_GprsCsiSubst != null) {
            target.startAttribute("", "gprsCsiSubst");
            try {
                target.text(_GprsCsiSubst, "GprsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_GprsSmsCsiNotSupp != null) {
            target.startAttribute("", "gprsSmsCsiNotSupp");
            try {
                target.text(_GprsSmsCsiNotSupp, "GprsSmsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_GprsSmsCsiSubst != null) {
            target.startAttribute("", "gprsSmsCsiSubst");
            try {
                target.text(_GprsSmsCsiSubst, "GprsSmsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_LtFeatNotSup != null) {
            target.startAttribute("", "ltFeatNotSup");
            try {
                target.text(_LtFeatNotSup, "LtFeatNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_MCsiNotSupp != null) {
            target.startAttribute("", "mCsiNotSupp");
            try {
                target.text(_MCsiNotSupp, "MCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_MCsiSubst != null) {
            target.startAttribute("", "mCsiSubst");
            try {
                target.text(_MCsiSubst, "MCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_MscArRestRcv != null) {
            target.startAttribute("", "mscArRestRcv");
            try {
                target.text(_MscArRestRcv, "MscArRestRcv");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_MtcPossible != null) {
            target.startAttribute("", "mtcPossible");
            try {
                target.text(_MtcPossible, "MtcPossible");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_OCsiSubst != null) {
            target.startAttribute("", "oCsiSubst");
            try {
                target.text(_OCsiSubst, "OCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_OdbNotSupVLR != null) {
            target.startAttribute("", "odbNotSupVLR");
            try {
                target.text(_OdbNotSupVLR, "OdbNotSupVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_PrepaidBarr != null) {
            target.startAttribute("", "prepaidBarr");
            try {
                target.text(_PrepaidBarr, "PrepaidBarr");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // prohFtnoUpdInVlrFail and VlrSupportsLongFtno are independent attributes. No block reads
        // another field, so any combination of set and unset fields is written exactly as stored.
        if (_ProhFtnoUpdInVlrFail != null) {
            target.startAttribute("", "prohFtnoUpdInVlrFail");
            try {
                target.text(_ProhFtnoUpdInVlrFail, "ProhFtnoUpdInVlrFail");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_RegSubNotSup != null) {
            target.startAttribute("", "regSubNotSup");
            try {
                target.text(_RegSubNotSup, "RegSubNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // roamStatus and SGSNRoamStat are distinct attributes. Their order in the output comes
        // from the case rule above, not from any link between them.
        if (_RoamStatus != null) {
            target.startAttribute("", "roamStatus");
            try {
                target.text(_RoamStatus, "RoamStatus");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SmsCsiNotSupp != null) {
            target.startAttribute("", "smsCsiNotSupp");
            try {
                target.text(_SmsCsiNotSupp, "SmsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SmsCsiSubst != null) {
            target.startAttribute("", "smsCsiSubst");
            try {
                target.text(_SmsCsiSubst, "SmsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SmsMtNotSup != null) {
            target.startAttribute("", "smsMtNotSup");
            try {
                target.text(_SmsMtNotSup, "SmsMtNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SsCsiSubst != null) {
            target.startAttribute("", "ssCsiSubst");
            try {
                target.text(_SsCsiSubst, "SsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SuppOCsi != null) {
            target.startAttribute("", "suppOCsi");
            try {
                target.text(_SuppOCsi, "SuppOCsi");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_SuppSsCsi != null) {
            target.startAttribute("", "suppSsCsi");
            try {
                target.text(_SuppSsCsi, "SuppSsCsi");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_ValidVLRLoc != null) {
            target.startAttribute("", "validVLRLoc");
            try {
                target.text(_ValidVLRLoc, "ValidVLRLoc");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_VbcVgcNotSup != null) {
            target.startAttribute("", "vbcVgcNotSup");
            try {
                target.text(_VbcVgcNotSup, "VbcVgcNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_VtCsiNotSupp != null) {
            target.startAttribute("", "vtCsiNotSupp");
            try {
                target.text(_VtCsiNotSupp, "VtCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_VtCsiSubst != null) {
            target.startAttribute("", "vtCsiSubst");
            try {
                target.text(_VtCsiSubst, "VtCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    /**
     * Left empty because every attribute is written with an empty namespace URI. That means no
     * namespace prefix has to be declared for this object.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the generated interface this class implements, not the implementation class itself.
     * The cache is a plain static field with no locking. Concurrent first calls may each do the
     * lookup, and the last assignment wins.
     */
    public java.lang.Class getPrimaryInterface() {
        // the interface class is looked up once and cached in the static field
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType == null
                ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType"))
                : class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;
    }
}
