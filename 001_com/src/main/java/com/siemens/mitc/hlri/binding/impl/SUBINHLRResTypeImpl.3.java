package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

/**
 * Holds the values of a SUBINHLRResType and writes them back out as XML child elements.
 * Single-valued parts are plain fields that are null when absent. Repeated parts are ListImpl
 * fields that may also be null, and serializeBody treats a null list the same as an empty one.
 */
public class SUBINHLRResTypeImpl implements com.siemens.mitc.hlri.binding.SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every single-valued field below is optional on output: serializeBody writes an element for
     * it only when the field is non-null.
     */
    protected com.siemens.mitc.hlri.binding.VTCSIResType _VTCSIRes;
    protected com.siemens.mitc.hlri.binding.MOBILITYDATAResType _MOBILITYDATARes;
    protected com.siemens.mitc.hlri.binding.NsrUCSIResType _NsrUCSIRes;
    protected com.siemens.mitc.hlri.binding.MSPResType _MSPRes;
    /**
     * String fields become text-only elements with no attributes. A non-null empty string still
     * produces an element; only null leaves it out.
     */
    protected String _GChargCharBehaviour;
    /**
     * List fields hold one entry per repeated element, written in list order. A null list and an
     * empty list give the same output.
     */
    protected ListImpl _SSINHLRRes;
    protected com.siemens.mitc.hlri.binding.OCSIResType _OCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbBaicType _OdbBaic;
    protected com.siemens.mitc.hlri.binding.OdbBaroamType _OdbBaroam;
    protected com.siemens.mitc.hlri.binding.TransSmsOptType _TransSmsOpt;
    protected com.siemens.mitc.hlri.binding.SGSNAddressType _SGSNAddress;
    protected com.siemens.mitc.hlri.binding.DCSIResType _DCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbHplmnType _OdbHplmn;
    protected com.siemens.mitc.hlri.binding.OdbBassmType _OdbBassm;
    protected com.siemens.mitc.hlri.binding.PicType _Pic;
    protected String _VLRNumber;
    protected com.siemens.mitc.hlri.binding.IMSITraceTypType _IMSITraceTyp;
    protected com.siemens.mitc.hlri.binding.SubscrRestrType _SubscrRestr;
    protected com.siemens.mitc.hlri.binding.ExpiryDateType _ExpiryDate;
    protected ListImpl _UCSIRes;
    protected ListImpl _BSINHLRRes;
    protected ListImpl _VGCSDATARes;
    protected ListImpl _RSZILISTINHLRRes;
    protected ListImpl _MSISDNINHLRRes;
    protected com.siemens.mitc.hlri.binding.SSCSIResType _SSCSIRes;
    protected com.siemens.mitc.hlri.binding.ChgovrIMSIType _ChgovrIMSI;
    protected com.siemens.mitc.hlri.binding.TCSIResType _TCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbRoamGprsType _OdbRoamGprs;
    protected com.siemens.mitc.hlri.binding.GChargCharType _GChargChar;
    protected com.siemens.mitc.hlri.binding.MultinumberType _Multinumber;
    protected com.siemens.mitc.hlri.binding.IMSITraceRefType _IMSITraceRef;
    protected com.siemens.mitc.hlri.binding.WllSubscrType _WllSubscr;
    protected String _GChargCharProfile;
    protected com.siemens.mitc.hlri.binding.OdbBapremType _OdbBaprem;
    /**
     * _LinkedIMSI and _TWINCARDRes are written as a choice. If both are set, serializeBody writes
     * neither of them.
     */
    protected com.siemens.mitc.hlri.binding.LinkedIMSIType _LinkedIMSI;
    protected com.siemens.mitc.hlri.binding.TWINCARDResType _TWINCARDRes;
    protected com.siemens.mitc.hlri.binding.IsActiveIMSIType _IsActiveIMSI;
    protected String _SGSNNumber;
    protected String _MscNumber;
    protected com.siemens.mitc.hlri.binding.OptRoutingType _OptRouting;
    protected com.siemens.mitc.hlri.binding.TifSubscrType _TifSubscr;
    protected ListImpl _SUBRELRORes;
    protected ListImpl _CUGPARAMRes;
    protected com.siemens.mitc.hlri.binding.TwinCardTypeType _TwinCardType;
    protected ListImpl _GPRSDATARes;
    protected com.siemens.mitc.hlri.binding.NdcLacType _NdcLac;
    protected com.siemens.mitc.hlri.binding.SMSCSIResType _SMSCSIRes;
    protected String _IMSI;
    protected com.siemens.mitc.hlri.binding.MSUBSSResType _MSUBSSRes;
    protected ListImpl _VBSDATARes;
    protected com.siemens.mitc.hlri.binding.GPRSCSIResType _GPRSCSIRes;
    protected com.siemens.mitc.hlri.binding.UmtsSubScrType _UmtsSubScr;
    protected com.siemens.mitc.hlri.binding.CustomerKeyType _CustomerKey;
    protected com.siemens.mitc.hlri.binding.OdbBaocType _OdbBaoc;
    protected com.siemens.mitc.hlri.binding.MCSIResType _MCSIRes;
    protected ListImpl _LATEFEATRes;
    protected com.siemens.mitc.hlri.binding.MsubTypeType _MsubType;
    protected com.siemens.mitc.hlri.binding.ActIMSIGprsType _ActIMSIGprs;
    protected com.siemens.mitc.hlri.binding.CategoryType _Category;
    protected com.siemens.mitc.hlri.binding.ROAMAREAResType _ROAMAREARes;

    /**
     * Writes the children of this object in a fixed order. The order of the blocks below is the
     * order of the elements in the output, so moving a block changes the document. No start or end
     * tag for this object itself is written here, only its content. A SAXException from the
     * serializer propagates to the caller.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        // Each repeated part gets an index and a count. The count is taken once, before anything
        // is written, so the loops below write exactly the entries present at this point. A null
        // list counts as 0, so its loop is skipped and get is never called on the null field.
        // Example: three entries give a count of 3; the loop writes items 0, 1 and 2 and stops
        // when the index reaches 3.
        int ssinhlrResIndex = 0;
        int ssinhlrResCount = 0;
        if (_SSINHLRRes == null) {
            ssinhlrResCount = 0;
        } else {
            ssinhlrResCount = _SSINHLRRes.size();
        }
        int ucsiResIndex = 0;
        int ucsiResCount = 0;
        if (_UCSIRes == null) {
            ucsiResCount = 0;
        } else {
            ucsiResCount = _UCSIRes.size();
        }
        int bsinhlrResIndex = 0;
        int bsinhlrResCount = 0;
        if (_BSINHLRRes == null) {
            bsinhlrResCount = 0;
        } else {
            bsinhlrResCount = _BSINHLRRes.size();
        }
        int vgcsdataResIndex = 0;
        int vgcsdataResCount = 0;
        if (_VGCSDATARes == null) {
            vgcsdataResCount = 0;
        } else {
            vgcsdataResCount = _VGCSDATARes.size();
        }
        int rszilistResIndex = 0;
        int rszilistResCount = 0;
        if (_RSZILISTINHLRRes == null) {
            rszilistResCount = 0;
        } else {
            rszilistResCount = _RSZILISTINHLRRes.size();
        }
        int msisdnResIndex = 0;
        int msisdnResCount = 0;
        if (_MSISDNINHLRRes == null) {
            msisdnResCount = 0;
        } else {
            msisdnResCount = _MSISDNINHLRRes.size();
        }
        int subrelroResIndex = 0;
        int subrelroResCount = 0;
        if (_SUBRELRORes == null) {
            subrelroResCount = 0;
        } else {
            subrelroResCount = _SUBRELRORes.size();
        }
        int cugparamResIndex = 0;
        int cugparamResCount = 0;
        if (_CUGPARAMRes == null) {
            cugparamResCount = 0;
        } else {
            cugparamResCount = _CUGPARAMRes.size();
        }
        int gprsdataResIndex = 0;
        int gprsdataResCount = 0;
        if (_GPRSDATARes == null) {
            gprsdataResCount = 0;
        } else {
            gprsdataResCount = _GPRSDATARes.size();
        }
        int vbsdataResIndex = 0;
        int vbsdataResCount = 0;
        if (_VBSDATARes == null) {
            vbsdataResCount = 0;
        } else {
            vbsdataResCount = _VBSDATARes.size();
        }
        int latefeatResIndex = 0;
        int latefeatResCount = 0;
        if (_LATEFEATRes == null) {
            latefeatResCount = 0;
        } else {
            latefeatResCount = _LATEFEATRes.size();
        }
        // Text-valued fields are written as a bare element: namespace declarations and attributes
        // are closed straight away, then the string goes in as content.
        if (_IMSI!= null) {
        serializer.startElement("", "IMSI");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_IMSI, "IMSI");
        } catch (java.lang.Exception e) {
            // The exception is not rethrown here. Util.handlePrintConversionException decides
            // whether serialization goes on; if it returns, endElement below still runs, so the
            // start tag is closed.
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // Object-valued fields take one of two paths. A value that is itself an Element already
        // carries its own tag, so only its body is written and no wrapper is added. Otherwise a
        // wrapper tag is opened here, and the value supplies its namespace declarations,
        // attributes and content inside it.
        if (_ChgovrIMSI!= null) {
            if (_ChgovrIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
            } else {
        // The tag written is "chgovrIMSI" while the second argument keeps the property name
        // "ChgovrIMSI". The two strings are independent, so changing the tag does not change the
        // name passed to the child calls.
        serializer.startElement("", "chgovrIMSI");
        // The three child calls follow the serializer's phases in order: namespace URIs before
        // endNamespaceDecls, attributes before endAttributes, content after. Keep this order; each
        // end call closes the phase that the call before it fills.
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endElement();
        }
        }
        if (_Multinumber!= null) {
            if (_Multinumber instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
            } else {
        serializer.startElement("", "multinumber");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endElement();
        }
        }
        if (_WllSubscr!= null) {
            if (_WllSubscr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
            } else {
        serializer.startElement("", "wllSubscr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endElement();
        }
        }
        if (_MsubType!= null) {
            if (_MsubType instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
            } else {
        serializer.startElement("", "msubType");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endElement();
        }
        }
        if (_TifSubscr!= null) {
            if (_TifSubscr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
            } else {
        serializer.startElement("", "tifSubscr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endElement();
        }
        }
        // The tag strings are fixed per field and follow no single case rule: "VLRNumber" and
        // "SGSNNumber" start in upper case, "mscNumber" in lower case. Match each one exactly when
        // changing a block.
        if (_VLRNumber!= null) {
        serializer.startElement("", "VLRNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_VLRNumber, "VLRNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_MscNumber!= null) {
        serializer.startElement("", "mscNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_MscNumber, "MscNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_SGSNNumber!= null) {
        serializer.startElement("", "SGSNNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_SGSNNumber, "SGSNNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_SGSNAddress!= null) {
            if (_SGSNAddress instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
            } else {
        serializer.startElement("", "SGSNAddress");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endElement();
        }
        }
        if (_TwinCardType!= null) {
            if (_TwinCardType instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
            } else {
        serializer.startElement("", "twinCardType");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endElement();
        }
        }
        // linkedIMSI and TWINCARDRes are alternatives: only one of them is written
        if ((_TWINCARDRes == null)&&(_LinkedIMSI!= null)) {
            if (_LinkedIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
            } else {
        serializer.startElement("", "linkedIMSI");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endElement();
        }
        } else {
        // Reached when TWINCARDRes is set or LinkedIMSI is null. This second test writes
        // TWINCARDRes only when LinkedIMSI is null. With both fields set neither element appears,
        // and with both null nothing is written.
        if ((_TWINCARDRes!= null)&&(_LinkedIMSI == null)) {
            if (_TWINCARDRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
            } else {
        serializer.startElement("", "TWINCARDRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endElement();
        }
        }
        }
        if (_IsActiveIMSI!= null) {
            if (_IsActiveIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
            } else {
        serializer.startElement("", "isActiveIMSI");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endElement();
        }
        }
        if (_Category!= null) {
            if (_Category instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Category, "Category");
            } else {
        serializer.startElement("", "category");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endElement();
        }
        }
        if (_SubscrRestr!= null) {
            if (_SubscrRestr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
            } else {
        serializer.startElement("", "subscrRestr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endElement();
        }
        }
        if (_OdbBaoc!= null) {
            if (_OdbBaoc instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
            } else {
        serializer.startElement("", "odbBaoc");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endElement();
        }
        }
        if (_OdbBaic!= null) {
            if (_OdbBaic instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
            } else {
        serializer.startElement("", "odbBaic");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endElement();
        }
        }
        if (_OdbBaroam!= null) {
            if (_OdbBaroam instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
            } else {
        serializer.startElement("", "odbBaroam");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endElement();
        }
        }
        if (_OdbBaprem!= null) {
            if (_OdbBaprem instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
            } else {
        serializer.startElement("", "odbBaprem");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endElement();
        }
        }
        if (_OdbBassm!= null) {
            if (_OdbBassm instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
            } else {
        serializer.startElement("", "odbBassm");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endElement();
        }
        }
        if (_OdbHplmn!= null) {
            if (_OdbHplmn instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
            } else {
        serializer.startElement("", "odbHplmn");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endElement();
        }
        }
        if (_IMSITraceRef!= null) {
            if (_IMSITraceRef instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
            } else {
        serializer.startElement("", "IMSITraceRef");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endElement();
        }
        }
        if (_IMSITraceTyp!= null) {
            if (_IMSITraceTyp instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
            } else {
        serializer.startElement("", "IMSITraceTyp");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endElement();
        }
        }
        if (_NdcLac!= null) {
            if (_NdcLac instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
            } else {
        serializer.startElement("", "ndcLac");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endElement();
        }
        }
        if (_ExpiryDate!= null) {
            if (_ExpiryDate instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
            } else {
        serializer.startElement("", "expiryDate");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endElement();
        }
        }
        if (_TransSmsOpt!= null) {
            if (_TransSmsOpt instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
            } else {
        serializer.startElement("", "transSmsOpt");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endElement();
        }
        }
        if (_Pic!= null) {
            if (_Pic instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
            } else {
        serializer.startElement("", "pic");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endElement();
        }
        }
        if (_CustomerKey!= null) {
            if (_CustomerKey instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
            } else {
        serializer.startElement("", "customerKey");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endElement();
        }
        }
        if (_OdbRoamGprs!= null) {
            if (_OdbRoamGprs instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
            } else {
        serializer.startElement("", "odbRoamGprs");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endElement();
        }
        }
        if (_GChargChar!= null) {
            if (_GChargChar instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
            } else {
        serializer.startElement("", "gChargChar");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endElement();
        }
        }
        // The profile and behaviour strings follow the gChargChar object directly, so the three
        // appear together in the output.
        if (_GChargCharProfile!= null) {
        serializer.startElement("", "gChargCharProfile");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GChargCharProfile, "GChargCharProfile");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_GChargCharBehaviour!= null) {
        serializer.startElement("", "gChargCharBehaviour");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GChargCharBehaviour, "GChargCharBehaviour");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_ActIMSIGprs!= null) {
            if (_ActIMSIGprs instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
            } else {
        serializer.startElement("", "actIMSIGprs");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endElement();
        }
        }
        if (_OptRouting!= null) {
            if (_OptRouting instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
            } else {
        serializer.startElement("", "optRouting");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endElement();
        }
        }
        if (_UmtsSubScr!= null) {
            if (_UmtsSubScr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
            } else {
        serializer.startElement("", "umtsSubScr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endElement();
        }
        }
        // First repeated part. It sits between UmtsSubScr and MSUBSSRes rather than with the other
        // lists, because each list has its own place in the element order. The loop compares with
        // != against the count, so every pass must advance the index by exactly one. Both branches
        // do this through the single ++ on the call that writes the item.
        while (bsinhlrResIndex!= bsinhlrResCount) {
            // The Element test is made per item, so one list may mix items that carry their own
            // tag with items that need a wrapper.
            if (_BSINHLRRes.get(bsinhlrResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(bsinhlrResIndex++)), "BSINHLRRes");
            } else {
        serializer.startElement("", "BSINHLRRes");
        // uriIndex and attrIndex are copies used only to fetch the same item again. The loop index
        // moves only in the childAsBody call below, which keeps all three calls on one item.
        int uriIndex = bsinhlrResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(uriIndex++)), "BSINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = bsinhlrResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(attrIndex++)), "BSINHLRRes");
        serializer.endAttributes();
        // This ++ ends the current pass. Without it the loop writes the same item again on every
        // pass and never reaches the count.
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(bsinhlrResIndex++)), "BSINHLRRes");
        serializer.endElement();
        }
        }
        if (_MSUBSSRes!= null) {
            if (_MSUBSSRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
            } else {
        serializer.startElement("", "MSUBSSRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endElement();
        }
        }
        if (_MOBILITYDATARes!= null) {
            if (_MOBILITYDATARes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
            } else {
        serializer.startElement("", "MOBILITYDATARes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endElement();
        }
        }
        // Same pattern as the BSINHLRRes loop: one element per entry, with the index advanced only
        // by the body call.
        while (msisdnResIndex!= msisdnResCount) {
            if (_MSISDNINHLRRes.get(msisdnResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(msisdnResIndex++)), "MSISDNINHLRRes");
            } else {
        serializer.startElement("", "MSISDNINHLRRes");
        int uriIndex = msisdnResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(uriIndex++)), "MSISDNINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = msisdnResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(attrIndex++)), "MSISDNINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(msisdnResIndex++)), "MSISDNINHLRRes");
        serializer.endElement();
        }
        }
        // SSINHLRRes entries follow the MSISDNINHLRRes entries, although their count was computed
        // first; the order of the counts above has no effect on the output order.
        while (ssinhlrResIndex!= ssinhlrResCount) {
            if (_SSINHLRRes.get(ssinhlrResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(ssinhlrResIndex++)), "SSINHLRRes");
            } else {
        serializer.startElement("", "SSINHLRRes");
        int uriIndex = ssinhlrResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(uriIndex++)), "SSINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = ssinhlrResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(attrIndex++)), "SSINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(ssinhlrResIndex++)), "SSINHLRRes");
        serializer.endElement();
        }
        }
        while (ucsiResIndex!= ucsiResCount) {
            if (_UCSIRes.get(ucsiResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(ucsiResIndex++)), "UCSIRes");
            } else {
        serializer.startElement("", "UCSIRes");
        int uriIndex = ucsiResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(uriIndex++)), "UCSIRes");
        serializer.endNamespaceDecls();
        int attrIndex = ucsiResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(attrIndex++)), "UCSIRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(ucsiResIndex++)), "UCSIRes");
        serializer.endElement();
        }
        }
        // nsrUCSIRes follows the UCSIRes list directly, so all UCSIRes entries come before it in
        // the output.
        if (_NsrUCSIRes!= null) {
            if (_NsrUCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
            } else {
        serializer.startElement("", "nsrUCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endElement();
        }
        }
        while (latefeatResIndex!= latefeatResCount) {
            if (_LATEFEATRes.get(latefeatResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(latefeatResIndex++)), "LATEFEATRes");
            } else {
        serializer.startElement("", "LATEFEATRes");
        int uriIndex = latefeatResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(uriIndex++)), "LATEFEATRes");
        serializer.endNamespaceDecls();
        int attrIndex = latefeatResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(attrIndex++)), "LATEFEATRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(latefeatResIndex++)), "LATEFEATRes");
        serializer.endElement();
        }
        }
        while (gprsdataResIndex!= gprsdataResCount) {
            if (_GPRSDATARes.get(gprsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(gprsdataResIndex++)), "GPRSDATARes");
            } else {
        serializer.startElement("", "GPRSDATARes");
        int uriIndex = gprsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(uriIndex++)), "GPRSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = gprsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(attrIndex++)), "GPRSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(gprsdataResIndex++)), "GPRSDATARes");
        serializer.endElement();
        }
        }
        while (rszilistResIndex!= rszilistResCount) {
            if (_RSZILISTINHLRRes.get(rszilistResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(rszilistResIndex++)), "RSZILISTINHLRRes");
            } else {
        serializer.startElement("", "RSZILISTINHLRRes");
        int uriIndex = rszilistResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(uriIndex++)), "RSZILISTINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = rszilistResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(attrIndex++)), "RSZILISTINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(rszilistResIndex++)), "RSZILISTINHLRRes");
        serializer.endElement();
        }
        }
        while (vgcsdataResIndex!= vgcsdataResCount) {
            if (_VGCSDATARes.get(vgcsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(vgcsdataResIndex++)), "VGCSDATARes");
            } else {
        serializer.startElement("", "VGCSDATARes");
        int uriIndex = vgcsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(uriIndex++)), "VGCSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = vgcsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(attrIndex++)), "VGCSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(vgcsdataResIndex++)), "VGCSDATARes");
        serializer.endElement();
        }
        }
        while (subrelroResIndex!= subrelroResCount) {
            if (_SUBRELRORes.get(subrelroResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(subrelroResIndex++)), "SUBRELRORes");
            } else {
        serializer.startElement("", "SUBRELRORes");
        int uriIndex = subrelroResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(uriIndex++)), "SUBRELRORes");
        serializer.endNamespaceDecls();
        int attrIndex = subrelroResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(attrIndex++)), "SUBRELRORes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(subrelroResIndex++)), "SUBRELRORes");
        serializer.endElement();
        }
        }
        while (vbsdataResIndex!= vbsdataResCount) {
            if (_VBSDATARes.get(vbsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(vbsdataResIndex++)), "VBSDATARes");
            } else {
        serializer.startElement("", "VBSDATARes");
        int uriIndex = vbsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(uriIndex++)), "VBSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = vbsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(attrIndex++)), "VBSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(vbsdataResIndex++)), "VBSDATARes");
        serializer.endElement();
        }
        }
        // ROAMAREARes and the result objects after it are written once all lists except
        // CUGPARAMRes are done.
        if (_ROAMAREARes!= null) {
            if (_ROAMAREARes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
            } else {
        serializer.startElement("", "ROAMAREARes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endElement();
        }
        }
        if (_OCSIRes!= null) {
            if (_OCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
            } else {
        serializer.startElement("", "OCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endElement();
        }
        }
        if (_TCSIRes!= null) {
            if (_TCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
            } else {
        serializer.startElement("", "TCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endElement();
        }
        }
        if (_VTCSIRes!= null) {
            if (_VTCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
            } else {
        serializer.startElement("", "VTCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endElement();
        }
        }
        if (_GPRSCSIRes!= null) {
            if (_GPRSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
            } else {
        serializer.startElement("", "GPRSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endElement();
        }
        }
        if (_DCSIRes!= null) {
            if (_DCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
            } else {
        serializer.startElement("", "DCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endElement();
        }
        }
        if (_MCSIRes!= null) {
            if (_MCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
            } else {
        serializer.startElement("", "MCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endElement();
        }
        }
        if (_SMSCSIRes!= null) {
            if (_SMSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
            } else {
        serializer.startElement("", "SMSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endElement();
        }
        }
        if (_MSPRes!= null) {
            if (_MSPRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
            } else {
        serializer.startElement("", "MSPRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endElement();
        }
        }
        if (_SSCSIRes!= null) {
            if (_SSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
            } else {
        serializer.startElement("", "SSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endElement();
        }
        }
        // CUGPARAMRes entries close the content; nothing is written after them.
        while (cugparamResIndex!= cugparamResCount) {
            if (_CUGPARAMRes.get(cugparamResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(cugparamResIndex++)), "CUGPARAMRes");
            } else {
        serializer.startElement("", "CUGPARAMRes");
        int uriIndex = cugparamResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(uriIndex++)), "CUGPARAMRes");
        serializer.endNamespaceDecls();
        int attrIndex = cugparamResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(attrIndex++)), "CUGPARAMRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(cugparamResIndex++)), "CUGPARAMRes");
        serializer.endElement();
        }
        }
    }

}
