package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Binding for a choice among 45 service identifiers, each held in its own AnyType field.
 * serializeURIs writes output only when exactly one field is non-null. With no field set, or with
 * two or more set, it writes nothing and raises no error, so a caller that fills a second field
 * silently loses both from the output.
 */
public class ServiceIdTypeImpl implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one alternative and is null when that alternative is absent. The
     * declaration order here differs from the order in which serializeURIs tests the fields, and
     * neither order matters, because every branch requires all other fields to be null. Adding a
     * field means adding a "== null" term for it to every existing branch and giving it a branch
     * of its own. If one of those terms were left out, a state with the new field and an old one
     * both set would still match the old field's branch.
     */
    protected AnyType _PadAccCA300;
    protected AnyType _AllALtSpDatCDA;
    protected AnyType _AllDataCircAsyn;
    protected AnyType _AutoFacGrp3;
    protected AnyType _AllDataCDASvc;
    protected AnyType _AllPadAccCASvc;
    protected AnyType _DatCDS4800;
    protected AnyType _ShMsgMTPP;
    protected AnyType _DatCDS2400;
    protected AnyType _AllTeleSvc;
    protected AnyType _DatCDA300;
    protected AnyType _AllSMS;
    protected AnyType _Telephony;
    protected AnyType _GPRS;
    protected AnyType _PadAccCA4800;
    protected AnyType _PadAccCA9600;
    protected AnyType _AllFaxSvc;
    protected AnyType _PadAccCA1200;
    protected AnyType _GenDatCDS;
    protected AnyType _GenDatCDA;
    protected AnyType _AllTelSvcExSMS;
    protected AnyType _AllSynSvc;
    protected AnyType _ShMsgMOSGSN;
    protected AnyType _DatCDA4800;
    protected AnyType _DatCDA9600;
    protected AnyType _VcGrpCa;
    protected AnyType _AllDataCircSyn;
    protected AnyType _PadAccCA2400;
    protected AnyType _GenpadAccCA;
    protected AnyType _AllBearerSvc;
    protected AnyType _AllSpFlwDatCDA;
    protected AnyType _AllVcGrpCalSvc;
    protected AnyType _FacGrp3AltSp;
    protected AnyType _DatCDS1200;
    protected AnyType _AllDataTeleSvc;
    protected AnyType _AllAsynSvc;
    protected AnyType _DatCDA2400;
    protected AnyType _ShMsgMTSGSN;
    protected AnyType _ShMsgMOPP;
    protected AnyType _DatCDA1200;
    protected AnyType _AllDataCDSSvc;
    protected AnyType _VcBrdcastCal;
    protected AnyType _AllSpTrSvc;
    protected AnyType _DatCDS9600;
    protected AnyType _DatCDA120075;
    /**
     * Lazily filled cache of the ServiceIdType Class. Only getPrimaryInterface reads or writes it.
     * It is static, so one value is shared by every instance of this class.
     */
    static Class class$com$siemens$mitc$hlri$binding$ServiceIdType;

    // Only the single set choice is serialized, and only when it is an Element.
    public void serializeURIs(XMLSerializer serializer) throws SAXException {
        // Each branch is a conjunction of 45 null tests, and in each one exactly one field is
        // tested "!= null". The parentheses only group terms; since every operator is &&, they do
        // not change the result. At most one branch can match, so the branches can be reordered
        // without changing the output. Example: with only _GPRS set, every branch except the GPRS
        // one fails on its "_GPRS == null" term. With _GPRS and _Telephony both set, the GPRS
        // branch fails on "_Telephony == null", the Telephony branch fails on "_GPRS == null", and
        // nothing is written. With all 45 fields null, nothing is written either.
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc != null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // A non-null value that is not an Element is skipped without error, so a set field can
            // still produce no output. The cast below assumes that an Element here is also a
            // JAXBObject; one that is not would throw ClassCastException. The string is the
            // element name written for this child. It equals the field name without the leading
            // underscore, so renaming either one means updating the other.
            if (_AllBearerSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllBearerSvc, "AllBearerSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc != null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCDASvc is the single set field. It shares a stem with the
            // _DatCDA fields, but the code treats them as separate alternatives: setting it
            // together with _DatCDA300, for example, matches no branch.
            if (_AllDataCDASvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCDASvc, "AllDataCDASvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 != null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA300 is the single set field. If any other _DatCDA field is
            // also set, as with _DatCDA300 plus _DatCDA1200, neither branch matches.
            if (_DatCDA300 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA300, "DatCDA300");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 != null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA1200 is the single set field. It is distinct from
            // _DatCDA120075, which has its own branch, and setting both writes nothing.
            if (_DatCDA1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA1200, "DatCDA1200");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 != null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA120075 is the single set field. The element name keeps all
            // six digits, "DatCDA120075", and must not be shortened to match _DatCDA1200.
            if (_DatCDA120075 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA120075, "DatCDA120075");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 != null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA2400 is the single set field. A non-Element value here
            // produces no child, and no other branch picks it up.
            if (_DatCDA2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA2400, "DatCDA2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 != null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA4800 is the single set field. Its A-series name differs
            // from _DatCDS4800 by one letter, and each has its own branch and element name.
            if (_DatCDA4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA4800, "DatCDA4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 != null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA9600 is the single set field. This field comes late in the
            // conjunctions, just before _ShMsgMOSGSN, but its position has no effect on the
            // result.
            if (_DatCDA9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA9600, "DatCDA9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA != null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenDatCDA is the single set field. It sits in a parenthesised
            // group with _PadAccCA1200 and _AllSpFlwDatCDA, and that grouping carries no meaning
            // of its own.
            if (_GenDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenDatCDA, "GenDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc != null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCDSSvc is the single set field. As with _AllDataCDASvc,
            // setting it alongside any _DatCDS field writes nothing.
            if (_AllDataCDSSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCDSSvc, "AllDataCDSSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 != null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS1200 is the single set field. Unlike the A series, there is
            // no six-digit variant for the S series.
            if (_DatCDS1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS1200, "DatCDS1200");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 != null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS2400 is the single set field. Its null test sits inside the
            // group with _PadAccCA4800 and _PadAccCA300, next to unrelated names. The grouping
            // does not affect the result.
            if (_DatCDS2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS2400, "DatCDS2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 != null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS4800 is the single set field. Its null test is grouped with
            // _AllDataCircSyn, _AllSMS and _AllBearerSvc, again without effect on the result.
            if (_DatCDS4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS4800, "DatCDS4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 != null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS9600 is the single set field. Its element name "DatCDS9600"
            // differs from the A-series "DatCDA9600" by one letter, which is easy to swap by
            // mistake.
            if (_DatCDS9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS9600, "DatCDS9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS != null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenDatCDS is the single set field. It is distinct from
            // _GenDatCDA; setting both writes nothing.
            if (_GenDatCDS instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenDatCDS, "GenDatCDS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc != null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllPadAccCASvc is the single set field. Setting it together with
            // any _PadAccCA field matches no branch.
            if (_AllPadAccCASvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllPadAccCASvc, "AllPadAccCASvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 != null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA300 is the single set field. For this field, a value that
            // is not an Element leaves the output empty.
            if (_PadAccCA300 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA300, "PadAccCA300");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 != null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA1200 is the single set field. It heads the group that
            // also holds _AllSpFlwDatCDA and _GenDatCDA.
            if (_PadAccCA1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA1200, "PadAccCA1200");
        } else
        if (_PadAccCA2400 != null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA2400 is the single set field. Its null test is the first
            // term of every conjunction, so a change to this field's name touches the start of all
            // 45 conditions.
            if (_PadAccCA2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA2400, "PadAccCA2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 != null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA4800 is the single set field. It shares a group with
            // _DatCDS2400 and _PadAccCA300, and only one of the three may be set.
            if (_PadAccCA4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA4800, "PadAccCA4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 != null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA9600 is the single set field. The element name
            // "PadAccCA9600" is passed literally and is not derived from the field.
            if (_PadAccCA9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA9600, "PadAccCA9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA != null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenpadAccCA is the single set field. The element name keeps the
            // lowercase "p" in "GenpadAccCA", which differs from the "PadAcc" spelling used
            // elsewhere. Changing either the field or the string alone would break the match
            // between them.
            if (_GenpadAccCA instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenpadAccCA, "GenpadAccCA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA != null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllALtSpDatCDA is the single set field. The element name keeps
            // the capital "L" in "ALt" exactly as the field spells it.
            if (_AllALtSpDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllALtSpDatCDA, "AllALtSpDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA != null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSpFlwDatCDA is the single set field. It sits between
            // _PadAccCA1200 and _GenDatCDA in its group, and that position has no effect.
            if (_AllSpFlwDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSpFlwDatCDA, "AllSpFlwDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn != null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCircAsyn is the single set field. It is distinct from
            // _AllAsynSvc; setting both writes nothing.
            if (_AllDataCircAsyn instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCircAsyn, "AllDataCircAsyn");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc != null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllAsynSvc is the single set field. It shares a group with
            // _DatCDA120075 and _ShMsgMOPP, which makes no difference to the result.
            if (_AllAsynSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllAsynSvc, "AllAsynSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn != null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCircSyn is the single set field. It is distinct from
            // _AllSynSvc; setting both writes nothing.
            if (_AllDataCircSyn instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCircSyn, "AllDataCircSyn");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc != null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSynSvc is the single set field. Its group also holds
            // _DatCDA1200 and _AllDataCDASvc, and at most one of them may be non-null.
            if (_AllSynSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSynSvc, "AllSynSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc != null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllTeleSvc is the single set field. Setting it together with
            // _Telephony, _AllSMS or any other field matches no branch.
            if (_AllTeleSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllTeleSvc, "AllTeleSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc != null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSpTrSvc is the single set field. A non-Element value here is
            // dropped without any signal to the caller.
            if (_AllSpTrSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSpTrSvc, "AllSpTrSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony != null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _Telephony is the single set field. It is paired in a group with
            // _AllFaxSvc, and only one of the pair may be set.
            if (_Telephony instanceof Element)
                serializer.childAsURIs((JAXBObject)_Telephony, "Telephony");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS != null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSMS is the single set field. It is distinct from
            // _AllTelSvcExSMS and from the _ShMsg fields, each of which has its own branch.
            if (_AllSMS instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSMS, "AllSMS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP != null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMTPP is the single set field. It is one of four _ShMsg
            // fields, and setting any two of them writes nothing.
            if (_ShMsgMTPP instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMTPP, "ShMsgMTPP");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP != null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMOPP is the single set field. Its element name differs from
            // "ShMsgMTPP" only in "MO" versus "MT".
            if (_ShMsgMOPP instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMOPP, "ShMsgMOPP");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc != null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllFaxSvc is the single set field. Setting it together with
            // _AutoFacGrp3 or _FacGrp3AltSp matches no branch.
            if (_AllFaxSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllFaxSvc, "AllFaxSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp != null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _FacGrp3AltSp is the single set field. It shares a group with
            // _AllDataTeleSvc and _GPRS.
            if (_FacGrp3AltSp instanceof Element)
                serializer.childAsURIs((JAXBObject)_FacGrp3AltSp, "FacGrp3AltSp");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 != null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AutoFacGrp3 is the single set field. The element name is
            // "AutoFacGrp3", in the same order as the field name.
            if (_AutoFacGrp3 instanceof Element)
                serializer.childAsURIs((JAXBObject)_AutoFacGrp3, "AutoFacGrp3");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc != null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataTeleSvc is the single set field. It is distinct from
            // _AllTeleSvc; setting both writes nothing.
            if (_AllDataTeleSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataTeleSvc, "AllDataTeleSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS != null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllTelSvcExSMS is the single set field. Its element name uses
            // "TelSvc", not the "TeleSvc" spelling found in "AllTeleSvc".
            if (_AllTelSvcExSMS instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllTelSvcExSMS, "AllTelSvcExSMS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc != null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllVcGrpCalSvc is the single set field. Setting it together with
            // _VcGrpCa or _VcBrdcastCal matches no branch.
            if (_AllVcGrpCalSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllVcGrpCalSvc, "AllVcGrpCalSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa != null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _VcGrpCa is the single set field. The element name ends in "Ca",
            // exactly as the field does.
            if (_VcGrpCa instanceof Element)
                serializer.childAsURIs((JAXBObject)_VcGrpCa, "VcGrpCa");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal != null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _VcBrdcastCal is the single set field. It shares a group with
            // _AllPadAccCASvc, _ShMsgMTSGSN and _AllTelSvcExSMS.
            if (_VcBrdcastCal instanceof Element)
                serializer.childAsURIs((JAXBObject)_VcBrdcastCal, "VcBrdcastCal");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS != null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GPRS is the single set field. The element name is the upper-case
            // string "GPRS".
            if (_GPRS instanceof Element)
                serializer.childAsURIs((JAXBObject)_GPRS, "GPRS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN != null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMTSGSN is the single set field. In the branch for
            // _ShMsgMOSGSN that follows, the Element test is part of the condition itself, so
            // there is no inner check. A non-Element value there still writes nothing, the same
            // outcome as here.
            if (_ShMsgMTSGSN instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMTSGSN, "ShMsgMTSGSN");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN != null && (_ShMsgMOSGSN instanceof Element))
            serializer.childAsURIs((JAXBObject)_ShMsgMOSGSN, "ShMsgMOSGSN");
    }

    /**
     * Returns the Class of ServiceIdType as the interface this implementation stands for. The name
     * is passed to class$ as a string, which the compiler does not check against the import, so
     * any rename of ServiceIdType has to be carried into that string by hand.
     */
    public Class getPrimaryInterface() {
        // The first call fills the static cache, and later calls return the stored value. The null
        // test and the store are not synchronised, so concurrent first calls may each call class$
        // and each store its result.
        return (class$com$siemens$mitc$hlri$binding$ServiceIdType==null)?(class$com$siemens$mitc$hlri$binding$ServiceIdType = class$("com.siemens.mitc.hlri.binding.ServiceIdType")):class$com$siemens$mitc$hlri$binding$ServiceIdType;
    }

}
