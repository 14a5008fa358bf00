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
 * The class holds one choice among 45 AnyType members and keeps no separate marker for which one
 * is chosen. The choice is read only from which field is non-null. Setting a second member without
 * first nulling the current one leaves the object in a state that serializeBody writes as empty.
 */
public class ServiceIdTypeImpl
    implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every member is protected and nullable, and null means "not chosen". Declaration order has
     * no effect on output because at most one member is ever written. A new member needs its own
     * branch plus a null test added to every existing condition, or a second set field would no
     * longer block output.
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

    // Writes the one choice member that is set; nothing is written unless exactly one is non-null.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each condition tests all 45 fields and requires exactly one of them to be non-null. So
        // at most one branch can ever match, and reordering this else-if chain does not change the
        // output. The fields appear in the same fixed order in every condition, and the single !=
        // marks the member that branch writes. If no member is set, or two or more are, no branch
        // matches and the method returns without writing anything and without raising an error.
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc != null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            if (_AllBearerSvc instanceof Element) {
                // When the value is itself a javax.xml.bind.Element, no wrapper tag is opened
                // here. Whatever childAsBody emits for the value is the whole output for this
                // member, so no endElement follows on this path.
                context.childAsBody((JAXBObject) _AllBearerSvc, "AllBearerSvc");
            } else {
                // The non-Element path writes a wrapper tag in the empty namespace URI. Its local
                // name is the property name with the first letter lowered, so AllBearerSvc becomes
                // allBearerSvc. The capitalised string passed to the child calls below is not the
                // tag name.
                context.startElement("", "allBearerSvc");
                // The cast assumes every AnyType stored in these fields also implements
                // JAXBObject. A value that does not fails with ClassCastException at this call,
                // after startElement has already run for this member.
                context.childAsURIs((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // The calls run in the order of an XML start tag: namespace URIs, then attributes,
                // then content, then the close. Every branch repeats this exact sequence, so a
                // change to it must be made in all 45 branches.
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // The attributes phase is closed before childAsBody so that content is written
                // only once the start tag is complete.
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // This endElement pairs with the startElement a few lines up. Only the non-Element
                // path opens a tag, so only this path closes one.
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc != null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only when _AllDataCDASvc is the one non-null member and all 44
            // others are null. An Element value goes straight to childAsBody with no allDataCDASvc
            // wrapper.
            if (_AllDataCDASvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
            } else {
                // The wrapper tag has an empty namespace URI and a lowered first letter; the child
                // calls keep the name AllDataCDASvc.
                context.startElement("", "allDataCDASvc");
                context.childAsURIs((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 != null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDA300 set alone. Any other member set at the
            // same time sends control past every branch, and nothing is written.
            if (_DatCDA300 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA300, "DatCDA300");
            } else {
                // The tag is datCDA300 in the empty namespace. The digits carry over unchanged
                // from the property name DatCDA300; only the first letter is lowered.
                context.startElement("", "datCDA300");
                context.childAsURIs((JAXBObject) _DatCDA300, "DatCDA300");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA300, "DatCDA300");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA300, "DatCDA300");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 != null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _DatCDA1200 as the sole member, and every other field must be
            // null. Element values skip the wrapper and are written through childAsBody only.
            if (_DatCDA1200 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA1200, "DatCDA1200");
            } else {
                // This opens datCDA1200 without a namespace URI; the closing endElement below
                // pairs with it.
                context.startElement("", "datCDA1200");
                context.childAsURIs((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 != null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only for _DatCDA120075 set alone. Like every branch, it writes one
            // member at most, so no combined output of two members is possible.
            if (_DatCDA120075 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA120075, "DatCDA120075");
            } else {
                // The tag is datCDA120075, with the full digit run kept from the property name and
                // the first letter lowered.
                context.startElement("", "datCDA120075");
                context.childAsURIs((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 != null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _DatCDA2400 as the only non-null field. An Element value is
            // handed over without the datCDA2400 wrapper.
            if (_DatCDA2400 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA2400, "DatCDA2400");
            } else {
                // The tag datCDA2400 is written with an empty namespace URI. The name passed to
                // the child calls stays DatCDA2400.
                context.startElement("", "datCDA2400");
                context.childAsURIs((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 != null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _DatCDA4800 is the single member set. If any of the other 44
            // fields is also non-null, this branch is skipped along with all the others.
            if (_DatCDA4800 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA4800, "DatCDA4800");
            } else {
                // The tag is datCDA4800 in the empty namespace, and it is closed by the endElement
                // at the end of this path.
                context.startElement("", "datCDA4800");
                context.childAsURIs((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 != null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDA9600 alone. Element values bypass the
            // datCDA9600 wrapper and the namespace and attribute phases.
            if (_DatCDA9600 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA9600, "DatCDA9600");
            } else {
                // The wrapper is datCDA9600, lower-case first letter, with no namespace URI.
                context.startElement("", "datCDA9600");
                context.childAsURIs((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA != null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _GenDatCDA as the one set member. The same null tests appear
            // here as in every other branch, only with != moved to this field.
            if (_GenDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _GenDatCDA, "GenDatCDA");
            } else {
                // The tag is genDatCDA, written without a namespace URI; the child calls receive
                // GenDatCDA.
                context.startElement("", "genDatCDA");
                context.childAsURIs((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc != null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only when _AllDataCDSSvc is non-null and every other member is
            // null. An Element value is written by childAsBody alone.
            if (_AllDataCDSSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
            } else {
                // The tag allDataCDSSvc is opened in the empty namespace and closed at the end of
                // this path.
                context.startElement("", "allDataCDSSvc");
                context.childAsURIs((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 != null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _DatCDS1200 set alone. A second set member stops all output
            // rather than choosing one of the two.
            if (_DatCDS1200 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS1200, "DatCDS1200");
            } else {
                // The tag is datCDS1200, first letter lowered from the property name, with no
                // namespace URI.
                context.startElement("", "datCDS1200");
                context.childAsURIs((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 != null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDS2400 as the sole member. Element values are
            // passed to childAsBody without the datCDS2400 wrapper.
            if (_DatCDS2400 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS2400, "DatCDS2400");
            } else {
                // This writes datCDS2400 in the empty namespace; the child calls keep the
                // capitalised DatCDS2400.
                context.startElement("", "datCDS2400");
                context.childAsURIs((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 != null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _DatCDS4800 alone, with the other 44 fields null. Only this
            // path and the Element path can write this member.
            if (_DatCDS4800 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS4800, "DatCDS4800");
            } else {
                // The tag is datCDS4800 with no namespace URI, and the endElement below pairs with
                // it.
                context.startElement("", "datCDS4800");
                context.childAsURIs((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 != null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _DatCDS9600 as the single non-null member. An Element value
            // skips the wrapper tag.
            if (_DatCDS9600 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS9600, "DatCDS9600");
            } else {
                // The tag is datCDS9600, lowered first letter, written in the empty namespace.
                context.startElement("", "datCDS9600");
                context.childAsURIs((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS != null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _GenDatCDS is set and nothing else is. Element
            // values go through childAsBody with no genDatCDS tag around them.
            if (_GenDatCDS instanceof Element) {
                context.childAsBody((JAXBObject) _GenDatCDS, "GenDatCDS");
            } else {
                // This opens genDatCDS without a namespace URI; the child calls use GenDatCDS.
                context.startElement("", "genDatCDS");
                context.childAsURIs((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc != null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllPadAccCASvc as the only member set. Setting it together
            // with any single-rate member below leaves the output empty.
            if (_AllPadAccCASvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
            } else {
                // The tag allPadAccCASvc is written in the empty namespace and closed at the end
                // of this path.
                context.startElement("", "allPadAccCASvc");
                context.childAsURIs((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 != null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _PadAccCA300 set alone. Element values are written without the
            // padAccCA300 wrapper.
            if (_PadAccCA300 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA300, "PadAccCA300");
            } else {
                // The tag is padAccCA300 with no namespace URI, first letter lowered from
                // PadAccCA300.
                context.startElement("", "padAccCA300");
                context.childAsURIs((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 != null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _PadAccCA1200 as the one non-null field. Any other
            // field set as well means no branch matches.
            if (_PadAccCA1200 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA1200, "PadAccCA1200");
            } else {
                // This writes padAccCA1200 in the empty namespace; the child calls receive
                // PadAccCA1200.
                context.startElement("", "padAccCA1200");
                context.childAsURIs((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 != null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // _PadAccCA2400 leads every condition, and this is the one branch where that first
            // test is != null. The other 44 fields must still be null.
            if (_PadAccCA2400 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA2400, "PadAccCA2400");
            } else {
                // The tag is padAccCA2400 with no namespace URI, closed by the endElement below.
                context.startElement("", "padAccCA2400");
                context.childAsURIs((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 != null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _PadAccCA4800 alone. An Element value skips the start tag,
            // namespace and attribute calls.
            if (_PadAccCA4800 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA4800, "PadAccCA4800");
            } else {
                // The tag padAccCA4800 is opened in the empty namespace with a lower-case first
                // letter.
                context.startElement("", "padAccCA4800");
                context.childAsURIs((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 != null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _PadAccCA9600 as the sole member set. Like every branch, it
            // writes nothing for the other fields, which must all be null.
            if (_PadAccCA9600 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA9600, "PadAccCA9600");
            } else {
                // This writes padAccCA9600 without a namespace URI; the child calls keep
                // PadAccCA9600.
                context.startElement("", "padAccCA9600");
                context.childAsURIs((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA != null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _GenpadAccCA is the single non-null member. An
            // Element value is written by childAsBody alone.
            if (_GenpadAccCA instanceof Element) {
                context.childAsBody((JAXBObject) _GenpadAccCA, "GenpadAccCA");
            } else {
                // The tag is genpadAccCA. Only the first letter changes from GenpadAccCA, and the
                // lower-case p inside is kept.
                context.startElement("", "genpadAccCA");
                context.childAsURIs((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA != null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllALtSpDatCDA set alone. Element values bypass the wrapper
            // tag.
            if (_AllALtSpDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
            } else {
                // The tag is allALtSpDatCDA. The capital L after "All" is kept exactly as in the
                // property name, and only the first letter is lowered.
                context.startElement("", "allALtSpDatCDA");
                context.childAsURIs((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA != null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllSpFlwDatCDA as the one set member, with every other field
            // null.
            if (_AllSpFlwDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
            } else {
                // This writes allSpFlwDatCDA in the empty namespace and closes it with the
                // endElement below.
                context.startElement("", "allSpFlwDatCDA");
                context.childAsURIs((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn != null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _AllDataCircAsyn alone. Setting it together with
            // any other member produces no output.
            if (_AllDataCircAsyn instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
            } else {
                // The tag allDataCircAsyn has no namespace URI; the child calls receive
                // AllDataCircAsyn.
                context.startElement("", "allDataCircAsyn");
                context.childAsURIs((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc != null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _AllAsynSvc is the sole non-null member. An Element value goes
            // to childAsBody without a wrapper.
            if (_AllAsynSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllAsynSvc, "AllAsynSvc");
            } else {
                // The tag is allAsynSvc, first letter lowered, written in the empty namespace.
                context.startElement("", "allAsynSvc");
                context.childAsURIs((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn != null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AllDataCircSyn set alone. As with its Asyn counterpart, only
            // one of the two can be written per call.
            if (_AllDataCircSyn instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
            } else {
                // This opens allDataCircSyn without a namespace URI and closes it at the end of
                // this path.
                context.startElement("", "allDataCircSyn");
                context.childAsURIs((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc != null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _AllSynSvc is the single member. Element values
            // skip the allSynSvc wrapper.
            if (_AllSynSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllSynSvc, "AllSynSvc");
            } else {
                // The tag is allSynSvc in the empty namespace; the child calls keep AllSynSvc.
                context.startElement("", "allSynSvc");
                context.childAsURIs((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc != null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllTeleSvc alone. Its != test is the second term of the
            // condition; every other term requires null.
            if (_AllTeleSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllTeleSvc, "AllTeleSvc");
            } else {
                // The tag allTeleSvc is written with no namespace URI and a lowered first letter.
                context.startElement("", "allTeleSvc");
                context.childAsURIs((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc != null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllSpTrSvc as the one non-null field. An Element value is
            // written through childAsBody only.
            if (_AllSpTrSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
            } else {
                // This writes allSpTrSvc in the empty namespace, paired with the endElement below.
                context.startElement("", "allSpTrSvc");
                context.childAsURIs((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony != null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _Telephony set alone. Any other member set
            // alongside it means nothing is written.
            if (_Telephony instanceof Element) {
                context.childAsBody((JAXBObject) _Telephony, "Telephony");
            } else {
                // The tag is telephony, the property name with only its first letter lowered.
                context.startElement("", "telephony");
                context.childAsURIs((JAXBObject) _Telephony, "Telephony");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Telephony, "Telephony");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Telephony, "Telephony");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS != null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AllSMS as the sole member. Element values bypass the wrapper
            // and the attribute phase.
            if (_AllSMS instanceof Element) {
                context.childAsBody((JAXBObject) _AllSMS, "AllSMS");
            } else {
                // The tag is allSMS; the trailing capitals are kept from AllSMS, and only the
                // leading A is lowered.
                context.startElement("", "allSMS");
                context.childAsURIs((JAXBObject) _AllSMS, "AllSMS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSMS, "AllSMS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSMS, "AllSMS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP != null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _ShMsgMTPP set alone, with the 44 other fields null.
            if (_ShMsgMTPP instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
            } else {
                // The tag shMsgMTPP is written without a namespace URI; the child calls receive
                // ShMsgMTPP.
                context.startElement("", "shMsgMTPP");
                context.childAsURIs((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP != null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _ShMsgMOPP is the single non-null member. An
            // Element value skips the wrapper.
            if (_ShMsgMOPP instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
            } else {
                // This opens shMsgMOPP in the empty namespace and closes it at the end of this
                // path.
                context.startElement("", "shMsgMOPP");
                context.childAsURIs((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc != null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllFaxSvc alone. Setting it with any other fax-related member
            // leaves the output empty.
            if (_AllFaxSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllFaxSvc, "AllFaxSvc");
            } else {
                // The tag is allFaxSvc with no namespace URI and a lowered first letter.
                context.startElement("", "allFaxSvc");
                context.childAsURIs((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp != null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _FacGrp3AltSp is the one set member. Element values are
            // written by childAsBody only.
            if (_FacGrp3AltSp instanceof Element) {
                context.childAsBody((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
            } else {
                // The tag is facGrp3AltSp, with the digit and later capitals kept from
                // FacGrp3AltSp.
                context.startElement("", "facGrp3AltSp");
                context.childAsURIs((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endAttributes();
                context.childAsBody((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 != null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AutoFacGrp3 set alone; every other field must be null.
            if (_AutoFacGrp3 instanceof Element) {
                context.childAsBody((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
            } else {
                // This writes autoFacGrp3 in the empty namespace; the child calls keep
                // AutoFacGrp3.
                context.startElement("", "autoFacGrp3");
                context.childAsURIs((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc != null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _AllDataTeleSvc as the sole member. An Element
            // value bypasses the wrapper tag.
            if (_AllDataTeleSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
            } else {
                // The tag allDataTeleSvc has no namespace URI and is closed by the endElement
                // below.
                context.startElement("", "allDataTeleSvc");
                context.childAsURIs((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS != null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllTelSvcExSMS alone. It is a separate member from _AllTeleSvc
            // and _AllSMS, and setting either of those as well stops all output.
            if (_AllTelSvcExSMS instanceof Element) {
                context.childAsBody((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
            } else {
                // The tag is allTelSvcExSMS, with only the first letter lowered and the trailing
                // capitals kept.
                context.startElement("", "allTelSvcExSMS");
                context.childAsURIs((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc != null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllVcGrpCalSvc as the single non-null field. Element values go
            // to childAsBody without a wrapper.
            if (_AllVcGrpCalSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
            } else {
                // This opens allVcGrpCalSvc in the empty namespace; the child calls receive
                // AllVcGrpCalSvc.
                context.startElement("", "allVcGrpCalSvc");
                context.childAsURIs((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa != null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _VcGrpCa is set alone. Any second member set means
            // no branch matches.
            if (_VcGrpCa instanceof Element) {
                context.childAsBody((JAXBObject) _VcGrpCa, "VcGrpCa");
            } else {
                // The tag is vcGrpCa, first letter lowered, written with no namespace URI.
                context.startElement("", "vcGrpCa");
                context.childAsURIs((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endAttributes();
                context.childAsBody((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal != null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _VcBrdcastCal as the one set member. An Element value skips the
            // start tag and attribute calls.
            if (_VcBrdcastCal instanceof Element) {
                context.childAsBody((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
            } else {
                // This writes vcBrdcastCal in the empty namespace, paired with the endElement
                // below.
                context.startElement("", "vcBrdcastCal");
                context.childAsURIs((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endAttributes();
                context.childAsBody((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS != null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _GPRS set alone, with all 44 other members null. An Element
            // value is written without the GPRS wrapper.
            if (_GPRS instanceof Element) {
                context.childAsBody((JAXBObject) _GPRS, "GPRS");
            } else {
                // Unlike every other branch, this tag keeps the property name exactly as written,
                // in capitals, instead of lowering its first letter. Code that reads this output
                // must match the spelling GPRS.
                context.startElement("", "GPRS");
                context.childAsURIs((JAXBObject) _GPRS, "GPRS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GPRS, "GPRS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GPRS, "GPRS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN != null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _ShMsgMTSGSN as the sole non-null member. Element
            // values bypass the wrapper.
            if (_ShMsgMTSGSN instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
            } else {
                // The tag is shMsgMTSGSN with no namespace URI; the child calls keep ShMsgMTSGSN.
                context.startElement("", "shMsgMTSGSN");
                context.childAsURIs((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN != null) {
            // _ShMsgMOSGSN is the last term of every condition, and this final branch is the one
            // where it is != null. If this branch also fails, the method ends with nothing
            // written.
            if (_ShMsgMOSGSN instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
            } else {
                // This opens shMsgMOSGSN in the empty namespace and closes it with the endElement
                // below.
                context.startElement("", "shMsgMOSGSN");
                context.childAsURIs((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endElement();
            }
        }
    }
}
