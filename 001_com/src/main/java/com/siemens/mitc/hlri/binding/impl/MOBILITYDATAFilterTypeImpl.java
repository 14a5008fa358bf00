/*
 * Binds one XML element whose data is carried entirely in fifty-four optional string attributes,
 * each kept in its own protected field and read back through a getter that turns null into
 * "false". Unmarshalling runs through the inner Unmarshaller, a state machine over the inherited
 * state field in which each attribute owns three consecutive states (check, read value, await end)
 * starting at three times its zero-based position, and state 162 hands control back to the parent
 * handler. Attribute text reaches the fields only through the eatText methods, whose numbers do
 * not follow attribute order. serializeAttributes writes the non-null fields back in the same
 * fixed order the states check them, while body and URI output are empty.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * String-valued mobility data filter flags with their getters and setters,
 * plus the binding hooks. Unset flags read as "false".
 */
public class MOBILITYDATAFilterTypeImpl implements MOBILITYDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of attribute "VLRNotAllow", stored by eatText45 from state 48 or 49; null means the
     * attribute was absent and it is then left out of serialized output.
     */
    protected String _VLRNotAllow;
    /**
     * Raw text of attribute "TS60BarrByCb", filled by eatText30 during the state 45 to 47 step;
     * null marks it absent.
     */
    protected String _TS60BarrByCb;
    /**
     * Holds attribute "gprsSmsCsiNotSupp" (lower-case g in XML) as parsed by eatText54 at states
     * 93 to 95, or null when absent.
     */
    protected String _GprsSmsCsiNotSupp;
    /**
     * Holds attribute "vtCsiNotSupp" as parsed by eatText36 at states 156 to 158; null when the
     * element did not carry it.
     */
    protected String _VtCsiNotSupp;
    /**
     * Holds attribute "gprsCsiSubst", written by eatText20 when the machine is at state 90 or 91;
     * null if absent.
     */
    protected String _GprsCsiSubst;
    /**
     * Text of attribute "SGSNCamelNot", filled by eatText31 from state 15 or 16; null keeps it out
     * of serialized output.
     */
    protected String _SGSNCamelNot;
    /**
     * Text of attribute "TS20BarrByCb", filled by eatText39 from state 42 or 43; null when absent.
     */
    protected String _TS20BarrByCb;
    /**
     * Text of attribute "gbs40NotSup", written by eatText19 at states 84 to 86; null when absent.
     */
    protected String _Gbs40NotSup;
    /**
     * Text of attribute "suppOCsi", written by eatText32 at states 144 to 146; null when absent.
     */
    protected String _SuppOCsi;
    /**
     * Text of attribute "ssCsiSubst", written by eatText7 at states 141 to 143; null when absent.
     */
    protected String _SsCsiSubst;
    /**
     * Text of attribute "mtcPossible", written by eatText24 at states 111 to 113; null when
     * absent.
     */
    protected String _MtcPossible;
    /**
     * Text of attribute "validVLRLoc" (lower-case v in XML), written by eatText34 at states 150 to
     * 152; null when absent.
     */
    protected String _ValidVLRLoc;
    /**
     * Text of attribute "dCsiNotSupp", written by eatText26 at states 66 to 68; null when absent.
     */
    protected String _DCsiNotSupp;
    /**
     * Text of attribute "ltFeatNotSup", written by eatText28 at states 99 to 101; null when
     * absent.
     */
    protected String _LtFeatNotSup;
    /**
     * Text of attribute "defCFapplied", written by eatText35 at states 72 to 74; null when absent.
     */
    protected String _DefCFapplied;
    /**
     * Text of attribute "BS40BarrByCb", written by eatText11 at states 6 to 8; null when absent.
     */
    protected String _BS40BarrByCb;
    /**
     * Text of attribute "BS20BarrByCb", the first attribute the machine checks (states 0 to 2, via
     * eatText37) and the first one serialized.
     */
    protected String _BS20BarrByCb;
    /**
     * Text of attribute "smsCsiNotSupp", written by eatText18 at states 132 to 134; null when
     * absent.
     */
    protected String _SmsCsiNotSupp;
    /**
     * Text of attribute "prohFtnoUpdInVlrFail", written by eatText8 at states 123 to 125; null
     * when absent.
     */
    protected String _ProhFtnoUpdInVlrFail;
    /**
     * Text of attribute "aoccNotSup", the first lower-case name in the order (states 54 to 56, via
     * eatText41); null when absent.
     */
    protected String _AoccNotSup;
    /**
     * Text of attribute "odbNotSupVLR", written by eatText40 at states 117 to 119; null when
     * absent.
     */
    protected String _OdbNotSupVLR;
    /**
     * Text of attribute "vtCsiSubst", the last attribute checked (states 159 to 161, via
     * eatText48) before state 162 returns to the parent.
     */
    protected String _VtCsiSubst;
    /**
     * Text of attribute "gbs20NotSup", written by eatText46 at states 78 to 80; null when absent.
     */
    protected String _Gbs20NotSup;
    /**
     * Text of attribute "BS30BarrByCb", written by eatText52 at states 3 to 5; null when absent.
     */
    protected String _BS30BarrByCb;
    /**
     * Text of attribute "SGSNNotAllow", written by eatText9 at states 21 to 23; null when absent.
     */
    protected String _SGSNNotAllow;
    /**
     * Text of attribute "smsCsiSubst", written by eatText5 at states 135 to 137; null when absent.
     */
    protected String _SmsCsiSubst;
    /**
     * Text of attribute "SGSNSmsMtNot", written by eatText42 at states 27 to 29; null when absent.
     */
    protected String _SGSNSmsMtNot;
    /**
     * Text of attribute "regSubNotSup", written by eatText3 at states 126 to 128; null when
     * absent.
     */
    protected String _RegSubNotSup;
    /**
     * Text of attribute "suppSsCsi", written by eatText38 at states 147 to 149; null when absent.
     */
    protected String _SuppSsCsi;
    /**
     * Text of attribute "gbs30NotSup", written by eatText14 at states 81 to 83; null when absent.
     */
    protected String _Gbs30NotSup;
    /**
     * Text of attribute "prepaidBarr", written by eatText2 at states 120 to 122; null when absent.
     */
    protected String _PrepaidBarr;
    /**
     * Text of attribute "oCsiSubst", written by eatText6 at states 114 to 116; null when absent.
     */
    protected String _OCsiSubst;
    /**
     * Text of attribute "vbcVgcNotSup", written by eatText29 at states 153 to 155; null when
     * absent.
     */
    protected String _VbcVgcNotSup;
    /**
     * Text of attribute "ccbsAnotSVLR", written by eatText16 at states 57 to 59; null when absent.
     */
    protected String _CcbsAnotSVLR;
    /**
     * Text of attribute "VlrSupportsLongFtno" (capital V in XML, unlike validVLRLoc), written by
     * eatText53 at states 51 to 53.
     */
    protected String _VlrSupportsLongFtno;
    /**
     * Text of attribute "doubleMSUBSt", written by eatText33 at states 75 to 77; null when absent.
     */
    protected String _DoubleMSUBSt;
    /**
     * Text of attribute "mscArRestRcv", written by eatText22 at states 108 to 110; null when
     * absent.
     */
    protected String _MscArRestRcv;
    /**
     * Text of attribute "gprsCsiNotSupp", written by eatText12 at states 87 to 89; null when
     * absent.
     */
    protected String _GprsCsiNotSupp;
    /**
     * Text of attribute "dCsiSubst", written by eatText23 at states 69 to 71; null when absent.
     */
    protected String _DCsiSubst;
    /**
     * Text of attribute "roamStatus" (lower-case r), written by eatText49 at states 129 to 131;
     * distinct from _SGSNRoamStat.
     */
    protected String _RoamStatus;
    /**
     * Text of attribute "SGSNValidLoc", written by eatText10 at states 30 to 32; null when absent.
     */
    protected String _SGSNValidLoc;
    /**
     * Text of attribute "mCsiSubst", written by eatText21 at states 105 to 107; null when absent.
     */
    protected String _MCsiSubst;
    /**
     * Text of attribute "TS10BarrByCb", written by eatText47 at states 39 to 41; null when absent.
     */
    protected String _TS10BarrByCb;
    /**
     * Text of attribute "smsMtNotSup", written by eatText50 at states 138 to 140; null when
     * absent.
     */
    protected String _SmsMtNotSup;
    /**
     * Text of attribute "SupportedLCSCapabilitySetsForSGSN", written by eatText27 at states 33 to
     * 35; kept as plain text like every other field.
     */
    protected String _SupportedLCSCapabilitySetsForSGSN;
    /**
     * Text of attribute "mCsiNotSupp", written by eatText4 at states 102 to 104; null when absent.
     */
    protected String _MCsiNotSupp;
    /**
     * Text of attribute "SupportedLCSCapabilitySetsForVLR", written by eatText43 at states 36 to
     * 38; null when absent.
     */
    protected String _SupportedLCSCapabilitySetsForVLR;
    /**
     * Text of attribute "MSUBPurged", written by eatText15 at states 12 to 14; null when absent.
     */
    protected String _MSUBPurged;
    /**
     * Text of attribute "SGSNRoamStat", written by eatText25 at states 24 to 26; null when absent.
     */
    protected String _SGSNRoamStat;
    /**
     * Text of attribute "SGSNExtQos", written by eatText1 at states 18 to 20; null when absent.
     */
    protected String _SGSNExtQos;
    /**
     * Text of attribute "gprsSmsCsiSubst", written by eatText44 at states 96 to 98; null when
     * absent.
     */
    protected String _GprsSmsCsiSubst;
    /**
     * Text of attribute "cugNotSupVLR", written by eatText17 at states 63 to 65; null when absent.
     */
    protected String _CugNotSupVLR;
    /**
     * Text of attribute "IMSIChgovrStat", written by eatText51 at states 9 to 11; null when
     * absent.
     */
    protected String _IMSIChgovrStat;
    /**
     * Text of attribute "ccbsBnotSVLR", written by eatText13 at states 60 to 62; null when absent.
     */
    protected String _CcbsBnotSVLR;
    /**
     * Evaluated during class initialization through class$, so if JAXBVersion cannot be found the
     * NoClassDefFoundError stops this class from loading; the conditional fills the cache field on
     * first use and reads it afterwards.
     */
    public static final Class version = MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
            ? (MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    // Grammar that describes this component
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class object, read and filled only by the version initializer.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Cache for the MOBILITYDATAFilterType interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so that once set, neither repeats the name lookup.
     */
    static Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;

    /**
     * Resolves the same interface as getPrimaryInterface through the shared cache field; a missing
     * interface surfaces as NoClassDefFoundError from class$.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType == null
                ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType"))
                : class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;
    }

    /**
     * Null maps to the literal "false"; any other value, such as "true" or "TRUE", comes back
     * exactly as parsed or set, with no trimming or case change.
     */
    public String getVLRNotAllow() {
        if (_VLRNotAllow == null) {
            return "false";
        } else {
            return _VLRNotAllow;
        }
    }

    /**
     * Accepts any string without checking it; passing null makes the getter read "false" again and
     * drops the attribute from serializeAttributes output.
     */
    public void setVLRNotAllow(String value) {
        _VLRNotAllow = value;
    }

    /**
     * An explicit "false" and an absent attribute look the same here; only the protected field,
     * still null in the absent case, tells them apart.
     */
    public String getTS60BarrByCb() {
        if (_TS60BarrByCb == null) {
            return "false";
        } else {
            return _TS60BarrByCb;
        }
    }

    /**
     * Overwrites whatever eatText30 stored during unmarshalling; a later unmarshal into the same
     * object overwrites this value in turn.
     */
    public void setTS60BarrByCb(String value) {
        _TS60BarrByCb = value;
    }

    /**
     * Reading does not fill the field, so after this returns "false" for an absent attribute the
     * serializer still omits "gprsSmsCsiNotSupp".
     */
    public String getGprsSmsCsiNotSupp() {
        if (_GprsSmsCsiNotSupp == null) {
            return "false";
        } else {
            return _GprsSmsCsiNotSupp;
        }
    }

    /**
     * Setting "false" here differs from leaving it null: the serializer then writes
     * gprsSmsCsiNotSupp="false" instead of nothing.
     */
    public void setGprsSmsCsiNotSupp(String value) {
        _GprsSmsCsiNotSupp = value;
    }

    /**
     * Returns the raw text of "vtCsiNotSupp"; callers that need a boolean must parse it, since
     * values other than true/false pass through unchanged.
     */
    public String getVtCsiNotSupp() {
        if (_VtCsiNotSupp == null) {
            return "false";
        } else {
            return _VtCsiNotSupp;
        }
    }

    /**
     * No validation is done, so a value like "yes" is stored and later written out verbatim.
     */
    public void setVtCsiNotSupp(String value) {
        _VtCsiNotSupp = value;
    }

    /**
     * Default "false" applies only to null; the stored text is otherwise returned as-is.
     */
    public String getGprsCsiSubst() {
        if (_GprsCsiSubst == null) {
            return "false";
        } else {
            return _GprsCsiSubst;
        }
    }

    /**
     * Null clears the value back to the absent state; the attribute then disappears from
     * serialized output.
     */
    public void setGprsCsiSubst(String value) {
        _GprsCsiSubst = value;
    }

    /**
     * Reads the field filled from "SGSNCamelNot"; null becomes "false".
     */
    public String getSGSNCamelNot() {
        if (_SGSNCamelNot == null) {
            return "false";
        } else {
            return _SGSNCamelNot;
        }
    }

    /**
     * Stores the value as given; the next serializeAttributes call writes it under "SGSNCamelNot"
     * unless it is null.
     */
    public void setSGSNCamelNot(String value) {
        _SGSNCamelNot = value;
    }

    /**
     * Absent and explicit "false" read the same; inspect _TS20BarrByCb directly to distinguish
     * them.
     */
    public String getTS20BarrByCb() {
        if (_TS20BarrByCb == null) {
            return "false";
        } else {
            return _TS20BarrByCb;
        }
    }

    /**
     * Replaces the value parsed by eatText39; null returns the attribute to its omitted state.
     */
    public void setTS20BarrByCb(String value) {
        _TS20BarrByCb = value;
    }

    /**
     * Returns the raw "gbs40NotSup" text, or "false" when the field is null.
     */
    public String getGbs40NotSup() {
        if (_Gbs40NotSup == null) {
            return "false";
        } else {
            return _Gbs40NotSup;
        }
    }

    /**
     * Any string is kept; the serializer emits it under the lower-case name "gbs40NotSup".
     */
    public void setGbs40NotSup(String value) {
        _Gbs40NotSup = value;
    }

    /**
     * Reads "suppOCsi"; the substituted "false" is never written back, since serialization reads
     * the field, not this getter.
     */
    public String getSuppOCsi() {
        if (_SuppOCsi == null) {
            return "false";
        } else {
            return _SuppOCsi;
        }
    }

    /**
     * Null removes the attribute from output; non-null values are written exactly as stored.
     */
    public void setSuppOCsi(String value) {
        _SuppOCsi = value;
    }

    /**
     * Returns "ssCsiSubst" as text; null turns into "false".
     */
    public String getSsCsiSubst() {
        if (_SsCsiSubst == null) {
            return "false";
        } else {
            return _SsCsiSubst;
        }
    }

    /**
     * Overwrites the value from eatText7; no check on the content.
     */
    public void setSsCsiSubst(String value) {
        _SsCsiSubst = value;
    }

    /**
     * Returns "mtcPossible" as text, with "false" standing in for a missing value.
     */
    public String getMtcPossible() {
        if (_MtcPossible == null) {
            return "false";
        } else {
            return _MtcPossible;
        }
    }

    /**
     * Stores the string as given; null restores the default reading of "false".
     */
    public void setMtcPossible(String value) {
        _MtcPossible = value;
    }

    /**
     * Reads the field filled from "validVLRLoc"; null becomes "false".
     */
    public String getValidVLRLoc() {
        if (_ValidVLRLoc == null) {
            return "false";
        } else {
            return _ValidVLRLoc;
        }
    }

    /**
     * No conversion is applied; the serializer later writes this text under "validVLRLoc".
     */
    public void setValidVLRLoc(String value) {
        _ValidVLRLoc = value;
    }

    /**
     * Returns "dCsiNotSupp" unchanged when set, "false" when null.
     */
    public String getDCsiNotSupp() {
        if (_DCsiNotSupp == null) {
            return "false";
        } else {
            return _DCsiNotSupp;
        }
    }

    /**
     * Null clears it; any other string is written back on serialization.
     */
    public void setDCsiNotSupp(String value) {
        _DCsiNotSupp = value;
    }

    /**
     * Returns "ltFeatNotSup" unchanged when set, "false" when null.
     */
    public String getLtFeatNotSup() {
        if (_LtFeatNotSup == null) {
            return "false";
        } else {
            return _LtFeatNotSup;
        }
    }

    /**
     * Replaces the value from eatText28; null drops the attribute from output.
     */
    public void setLtFeatNotSup(String value) {
        _LtFeatNotSup = value;
    }

    /**
     * Returns "defCFapplied" unchanged when set, "false" when null.
     */
    public String getDefCFapplied() {
        if (_DefCFapplied == null) {
            return "false";
        } else {
            return _DefCFapplied;
        }
    }

    /**
     * Stores without checks; "false" set here is written out, whereas null is not.
     */
    public void setDefCFapplied(String value) {
        _DefCFapplied = value;
    }

    /**
     * Returns "BS40BarrByCb" unchanged when set, "false" when null.
     */
    public String getBS40BarrByCb() {
        if (_BS40BarrByCb == null) {
            return "false";
        } else {
            return _BS40BarrByCb;
        }
    }

    /**
     * Overwrites the eatText11 value; null returns it to the absent state.
     */
    public void setBS40BarrByCb(String value) {
        _BS40BarrByCb = value;
    }

    /**
     * Reads the first attribute in the unmarshalling order; null becomes "false".
     */
    public String getBS20BarrByCb() {
        if (_BS20BarrByCb == null) {
            return "false";
        } else {
            return _BS20BarrByCb;
        }
    }

    /**
     * Any string, including values other than true/false, is kept and later serialized first among
     * all attributes.
     */
    public void setBS20BarrByCb(String value) {
        _BS20BarrByCb = value;
    }

    /**
     * Returns "smsCsiNotSupp" unchanged when set, "false" when null.
     */
    public String getSmsCsiNotSupp() {
        if (_SmsCsiNotSupp == null) {
            return "false";
        } else {
            return _SmsCsiNotSupp;
        }
    }

    /**
     * Null clears it; the attribute then is not written.
     */
    public void setSmsCsiNotSupp(String value) {
        _SmsCsiNotSupp = value;
    }

    /**
     * Returns "prohFtnoUpdInVlrFail" unchanged when set, "false" when null.
     */
    public String getProhFtnoUpdInVlrFail() {
        if (_ProhFtnoUpdInVlrFail == null) {
            return "false";
        } else {
            return _ProhFtnoUpdInVlrFail;
        }
    }

    /**
     * Stores the value as given, overwriting what eatText8 parsed.
     */
    public void setProhFtnoUpdInVlrFail(String value) {
        _ProhFtnoUpdInVlrFail = value;
    }

    /**
     * Backed by the lower-case XML attribute "aoccNotSup"; null becomes "false".
     */
    public String getAoccNotSup() {
        if (_AoccNotSup == null) {
            return "false";
        } else {
            return _AoccNotSup;
        }
    }

    /**
     * Null removes "aoccNotSup" from output; other values are written verbatim.
     */
    public void setAoccNotSup(String value) {
        _AoccNotSup = value;
    }

    /**
     * Returns "odbNotSupVLR" unchanged when set, "false" when null.
     */
    public String getOdbNotSupVLR() {
        if (_OdbNotSupVLR == null) {
            return "false";
        } else {
            return _OdbNotSupVLR;
        }
    }

    /**
     * Replaces the eatText40 value without validation.
     */
    public void setOdbNotSupVLR(String value) {
        _OdbNotSupVLR = value;
    }

    /**
     * Returns "vtCsiSubst" unchanged when set, "false" when null.
     */
    public String getVtCsiSubst() {
        if (_VtCsiSubst == null) {
            return "false";
        } else {
            return _VtCsiSubst;
        }
    }

    /**
     * Null clears it; the last attribute written by serializeAttributes is then skipped.
     */
    public void setVtCsiSubst(String value) {
        _VtCsiSubst = value;
    }

    /**
     * Returns "gbs20NotSup" unchanged when set, "false" when null.
     */
    public String getGbs20NotSup() {
        if (_Gbs20NotSup == null) {
            return "false";
        } else {
            return _Gbs20NotSup;
        }
    }

    /**
     * Stores any string; null drops the attribute from output.
     */
    public void setGbs20NotSup(String value) {
        _Gbs20NotSup = value;
    }

    /**
     * Returns "BS30BarrByCb" unchanged when set, "false" when null.
     */
    public String getBS30BarrByCb() {
        if (_BS30BarrByCb == null) {
            return "false";
        } else {
            return _BS30BarrByCb;
        }
    }

    /**
     * Overwrites the eatText52 value; null returns to the absent state.
     */
    public void setBS30BarrByCb(String value) {
        _BS30BarrByCb = value;
    }

    /**
     * Returns "SGSNNotAllow" unchanged when set, "false" when null.
     */
    public String getSGSNNotAllow() {
        if (_SGSNNotAllow == null) {
            return "false";
        } else {
            return _SGSNNotAllow;
        }
    }

    /**
     * Stores as given; written back under "SGSNNotAllow" when non-null.
     */
    public void setSGSNNotAllow(String value) {
        _SGSNNotAllow = value;
    }

    /**
     * Returns "smsCsiSubst" unchanged when set, "false" when null.
     */
    public String getSmsCsiSubst() {
        if (_SmsCsiSubst == null) {
            return "false";
        } else {
            return _SmsCsiSubst;
        }
    }

    /**
     * Replaces the eatText5 value; no content check.
     */
    public void setSmsCsiSubst(String value) {
        _SmsCsiSubst = value;
    }

    /**
     * Returns "SGSNSmsMtNot" unchanged when set, "false" when null.
     */
    public String getSGSNSmsMtNot() {
        if (_SGSNSmsMtNot == null) {
            return "false";
        } else {
            return _SGSNSmsMtNot;
        }
    }

    /**
     * Null clears it; otherwise the text is serialized verbatim.
     */
    public void setSGSNSmsMtNot(String value) {
        _SGSNSmsMtNot = value;
    }

    /**
     * Returns "regSubNotSup" unchanged when set, "false" when null.
     */
    public String getRegSubNotSup() {
        if (_RegSubNotSup == null) {
            return "false";
        } else {
            return _RegSubNotSup;
        }
    }

    /**
     * Overwrites the eatText3 value; null drops the attribute.
     */
    public void setRegSubNotSup(String value) {
        _RegSubNotSup = value;
    }

    /**
     * Returns "suppSsCsi" unchanged when set, "false" when null.
     */
    public String getSuppSsCsi() {
        if (_SuppSsCsi == null) {
            return "false";
        } else {
            return _SuppSsCsi;
        }
    }

    /**
     * Stores any string; null restores the "false" reading.
     */
    public void setSuppSsCsi(String value) {
        _SuppSsCsi = value;
    }

    /**
     * Returns "gbs30NotSup" unchanged when set, "false" when null.
     */
    public String getGbs30NotSup() {
        if (_Gbs30NotSup == null) {
            return "false";
        } else {
            return _Gbs30NotSup;
        }
    }

    /**
     * Replaces the eatText14 value without validation.
     */
    public void setGbs30NotSup(String value) {
        _Gbs30NotSup = value;
    }

    /**
     * Returns "prepaidBarr" unchanged when set, "false" when null.
     */
    public String getPrepaidBarr() {
        if (_PrepaidBarr == null) {
            return "false";
        } else {
            return _PrepaidBarr;
        }
    }

    /**
     * Null removes "prepaidBarr" from output; other values pass through as written.
     */
    public void setPrepaidBarr(String value) {
        _PrepaidBarr = value;
    }

    /**
     * Returns "oCsiSubst" unchanged when set, "false" when null.
     */
    public String getOCsiSubst() {
        if (_OCsiSubst == null) {
            return "false";
        } else {
            return _OCsiSubst;
        }
    }

    /**
     * Overwrites the eatText6 value; null returns to absent.
     */
    public void setOCsiSubst(String value) {
        _OCsiSubst = value;
    }

    /**
     * Returns "vbcVgcNotSup" unchanged when set, "false" when null.
     */
    public String getVbcVgcNotSup() {
        if (_VbcVgcNotSup == null) {
            return "false";
        } else {
            return _VbcVgcNotSup;
        }
    }

    /**
     * Stores as given; written under "vbcVgcNotSup" unless null.
     */
    public void setVbcVgcNotSup(String value) {
        _VbcVgcNotSup = value;
    }

    /**
     * Returns "ccbsAnotSVLR" unchanged when set, "false" when null.
     */
    public String getCcbsAnotSVLR() {
        if (_CcbsAnotSVLR == null) {
            return "false";
        } else {
            return _CcbsAnotSVLR;
        }
    }

    /**
     * Replaces the eatText16 value; no check.
     */
    public void setCcbsAnotSVLR(String value) {
        _CcbsAnotSVLR = value;
    }

    /**
     * Returns "VlrSupportsLongFtno" unchanged when set, "false" when null.
     */
    public String getVlrSupportsLongFtno() {
        if (_VlrSupportsLongFtno == null) {
            return "false";
        } else {
            return _VlrSupportsLongFtno;
        }
    }

    /**
     * Null clears it; otherwise serialized under the capitalized name "VlrSupportsLongFtno".
     */
    public void setVlrSupportsLongFtno(String value) {
        _VlrSupportsLongFtno = value;
    }

    /**
     * Returns "doubleMSUBSt" unchanged when set, "false" when null.
     */
    public String getDoubleMSUBSt() {
        if (_DoubleMSUBSt == null) {
            return "false";
        } else {
            return _DoubleMSUBSt;
        }
    }

    /**
     * Overwrites the eatText33 value; null drops the attribute.
     */
    public void setDoubleMSUBSt(String value) {
        _DoubleMSUBSt = value;
    }

    /**
     * Returns "mscArRestRcv" unchanged when set, "false" when null.
     */
    public String getMscArRestRcv() {
        if (_MscArRestRcv == null) {
            return "false";
        } else {
            return _MscArRestRcv;
        }
    }

    /**
     * Stores any string; null restores the default reading.
     */
    public void setMscArRestRcv(String value) {
        _MscArRestRcv = value;
    }

    /**
     * Returns "gprsCsiNotSupp" unchanged when set, "false" when null.
     */
    public String getGprsCsiNotSupp() {
        if (_GprsCsiNotSupp == null) {
            return "false";
        } else {
            return _GprsCsiNotSupp;
        }
    }

    /**
     * Replaces the eatText12 value without validation.
     */
    public void setGprsCsiNotSupp(String value) {
        _GprsCsiNotSupp = value;
    }

    /**
     * Returns "dCsiSubst" unchanged when set, "false" when null.
     */
    public String getDCsiSubst() {
        if (_DCsiSubst == null) {
            return "false";
        } else {
            return _DCsiSubst;
        }
    }

    /**
     * Null removes it from output; other values are written verbatim.
     */
    public void setDCsiSubst(String value) {
        _DCsiSubst = value;
    }

    /**
     * Reads the lower-case "roamStatus" attribute, not "SGSNRoamStat"; null becomes "false".
     */
    public String getRoamStatus() {
        if (_RoamStatus == null) {
            return "false";
        } else {
            return _RoamStatus;
        }
    }

    /**
     * Overwrites the eatText49 value; null returns to absent.
     */
    public void setRoamStatus(String value) {
        _RoamStatus = value;
    }

    /**
     * Returns "SGSNValidLoc" unchanged when set, "false" when null.
     */
    public String getSGSNValidLoc() {
        if (_SGSNValidLoc == null) {
            return "false";
        } else {
            return _SGSNValidLoc;
        }
    }

    /**
     * Stores as given; written back under "SGSNValidLoc" when non-null.
     */
    public void setSGSNValidLoc(String value) {
        _SGSNValidLoc = value;
    }

    /**
     * Returns "mCsiSubst" unchanged when set, "false" when null.
     */
    public String getMCsiSubst() {
        if (_MCsiSubst == null) {
            return "false";
        } else {
            return _MCsiSubst;
        }
    }

    /**
     * Replaces the eatText21 value; no check.
     */
    public void setMCsiSubst(String value) {
        _MCsiSubst = value;
    }

    /**
     * Returns "TS10BarrByCb" unchanged when set, "false" when null.
     */
    public String getTS10BarrByCb() {
        if (_TS10BarrByCb == null) {
            return "false";
        } else {
            return _TS10BarrByCb;
        }
    }

    /**
     * Null clears it; otherwise the text is serialized verbatim.
     */
    public void setTS10BarrByCb(String value) {
        _TS10BarrByCb = value;
    }

    /**
     * Returns "smsMtNotSup" unchanged when set, "false" when null.
     */
    public String getSmsMtNotSup() {
        if (_SmsMtNotSup == null) {
            return "false";
        } else {
            return _SmsMtNotSup;
        }
    }

    /**
     * Overwrites the eatText50 value; null drops the attribute.
     */
    public void setSmsMtNotSup(String value) {
        _SmsMtNotSup = value;
    }

    /**
     * Also defaults to "false" when null, even though the field is plain text with no boolean
     * parsing anywhere.
     */
    public String getSupportedLCSCapabilitySetsForSGSN() {
        if (_SupportedLCSCapabilitySetsForSGSN == null) {
            return "false";
        } else {
            return _SupportedLCSCapabilitySetsForSGSN;
        }
    }

    /**
     * Stores any string; no format check on the capability text.
     */
    public void setSupportedLCSCapabilitySetsForSGSN(String value) {
        _SupportedLCSCapabilitySetsForSGSN = value;
    }

    /**
     * Returns "mCsiNotSupp" unchanged when set, "false" when null.
     */
    public String getMCsiNotSupp() {
        if (_MCsiNotSupp == null) {
            return "false";
        } else {
            return _MCsiNotSupp;
        }
    }

    /**
     * Replaces the eatText4 value without validation.
     */
    public void setMCsiNotSupp(String value) {
        _MCsiNotSupp = value;
    }

    /**
     * Same "false" default as every other getter; the stored text is otherwise returned unchanged.
     */
    public String getSupportedLCSCapabilitySetsForVLR() {
        if (_SupportedLCSCapabilitySetsForVLR == null) {
            return "false";
        } else {
            return _SupportedLCSCapabilitySetsForVLR;
        }
    }

    /**
     * Null removes it from output; other values are written verbatim.
     */
    public void setSupportedLCSCapabilitySetsForVLR(String value) {
        _SupportedLCSCapabilitySetsForVLR = value;
    }

    /**
     * Returns "MSUBPurged" unchanged when set, "false" when null.
     */
    public String getMSUBPurged() {
        if (_MSUBPurged == null) {
            return "false";
        } else {
            return _MSUBPurged;
        }
    }

    /**
     * Overwrites the eatText15 value; null returns to absent.
     */
    public void setMSUBPurged(String value) {
        _MSUBPurged = value;
    }

    /**
     * Returns "SGSNRoamStat" unchanged when set, "false" when null.
     */
    public String getSGSNRoamStat() {
        if (_SGSNRoamStat == null) {
            return "false";
        } else {
            return _SGSNRoamStat;
        }
    }

    /**
     * Stores as given; written under "SGSNRoamStat" unless null.
     */
    public void setSGSNRoamStat(String value) {
        _SGSNRoamStat = value;
    }

    /**
     * Returns "SGSNExtQos" unchanged when set, "false" when null.
     */
    public String getSGSNExtQos() {
        if (_SGSNExtQos == null) {
            return "false";
        } else {
            return _SGSNExtQos;
        }
    }

    /**
     * Replaces the eatText1 value; no check.
     */
    public void setSGSNExtQos(String value) {
        _SGSNExtQos = value;
    }

    /**
     * Returns "gprsSmsCsiSubst" unchanged when set, "false" when null.
     */
    public String getGprsSmsCsiSubst() {
        if (_GprsSmsCsiSubst == null) {
            return "false";
        } else {
            return _GprsSmsCsiSubst;
        }
    }

    /**
     * Null clears it; otherwise serialized verbatim.
     */
    public void setGprsSmsCsiSubst(String value) {
        _GprsSmsCsiSubst = value;
    }

    /**
     * Returns "cugNotSupVLR" unchanged when set, "false" when null.
     */
    public String getCugNotSupVLR() {
        if (_CugNotSupVLR == null) {
            return "false";
        } else {
            return _CugNotSupVLR;
        }
    }

    /**
     * Overwrites the eatText17 value; null drops the attribute.
     */
    public void setCugNotSupVLR(String value) {
        _CugNotSupVLR = value;
    }

    /**
     * Returns "IMSIChgovrStat" unchanged when set, "false" when null.
     */
    public String getIMSIChgovrStat() {
        if (_IMSIChgovrStat == null) {
            return "false";
        } else {
            return _IMSIChgovrStat;
        }
    }

    /**
     * Stores any string; null restores the default reading.
     */
    public void setIMSIChgovrStat(String value) {
        _IMSIChgovrStat = value;
    }

    /**
     * Returns "ccbsBnotSVLR" unchanged when set, "false" when null.
     */
    public String getCcbsBnotSVLR() {
        if (_CcbsBnotSVLR == null) {
            return "false";
        } else {
            return _CcbsBnotSVLR;
        }
    }

    /**
     * Replaces the eatText13 value without validation.
     */
    public void setCcbsBnotSVLR(String value) {
        _CcbsBnotSVLR = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed attribute values land in
     * this object's fields; the handler starts at state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing: the element carries all its data in attributes, none in child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute with an empty namespace URI, in the same order
     * the unmarshaller's states check them; null fields are skipped, so getter defaults are never
     * emitted.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // First attribute in the order; pairs with unmarshaller state 0.
        if (_BS20BarrByCb != null) {
            target.startAttribute("", "BS20BarrByCb");
            try {
                // A conversion failure goes to handlePrintConversionException, and endAttribute
                // below still runs so start and end stay paired.
                target.text(_BS20BarrByCb, "BS20BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Second in the order, matching state 3.
        if (_BS30BarrByCb != null) {
            target.startAttribute("", "BS30BarrByCb");
            try {
                target.text(_BS30BarrByCb, "BS30BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 6; written only when a value was parsed or set.
        if (_BS40BarrByCb != null) {
            target.startAttribute("", "BS40BarrByCb");
            try {
                target.text(_BS40BarrByCb, "BS40BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 9; skipped while _IMSIChgovrStat is null.
        if (_IMSIChgovrStat != null) {
            target.startAttribute("", "IMSIChgovrStat");
            try {
                target.text(_IMSIChgovrStat, "IMSIChgovrStat");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 12; skipped while null.
        if (_MSUBPurged != null) {
            target.startAttribute("", "MSUBPurged");
            try {
                target.text(_MSUBPurged, "MSUBPurged");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 15; skipped while null.
        if (_SGSNCamelNot != null) {
            target.startAttribute("", "SGSNCamelNot");
            try {
                target.text(_SGSNCamelNot, "SGSNCamelNot");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 18; skipped while null.
        if (_SGSNExtQos != null) {
            target.startAttribute("", "SGSNExtQos");
            try {
                target.text(_SGSNExtQos, "SGSNExtQos");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 21; skipped while null.
        if (_SGSNNotAllow != null) {
            target.startAttribute("", "SGSNNotAllow");
            try {
                target.text(_SGSNNotAllow, "SGSNNotAllow");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 24; skipped while null.
        if (_SGSNRoamStat != null) {
            target.startAttribute("", "SGSNRoamStat");
            try {
                target.text(_SGSNRoamStat, "SGSNRoamStat");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 27; skipped while null.
        if (_SGSNSmsMtNot != null) {
            target.startAttribute("", "SGSNSmsMtNot");
            try {
                target.text(_SGSNSmsMtNot, "SGSNSmsMtNot");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 30; skipped while null.
        if (_SGSNValidLoc != null) {
            target.startAttribute("", "SGSNValidLoc");
            try {
                target.text(_SGSNValidLoc, "SGSNValidLoc");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 33; the long names are written exactly as the unmarshaller compares them.
        if (_SupportedLCSCapabilitySetsForSGSN != null) {
            target.startAttribute("", "SupportedLCSCapabilitySetsForSGSN");
            try {
                target.text(_SupportedLCSCapabilitySetsForSGSN, "SupportedLCSCapabilitySetsForSGSN");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 36; skipped while null.
        if (_SupportedLCSCapabilitySetsForVLR != null) {
            target.startAttribute("", "SupportedLCSCapabilitySetsForVLR");
            try {
                target.text(_SupportedLCSCapabilitySetsForVLR, "SupportedLCSCapabilitySetsForVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 39; skipped while null.
        if (_TS10BarrByCb != null) {
            target.startAttribute("", "TS10BarrByCb");
            try {
                target.text(_TS10BarrByCb, "TS10BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 42; skipped while null.
        if (_TS20BarrByCb != null) {
            target.startAttribute("", "TS20BarrByCb");
            try {
                target.text(_TS20BarrByCb, "TS20BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 45; skipped while null.
        if (_TS60BarrByCb != null) {
            target.startAttribute("", "TS60BarrByCb");
            try {
                target.text(_TS60BarrByCb, "TS60BarrByCb");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 48; "VLRNotAllow" comes before "VlrSupportsLongFtno" here just as in the
        // states.
        if (_VLRNotAllow != null) {
            target.startAttribute("", "VLRNotAllow");
            try {
                target.text(_VLRNotAllow, "VLRNotAllow");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 51, the last capitalized name before the lower-case ones.
        if (_VlrSupportsLongFtno != null) {
            target.startAttribute("", "VlrSupportsLongFtno");
            try {
                target.text(_VlrSupportsLongFtno, "VlrSupportsLongFtno");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 54; from here on the attribute name starts lower-case.
        if (_AoccNotSup != null) {
            target.startAttribute("", "aoccNotSup");
            try {
                // The second argument differs from the attribute name above only in its first
                // letter, a pattern every remaining block repeats.
                target.text(_AoccNotSup, "AoccNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 57; skipped while null.
        if (_CcbsAnotSVLR != null) {
            target.startAttribute("", "ccbsAnotSVLR");
            try {
                target.text(_CcbsAnotSVLR, "CcbsAnotSVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 60; skipped while null.
        if (_CcbsBnotSVLR != null) {
            target.startAttribute("", "ccbsBnotSVLR");
            try {
                target.text(_CcbsBnotSVLR, "CcbsBnotSVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 63; skipped while null.
        if (_CugNotSupVLR != null) {
            target.startAttribute("", "cugNotSupVLR");
            try {
                target.text(_CugNotSupVLR, "CugNotSupVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 66; skipped while null.
        if (_DCsiNotSupp != null) {
            target.startAttribute("", "dCsiNotSupp");
            try {
                target.text(_DCsiNotSupp, "DCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 69; skipped while null.
        if (_DCsiSubst != null) {
            target.startAttribute("", "dCsiSubst");
            try {
                target.text(_DCsiSubst, "DCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 72; skipped while null.
        if (_DefCFapplied != null) {
            target.startAttribute("", "defCFapplied");
            try {
                target.text(_DefCFapplied, "DefCFapplied");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 75; skipped while null.
        if (_DoubleMSUBSt != null) {
            target.startAttribute("", "doubleMSUBSt");
            try {
                target.text(_DoubleMSUBSt, "DoubleMSUBSt");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 78; skipped while null.
        if (_Gbs20NotSup != null) {
            target.startAttribute("", "gbs20NotSup");
            try {
                target.text(_Gbs20NotSup, "Gbs20NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 81; skipped while null.
        if (_Gbs30NotSup != null) {
            target.startAttribute("", "gbs30NotSup");
            try {
                target.text(_Gbs30NotSup, "Gbs30NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 84; skipped while null.
        if (_Gbs40NotSup != null) {
            target.startAttribute("", "gbs40NotSup");
            try {
                target.text(_Gbs40NotSup, "Gbs40NotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 87; skipped while null.
        if (_GprsCsiNotSupp != null) {
            target.startAttribute("", "gprsCsiNotSupp");
            try {
                target.text(_GprsCsiNotSupp, "GprsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 90; skipped while null.
        if (_GprsCsiSubst != null) {
            target.startAttribute("", "gprsCsiSubst");
            try {
                target.text(_GprsCsiSubst, "GprsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 93; skipped while null.
        if (_GprsSmsCsiNotSupp != null) {
            target.startAttribute("", "gprsSmsCsiNotSupp");
            try {
                target.text(_GprsSmsCsiNotSupp, "GprsSmsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 96; skipped while null.
        if (_GprsSmsCsiSubst != null) {
            target.startAttribute("", "gprsSmsCsiSubst");
            try {
                target.text(_GprsSmsCsiSubst, "GprsSmsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 99; skipped while null.
        if (_LtFeatNotSup != null) {
            target.startAttribute("", "ltFeatNotSup");
            try {
                target.text(_LtFeatNotSup, "LtFeatNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 102; skipped while null.
        if (_MCsiNotSupp != null) {
            target.startAttribute("", "mCsiNotSupp");
            try {
                target.text(_MCsiNotSupp, "MCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 105; skipped while null.
        if (_MCsiSubst != null) {
            target.startAttribute("", "mCsiSubst");
            try {
                target.text(_MCsiSubst, "MCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 108; skipped while null.
        if (_MscArRestRcv != null) {
            target.startAttribute("", "mscArRestRcv");
            try {
                target.text(_MscArRestRcv, "MscArRestRcv");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 111; skipped while null.
        if (_MtcPossible != null) {
            target.startAttribute("", "mtcPossible");
            try {
                target.text(_MtcPossible, "MtcPossible");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 114; skipped while null.
        if (_OCsiSubst != null) {
            target.startAttribute("", "oCsiSubst");
            try {
                target.text(_OCsiSubst, "OCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 117; skipped while null.
        if (_OdbNotSupVLR != null) {
            target.startAttribute("", "odbNotSupVLR");
            try {
                target.text(_OdbNotSupVLR, "OdbNotSupVLR");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 120; skipped while null.
        if (_PrepaidBarr != null) {
            target.startAttribute("", "prepaidBarr");
            try {
                target.text(_PrepaidBarr, "PrepaidBarr");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 123; skipped while null.
        if (_ProhFtnoUpdInVlrFail != null) {
            target.startAttribute("", "prohFtnoUpdInVlrFail");
            try {
                target.text(_ProhFtnoUpdInVlrFail, "ProhFtnoUpdInVlrFail");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 126; skipped while null.
        if (_RegSubNotSup != null) {
            target.startAttribute("", "regSubNotSup");
            try {
                target.text(_RegSubNotSup, "RegSubNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 129; this is the lower-case roamStatus, separate from SGSNRoamStat written
        // earlier.
        if (_RoamStatus != null) {
            target.startAttribute("", "roamStatus");
            try {
                target.text(_RoamStatus, "RoamStatus");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 132; skipped while null.
        if (_SmsCsiNotSupp != null) {
            target.startAttribute("", "smsCsiNotSupp");
            try {
                target.text(_SmsCsiNotSupp, "SmsCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 135; skipped while null.
        if (_SmsCsiSubst != null) {
            target.startAttribute("", "smsCsiSubst");
            try {
                target.text(_SmsCsiSubst, "SmsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 138; skipped while null.
        if (_SmsMtNotSup != null) {
            target.startAttribute("", "smsMtNotSup");
            try {
                target.text(_SmsMtNotSup, "SmsMtNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 141; skipped while null.
        if (_SsCsiSubst != null) {
            target.startAttribute("", "ssCsiSubst");
            try {
                target.text(_SsCsiSubst, "SsCsiSubst");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 144; skipped while null.
        if (_SuppOCsi != null) {
            target.startAttribute("", "suppOCsi");
            try {
                target.text(_SuppOCsi, "SuppOCsi");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 147; skipped while null.
        if (_SuppSsCsi != null) {
            target.startAttribute("", "suppSsCsi");
            try {
                target.text(_SuppSsCsi, "SuppSsCsi");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 150; skipped while null.
        if (_ValidVLRLoc != null) {
            target.startAttribute("", "validVLRLoc");
            try {
                target.text(_ValidVLRLoc, "ValidVLRLoc");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 153; skipped while null.
        if (_VbcVgcNotSup != null) {
            target.startAttribute("", "vbcVgcNotSup");
            try {
                target.text(_VbcVgcNotSup, "VbcVgcNotSup");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Matches state 156; skipped while null.
        if (_VtCsiNotSupp != null) {
            target.startAttribute("", "vtCsiNotSupp");
            try {
                target.text(_VtCsiNotSupp, "VtCsiNotSupp");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Last attribute, matching state 159; after it the serializer has nothing more to write
        // for this object.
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
     * Declares no namespace URIs, consistent with every attribute using the empty URI.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface this object implements; resolution goes through class$, so a missing
     * interface surfaces as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        // the interface class is looked up once and cached in the static field
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType == null
                ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType"))
                : class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;
    }

    // The schema grammar is deserialized once, on first use, and shared by all instances.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check is the only guard, so the grammar is built on the first call and reused
        // afterwards.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration wrapping the shared grammar, so callers never share
        // verifier state through it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError
     * carrying the same message, which lets it run inside static initializers such as the one for
     * version.
     */
    static java.lang.Class class$( java.lang.String className ) {
        try {
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Event handler that fills the enclosing object's fields; it keeps its position in the
	 * inherited state field and moves through states 0 to 162 in steps tied to the fixed attribute
	 * order.
	 */
	public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at the base class's initial state; the second argument is passed through
         * unchanged.
         */
        public Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context ) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so the handler can
         * resume mid-sequence; for example startState 3 skips the BS20BarrByCb check entirely.
         */
        protected Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return MOBILITYDATAFilterTypeImpl.this;
        }

        /**
         * Runs when a child element starts: from a check state it sweeps every remaining attribute
         * the context still holds into its field, three states at a time, and at 162 passes the
         * element to the parent; any state outside the switch goes to the base class.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            // Reused by every case for the index returned by context.getAttribute; a negative
            // value means the attribute is not present.
            int attIdx;
            // The label lets each case restart the switch with its new state instead of leaving
            // the loop.
            outer:
            while (true) {
                switch (state) {
                    // BS20BarrByCb goes to eatText37 if present; either way the sweep moves to
                    // state 3, so presence only decides whether a value is stored.
                    case  0 :
                        attIdx = context.getAttribute("", "BS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText37(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // BS30BarrByCb goes to eatText52 when found; next state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "BS30BarrByCb");
                        if (attIdx >= 0) {
                            eatText52(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // BS40BarrByCb goes to eatText11 when found; next state 9.
                    case  6 :
                        attIdx = context.getAttribute("", "BS40BarrByCb");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // IMSIChgovrStat goes to eatText51 when found; next state 12.
                    case  9 :
                        attIdx = context.getAttribute("", "IMSIChgovrStat");
                        if (attIdx >= 0) {
                            eatText51(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // MSUBPurged goes to eatText15 when found; next state 15.
                    case  12 :
                        attIdx = context.getAttribute("", "MSUBPurged");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // SGSNCamelNot goes to eatText31 when found; next state 18.
                    case  15 :
                        attIdx = context.getAttribute("", "SGSNCamelNot");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // SGSNExtQos goes to eatText1 when found; next state 21.
                    case  18 :
                        attIdx = context.getAttribute("", "SGSNExtQos");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    // SGSNNotAllow goes to eatText9 when found; next state 24.
                    case  21 :
                        attIdx = context.getAttribute("", "SGSNNotAllow");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    // SGSNRoamStat goes to eatText25 when found; next state 27.
                    case  24 :
                        attIdx = context.getAttribute("", "SGSNRoamStat");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    // SGSNSmsMtNot goes to eatText42 when found; next state 30.
                    case  27 :
                        attIdx = context.getAttribute("", "SGSNSmsMtNot");
                        if (attIdx >= 0) {
                            eatText42(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    // SGSNValidLoc goes to eatText10 when found; next state 33.
                    case  30 :
                        attIdx = context.getAttribute("", "SGSNValidLoc");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    // SupportedLCSCapabilitySetsForSGSN goes to eatText27 when found; next state
                    // 36.
                    case  33 :
                        attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    // SupportedLCSCapabilitySetsForVLR goes to eatText43 when found; next state
                    // 39.
                    case  36 :
                        attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForVLR");
                        if (attIdx >= 0) {
                            eatText43(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    // TS10BarrByCb goes to eatText47 when found; next state 42.
                    case  39 :
                        attIdx = context.getAttribute("", "TS10BarrByCb");
                        if (attIdx >= 0) {
                            eatText47(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    // TS20BarrByCb goes to eatText39 when found; next state 45.
                    case  42 :
                        attIdx = context.getAttribute("", "TS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText39(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    // TS60BarrByCb goes to eatText30 when found; next state 48.
                    case  45 :
                        attIdx = context.getAttribute("", "TS60BarrByCb");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    // VLRNotAllow goes to eatText45 when found; next state 51.
                    case  48 :
                        attIdx = context.getAttribute("", "VLRNotAllow");
                        if (attIdx >= 0) {
                            eatText45(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    // VlrSupportsLongFtno goes to eatText53 when found; next state 54.
                    case  51 :
                        attIdx = context.getAttribute("", "VlrSupportsLongFtno");
                        if (attIdx >= 0) {
                            eatText53(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    // aoccNotSup goes to eatText41 when found; next state 57.
                    case  54 :
                        attIdx = context.getAttribute("", "aoccNotSup");
                        if (attIdx >= 0) {
                            eatText41(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    // ccbsAnotSVLR goes to eatText16 when found; next state 60.
                    case  57 :
                        attIdx = context.getAttribute("", "ccbsAnotSVLR");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 60;
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    // ccbsBnotSVLR goes to eatText13 when found; next state 63.
                    case  60 :
                        attIdx = context.getAttribute("", "ccbsBnotSVLR");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 63;
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    // cugNotSupVLR goes to eatText17 when found; next state 66.
                    case  63 :
                        attIdx = context.getAttribute("", "cugNotSupVLR");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 66;
                            continue outer;
                        }
                        state = 66;
                        continue outer;
                    // dCsiNotSupp goes to eatText26 when found; next state 69.
                    case  66 :
                        attIdx = context.getAttribute("", "dCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 69;
                            continue outer;
                        }
                        state = 69;
                        continue outer;
                    // dCsiSubst goes to eatText23 when found; next state 72.
                    case  69 :
                        attIdx = context.getAttribute("", "dCsiSubst");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 72;
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    // defCFapplied goes to eatText35 when found; next state 75.
                    case  72 :
                        attIdx = context.getAttribute("", "defCFapplied");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 75;
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    // doubleMSUBSt goes to eatText33 when found; next state 78.
                    case  75 :
                        attIdx = context.getAttribute("", "doubleMSUBSt");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 78;
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    // gbs20NotSup goes to eatText46 when found; next state 81.
                    case  78 :
                        attIdx = context.getAttribute("", "gbs20NotSup");
                        if (attIdx >= 0) {
                            eatText46(context.eatAttribute(attIdx));
                            state = 81;
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    // gbs30NotSup goes to eatText14 when found; next state 84.
                    case  81 :
                        attIdx = context.getAttribute("", "gbs30NotSup");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 84;
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    // gbs40NotSup goes to eatText19 when found; next state 87.
                    case  84 :
                        attIdx = context.getAttribute("", "gbs40NotSup");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 87;
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    // gprsCsiNotSupp goes to eatText12 when found; next state 90.
                    case  87 :
                        attIdx = context.getAttribute("", "gprsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 90;
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    // gprsCsiSubst goes to eatText20 when found; next state 93.
                    case  90 :
                        attIdx = context.getAttribute("", "gprsCsiSubst");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 93;
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    // gprsSmsCsiNotSupp goes to eatText54 when found; next state 96.
                    case  93 :
                        attIdx = context.getAttribute("", "gprsSmsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText54(context.eatAttribute(attIdx));
                            state = 96;
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    // gprsSmsCsiSubst goes to eatText44 when found; next state 99.
                    case  96 :
                        attIdx = context.getAttribute("", "gprsSmsCsiSubst");
                        if (attIdx >= 0) {
                            eatText44(context.eatAttribute(attIdx));
                            state = 99;
                            continue outer;
                        }
                        state = 99;
                        continue outer;
                    // ltFeatNotSup goes to eatText28 when found; next state 102.
                    case  99 :
                        attIdx = context.getAttribute("", "ltFeatNotSup");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 102;
                            continue outer;
                        }
                        state = 102;
                        continue outer;
                    // mCsiNotSupp goes to eatText4 when found; next state 105.
                    case  102 :
                        attIdx = context.getAttribute("", "mCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 105;
                            continue outer;
                        }
                        state = 105;
                        continue outer;
                    // mCsiSubst goes to eatText21 when found; next state 108.
                    case  105 :
                        attIdx = context.getAttribute("", "mCsiSubst");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 108;
                            continue outer;
                        }
                        state = 108;
                        continue outer;
                    // mscArRestRcv goes to eatText22 when found; next state 111.
                    case  108 :
                        attIdx = context.getAttribute("", "mscArRestRcv");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 111;
                            continue outer;
                        }
                        state = 111;
                        continue outer;
                    // mtcPossible goes to eatText24 when found; next state 114.
                    case  111 :
                        attIdx = context.getAttribute("", "mtcPossible");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 114;
                            continue outer;
                        }
                        state = 114;
                        continue outer;
                    // oCsiSubst goes to eatText6 when found; next state 117.
                    case  114 :
                        attIdx = context.getAttribute("", "oCsiSubst");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 117;
                            continue outer;
                        }
                        state = 117;
                        continue outer;
                    // odbNotSupVLR goes to eatText40 when found; next state 120.
                    case  117 :
                        attIdx = context.getAttribute("", "odbNotSupVLR");
                        if (attIdx >= 0) {
                            eatText40(context.eatAttribute(attIdx));
                            state = 120;
                            continue outer;
                        }
                        state = 120;
                        continue outer;
                    // prepaidBarr goes to eatText2 when found; next state 123.
                    case  120 :
                        attIdx = context.getAttribute("", "prepaidBarr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 123;
                            continue outer;
                        }
                        state = 123;
                        continue outer;
                    // prohFtnoUpdInVlrFail goes to eatText8 when found; next state 126.
                    case  123 :
                        attIdx = context.getAttribute("", "prohFtnoUpdInVlrFail");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 126;
                            continue outer;
                        }
                        state = 126;
                        continue outer;
                    // regSubNotSup goes to eatText3 when found; next state 129.
                    case  126 :
                        attIdx = context.getAttribute("", "regSubNotSup");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 129;
                            continue outer;
                        }
                        state = 129;
                        continue outer;
                    // roamStatus goes to eatText49 when found; next state 132.
                    case  129 :
                        attIdx = context.getAttribute("", "roamStatus");
                        if (attIdx >= 0) {
                            eatText49(context.eatAttribute(attIdx));
                            state = 132;
                            continue outer;
                        }
                        state = 132;
                        continue outer;
                    // smsCsiNotSupp goes to eatText18 when found; next state 135.
                    case  132 :
                        attIdx = context.getAttribute("", "smsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 135;
                            continue outer;
                        }
                        state = 135;
                        continue outer;
                    // smsCsiSubst goes to eatText5 when found; next state 138.
                    case  135 :
                        attIdx = context.getAttribute("", "smsCsiSubst");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 138;
                            continue outer;
                        }
                        state = 138;
                        continue outer;
                    // smsMtNotSup goes to eatText50 when found; next state 141.
                    case  138 :
                        attIdx = context.getAttribute("", "smsMtNotSup");
                        if (attIdx >= 0) {
                            eatText50(context.eatAttribute(attIdx));
                            state = 141;
                            continue outer;
                        }
                        state = 141;
                        continue outer;
                    // ssCsiSubst goes to eatText7 when found; next state 144.
                    case  141 :
                        attIdx = context.getAttribute("", "ssCsiSubst");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 144;
                            continue outer;
                        }
                        state = 144;
                        continue outer;
                    // suppOCsi goes to eatText32 when found; next state 147.
                    case  144 :
                        attIdx = context.getAttribute("", "suppOCsi");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 147;
                            continue outer;
                        }
                        state = 147;
                        continue outer;
                    // suppSsCsi goes to eatText38 when found; next state 150.
                    case  147 :
                        attIdx = context.getAttribute("", "suppSsCsi");
                        if (attIdx >= 0) {
                            eatText38(context.eatAttribute(attIdx));
                            state = 150;
                            continue outer;
                        }
                        state = 150;
                        continue outer;
                    // validVLRLoc goes to eatText34 when found; next state 153.
                    case  150 :
                        attIdx = context.getAttribute("", "validVLRLoc");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 153;
                            continue outer;
                        }
                        state = 153;
                        continue outer;
                    // vbcVgcNotSup goes to eatText29 when found; next state 156.
                    case  153 :
                        attIdx = context.getAttribute("", "vbcVgcNotSup");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 156;
                            continue outer;
                        }
                        state = 156;
                        continue outer;
                    // vtCsiNotSupp goes to eatText36 when found; next state 159.
                    case  156 :
                        attIdx = context.getAttribute("", "vtCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText36(context.eatAttribute(attIdx));
                            state = 159;
                            continue outer;
                        }
                        state = 159;
                        continue outer;
                    // vtCsiSubst, the last check, goes to eatText48 when found; next state 162.
                    case  159 :
                        attIdx = context.getAttribute("", "vtCsiSubst");
                        if (attIdx >= 0) {
                            eatText48(context.eatAttribute(attIdx));
                            state = 162;
                            continue outer;
                        }
                        state = 162;
                        continue outer;
                    // Every attribute has been handled, so the element event goes to
                    // revertToParentFromEnterElement and this handler does nothing more with it.
                    case  162 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from states the switch does not list, such as 1 or 2, where an
                // element start is not expected.
                break;
            }
            // Lets the base class deal with an element that arrived mid-attribute.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        /**
         * Stores SGSNExtQos text, reached from states 18 and 19; the body is a plain assignment,
         * so the value is kept exactly as received with no trimming or conversion.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // With no conversion in the try body, the catch below only matters if the assignment
            // itself fails.
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNExtQos = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores prepaidBarr text, reached from states 120 and 121, unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._PrepaidBarr = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores regSubNotSup text, reached from states 126 and 127, unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._RegSubNotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores mCsiNotSupp text, reached from states 102 and 103, unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._MCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores smsCsiSubst text, reached from states 135 and 136, unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SmsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores oCsiSubst text, reached from states 114 and 115, unchanged.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._OCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores ssCsiSubst text, reached from states 141 and 142, unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores prohFtnoUpdInVlrFail text, reached from states 123 and 124, unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._ProhFtnoUpdInVlrFail = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores SGSNNotAllow text, reached from states 21 and 22, unchanged.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNNotAllow = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores SGSNValidLoc text, reached from states 30 and 31, unchanged.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNValidLoc = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores BS40BarrByCb text, reached from states 6 and 7, unchanged.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._BS40BarrByCb = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores gprsCsiNotSupp text, reached from states 87 and 88, unchanged.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._GprsCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores ccbsBnotSVLR text, reached from states 60 and 61, unchanged.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CcbsBnotSVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores gbs30NotSup text, reached from states 81 and 82, unchanged.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._Gbs30NotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores MSUBPurged text, reached from states 12 and 13, unchanged.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._MSUBPurged = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores ccbsAnotSVLR text, reached from states 57 and 58, unchanged.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CcbsAnotSVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores cugNotSupVLR text, reached from states 63 and 64, unchanged.
         */
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CugNotSupVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores smsCsiNotSupp text, reached from states 132 and 133, unchanged.
         */
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SmsCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores gbs40NotSup text, reached from states 84 and 85, unchanged.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._Gbs40NotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores gprsCsiSubst text, reached from states 90 and 91, unchanged.
         */
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._GprsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores mCsiSubst text, reached from states 105 and 106, unchanged.
         */
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._MCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores mscArRestRcv text, reached from states 108 and 109, unchanged.
         */
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._MscArRestRcv = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores dCsiSubst text, reached from states 69 and 70, unchanged.
         */
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._DCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores mtcPossible text, reached from states 111 and 112, unchanged.
         */
        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._MtcPossible = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores SGSNRoamStat text, reached from states 24 and 25, unchanged.
         */
        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNRoamStat = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * Stores dCsiNotSupp text, reached from states 66 and 67, unchanged.
         */
        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._DCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Stores SupportedLCSCapabilitySetsForSGSN text, reached from states 33 and 34; like the
         * others it assigns the string directly.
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
         * Stores ltFeatNotSup text, reached from states 99 and 100, unchanged.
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
         * Stores vbcVgcNotSup text, reached from states 153 and 154, unchanged.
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
         * Stores TS60BarrByCb text, reached from states 45 and 46, unchanged.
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
         * Stores SGSNCamelNot text, reached from states 15 and 16, unchanged.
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
         * Stores suppOCsi text, reached from states 144 and 145, unchanged.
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
         * Stores doubleMSUBSt text, reached from states 75 and 76, unchanged.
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
         * Stores validVLRLoc text, reached from states 150 and 151, unchanged.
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
         * Stores defCFapplied text, reached from states 72 and 73, unchanged.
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
         * Stores vtCsiNotSupp text, reached from states 156 and 157, unchanged.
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
         * Stores BS20BarrByCb text, reached from states 0 and 1, the first pair in the machine.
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
         * Stores suppSsCsi text, reached from states 147 and 148, unchanged.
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
         * Stores TS20BarrByCb text, reached from states 42 and 43, unchanged.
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
         * Stores odbNotSupVLR text, reached from states 117 and 118, unchanged.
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
         * Stores aoccNotSup text, reached from states 54 and 55, unchanged.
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
         * Stores SGSNSmsMtNot text, reached from states 27 and 28, unchanged.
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
         * Stores SupportedLCSCapabilitySetsForVLR text, reached from states 36 and 37, unchanged.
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
         * Stores gprsSmsCsiSubst text, reached from states 96 and 97, unchanged.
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
         * Stores VLRNotAllow text, reached from states 48 and 49, unchanged.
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
         * Stores gbs20NotSup text, reached from states 78 and 79, unchanged.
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
         * Stores TS10BarrByCb text, reached from states 39 and 40, unchanged.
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
         * Stores vtCsiSubst text, reached from states 159 and 160, the last pair before 162.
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
         * Stores roamStatus text, reached from states 129 and 130, unchanged.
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
         * Stores smsMtNotSup text, reached from states 138 and 139, unchanged.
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
         * Stores IMSIChgovrStat text, reached from states 9 and 10, unchanged.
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
         * Stores BS30BarrByCb text, reached from states 3 and 4, unchanged.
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
         * Stores VlrSupportsLongFtno text, reached from states 51 and 52, unchanged.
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
         * Stores gprsSmsCsiNotSupp text, reached from states 93 and 94, unchanged.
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
         * Runs when the element closes: from any check state it consumes every remaining listed
         * attribute the context holds, then at 162 reverts to the parent; for an element with no
         * attributes and state 0 it steps 0, 3, ..., 159, 162 storing nothing.
         */
        public void leaveElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            // Unlabelled loop; each continue restarts the switch with the state just set, and only
            // the 162 and default cases return.
            while (true) {
            switch (state) {
                // BS20BarrByCb via eatText37 if present; moves to 3 in both branches.
                case  0 :
                {
                    int $attIdx;
                    $attIdx = context.getAttribute("", "BS20BarrByCb");
                    if ($attIdx>= 0) {
                        eatText37(context.eatAttribute($attIdx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }
                // BS30BarrByCb via eatText52 if present; then state 6.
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
                // BS40BarrByCb via eatText11 if present; then state 9.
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
                // IMSIChgovrStat via eatText51 if present; then state 12.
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
                // MSUBPurged via eatText15 if present; then state 15.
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
                // SGSNCamelNot via eatText31 if present; then state 18.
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
                // SGSNExtQos via eatText1 if present; then state 21.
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
                // SGSNNotAllow via eatText9 if present; then state 24.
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
                // SGSNRoamStat via eatText25 if present; then state 27.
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
                // SGSNSmsMtNot via eatText42 if present; then state 30.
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
                // SGSNValidLoc via eatText10 if present; then state 33.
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
                // SupportedLCSCapabilitySetsForSGSN via eatText27 if present; then state 36.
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
                // SupportedLCSCapabilitySetsForVLR via eatText43 if present; then state 39.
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
                // TS10BarrByCb via eatText47 if present; then state 42.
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
                // TS20BarrByCb via eatText39 if present; then state 45.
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
                // TS60BarrByCb via eatText30 if present; then state 48.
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
                // VLRNotAllow via eatText45 if present; then state 51.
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
                // VlrSupportsLongFtno via eatText53 if present; then state 54.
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
                // aoccNotSup via eatText41 if present; then state 57.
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
                // ccbsAnotSVLR via eatText16 if present; then state 60.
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
                // ccbsBnotSVLR via eatText13 if present; then state 63.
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
                // cugNotSupVLR via eatText17 if present; then state 66.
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
                // dCsiNotSupp via eatText26 if present; then state 69.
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
                // dCsiSubst via eatText23 if present; then state 72.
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
                // defCFapplied via eatText35 if present; then state 75.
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
                // doubleMSUBSt via eatText33 if present; then state 78.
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
                // gbs20NotSup via eatText46 if present; then state 81.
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
                // gbs30NotSup via eatText14 if present; then state 84.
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
                // gbs40NotSup via eatText19 if present; then state 87.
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
                // gprsCsiNotSupp via eatText12 if present; then state 90.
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
                // gprsCsiSubst via eatText20 if present; then state 93.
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
                // gprsSmsCsiNotSupp via eatText54 if present; then state 96.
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
                // gprsSmsCsiSubst via eatText44 if present; then state 99.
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
                // ltFeatNotSup via eatText28 if present; then state 102.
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
                // mCsiNotSupp via eatText4 if present; then state 105.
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
                // mCsiSubst via eatText21 if present; then state 108.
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
                // mscArRestRcv via eatText22 if present; then state 111.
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
                // mtcPossible via eatText24 if present; then state 114.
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
                // oCsiSubst via eatText6 if present; then state 117.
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
                // odbNotSupVLR via eatText40 if present; then state 120.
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
                // prepaidBarr via eatText2 if present; then state 123.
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
                // prohFtnoUpdInVlrFail via eatText8 if present; then state 126.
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
                // regSubNotSup via eatText3 if present; then state 129.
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
                // roamStatus via eatText49 if present; then state 132.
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
                // smsCsiNotSupp via eatText18 if present; then state 135.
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
                // smsCsiSubst via eatText5 if present; then state 138.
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
                // smsMtNotSup via eatText50 if present; then state 141.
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
                // ssCsiSubst via eatText7 if present; then state 144.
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
                // suppOCsi via eatText32 if present; then state 147.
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
                // suppSsCsi via eatText38 if present; then state 150.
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
                // validVLRLoc via eatText34 if present; then state 153.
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
                // vbcVgcNotSup via eatText29 if present; then state 156.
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
                // vtCsiNotSupp via eatText36 if present; then state 159.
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
                // vtCsiSubst via eatText48 if present; then state 162, which ends the sweep.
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
                // All attributes are done, so the end-of-element event is handed to the parent
                // handler.
                case  162 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
                // Covers the value and await-end states (3k+1 and 3k+2), where an element end
                // means an attribute was left open; the base class handles it.
                default:
                    super.leaveElement($__uri, $__local, $__qname);
                    return ;
            }
            }
        }


        /**
         * Matches the incoming attribute name against the filter's known mobility data flags,
         * in order, and falls back to the parent handler when none match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A miss advances the state to the next attribute's check state and loops, so matching
            // only moves forward: once an attribute's check state is passed, that attribute can no
            // longer be matched in this element.
            while (true) {
                switch (this.state) {
                    // Names are compared with ==, which tests String identity, so a match needs
                    // the same instances as these literals; a match moves to state 1, where
                    // handleText expects the value.
                    case  0 :
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    // From state 0 a "BS30BarrByCb" arrives here after one miss and moves to state
                    // 4.
                    case  3 :
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    // Match moves to 7; a miss tries IMSIChgovrStat at 9.
                    case  6 :
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    // Match moves to 10; a miss goes to 12.
                    case  9 :
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    // Match moves to 13; a miss goes to 15.
                    case  12 :
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    // Match moves to 16; a miss goes to 18.
                    case  15 :
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    // Match moves to 19; a miss goes to 21.
                    case  18 :
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    // Match moves to 22; a miss goes to 24.
                    case  21 :
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    // Match moves to 25; a miss goes to 27.
                    case  24 :
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    // Match moves to 28; a miss goes to 30.
                    case  27 :
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    // Match moves to 31; a miss goes to 33.
                    case  30 :
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    // Match moves to 34; a miss goes to 36.
                    case  33 :
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    // Match moves to 37; a miss goes to 39.
                    case  36 :
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            this.state = 37;
                            return ;
                        }
                        this.state = 39;
                        continue;
                    // Match moves to 40; a miss goes to 42.
                    case  39 :
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 40;
                            return ;
                        }
                        this.state = 42;
                        continue;
                    // Match moves to 43; a miss goes to 45.
                    case  42 :
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    // Match moves to 46; a miss goes to 48.
                    case  45 :
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue;
                    // Match moves to 49; "VlrSupportsLongFtno" does not match here because the
                    // comparison is exact and case-sensitive.
                    case  48 :
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            this.state = 49;
                            return ;
                        }
                        this.state = 51;
                        continue;
                    // Match moves to 52; a miss goes to 54.
                    case  51 :
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            this.state = 52;
                            return ;
                        }
                        this.state = 54;
                        continue;
                    // Match moves to 55; a miss goes to 57.
                    case  54 :
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 55;
                            return ;
                        }
                        this.state = 57;
                        continue;
                    // Match moves to 58; a miss goes to 60.
                    case  57 :
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            this.state = 58;
                            return ;
                        }
                        this.state = 60;
                        continue;
                    // Match moves to 61; a miss goes to 63.
                    case  60 :
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            this.state = 61;
                            return ;
                        }
                        this.state = 63;
                        continue;
                    // Match moves to 64; a miss goes to 66.
                    case  63 :
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            this.state = 64;
                            return ;
                        }
                        this.state = 66;
                        continue;
                    // Match moves to 67; a miss goes to 69.
                    case  66 :
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 67;
                            return ;
                        }
                        this.state = 69;
                        continue;
                    // Match moves to 70; a miss goes to 72.
                    case  69 :
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 70;
                            return ;
                        }
                        this.state = 72;
                        continue;
                    // Match moves to 73; a miss goes to 75.
                    case  72 :
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            this.state = 73;
                            return ;
                        }
                        this.state = 75;
                        continue;
                    // Match moves to 76; a miss goes to 78.
                    case  75 :
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            this.state = 76;
                            return ;
                        }
                        this.state = 78;
                        continue;
                    // Match moves to 79; a miss goes to 81.
                    case  78 :
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 79;
                            return ;
                        }
                        this.state = 81;
                        continue;
                    // Match moves to 82; a miss goes to 84.
                    case  81 :
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 82;
                            return ;
                        }
                        this.state = 84;
                        continue;
                    // Match moves to 85; a miss goes to 87.
                    case  84 :
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 85;
                            return ;
                        }
                        this.state = 87;
                        continue;
                    // Match moves to 88; a miss goes to 90.
                    case  87 :
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 88;
                            return ;
                        }
                        this.state = 90;
                        continue;
                    // Match moves to 91; a miss goes to 93.
                    case  90 :
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 91;
                            return ;
                        }
                        this.state = 93;
                        continue;
                    // Match moves to 94; a miss goes to 96.
                    case  93 :
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 94;
                            return ;
                        }
                        this.state = 96;
                        continue;
                    // Match moves to 97; a miss goes to 99.
                    case  96 :
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 97;
                            return ;
                        }
                        this.state = 99;
                        continue;
                    // Match moves to 100; a miss goes to 102.
                    case  99 :
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 100;
                            return ;
                        }
                        this.state = 102;
                        continue;
                    // Match moves to 103; a miss goes to 105.
                    case  102 :
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 103;
                            return ;
                        }
                        this.state = 105;
                        continue;
                    // Match moves to 106; a miss goes to 108.
                    case  105 :
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 106;
                            return ;
                        }
                        this.state = 108;
                        continue;
                    // Match moves to 109; a miss goes to 111.
                    case  108 :
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            this.state = 109;
                            return ;
                        }
                        this.state = 111;
                        continue;
                    // Example: "mtcPossible" arriving at state 0 misses 37 check states (0 through
                    // 108) before matching here and moving to 112.
                    case  111 :
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            this.state = 112;
                            return ;
                        }
                        this.state = 114;
                        continue;
                    // Match moves to 115; a miss goes to 117.
                    case  114 :
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 115;
                            return ;
                        }
                        this.state = 117;
                        continue;
                    // Match moves to 118; a miss goes to 120.
                    case  117 :
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            this.state = 118;
                            return ;
                        }
                        this.state = 120;
                        continue;
                    // Match moves to 121; a miss goes to 123.
                    case  120 :
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            this.state = 121;
                            return ;
                        }
                        this.state = 123;
                        continue;
                    // Match moves to 124; a miss goes to 126.
                    case  123 :
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            this.state = 124;
                            return ;
                        }
                        this.state = 126;
                        continue;
                    // Match moves to 127; a miss goes to 129.
                    case  126 :
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 127;
                            return ;
                        }
                        this.state = 129;
                        continue;
                    // Match moves to 130; a miss goes to 132.
                    case  129 :
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            this.state = 130;
                            return ;
                        }
                        this.state = 132;
                        continue;
                    // Match moves to 133; a miss goes to 135.
                    case  132 :
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 133;
                            return ;
                        }
                        this.state = 135;
                        continue;
                    // Match moves to 136; a miss goes to 138.
                    case  135 :
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 136;
                            return ;
                        }
                        this.state = 138;
                        continue;
                    // Match moves to 139; a miss goes to 141.
                    case  138 :
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 139;
                            return ;
                        }
                        this.state = 141;
                        continue;
                    // Match moves to 142; a miss goes to 144.
                    case  141 :
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 142;
                            return ;
                        }
                        this.state = 144;
                        continue;
                    // Match moves to 145; a miss goes to 147.
                    case  144 :
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            this.state = 145;
                            return ;
                        }
                        this.state = 147;
                        continue;
                    // Match moves to 148; a miss goes to 150.
                    case  147 :
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            this.state = 148;
                            return ;
                        }
                        this.state = 150;
                        continue;
                    // Match moves to 151; a miss goes to 153.
                    case  150 :
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            this.state = 151;
                            return ;
                        }
                        this.state = 153;
                        continue;
                    // Match moves to 154; a miss goes to 156.
                    case  153 :
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 154;
                            return ;
                        }
                        this.state = 156;
                        continue;
                    // Match moves to 157; a miss goes to 159.
                    case  156 :
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 157;
                            return ;
                        }
                        this.state = 159;
                        continue;
                    // Match moves to 160; a miss reaches 162, past every known name.
                    case  159 :
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 160;
                            return ;
                        }
                        this.state = 162;
                        continue;
                    // An attribute that matched nothing, or came after its slot was passed, is
                    // handed to the parent; for example "BS20BarrByCb" arriving after "roamStatus"
                    // ends up here.
                    case  162 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from states the switch does not list, such as 1 or 2, where another
                // attribute began before the current one ended.
                break;
            }
            // Lets the base class handle the unexpected attribute start.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        // Walks the optional attributes in order, consuming each one that is present.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Shared index for the check-state cases; the await-end cases use only the local name
            // and URI.
            int attIdx;
            // The label lets check-state cases restart the switch, while a plain break in an
            // await-end case falls through to super.leaveAttribute.
            outer:
            while (true) {
                switch (state) {
                    // Check state: consumes BS20BarrByCb from the context if held, then tries 3.
                    case  0 : {
                        attIdx = context .getAttribute("", "BS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText37(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                    // Ends the BS20BarrByCb value read at state 1: a matching end moves to 3 and
                    // returns; any other name breaks to super.leaveAttribute.
                    case  2 : {
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    // Consumes BS30BarrByCb if held, then tries 6.
                    case  3 : {
                        attIdx = context .getAttribute("", "BS30BarrByCb");
                        if (attIdx >= 0) {
                            eatText52(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    }
                    // Closes BS30BarrByCb and moves to 6; a mismatched end goes to the base class.
                    case  5 : {
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // Consumes BS40BarrByCb if held, then tries 9.
                    case  6 : {
                        attIdx = context .getAttribute("", "BS40BarrByCb");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    }
                    // Closes BS40BarrByCb and moves to 9.
                    case  8 : {
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    // Consumes IMSIChgovrStat if held, then tries 12.
                    case  9 : {
                        attIdx = context .getAttribute("", "IMSIChgovrStat");
                        if (attIdx >= 0) {
                            eatText51(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    }
                    // Closes IMSIChgovrStat and moves to 12.
                    case  11 : {
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    // Consumes MSUBPurged if held, then tries 15.
                    case  12 : {
                        attIdx = context .getAttribute("", "MSUBPurged");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    }
                    // Closes MSUBPurged and moves to 15.
                    case  14 : {
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNCamelNot if held, then tries 18.
                    case  15 : {
                        attIdx = context .getAttribute("", "SGSNCamelNot");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    }
                    // Closes SGSNCamelNot and moves to 18.
                    case  17 : {
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNExtQos if held, then tries 21.
                    case  18 : {
                        attIdx = context .getAttribute("", "SGSNExtQos");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    }
                    // Closes SGSNExtQos and moves to 21.
                    case  20 : {
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNNotAllow if held, then tries 24.
                    case  21 : {
                        attIdx = context .getAttribute("", "SGSNNotAllow");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    }
                    // Closes SGSNNotAllow and moves to 24.
                    case  23 : {
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNRoamStat if held, then tries 27.
                    case  24 : {
                        attIdx = context .getAttribute("", "SGSNRoamStat");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    }
                    // Closes SGSNRoamStat and moves to 27.
                    case  26 : {
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNSmsMtNot if held, then tries 30.
                    case  27 : {
                        attIdx = context .getAttribute("", "SGSNSmsMtNot");
                        if (attIdx >= 0) {
                            eatText42(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    }
                    // Closes SGSNSmsMtNot and moves to 30.
                    case  29 : {
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    }
                    // Consumes SGSNValidLoc if held, then tries 33.
                    case  30 : {
                        attIdx = context .getAttribute("", "SGSNValidLoc");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    }
                    // Closes SGSNValidLoc and moves to 33.
                    case  32 : {
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    }
                    // Consumes SupportedLCSCapabilitySetsForSGSN if held, then tries 36.
                    case  33 : {
                        attIdx = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    }
                    // Closes SupportedLCSCapabilitySetsForSGSN and moves to 36.
                    case  35 : {
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    }
                    // Consumes SupportedLCSCapabilitySetsForVLR if held, then tries 39.
                    case  36 : {
                        attIdx = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR");
                        if (attIdx >= 0) {
                            eatText43(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    }
                    // Closes SupportedLCSCapabilitySetsForVLR and moves to 39.
                    case  38 : {
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    }
                    // Consumes TS10BarrByCb if held, then tries 42.
                    case  39 : {
                        attIdx = context .getAttribute("", "TS10BarrByCb");
                        if (attIdx >= 0) {
                            eatText47(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    }
                    // Closes TS10BarrByCb and moves to 42.
                    case  41 : {
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    }
                    // Consumes TS20BarrByCb if held, then tries 45.
                    case  42 : {
                        attIdx = context .getAttribute("", "TS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText39(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    }
                    // Closes TS20BarrByCb and moves to 45.
                    case  44 : {
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    }
                    // Consumes TS60BarrByCb if held, then tries 48.
                    case  45 : {
                        attIdx = context .getAttribute("", "TS60BarrByCb");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    }
                    // Closes TS60BarrByCb and moves to 48.
                    case  47 : {
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    }
                    // Consumes VLRNotAllow if held, then tries 51.
                    case  48 : {
                        attIdx = context .getAttribute("", "VLRNotAllow");
                        if (attIdx >= 0) {
                            eatText45(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    }
                    // Closes VLRNotAllow and moves to 51.
                    case  50 : {
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    }
                    // Consumes VlrSupportsLongFtno if held, then tries 54.
                    case  51 : {
                        attIdx = context .getAttribute("", "VlrSupportsLongFtno");
                        if (attIdx >= 0) {
                            eatText53(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    }
                    // Closes VlrSupportsLongFtno and moves to 54.
                    case  53 : {
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    }
                    // Consumes aoccNotSup if held, then tries 57.
                    case  54 : {
                        attIdx = context .getAttribute("", "aoccNotSup");
                        if (attIdx >= 0) {
                            eatText41(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    }
                    // Closes aoccNotSup and moves to 57.
                    case  56 : {
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    }
                    // Consumes ccbsAnotSVLR if held, then tries 60.
                    case  57 : {
                        attIdx = context .getAttribute("", "ccbsAnotSVLR");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 60;
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    }
                    // Closes ccbsAnotSVLR and moves to 60.
                    case  59 : {
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    }
                    // Consumes ccbsBnotSVLR if held, then tries 63.
                    case  60 : {
                        attIdx = context .getAttribute("", "ccbsBnotSVLR");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 63;
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    }
                    // Closes ccbsBnotSVLR and moves to 63.
                    case  62 : {
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    }
                    // Consumes cugNotSupVLR if held, then tries 66.
                    case  63 : {
                        attIdx = context .getAttribute("", "cugNotSupVLR");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 66;
                            continue outer;
                        }
                        state = 66;
                        continue outer;
                    }
                    // Closes cugNotSupVLR and moves to 66.
                    case  65 : {
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    }
                    // Consumes dCsiNotSupp if held, then tries 69.
                    case  66 : {
                        attIdx = context .getAttribute("", "dCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 69;
                            continue outer;
                        }
                        state = 69;
                        continue outer;
                    }
                    // Closes dCsiNotSupp and moves to 69.
                    case  68 : {
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    }
                    // Consumes dCsiSubst if held, then tries 72.
                    case  69 : {
                        attIdx = context .getAttribute("", "dCsiSubst");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 72;
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    }
                    // Closes dCsiSubst and moves to 72.
                    case  71 : {
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break;
                    }
                    // Consumes defCFapplied if held, then tries 75.
                    case  72 : {
                        attIdx = context .getAttribute("", "defCFapplied");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 75;
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    }
                    // Closes defCFapplied and moves to 75.
                    case  74 : {
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    }
                    // Consumes doubleMSUBSt if held, then tries 78.
                    case  75 : {
                        attIdx = context .getAttribute("", "doubleMSUBSt");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 78;
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    }
                    // Closes doubleMSUBSt and moves to 78.
                    case  77 : {
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break;
                    }
                    // Consumes gbs20NotSup if held, then tries 81.
                    case  78 : {
                        attIdx = context .getAttribute("", "gbs20NotSup");
                        if (attIdx >= 0) {
                            eatText46(context.eatAttribute(attIdx));
                            state = 81;
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    }
                    // Closes gbs20NotSup and moves to 81.
                    case  80 : {
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    }
                    // Consumes gbs30NotSup if held, then tries 84.
                    case  81 : {
                        attIdx = context .getAttribute("", "gbs30NotSup");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 84;
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    }
                    // Closes gbs30NotSup and moves to 84.
                    case  83 : {
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return ;
                        }
                        break;
                    }
                    // Consumes gbs40NotSup if held, then tries 87.
                    case  84 : {
                        attIdx = context .getAttribute("", "gbs40NotSup");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 87;
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    }
                    // Closes gbs40NotSup and moves to 87.
                    case  86 : {
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return ;
                        }
                        break;
                    }
                    // Consumes gprsCsiNotSupp if held, then tries 90.
                    case  87 : {
                        attIdx = context .getAttribute("", "gprsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 90;
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    }
                    // Closes gprsCsiNotSupp and moves to 90.
                    case  89 : {
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return ;
                        }
                        break;
                    }
                    // Consumes gprsCsiSubst if held, then tries 93.
                    case  90 : {
                        attIdx = context .getAttribute("", "gprsCsiSubst");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 93;
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    }
                    // Closes gprsCsiSubst and moves to 93.
                    case  92 : {
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return ;
                        }
                        break;
                    }
                    // Consumes gprsSmsCsiNotSupp if held, then tries 96.
                    case  93 : {
                        attIdx = context .getAttribute("", "gprsSmsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText54(context.eatAttribute(attIdx));
                            state = 96;
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    }
                    // Closes gprsSmsCsiNotSupp and moves to 96.
                    case  95 : {
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return ;
                        }
                        break;
                    }
                    // Consumes gprsSmsCsiSubst if held, then tries 99.
                    case  96 : {
                        attIdx = context .getAttribute("", "gprsSmsCsiSubst");
                        if (attIdx >= 0) {
                            eatText44(context.eatAttribute(attIdx));
                            state = 99;
                            continue outer;
                        }
                        state = 99;
                        continue outer;
                    }
                    // Closes gprsSmsCsiSubst and moves to 99.
                    case  98 : {
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return ;
                        }
                        break;
                    }
                    // Consumes ltFeatNotSup if held, then tries 102.
                    case  99 : {
                        attIdx = context .getAttribute("", "ltFeatNotSup");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 102;
                            continue outer;
                        }
                        state = 102;
                        continue outer;
                    }
                    // Closes ltFeatNotSup and moves to 102.
                    case  101 : {
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return ;
                        }
                        break;
                    }
                    // Consumes mCsiNotSupp if held, then tries 105.
                    case  102 : {
                        attIdx = context .getAttribute("", "mCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 105;
                            continue outer;
                        }
                        state = 105;
                        continue outer;
                    }
                    // Closes mCsiNotSupp and moves to 105.
                    case  104 : {
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return ;
                        }
                        break;
                    }
                    // Consumes mCsiSubst if held, then tries 108.
                    case  105 : {
                        attIdx = context .getAttribute("", "mCsiSubst");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 108;
                            continue outer;
                        }
                        state = 108;
                        continue outer;
                    }
                    // Closes mCsiSubst and moves to 108.
                    case  107 : {
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return ;
                        }
                        break;
                    }
                    // Consumes mscArRestRcv if held, then tries 111.
                    case  108 : {
                        attIdx = context .getAttribute("", "mscArRestRcv");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 111;
                            continue outer;
                        }
                        state = 111;
                        continue outer;
                    }
                    // Closes mscArRestRcv and moves to 111.
                    case  110 : {
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return ;
                        }
                        break;
                    }
                    // Consumes mtcPossible if held, then tries 114.
                    case  111 : {
                        attIdx = context .getAttribute("", "mtcPossible");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 114;
                            continue outer;
                        }
                        state = 114;
                        continue outer;
                    }
                    // Closes mtcPossible and moves to 114.
                    case  113 : {
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return ;
                        }
                        break;
                    }
                    // Consumes oCsiSubst if held, then tries 117.
                    case  114 : {
                        attIdx = context .getAttribute("", "oCsiSubst");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 117;
                            continue outer;
                        }
                        state = 117;
                        continue outer;
                    }
                    // Closes oCsiSubst and moves to 117.
                    case  116 : {
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 117;
                            return ;
                        }
                        break;
                    }
                    // Consumes odbNotSupVLR if held, then tries 120.
                    case  117 : {
                        attIdx = context .getAttribute("", "odbNotSupVLR");
                        if (attIdx >= 0) {
                            eatText40(context.eatAttribute(attIdx));
                            state = 120;
                            continue outer;
                        }
                        state = 120;
                        continue outer;
                    }
                    // Closes odbNotSupVLR and moves to 120.
                    case  119 : {
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            state = 120;
                            return ;
                        }
                        break;
                    }
                    // Consumes prepaidBarr if held, then tries 123.
                    case  120 : {
                        attIdx = context .getAttribute("", "prepaidBarr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 123;
                            continue outer;
                        }
                        state = 123;
                        continue outer;
                    }
                    // Closes prepaidBarr and moves to 123.
                    case  122 : {
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            state = 123;
                            return ;
                        }
                        break;
                    }
                    // Consumes prohFtnoUpdInVlrFail if held, then tries 126.
                    case  123 : {
                        attIdx = context .getAttribute("", "prohFtnoUpdInVlrFail");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 126;
                            continue outer;
                        }
                        state = 126;
                        continue outer;
                    }
                    // Closes prohFtnoUpdInVlrFail and moves to 126.
                    case  125 : {
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            state = 126;
                            return ;
                        }
                        break;
                    }
                    // Consumes regSubNotSup if held, then tries 129.
                    case  126 : {
                        attIdx = context .getAttribute("", "regSubNotSup");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 129;
                            continue outer;
                        }
                        state = 129;
                        continue outer;
                    }
                    // Closes regSubNotSup and moves to 129.
                    case  128 : {
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            state = 129;
                            return ;
                        }
                        break;
                    }
                    // Consumes roamStatus if held, then tries 132.
                    case  129 : {
                        attIdx = context .getAttribute("", "roamStatus");
                        if (attIdx >= 0) {
                            eatText49(context.eatAttribute(attIdx));
                            state = 132;
                            continue outer;
                        }
                        state = 132;
                        continue outer;
                    }
                    // Closes roamStatus and moves to 132.
                    case  131 : {
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            state = 132;
                            return ;
                        }
                        break;
                    }
                    // Consumes smsCsiNotSupp if held, then tries 135.
                    case  132 : {
                        attIdx = context .getAttribute("", "smsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 135;
                            continue outer;
                        }
                        state = 135;
                        continue outer;
                    }
                    // Closes smsCsiNotSupp and moves to 135.
                    case  134 : {
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 135;
                            return ;
                        }
                        break;
                    }
                    // Consumes smsCsiSubst if held, then tries 138.
                    case  135 : {
                        attIdx = context .getAttribute("", "smsCsiSubst");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 138;
                            continue outer;
                        }
                        state = 138;
                        continue outer;
                    }
                    // Closes smsCsiSubst and moves to 138.
                    case  137 : {
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 138;
                            return ;
                        }
                        break;
                    }
                    // Consumes smsMtNotSup if held, then tries 141.
                    case  138 : {
                        attIdx = context .getAttribute("", "smsMtNotSup");
                        if (attIdx >= 0) {
                            eatText50(context.eatAttribute(attIdx));
                            state = 141;
                            continue outer;
                        }
                        state = 141;
                        continue outer;
                    }
                    // Closes smsMtNotSup and moves to 141.
                    case  140 : {
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            state = 141;
                            return ;
                        }
                        break;
                    }
                    // Consumes ssCsiSubst if held, then tries 144.
                    case  141 : {
                        attIdx = context .getAttribute("", "ssCsiSubst");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 144;
                            continue outer;
                        }
                        state = 144;
                        continue outer;
                    }
                    // Closes ssCsiSubst and moves to 144.
                    case  143 : {
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 144;
                            return ;
                        }
                        break;
                    }
                    // Consumes suppOCsi if held, then tries 147.
                    case  144 : {
                        attIdx = context .getAttribute("", "suppOCsi");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 147;
                            continue outer;
                        }
                        state = 147;
                        continue outer;
                    }
                    // Closes suppOCsi and moves to 147.
                    case  146 : {
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            state = 147;
                            return ;
                        }
                        break;
                    }
                    // Consumes suppSsCsi if held, then tries 150.
                    case  147 : {
                        attIdx = context .getAttribute("", "suppSsCsi");
                        if (attIdx >= 0) {
                            eatText38(context.eatAttribute(attIdx));
                            state = 150;
                            continue outer;
                        }
                        state = 150;
                        continue outer;
                    }
                    // Closes suppSsCsi and moves to 150.
                    case  149 : {
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            state = 150;
                            return ;
                        }
                        break;
                    }
                    // Consumes validVLRLoc if held, then tries 153.
                    case  150 : {
                        attIdx = context .getAttribute("", "validVLRLoc");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 153;
                            continue outer;
                        }
                        state = 153;
                        continue outer;
                    }
                    // Closes validVLRLoc and moves to 153.
                    case  152 : {
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            state = 153;
                            return ;
                        }
                        break;
                    }
                    // Consumes vbcVgcNotSup if held, then tries 156.
                    case  153 : {
                        attIdx = context .getAttribute("", "vbcVgcNotSup");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 156;
                            continue outer;
                        }
                        state = 156;
                        continue outer;
                    }
                    // Closes vbcVgcNotSup and moves to 156.
                    case  155 : {
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            state = 156;
                            return ;
                        }
                        break;
                    }
                    // Consumes vtCsiNotSupp if held, then tries 159.
                    case  156 : {
                        attIdx = context .getAttribute("", "vtCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText36(context.eatAttribute(attIdx));
                            state = 159;
                            continue outer;
                        }
                        state = 159;
                        continue outer;
                    }
                    // Closes vtCsiNotSupp and moves to 159.
                    case  158 : {
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 159;
                            return ;
                        }
                        break;
                    }
                    // Consumes vtCsiSubst if held, then moves to 162.
                    case  159 : {
                        attIdx = context .getAttribute("", "vtCsiSubst");
                        if (attIdx >= 0) {
                            eatText48(context.eatAttribute(attIdx));
                            state = 162;
                            continue outer;
                        }
                        state = 162;
                        continue outer;
                    }
                    // Closes vtCsiSubst, the last attribute, and moves to 162.
                    case  161 : {
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 162;
                            return ;
                        }
                        break;
                    }
                    // Past every attribute, so the attribute end is handed to the parent handler.
                    case  162 : {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                // Reached from a value state (3k+1), where no text has arrived yet, or from an
                // await-end state whose name did not match; the base class handles it.
                super.leaveAttribute(___uri, ___local, ___qname);
                // Leaves the loop after the base class has had the event; no state change happens
                // here.
                break;
            }
        }


		// Each attribute state consumes its optional attribute, if present, and moves on to the next one.
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			// Any RuntimeException from any case, including the eatText calls, is caught at the
			// bottom and passed on together with the text.
			try {
				// Check-state cases loop on; value-state cases return after storing, so one text
				// event stores at most one directly passed value.
				while(true) {
				switch( state ) {
				// Check state 0: BS20BarrByCb held by the context goes to eatText37 before moving
				// on to 3.
				case 0:
					{
						int idx = context.getAttribute("", "BS20BarrByCb");
						if( idx>=0 ) {
							eatText37(context.eatAttribute(idx));
							state = 3;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 3;
					continue;
				// Text after enterAttribute matched BS20BarrByCb is its value; it is stored and
				// state 2 waits for the matching leaveAttribute. Example: "true" sets
				// _BS20BarrByCb to "true".
				case 1:
					eatText37(value);
					state = 2;
					return;
				// Check state for BS30BarrByCb via eatText52.
				case 3:
					{
						int idx = context.getAttribute("", "BS30BarrByCb");
						if( idx>=0 ) {
							eatText52(context.eatAttribute(idx));
							state = 6;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 6;
					continue;
				// Value of BS30BarrByCb; state 5 then waits for its end.
				case 4:
					eatText52(value);
					state = 5;
					return;
				// Check state for BS40BarrByCb via eatText11.
				case 6:
					{
						int idx = context.getAttribute("", "BS40BarrByCb");
						if( idx>=0 ) {
							eatText11(context.eatAttribute(idx));
							state = 9;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 9;
					continue;
				// Value of BS40BarrByCb; state 8 then waits for its end.
				case 7:
					eatText11(value);
					state = 8;
					return;
				// Check state for IMSIChgovrStat via eatText51.
				case 9:
					{
						int idx = context.getAttribute("", "IMSIChgovrStat");
						if( idx>=0 ) {
							eatText51(context.eatAttribute(idx));
							state = 12;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 12;
					continue;
				// Value of IMSIChgovrStat; state 11 then waits for its end.
				case 10:
					eatText51(value);
					state = 11;
					return;
				// Check state for MSUBPurged via eatText15.
				case 12:
					{
						int idx = context.getAttribute("", "MSUBPurged");
						if( idx>=0 ) {
							eatText15(context.eatAttribute(idx));
							state = 15;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 15;
					continue;
				// Value of MSUBPurged; state 14 then waits for its end.
				case 13:
					eatText15(value);
					state = 14;
					return;
				// Check state for SGSNCamelNot via eatText31.
				case 15:
					{
						int idx = context.getAttribute("", "SGSNCamelNot");
						if( idx>=0 ) {
							eatText31(context.eatAttribute(idx));
							state = 18;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 18;
					continue;
				// Value of SGSNCamelNot; state 17 then waits for its end.
				case 16:
					eatText31(value);
					state = 17;
					return;
				// Check state for SGSNExtQos via eatText1.
				case 18:
					{
						int idx = context.getAttribute("", "SGSNExtQos");
						if( idx>=0 ) {
							eatText1(context.eatAttribute(idx));
							state = 21;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 21;
					continue;
				// Value of SGSNExtQos; state 20 then waits for its end.
				case 19:
					eatText1(value);
					state = 20;
					return;
				// Check state for SGSNNotAllow via eatText9.
				case 21:
					{
						int idx = context.getAttribute("", "SGSNNotAllow");
						if( idx>=0 ) {
							eatText9(context.eatAttribute(idx));
							state = 24;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 24;
					continue;
				// Value of SGSNNotAllow; state 23 then waits for its end.
				case 22:
					eatText9(value);
					state = 23;
					return;
				// Check state for SGSNRoamStat via eatText25.
				case 24:
					{
						int idx = context.getAttribute("", "SGSNRoamStat");
						if( idx>=0 ) {
							eatText25(context.eatAttribute(idx));
							state = 27;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 27;
					continue;
				// Value of SGSNRoamStat; state 26 then waits for its end.
				case 25:
					eatText25(value);
					state = 26;
					return;
				// Check state for SGSNSmsMtNot via eatText42.
				case 27:
					{
						int idx = context.getAttribute("", "SGSNSmsMtNot");
						if( idx>=0 ) {
							eatText42(context.eatAttribute(idx));
							state = 30;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 30;
					continue;
				// Value of SGSNSmsMtNot; state 29 then waits for its end.
				case 28:
					eatText42(value);
					state = 29;
					return;
				// Check state for SGSNValidLoc via eatText10.
				case 30:
					{
						int idx = context.getAttribute("", "SGSNValidLoc");
						if( idx>=0 ) {
							eatText10(context.eatAttribute(idx));
							state = 33;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 33;
					continue;
				// Value of SGSNValidLoc; state 32 then waits for its end.
				case 31:
					eatText10(value);
					state = 32;
					return;
				// Check state for SupportedLCSCapabilitySetsForSGSN via eatText27.
				case 33:
					{
						int idx = context.getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
						if( idx>=0 ) {
							eatText27(context.eatAttribute(idx));
							state = 36;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 36;
					continue;
				// Value of SupportedLCSCapabilitySetsForSGSN; state 35 then waits for its end.
				case 34:
					eatText27(value);
					state = 35;
					return;
				// Check state for SupportedLCSCapabilitySetsForVLR via eatText43.
				case 36:
					{
						int idx = context.getAttribute("", "SupportedLCSCapabilitySetsForVLR");
						if( idx>=0 ) {
							eatText43(context.eatAttribute(idx));
							state = 39;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 39;
					continue;
				// Value of SupportedLCSCapabilitySetsForVLR; state 38 then waits for its end.
				case 37:
					eatText43(value);
					state = 38;
					return;
				// Check state for TS10BarrByCb via eatText47.
				case 39:
					{
						int idx = context.getAttribute("", "TS10BarrByCb");
						if( idx>=0 ) {
							eatText47(context.eatAttribute(idx));
							state = 42;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 42;
					continue;
				// Value of TS10BarrByCb; state 41 then waits for its end.
				case 40:
					eatText47(value);
					state = 41;
					return;
				// Check state for TS20BarrByCb via eatText39.
				case 42:
					{
						int idx = context.getAttribute("", "TS20BarrByCb");
						if( idx>=0 ) {
							eatText39(context.eatAttribute(idx));
							state = 45;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 45;
					continue;
				// Value of TS20BarrByCb; state 44 then waits for its end.
				case 43:
					eatText39(value);
					state = 44;
					return;
				// Check state for TS60BarrByCb via eatText30.
				case 45:
					{
						int idx = context.getAttribute("", "TS60BarrByCb");
						if( idx>=0 ) {
							eatText30(context.eatAttribute(idx));
							state = 48;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 48;
					continue;
				// Value of TS60BarrByCb; state 47 then waits for its end.
				case 46:
					eatText30(value);
					state = 47;
					return;
				// Check state for VLRNotAllow via eatText45.
				case 48:
					{
						int idx = context.getAttribute("", "VLRNotAllow");
						if( idx>=0 ) {
							eatText45(context.eatAttribute(idx));
							state = 51;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 51;
					continue;
				// Value of VLRNotAllow; state 50 then waits for its end.
				case 49:
					eatText45(value);
					state = 50;
					return;
				// Check state for VlrSupportsLongFtno via eatText53.
				case 51:
					{
						int idx = context.getAttribute("", "VlrSupportsLongFtno");
						if( idx>=0 ) {
							eatText53(context.eatAttribute(idx));
							state = 54;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 54;
					continue;
				// Value of VlrSupportsLongFtno; state 53 then waits for its end.
				case 52:
					eatText53(value);
					state = 53;
					return;
				// Check state for aoccNotSup via eatText41.
				case 54:
					{
						int idx = context.getAttribute("", "aoccNotSup");
						if( idx>=0 ) {
							eatText41(context.eatAttribute(idx));
							state = 57;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 57;
					continue;
				// Value of aoccNotSup; state 56 then waits for its end.
				case 55:
					eatText41(value);
					state = 56;
					return;
				// Check state for ccbsAnotSVLR via eatText16.
				case 57:
					{
						int idx = context.getAttribute("", "ccbsAnotSVLR");
						if( idx>=0 ) {
							eatText16(context.eatAttribute(idx));
							state = 60;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 60;
					continue;
				// Value of ccbsAnotSVLR; state 59 then waits for its end.
				case 58:
					eatText16(value);
					state = 59;
					return;
				// Check state for ccbsBnotSVLR via eatText13.
				case 60:
					{
						int idx = context.getAttribute("", "ccbsBnotSVLR");
						if( idx>=0 ) {
							eatText13(context.eatAttribute(idx));
							state = 63;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 63;
					continue;
				// Value of ccbsBnotSVLR; state 62 then waits for its end.
				case 61:
					eatText13(value);
					state = 62;
					return;
				// Check state for cugNotSupVLR via eatText17.
				case 63:
					{
						int idx = context.getAttribute("", "cugNotSupVLR");
						if( idx>=0 ) {
							eatText17(context.eatAttribute(idx));
							state = 66;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 66;
					continue;
				// Value of cugNotSupVLR; state 65 then waits for its end.
				case 64:
					eatText17(value);
					state = 65;
					return;
				// Check state for dCsiNotSupp via eatText26.
				case 66:
					{
						int idx = context.getAttribute("", "dCsiNotSupp");
						if( idx>=0 ) {
							eatText26(context.eatAttribute(idx));
							state = 69;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 69;
					continue;
				// Value of dCsiNotSupp; state 68 then waits for its end.
				case 67:
					eatText26(value);
					state = 68;
					return;
				// Check state for dCsiSubst via eatText23.
				case 69:
					{
						int idx = context.getAttribute("", "dCsiSubst");
						if( idx>=0 ) {
							eatText23(context.eatAttribute(idx));
							state = 72;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 72;
					continue;
				// Value of dCsiSubst; state 71 then waits for its end.
				case 70:
					eatText23(value);
					state = 71;
					return;
				// Check state for defCFapplied via eatText35.
				case 72:
					{
						int idx = context.getAttribute("", "defCFapplied");
						if( idx>=0 ) {
							eatText35(context.eatAttribute(idx));
							state = 75;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 75;
					continue;
				// Value of defCFapplied; state 74 then waits for its end.
				case 73:
					eatText35(value);
					state = 74;
					return;
				// Check state for doubleMSUBSt via eatText33.
				case 75:
					{
						int idx = context.getAttribute("", "doubleMSUBSt");
						if( idx>=0 ) {
							eatText33(context.eatAttribute(idx));
							state = 78;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 78;
					continue;
				// Value of doubleMSUBSt; state 77 then waits for its end.
				case 76:
					eatText33(value);
					state = 77;
					return;
				// Check state for gbs20NotSup via eatText46.
				case 78:
					{
						int idx = context.getAttribute("", "gbs20NotSup");
						if( idx>=0 ) {
							eatText46(context.eatAttribute(idx));
							state = 81;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 81;
					continue;
				// Value of gbs20NotSup; state 80 then waits for its end.
				case 79:
					eatText46(value);
					state = 80;
					return;
				// Check state for gbs30NotSup via eatText14.
				case 81:
					{
						int idx = context.getAttribute("", "gbs30NotSup");
						if( idx>=0 ) {
							eatText14(context.eatAttribute(idx));
							state = 84;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 84;
					continue;
				// Value of gbs30NotSup; state 83 then waits for its end.
				case 82:
					eatText14(value);
					state = 83;
					return;
				// Check state for gbs40NotSup via eatText19.
				case 84:
					{
						int idx = context.getAttribute("", "gbs40NotSup");
						if( idx>=0 ) {
							eatText19(context.eatAttribute(idx));
							state = 87;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 87;
					continue;
				// Value of gbs40NotSup; state 86 then waits for its end.
				case 85:
					eatText19(value);
					state = 86;
					return;
				// Check state for gprsCsiNotSupp via eatText12.
				case 87:
					{
						int idx = context.getAttribute("", "gprsCsiNotSupp");
						if( idx>=0 ) {
							eatText12(context.eatAttribute(idx));
							state = 90;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 90;
					continue;
				// Value of gprsCsiNotSupp; state 89 then waits for its end.
				case 88:
					eatText12(value);
					state = 89;
					return;
				// Check state for gprsCsiSubst via eatText20.
				case 90:
					{
						int idx = context.getAttribute("", "gprsCsiSubst");
						if( idx>=0 ) {
							eatText20(context.eatAttribute(idx));
							state = 93;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 93;
					continue;
				// Value of gprsCsiSubst; state 92 then waits for its end.
				case 91:
					eatText20(value);
					state = 92;
					return;
				// Check state for gprsSmsCsiNotSupp via eatText54.
				case 93:
					{
						int idx = context.getAttribute("", "gprsSmsCsiNotSupp");
						if( idx>=0 ) {
							eatText54(context.eatAttribute(idx));
							state = 96;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 96;
					continue;
				// Value of gprsSmsCsiNotSupp; state 95 then waits for its end.
				case 94:
					eatText54(value);
					state = 95;
					return;
				// Check state for gprsSmsCsiSubst via eatText44.
				case 96:
					{
						int idx = context.getAttribute("", "gprsSmsCsiSubst");
						if( idx>=0 ) {
							eatText44(context.eatAttribute(idx));
							state = 99;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 99;
					continue;
				// Value of gprsSmsCsiSubst; state 98 then waits for its end.
				case 97:
					eatText44(value);
					state = 98;
					return;
				// Check state for ltFeatNotSup via eatText28.
				case 99:
					{
						int idx = context.getAttribute("", "ltFeatNotSup");
						if( idx>=0 ) {
							eatText28(context.eatAttribute(idx));
							state = 102;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 102;
					continue;
				// Value of ltFeatNotSup; state 101 then waits for its end.
				case 100:
					eatText28(value);
					state = 101;
					return;
				// Check state for mCsiNotSupp via eatText4.
				case 102:
					{
						int idx = context.getAttribute("", "mCsiNotSupp");
						if( idx>=0 ) {
							eatText4(context.eatAttribute(idx));
							state = 105;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 105;
					continue;
				// Value of mCsiNotSupp; state 104 then waits for its end.
				case 103:
					eatText4(value);
					state = 104;
					return;
				// Check state for mCsiSubst via eatText21.
				case 105:
					{
						int idx = context.getAttribute("", "mCsiSubst");
						if( idx>=0 ) {
							eatText21(context.eatAttribute(idx));
							state = 108;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 108;
					continue;
				// Value of mCsiSubst; state 107 then waits for its end.
				case 106:
					eatText21(value);
					state = 107;
					return;
				// Check state for mscArRestRcv via eatText22.
				case 108:
					{
						int idx = context.getAttribute("", "mscArRestRcv");
						if( idx>=0 ) {
							eatText22(context.eatAttribute(idx));
							state = 111;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 111;
					continue;
				// Value of mscArRestRcv; state 110 then waits for its end.
				case 109:
					eatText22(value);
					state = 110;
					return;
				// Check state for mtcPossible via eatText24.
				case 111:
					{
						int idx = context.getAttribute("", "mtcPossible");
						if( idx>=0 ) {
							eatText24(context.eatAttribute(idx));
							state = 114;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 114;
					continue;
				// Value of mtcPossible; state 113 then waits for its end.
				case 112:
					eatText24(value);
					state = 113;
					return;
				// Check state for oCsiSubst via eatText6.
				case 114:
					{
						int idx = context.getAttribute("", "oCsiSubst");
						if( idx>=0 ) {
							eatText6(context.eatAttribute(idx));
							state = 117;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 117;
					continue;
				// Value of oCsiSubst; state 116 then waits for its end.
				case 115:
					eatText6(value);
					state = 116;
					return;
				// Check state for odbNotSupVLR via eatText40.
				case 117:
					{
						int idx = context.getAttribute("", "odbNotSupVLR");
						if( idx>=0 ) {
							eatText40(context.eatAttribute(idx));
							state = 120;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 120;
					continue;
				// Value of odbNotSupVLR; state 119 then waits for its end.
				case 118:
					eatText40(value);
					state = 119;
					return;
				// Check state for prepaidBarr via eatText2.
				case 120:
					{
						int idx = context.getAttribute("", "prepaidBarr");
						if( idx>=0 ) {
							eatText2(context.eatAttribute(idx));
							state = 123;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 123;
					continue;
				// Value of prepaidBarr; state 122 then waits for its end.
				case 121:
					eatText2(value);
					state = 122;
					return;
				// Check state for prohFtnoUpdInVlrFail via eatText8.
				case 123:
					{
						int idx = context.getAttribute("", "prohFtnoUpdInVlrFail");
						if( idx>=0 ) {
							eatText8(context.eatAttribute(idx));
							state = 126;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 126;
					continue;
				// Value of prohFtnoUpdInVlrFail; state 125 then waits for its end.
				case 124:
					eatText8(value);
					state = 125;
					return;
				// Check state for regSubNotSup via eatText3.
				case 126:
					{
						int idx = context.getAttribute("", "regSubNotSup");
						if( idx>=0 ) {
							eatText3(context.eatAttribute(idx));
							state = 129;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 129;
					continue;
				// Value of regSubNotSup; state 128 then waits for its end.
				case 127:
					eatText3(value);
					state = 128;
					return;
				// Check state for roamStatus via eatText49.
				case 129:
					{
						int idx = context.getAttribute("", "roamStatus");
						if( idx>=0 ) {
							eatText49(context.eatAttribute(idx));
							state = 132;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 132;
					continue;
				// Value of roamStatus; state 131 then waits for its end.
				case 130:
					eatText49(value);
					state = 131;
					return;
				// Check state for smsCsiNotSupp via eatText18.
				case 132:
					{
						int idx = context.getAttribute("", "smsCsiNotSupp");
						if( idx>=0 ) {
							eatText18(context.eatAttribute(idx));
							state = 135;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 135;
					continue;
				// Value of smsCsiNotSupp; state 134 then waits for its end.
				case 133:
					eatText18(value);
					state = 134;
					return;
				// Check state for smsCsiSubst via eatText5.
				case 135:
					{
						int idx = context.getAttribute("", "smsCsiSubst");
						if( idx>=0 ) {
							eatText5(context.eatAttribute(idx));
							state = 138;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 138;
					continue;
				// Value of smsCsiSubst; state 137 then waits for its end.
				case 136:
					eatText5(value);
					state = 137;
					return;
				// Check state for smsMtNotSup via eatText50.
				case 138:
					{
						int idx = context.getAttribute("", "smsMtNotSup");
						if( idx>=0 ) {
							eatText50(context.eatAttribute(idx));
							state = 141;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 141;
					continue;
				// Value of smsMtNotSup; state 140 then waits for its end.
				case 139:
					eatText50(value);
					state = 140;
					return;
				// Check state for ssCsiSubst via eatText7.
				case 141:
					{
						int idx = context.getAttribute("", "ssCsiSubst");
						if( idx>=0 ) {
							eatText7(context.eatAttribute(idx));
							state = 144;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 144;
					continue;
				// Value of ssCsiSubst; state 143 then waits for its end.
				case 142:
					eatText7(value);
					state = 143;
					return;
				// Check state for suppOCsi via eatText32.
				case 144:
					{
						int idx = context.getAttribute("", "suppOCsi");
						if( idx>=0 ) {
							eatText32(context.eatAttribute(idx));
							state = 147;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 147;
					continue;
				// Value of suppOCsi; state 146 then waits for its end.
				case 145:
					eatText32(value);
					state = 146;
					return;
				// Check state for suppSsCsi via eatText38.
				case 147:
					{
						int idx = context.getAttribute("", "suppSsCsi");
						if( idx>=0 ) {
							eatText38(context.eatAttribute(idx));
							state = 150;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 150;
					continue;
				// Value of suppSsCsi; state 149 then waits for its end.
				case 148:
					eatText38(value);
					state = 149;
					return;
				// Check state for validVLRLoc via eatText34.
				case 150:
					{
						int idx = context.getAttribute("", "validVLRLoc");
						if( idx>=0 ) {
							eatText34(context.eatAttribute(idx));
							state = 153;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 153;
					continue;
				// Value of validVLRLoc; state 152 then waits for its end.
				case 151:
					eatText34(value);
					state = 152;
					return;
				// Check state for vbcVgcNotSup via eatText29.
				case 153:
					{
						int idx = context.getAttribute("", "vbcVgcNotSup");
						if( idx>=0 ) {
							eatText29(context.eatAttribute(idx));
							state = 156;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 156;
					continue;
				// Value of vbcVgcNotSup; state 155 then waits for its end.
				case 154:
					eatText29(value);
					state = 155;
					return;
				// Check state for vtCsiNotSupp via eatText36.
				case 156:
					{
						int idx = context.getAttribute("", "vtCsiNotSupp");
						if( idx>=0 ) {
							eatText36(context.eatAttribute(idx));
							state = 159;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 159;
					continue;
				// Value of vtCsiNotSupp; state 158 then waits for its end.
				case 157:
					eatText36(value);
					state = 158;
					return;
				// Check state for vtCsiSubst via eatText48, the last before 162.
				case 159:
					{
						int idx = context.getAttribute("", "vtCsiSubst");
						if( idx>=0 ) {
							eatText48(context.eatAttribute(idx));
							state = 162;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 162;
					continue;
				// Value of vtCsiSubst; state 161 then waits for its end.
				case 160:
					eatText48(value);
					state = 161;
					return;
				// With every attribute handled, the text belongs to the parent, so it is handed
				// back there.
				case 162:
					revertToParentFromText(value);
					return;
				// Await-end states (3k+2), such as 2 or 161, land here, and text arriving there is
				// dropped without being stored or reported.
				default:
					return;
				}
				}
			} catch( RuntimeException e ) {
				// Hands the offending text and the exception to the base class instead of letting
				// the exception leave this handler.
				handleUnexpectedTextException(value,e);
			}
		}

    }

}
