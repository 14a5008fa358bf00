package com.siemens.mitc.parser.hlrd.elmt.impl;
import com.siemens.mitc.parser.hlrd.elmt.AllCF;
import com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.CALLBACK;
import com.siemens.mitc.parser.hlrd.elmt.COMCB;
import com.siemens.mitc.parser.hlrd.elmt.CRELSS;
import com.siemens.mitc.parser.hlrd.elmt.CURELSS;
import com.siemens.mitc.parser.hlrd.elmt.CUSS;
import com.siemens.mitc.parser.hlrd.elmt.DCSI;
import com.siemens.mitc.parser.hlrd.elmt.EMLPP;
import com.siemens.mitc.parser.hlrd.elmt.GPRSCSI;
import com.siemens.mitc.parser.hlrd.elmt.IMSILINK;
import com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI;
import com.siemens.mitc.parser.hlrd.elmt.MsgWaitData;
import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType;
import com.siemens.mitc.parser.hlrd.elmt.NotifyToCse;
import com.siemens.mitc.parser.hlrd.elmt.OCSI;
import com.siemens.mitc.parser.hlrd.elmt.SSCSI;
import com.siemens.mitc.parser.hlrd.elmt.SgsnMobData;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI;
import com.siemens.mitc.parser.hlrd.elmt.VTCSI;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Subscriber data bound to XML. Optional scalar elements are kept as a value plus a has_ flag.
 * Optional object and string elements are kept as a reference that is null when absent. Repeated
 * elements are kept in a ListImpl that may be null when there are no entries. serializeBody writes
 * only what these markers say is present.
 */
public class SubscriberImpl
    extends FirstClassObjectImpl
    implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A repeated element. A null list and an empty list both produce no baoc elements, because
     * serializeBody counts a null list as size 0.
     */
    protected ListImpl _Baoc;
    /**
     * has_Odbr decides whether odbr is written at all, since an int cannot be null. Clearing the
     * flag drops the element even when _Odbr is non-zero. Setting it with _Odbr left at 0 writes
     * "0".
     */
    protected boolean has_Odbr;
    protected int _Odbr;
    protected boolean has_Sr;
    protected int _Sr;
    protected ListImpl _Bs24;
    protected boolean has_RoutingCategory_0020;
    protected int _RoutingCategory_0020;
    /**
     * Null means no dcsi element. A non-null value must also be a JAXBObject, because
     * serializeBody casts it without a check and outside any try block, so a failed cast leaves
     * the method.
     */
    protected DCSI _Dcsi;
    protected ListImpl _Bs30Genr;
    protected MTSMSCSI _Mtsmscsi;
    protected ListImpl _Bs23;
    /**
     * With has_Hold set and _Hold false, the element is written as "false". Absent and false are
     * therefore distinct in the output.
     */
    protected boolean has_Hold;
    protected boolean _Hold;
    protected boolean has_Osb4;
    protected boolean _Osb4;
    protected VTCSI _Vtcsi;
    protected boolean has_Colp;
    protected boolean _Colp;
    protected ListImpl _FollowMe;
    protected boolean has_Natss09;
    protected boolean _Natss09;
    protected ListImpl _Bs20Genr;
    protected boolean has_RoutingCategoryExtension_0020;
    protected int _RoutingCategoryExtension_0020;
    protected boolean has_Odbssm;
    protected int _Odbssm;
    protected ListImpl _Ucsisub;
    protected SSCSI _Sscsi;
    /**
     * Null means no expiryDate element. Any other string is written verbatim as the element text,
     * with no format check here.
     */
    protected String _ExpiryDate;
    protected SgsnMobData _SgsnMobData;
    protected AutoSelfLocation _AutoSelfLocation;
    protected boolean has_Aoci;
    protected boolean _Aoci;
    protected GPRSCSI _Gprscsi;
    protected String _Ntype;
    protected String _MobileSubscriberType;
    protected MultiDeviceType _MultiDevice;
    protected ListImpl _Ts61;
    protected String _Ucsiserv;
    protected String _Msp;
    protected ListImpl _Subrelro;
    protected ListImpl _Bs22;
    protected boolean has_Nwa;
    protected int _Nwa;
    protected boolean has_IsActiveIMSI;
    protected boolean _IsActiveIMSI;
    protected ListImpl _Ts22Gprs;
    protected ListImpl _Bs61A;
    protected ListImpl _Bs46;
    protected CALLBACK _Callback;
    protected boolean has_StatusNatss04;
    protected int _StatusNatss04;
    protected NotifyToCse _NotifyToCSE;
    protected IMSILINK _Imsilink;
    protected ListImpl _Bs34;
    protected boolean has_StatusNatss12;
    protected int _StatusNatss12;
    protected ListImpl _Boicexhc;
    protected ListImpl _Bs44;
    protected boolean has_StatusNatss11;
    protected int _StatusNatss11;
    protected ListImpl _Cfu;
    protected CURELSS _Curelss;
    protected ListImpl _Bs25;
    protected ListImpl _Ts22;
    protected MsgWaitData _MsgWaitData;
    protected OCSI _Ocsi;
    protected ListImpl _Bicroam;
    protected String _PreferedInterexchangeCarrier;
    protected boolean has_Natss14;
    protected boolean _Natss14;
    protected boolean has_Natct;
    protected boolean _Natct;
    protected CUSS _Cuss;
    protected ListImpl _Rs;
    protected boolean has_Natss08;
    protected boolean _Natss08;
    protected boolean has_Natss13;
    protected boolean _Natss13;
    protected boolean has_StatusNatss13;
    protected int _StatusNatss13;
    protected String _Imeisv;
    protected boolean has_ObGprs;
    protected int _ObGprs;
    protected ListImpl _Vgcs;
    protected ListImpl _Gprs;
    protected boolean has_Natss12;
    protected boolean _Natss12;
    protected ListImpl _Srf;
    protected boolean has_StatusNatss14;
    protected int _StatusNatss14;
    protected boolean has_ActIMSIGprs;
    protected boolean _ActIMSIGprs;
    protected boolean has_Odbsci;
    protected int _Odbsci;
    protected COMCB _Comcb;
    protected CRELSS _Crelss;
    protected ListImpl _Boic;
    protected boolean has_Natss03;
    protected boolean _Natss03;
    protected TwincardIMSI _TwincardImsi;
    protected boolean has_StatusNatss10;
    protected int _StatusNatss10;
    protected ListImpl _Caw;
    protected ListImpl _Cfnry;
    protected boolean has_Osb2;
    protected boolean _Osb2;
    protected BasicSelfLocation _BasicSelfLocation;
    protected boolean has_Natss02;
    protected boolean _Natss02;
    protected ListImpl _Vgrpid;
    protected boolean has_Odboprc;
    protected int _Odboprc;
    protected boolean has_Osb1;
    protected boolean _Osb1;
    protected boolean has_StatusNatss15;
    protected int _StatusNatss15;
    protected String _KdbId;
    protected ListImpl _Ts11;
    protected boolean has_StatusNatss01;
    protected int _StatusNatss01;
    protected ListImpl _Bs45;
    protected ListImpl _Cfb;
    protected EMLPP _Emlpp;
    protected boolean has_Natss11;
    protected boolean _Natss11;
    protected AllCF _Allcf;
    protected boolean has_Odbic;
    protected int _Odbic;
    protected int _StatusNatss07;

    // Writes every set field and every list entry as a child element, in schema order.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // One read position per repeated element. Each loop below advances only its own counter,
        // and only once per entry, so the counter always equals the number of entries already
        // written.
        int _contractIdIdx = 0;
        int _bs24Idx = 0;
        int _bs30GenrIdx = 0;
        int _bs23Idx = 0;
        int _followMeIdx = 0;
        int _bs20GenrIdx = 0;
        int _ucsisubIdx = 0;
        int _ts61Idx = 0;
        int _subrelroIdx = 0;
        int _bs22Idx = 0;
        int _ts22GprsIdx = 0;
        int _bs61AIdx = 0;
        int _bs46Idx = 0;
        int _bs34Idx = 0;
        int _boicexhcIdx = 0;
        int _bs44Idx = 0;
        int _cfuIdx = 0;
        int _bs25Idx = 0;
        int _ts22Idx = 0;
        int _bicroamIdx = 0;
        int _rsIdx = 0;
        int _vgcsIdx = 0;
        int _gprsIdx = 0;
        int _srfIdx = 0;
        int _boicIdx = 0;
        int _cawIdx = 0;
        int _cfnryIdx = 0;
        int _vgrpidIdx = 0;
        int _ts11Idx = 0;
        int _bs45Idx = 0;
        int _cfbIdx = 0;
        int _ts21Idx = 0;
        int _ts21GprsIdx = 0;
        int _boroIdx = 0;
        int _bs31Idx = 0;
        // Lengths are taken once, before anything is written. A list that grows during
        // serialization has its extra entries skipped, and one that shrinks makes get throw
        // IndexOutOfBoundsException. None of these lists may change until this method returns.
        int _contractIdLen = (_ContractId == null)?0:_ContractId.size();
        int _bs24Len = (_Bs24 == null)?0:_Bs24 .size();
        int _bs30GenrLen = (_Bs30Genr == null)?0:_Bs30Genr .size();
        int _bs23Len = (_Bs23 == null)?0:_Bs23 .size();
        int _followMeLen = (_FollowMe == null)?0:_FollowMe .size();
        int _bs20GenrLen = (_Bs20Genr == null)?0:_Bs20Genr .size();
        int _ucsisubLen = (_Ucsisub == null)?0:_Ucsisub .size();
        int _ts61Len = (_Ts61 == null)?0:_Ts61 .size();
        int _subrelroLen = (_Subrelro == null)?0:_Subrelro .size();
        int _bs22Len = (_Bs22 == null)?0:_Bs22 .size();
        int _ts22GprsLen = (_Ts22Gprs == null)?0:_Ts22Gprs .size();
        int _bs61ALen = (_Bs61A == null)?0:_Bs61A .size();
        int _bs46Len = (_Bs46 == null)?0:_Bs46 .size();
        int _bs34Len = (_Bs34 == null)?0:_Bs34 .size();
        int _boicexhcLen = (_Boicexhc == null)?0:_Boicexhc .size();
        int _bs44Len = (_Bs44 == null)?0:_Bs44 .size();
        int _cfuLen = (_Cfu == null)?0:_Cfu .size();
        int _bs25Len = (_Bs25 == null)?0:_Bs25 .size();
        int _ts22Len = (_Ts22 == null)?0:_Ts22 .size();
        int _bicroamLen = (_Bicroam == null)?0:_Bicroam .size();
        int _rsLen = (_Rs == null)?0:_Rs .size();
        int _vgcsLen = (_Vgcs == null)?0:_Vgcs .size();
        int _gprsLen = (_Gprs == null)?0:_Gprs .size();
        int _srfLen = (_Srf == null)?0:_Srf .size();
        int _boicLen = (_Boic == null)?0:_Boic .size();
        int _cawLen = (_Caw == null)?0:_Caw .size();
        int _cfnryLen = (_Cfnry == null)?0:_Cfnry .size();
        int _vgrpidLen = (_Vgrpid == null)?0:_Vgrpid .size();
        int _ts11Len = (_Ts11 == null)?0:_Ts11 .size();
        int _bs45Len = (_Bs45 == null)?0:_Bs45 .size();
        int _cfbLen = (_Cfb == null)?0:_Cfb .size();
        int _ts21Len = (_Ts21 == null)?0:_Ts21 .size();
        int _ts21GprsLen = (_Ts21Gprs == null)?0:_Ts21Gprs .size();
        int _boroLen = (_Boro == null)?0:_Boro .size();
        int _bs31Len = (_Bs31 == null)?0:_Bs31 .size();
        // A second group of counters and lengths, set up like the first. Where these are declared
        // has no effect on output order, which follows the write statements further down.
        int _baocIdx = 0;
        int _cfnrcIdx = 0;
        int _bs42Idx = 0;
        int _bs41Idx = 0;
        int _bs40GenrIdx = 0;
        int _pdpContextIdx = 0;
        int _followMeAccessMatrixIdx = 0;
        int _bs26Idx = 0;
        int _cfdIdx = 0;
        int _cugIdx = 0;
        int _bs81AIdx = 0;
        int _cugbsgIdx = 0;
        int _bs21Idx = 0;
        int _bs32Idx = 0;
        int _bs33Idx = 0;
        int _vbsDataIdx = 0;
        int _ts62Idx = 0;
        int _baicIdx = 0;
        int _vbsIdx = 0;
        int _baocLen = (_Baoc == null)?0:_Baoc .size();
        int _cfnrcLen = (_Cfnrc == null)?0:_Cfnrc .size();
        int _bs42Len = (_Bs42 == null)?0:_Bs42 .size();
        int _bs41Len = (_Bs41 == null)?0:_Bs41 .size();
        int _bs40GenrLen = (_Bs40Genr == null)?0:_Bs40Genr .size();
        int _pdpContextLen = (_PdpContext == null)?0:_PdpContext .size();
        int _followMeAccessMatrixLen = (_FollowMeAccessMatrix == null)?0:_FollowMeAccessMatrix .size();
        int _bs26Len = (_Bs26 == null)?0:_Bs26 .size();
        int _cfdLen = (_Cfd == null)?0:_Cfd .size();
        int _cugLen = (_Cug == null)?0:_Cug .size();
        int _bs81ALen = (_Bs81A == null)?0:_Bs81A .size();
        int _cugbsgLen = (_Cugbsg == null)?0:_Cugbsg .size();
        int _bs21Len = (_Bs21 == null)?0:_Bs21 .size();
        int _bs32Len = (_Bs32 == null)?0:_Bs32 .size();
        int _bs33Len = (_Bs33 == null)?0:_Bs33 .size();
        int _vbsDataLen = (_VbsData == null)?0:_VbsData .size();
        int _ts62Len = (_Ts62 == null)?0:_Ts62 .size();
        int _baicLen = (_Baic == null)?0:_Baic .size();
        int _vbsLen = (_Vbs == null)?0:_Vbs .size();
        // The superclass body goes first, so its elements come before contractId in the output.
        // The lists sized above are read only after it returns.
        super.serializeBody(context);
        // Each contractId entry becomes one element with text content and no attributes or
        // namespace declarations of its own. The loop runs zero times when _ContractId is null or
        // empty.
        while (_contractIdIdx!= _contractIdLen) {
            context.startElement("", "contractId");
            int ___idx = _contractIdIdx;
            try {
                ___idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int __atts_idx = _contractIdIdx;
            try {
                __atts_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented when get is called, before the cast to String. A
                // non-String entry therefore still moves the loop forward, and its
                // ClassCastException is caught here and passed to
                // Util.handlePrintConversionException. If that handler returns, endElement still
                // closes the element.
                context.text(((String) _ContractId .get(_contractIdIdx++)), "ContractId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Object-valued child. Namespace declarations come from childAsURIs before
        // endNamespaceDecls, attributes from childAsAttributes before endAttributes, and then the
        // body. Every element goes through these three phases in this order, so the calls cannot
        // be reordered or merged.
        if (_Imsi!= null) {
            context.startElement("", "imsi");
            context.childAsURIs(((JAXBObject) _Imsi), "Imsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Imsi), "Imsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Imsi), "Imsi");
            context.endElement();
        }
        // String elements are written verbatim through text. The second argument names the field
        // the text came from.
        if (_EncKey!= null) {
            context.startElement("", "encKey");
            context.endNamespaceDecls();
            context.endAttributes();
            // Only the text call is guarded. An exception from startElement, endNamespaceDecls or
            // endAttributes leaves the method. One from text goes to the handler, and the element
            // is still closed below.
            try {
                context.text(_EncKey, "EncKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IccId!= null) {
            context.startElement("", "iccId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IccId, "IccId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when has_AlgoId is set. The int value itself is never checked, so any
        // value, including 0 or a negative one, is written once the flag is on.
        if (has_AlgoId) {
            context.startElement("", "algoId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema decimal form: _AlgoId = -7 gives "-7" and 0 gives
                // "0".
                context.text(DatatypeConverter.printInt(_AlgoId), "AlgoId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Cv!= null) {
            context.startElement("", "cv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cv, "Cv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Hmac!= null) {
            context.startElement("", "hmac");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Hmac, "Hmac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KdbId!= null) {
            context.startElement("", "kdbId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KdbId, "KdbId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Acsub) {
            context.startElement("", "acsub");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Acsub), "Acsub");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Amf!= null) {
            context.startElement("", "amf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amf, "Amf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ntype!= null) {
            context.startElement("", "ntype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ntype, "Ntype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MobileSubscriberType!= null) {
            context.startElement("", "mobileSubscriberType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MobileSubscriberType, "MobileSubscriberType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // umtsSubscriber is an object child, unlike the string and int elements around it. A
        // non-null value that is not a JAXBObject fails the unguarded cast below.
        if (_UmtsSubscriber!= null) {
            context.startElement("", "umtsSubscriber");
            context.childAsURIs(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endElement();
        }
        if (has_WllSubscriber) {
            context.startElement("", "wllSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives "true" or "false". With the flag set, false is written
                // explicitly rather than being left out.
                context.text(DatatypeConverter.printBoolean(_WllSubscriber), "WllSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TifSubscriber!= null) {
            context.startElement("", "tifSubscriber");
            context.childAsURIs(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endElement();
        }
        if (has_Mscat) {
            context.startElement("", "mscat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Mscat), "Mscat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odboc) {
            context.startElement("", "odboc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odboc), "Odboc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbic) {
            context.startElement("", "odbic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbic), "Odbic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbr) {
            context.startElement("", "odbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbr), "Odbr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odboprc) {
            context.startElement("", "odboprc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odboprc), "Odboprc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbssm) {
            context.startElement("", "odbssm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbssm), "Odbssm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb1) {
            context.startElement("", "osb1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb1), "Osb1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb2) {
            context.startElement("", "osb2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb2), "Osb2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb3) {
            context.startElement("", "osb3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb3), "Osb3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb4) {
            context.startElement("", "osb4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb4), "Osb4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Clip) {
            context.startElement("", "clip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Clip), "Clip");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ClipOverride) {
            context.startElement("", "clipOverride");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ClipOverride), "ClipOverride");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Clir) {
            context.startElement("", "clir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Clir), "Clir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Colp) {
            context.startElement("", "colp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Colp), "Colp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ColpOverride) {
            context.startElement("", "colpOverride");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ColpOverride), "ColpOverride");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Colr) {
            context.startElement("", "colr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Colr), "Colr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Hold) {
            context.startElement("", "hold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Hold), "Hold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Mpty) {
            context.startElement("", "mpty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Mpty), "Mpty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Aoci) {
            context.startElement("", "aoci");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Aoci), "Aoci");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Aocc) {
            context.startElement("", "aocc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Aocc), "Aocc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natccbs) {
            context.startElement("", "natccbs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natccbs), "Natccbs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natct) {
            context.startElement("", "natct");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natct), "Natct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NatHotbill) {
            context.startElement("", "natHotbill");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NatHotbill), "NatHotbill");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NatFR) {
            context.startElement("", "natFR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NatFR), "NatFR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natusersig1) {
            context.startElement("", "natusersig1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natusersig1), "Natusersig1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ccbsa) {
            context.startElement("", "ccbsa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Ccbsa), "Ccbsa");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ccbsb) {
            context.startElement("", "ccbsb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Ccbsb), "Ccbsb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The natss booleans are written in numeric order, 01 through 15, each under its own flag.
        // Any subset may appear.
        if (has_Natss01) {
            context.startElement("", "natss01");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss01), "Natss01");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss02) {
            context.startElement("", "natss02");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss02), "Natss02");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss03) {
            context.startElement("", "natss03");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss03), "Natss03");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss04) {
            context.startElement("", "natss04");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss04), "Natss04");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss05) {
            context.startElement("", "natss05");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss05), "Natss05");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss06) {
            context.startElement("", "natss06");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss06), "Natss06");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss07) {
            context.startElement("", "natss07");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss07), "Natss07");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss08) {
            context.startElement("", "natss08");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss08), "Natss08");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss09) {
            context.startElement("", "natss09");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss09), "Natss09");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss10) {
            context.startElement("", "natss10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss10), "Natss10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss11) {
            context.startElement("", "natss11");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss11), "Natss11");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss12) {
            context.startElement("", "natss12");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss12), "Natss12");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss13) {
            context.startElement("", "natss13");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss13), "Natss13");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss14) {
            context.startElement("", "natss14");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss14), "Natss14");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss15) {
            context.startElement("", "natss15");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss15), "Natss15");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The statusNatss ints follow all fifteen natss booleans rather than sitting beside them.
        // A natssNN element and its statusNatssNN value are independent: each is written only
        // under its own has_ flag.
        if (has_StatusNatss01) {
            context.startElement("", "statusNatss01");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss01), "StatusNatss01");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss02) {
            context.startElement("", "statusNatss02");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss02), "StatusNatss02");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss03) {
            context.startElement("", "statusNatss03");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss03), "StatusNatss03");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss04) {
            context.startElement("", "statusNatss04");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss04), "StatusNatss04");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss05) {
            context.startElement("", "statusNatss05");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss05), "StatusNatss05");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss06) {
            context.startElement("", "statusNatss06");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss06), "StatusNatss06");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss07) {
            context.startElement("", "statusNatss07");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss07), "StatusNatss07");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss08) {
            context.startElement("", "statusNatss08");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss08), "StatusNatss08");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss09) {
            context.startElement("", "statusNatss09");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss09), "StatusNatss09");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss10) {
            context.startElement("", "statusNatss10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss10), "StatusNatss10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss11) {
            context.startElement("", "statusNatss11");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss11), "StatusNatss11");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss12) {
            context.startElement("", "statusNatss12");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss12), "StatusNatss12");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss13) {
            context.startElement("", "statusNatss13");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss13), "StatusNatss13");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss14) {
            context.startElement("", "statusNatss14");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss14), "StatusNatss14");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss15) {
            context.startElement("", "statusNatss15");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss15), "StatusNatss15");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Repeated object elements. Each entry goes through the same three phases as a single
        // child, so get is called three times for one index.
        while (_subrelroIdx!= _subrelroLen) {
            context.startElement("", "subrelro");
            // __idx is a throwaway copy, so childAsURIs reads the current entry without moving the
            // loop on.
            int __idx = _subrelroIdx;
            context.childAsURIs(((JAXBObject) _Subrelro .get(__idx++)), "Subrelro");
            context.endNamespaceDecls();
            // Reset to the same index so that childAsAttributes sees the entry childAsURIs just
            // saw. Without the reset it would read the next entry and, on the last one, go past
            // the end of the list.
            __idx = _subrelroIdx;
            context.childAsAttributes(((JAXBObject) _Subrelro .get(__idx++)), "Subrelro");
            context.endAttributes();
            // Only this call advances _subrelroIdx, by one. With two entries, the first pass reads
            // index 0 three times and leaves the index at 1. The second pass reads index 1 and
            // leaves 2, which equals _subrelroLen and ends the loop.
            context.childAsBody(((JAXBObject) _Subrelro .get(_subrelroIdx++)), "Subrelro");
            context.endElement();
        }
        // nwa follows the subrelro entries. Moving the subrelro loop would change where those
        // entries appear relative to the scalar elements on either side.
        if (has_Nwa) {
            context.startElement("", "nwa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Nwa), "Nwa");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbgprs) {
            context.startElement("", "odbgprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbgprs), "Odbgprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _Rr is a string written as text, although the neighbouring odbgprs and sr are ints. Null
        // means no rr element.
        if (_Rr!= null) {
            context.startElement("", "rr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Rr, "Rr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Sr) {
            context.startElement("", "sr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Sr), "Sr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The vgrpid entries are written between sr and msp. The position of this loop fixes their
        // place in the document.
        while (_vgrpidIdx!= _vgrpidLen) {
            context.startElement("", "vgrpid");
            int __idx = _vgrpidIdx;
            context.childAsURIs(((JAXBObject) _Vgrpid .get(__idx++)), "Vgrpid");
            context.endNamespaceDecls();
            __idx = _vgrpidIdx;
            context.childAsAttributes(((JAXBObject) _Vgrpid .get(__idx++)), "Vgrpid");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vgrpid .get(_vgrpidIdx++)), "Vgrpid");
            context.endElement();
        }
        if (_Msp!= null) {
            context.startElement("", "msp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Msp, "Msp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbsci) {
            context.startElement("", "odbsci");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbsci), "Odbsci");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here the ts, vgcs, vbs, bs, gprs and call-forwarding lists are written one list
        // after another. Every entry of one list is written before the first entry of the next,
        // and entries from different lists are never interleaved.
        while (_ts11Idx!= _ts11Len) {
            context.startElement("", "ts11");
            int __idx = _ts11Idx;
            context.childAsURIs(((JAXBObject) _Ts11 .get(__idx++)), "Ts11");
            context.endNamespaceDecls();
            __idx = _ts11Idx;
            context.childAsAttributes(((JAXBObject) _Ts11 .get(__idx++)), "Ts11");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts11 .get(_ts11Idx++)), "Ts11");
            context.endElement();
        }
        while (_ts21Idx!= _ts21Len) {
            context.startElement("", "ts21");
            int __idx = _ts21Idx;
            context.childAsURIs(((JAXBObject) _Ts21 .get(__idx++)), "Ts21");
            context.endNamespaceDecls();
            __idx = _ts21Idx;
            context.childAsAttributes(((JAXBObject) _Ts21 .get(__idx++)), "Ts21");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts21 .get(_ts21Idx++)), "Ts21");
            context.endElement();
        }
        while (_ts22Idx!= _ts22Len) {
            context.startElement("", "ts22");
            int __idx = _ts22Idx;
            context.childAsURIs(((JAXBObject) _Ts22 .get(__idx++)), "Ts22");
            context.endNamespaceDecls();
            __idx = _ts22Idx;
            context.childAsAttributes(((JAXBObject) _Ts22 .get(__idx++)), "Ts22");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts22 .get(_ts22Idx++)), "Ts22");
            context.endElement();
        }
        while (_ts61Idx!= _ts61Len) {
            context.startElement("", "ts61");
            int __idx = _ts61Idx;
            context.childAsURIs(((JAXBObject) _Ts61 .get(__idx++)), "Ts61");
            context.endNamespaceDecls();
            __idx = _ts61Idx;
            context.childAsAttributes(((JAXBObject) _Ts61 .get(__idx++)), "Ts61");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts61 .get(_ts61Idx++)), "Ts61");
            context.endElement();
        }
        while (_ts62Idx!= _ts62Len) {
            context.startElement("", "ts62");
            int __idx = _ts62Idx;
            context.childAsURIs(((JAXBObject) _Ts62 .get(__idx++)), "Ts62");
            context.endNamespaceDecls();
            __idx = _ts62Idx;
            context.childAsAttributes(((JAXBObject) _Ts62 .get(__idx++)), "Ts62");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts62 .get(_ts62Idx++)), "Ts62");
            context.endElement();
        }
        while (_vgcsIdx!= _vgcsLen) {
            context.startElement("", "vgcs");
            int __idx = _vgcsIdx;
            context.childAsURIs(((JAXBObject) _Vgcs .get(__idx++)), "Vgcs");
            context.endNamespaceDecls();
            __idx = _vgcsIdx;
            context.childAsAttributes(((JAXBObject) _Vgcs .get(__idx++)), "Vgcs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vgcs .get(_vgcsIdx++)), "Vgcs");
            context.endElement();
        }
        while (_vbsIdx!= _vbsLen) {
            context.startElement("", "vbs");
            int __idx = _vbsIdx;
            context.childAsURIs(((JAXBObject) _Vbs .get(__idx++)), "Vbs");
            context.endNamespaceDecls();
            __idx = _vbsIdx;
            context.childAsAttributes(((JAXBObject) _Vbs .get(__idx++)), "Vbs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vbs .get(_vbsIdx++)), "Vbs");
            context.endElement();
        }
        // bs20genr uses the same three-read pattern as subrelro. The element name is all lower
        // case while the field and label keep Bs20Genr.
        while (_bs20GenrIdx!= _bs20GenrLen) {
            context.startElement("", "bs20genr");
            int __idx = _bs20GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs20Genr .get(__idx++)), "Bs20Genr");
            context.endNamespaceDecls();
            __idx = _bs20GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs20Genr .get(__idx++)), "Bs20Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs20Genr .get(_bs20GenrIdx++)), "Bs20Genr");
            context.endElement();
        }
        while (_bs21Idx!= _bs21Len) {
            context.startElement("", "bs21");
            int __idx = _bs21Idx;
            context.childAsURIs(((JAXBObject) _Bs21 .get(__idx++)), "Bs21");
            context.endNamespaceDecls();
            __idx = _bs21Idx;
            context.childAsAttributes(((JAXBObject) _Bs21 .get(__idx++)), "Bs21");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs21 .get(_bs21Idx++)), "Bs21");
            context.endElement();
        }
        while (_bs22Idx!= _bs22Len) {
            context.startElement("", "bs22");
            int __idx = _bs22Idx;
            context.childAsURIs(((JAXBObject) _Bs22 .get(__idx++)), "Bs22");
            context.endNamespaceDecls();
            __idx = _bs22Idx;
            context.childAsAttributes(((JAXBObject) _Bs22 .get(__idx++)), "Bs22");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs22 .get(_bs22Idx++)), "Bs22");
            context.endElement();
        }
        while (_bs23Idx!= _bs23Len) {
            context.startElement("", "bs23");
            int __idx = _bs23Idx;
            context.childAsURIs(((JAXBObject) _Bs23 .get(__idx++)), "Bs23");
            context.endNamespaceDecls();
            __idx = _bs23Idx;
            context.childAsAttributes(((JAXBObject) _Bs23 .get(__idx++)), "Bs23");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs23 .get(_bs23Idx++)), "Bs23");
            context.endElement();
        }
        while (_bs24Idx!= _bs24Len) {
            context.startElement("", "bs24");
            int __idx = _bs24Idx;
            context.childAsURIs(((JAXBObject) _Bs24 .get(__idx++)), "Bs24");
            context.endNamespaceDecls();
            __idx = _bs24Idx;
            context.childAsAttributes(((JAXBObject) _Bs24 .get(__idx++)), "Bs24");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs24 .get(_bs24Idx++)), "Bs24");
            context.endElement();
        }
        while (_bs25Idx!= _bs25Len) {
            context.startElement("", "bs25");
            int __idx = _bs25Idx;
            context.childAsURIs(((JAXBObject) _Bs25 .get(__idx++)), "Bs25");
            context.endNamespaceDecls();
            __idx = _bs25Idx;
            context.childAsAttributes(((JAXBObject) _Bs25 .get(__idx++)), "Bs25");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs25 .get(_bs25Idx++)), "Bs25");
            context.endElement();
        }
        while (_bs26Idx!= _bs26Len) {
            context.startElement("", "bs26");
            int __idx = _bs26Idx;
            context.childAsURIs(((JAXBObject) _Bs26 .get(__idx++)), "Bs26");
            context.endNamespaceDecls();
            __idx = _bs26Idx;
            context.childAsAttributes(((JAXBObject) _Bs26 .get(__idx++)), "Bs26");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs26 .get(_bs26Idx++)), "Bs26");
            context.endElement();
        }
        while (_bs30GenrIdx!= _bs30GenrLen) {
            context.startElement("", "bs30genr");
            int __idx = _bs30GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs30Genr .get(__idx++)), "Bs30Genr");
            context.endNamespaceDecls();
            __idx = _bs30GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs30Genr .get(__idx++)), "Bs30Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs30Genr .get(_bs30GenrIdx++)), "Bs30Genr");
            context.endElement();
        }
        while (_bs31Idx!= _bs31Len) {
            context.startElement("", "bs31");
            int __idx = _bs31Idx;
            context.childAsURIs(((JAXBObject) _Bs31 .get(__idx++)), "Bs31");
            context.endNamespaceDecls();
            __idx = _bs31Idx;
            context.childAsAttributes(((JAXBObject) _Bs31 .get(__idx++)), "Bs31");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs31 .get(_bs31Idx++)), "Bs31");
            context.endElement();
        }
        while (_bs32Idx!= _bs32Len) {
            context.startElement("", "bs32");
            int __idx = _bs32Idx;
            context.childAsURIs(((JAXBObject) _Bs32 .get(__idx++)), "Bs32");
            context.endNamespaceDecls();
            __idx = _bs32Idx;
            context.childAsAttributes(((JAXBObject) _Bs32 .get(__idx++)), "Bs32");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs32 .get(_bs32Idx++)), "Bs32");
            context.endElement();
        }
        while (_bs33Idx!= _bs33Len) {
            context.startElement("", "bs33");
            int __idx = _bs33Idx;
            context.childAsURIs(((JAXBObject) _Bs33 .get(__idx++)), "Bs33");
            context.endNamespaceDecls();
            __idx = _bs33Idx;
            context.childAsAttributes(((JAXBObject) _Bs33 .get(__idx++)), "Bs33");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs33 .get(_bs33Idx++)), "Bs33");
            context.endElement();
        }
        while (_bs34Idx!= _bs34Len) {
            context.startElement("", "bs34");
            int __idx = _bs34Idx;
            context.childAsURIs(((JAXBObject) _Bs34 .get(__idx++)), "Bs34");
            context.endNamespaceDecls();
            __idx = _bs34Idx;
            context.childAsAttributes(((JAXBObject) _Bs34 .get(__idx++)), "Bs34");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs34 .get(_bs34Idx++)), "Bs34");
            context.endElement();
        }
        while (_bs40GenrIdx!= _bs40GenrLen) {
            context.startElement("", "bs40genr");
            int __idx = _bs40GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs40Genr .get(__idx++)), "Bs40Genr");
            context.endNamespaceDecls();
            __idx = _bs40GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs40Genr .get(__idx++)), "Bs40Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs40Genr .get(_bs40GenrIdx++)), "Bs40Genr");
            context.endElement();
        }
        while (_bs41Idx!= _bs41Len) {
            context.startElement("", "bs41");
            int __idx = _bs41Idx;
            context.childAsURIs(((JAXBObject) _Bs41 .get(__idx++)), "Bs41");
            context.endNamespaceDecls();
            __idx = _bs41Idx;
            context.childAsAttributes(((JAXBObject) _Bs41 .get(__idx++)), "Bs41");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs41 .get(_bs41Idx++)), "Bs41");
            context.endElement();
        }
        while (_bs42Idx!= _bs42Len) {
            context.startElement("", "bs42");
            int __idx = _bs42Idx;
            context.childAsURIs(((JAXBObject) _Bs42 .get(__idx++)), "Bs42");
            context.endNamespaceDecls();
            __idx = _bs42Idx;
            context.childAsAttributes(((JAXBObject) _Bs42 .get(__idx++)), "Bs42");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs42 .get(_bs42Idx++)), "Bs42");
            context.endElement();
        }
        while (_bs44Idx!= _bs44Len) {
            context.startElement("", "bs44");
            int __idx = _bs44Idx;
            context.childAsURIs(((JAXBObject) _Bs44 .get(__idx++)), "Bs44");
            context.endNamespaceDecls();
            __idx = _bs44Idx;
            context.childAsAttributes(((JAXBObject) _Bs44 .get(__idx++)), "Bs44");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs44 .get(_bs44Idx++)), "Bs44");
            context.endElement();
        }
        while (_bs45Idx!= _bs45Len) {
            context.startElement("", "bs45");
            int __idx = _bs45Idx;
            context.childAsURIs(((JAXBObject) _Bs45 .get(__idx++)), "Bs45");
            context.endNamespaceDecls();
            __idx = _bs45Idx;
            context.childAsAttributes(((JAXBObject) _Bs45 .get(__idx++)), "Bs45");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs45 .get(_bs45Idx++)), "Bs45");
            context.endElement();
        }
        while (_bs46Idx!= _bs46Len) {
            context.startElement("", "bs46");
            int __idx = _bs46Idx;
            context.childAsURIs(((JAXBObject) _Bs46 .get(__idx++)), "Bs46");
            context.endNamespaceDecls();
            __idx = _bs46Idx;
            context.childAsAttributes(((JAXBObject) _Bs46 .get(__idx++)), "Bs46");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs46 .get(_bs46Idx++)), "Bs46");
            context.endElement();
        }
        while (_bs61AIdx!= _bs61ALen) {
            context.startElement("", "bs61a");
            int __idx = _bs61AIdx;
            context.childAsURIs(((JAXBObject) _Bs61A .get(__idx++)), "Bs61A");
            context.endNamespaceDecls();
            __idx = _bs61AIdx;
            context.childAsAttributes(((JAXBObject) _Bs61A .get(__idx++)), "Bs61A");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs61A .get(_bs61AIdx++)), "Bs61A");
            context.endElement();
        }
        while (_bs81AIdx!= _bs81ALen) {
            context.startElement("", "bs81a");
            int __idx = _bs81AIdx;
            context.childAsURIs(((JAXBObject) _Bs81A .get(__idx++)), "Bs81A");
            context.endNamespaceDecls();
            __idx = _bs81AIdx;
            context.childAsAttributes(((JAXBObject) _Bs81A .get(__idx++)), "Bs81A");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs81A .get(_bs81AIdx++)), "Bs81A");
            context.endElement();
        }
        // gprs entries come after all bs lists and before the ts21Gprs and ts22Gprs lists.
        while (_gprsIdx!= _gprsLen) {
            context.startElement("", "gprs");
            int __idx = _gprsIdx;
            context.childAsURIs(((JAXBObject) _Gprs .get(__idx++)), "Gprs");
            context.endNamespaceDecls();
            __idx = _gprsIdx;
            context.childAsAttributes(((JAXBObject) _Gprs .get(__idx++)), "Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gprs .get(_gprsIdx++)), "Gprs");
            context.endElement();
        }
        while (_ts21GprsIdx!= _ts21GprsLen) {
            context.startElement("", "ts21Gprs");
            int __idx = _ts21GprsIdx;
            context.childAsURIs(((JAXBObject) _Ts21Gprs .get(__idx++)), "Ts21Gprs");
            context.endNamespaceDecls();
            __idx = _ts21GprsIdx;
            context.childAsAttributes(((JAXBObject) _Ts21Gprs .get(__idx++)), "Ts21Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts21Gprs .get(_ts21GprsIdx++)), "Ts21Gprs");
            context.endElement();
        }
        while (_ts22GprsIdx!= _ts22GprsLen) {
            context.startElement("", "ts22Gprs");
            int __idx = _ts22GprsIdx;
            context.childAsURIs(((JAXBObject) _Ts22Gprs .get(__idx++)), "Ts22Gprs");
            context.endNamespaceDecls();
            __idx = _ts22GprsIdx;
            context.childAsAttributes(((JAXBObject) _Ts22Gprs .get(__idx++)), "Ts22Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts22Gprs .get(_ts22GprsIdx++)), "Ts22Gprs");
            context.endElement();
        }
        while (_cfuIdx!= _cfuLen) {
            context.startElement("", "cfu");
            int __idx = _cfuIdx;
            context.childAsURIs(((JAXBObject) _Cfu .get(__idx++)), "Cfu");
            context.endNamespaceDecls();
            __idx = _cfuIdx;
            context.childAsAttributes(((JAXBObject) _Cfu .get(__idx++)), "Cfu");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfu .get(_cfuIdx++)), "Cfu");
            context.endElement();
        }
        while (_cfbIdx!= _cfbLen) {
            context.startElement("", "cfb");
            int __idx = _cfbIdx;
            context.childAsURIs(((JAXBObject) _Cfb .get(__idx++)), "Cfb");
            context.endNamespaceDecls();
            __idx = _cfbIdx;
            context.childAsAttributes(((JAXBObject) _Cfb .get(__idx++)), "Cfb");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfb .get(_cfbIdx++)), "Cfb");
            context.endElement();
        }
        while (_cfnrcIdx!= _cfnrcLen) {
            context.startElement("", "cfnrc");
            int __idx = _cfnrcIdx;
            context.childAsURIs(((JAXBObject) _Cfnrc .get(__idx++)), "Cfnrc");
            context.endNamespaceDecls();
            __idx = _cfnrcIdx;
            context.childAsAttributes(((JAXBObject) _Cfnrc .get(__idx++)), "Cfnrc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfnrc .get(_cfnrcIdx++)), "Cfnrc");
            context.endElement();
        }
        while (_cfnryIdx!= _cfnryLen) {
            context.startElement("", "cfnry");
            int __idx = _cfnryIdx;
            context.childAsURIs(((JAXBObject) _Cfnry .get(__idx++)), "Cfnry");
            context.endNamespaceDecls();
            __idx = _cfnryIdx;
            context.childAsAttributes(((JAXBObject) _Cfnry .get(__idx++)), "Cfnry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfnry .get(_cfnryIdx++)), "Cfnry");
            context.endElement();
        }
        // allccf and allcf are single optional children placed between the cfnry and cfd lists.
        // Each is written only when non-null, independently of the other.
        if (_Allccf!= null) {
            context.startElement("", "allccf");
            context.childAsURIs(((JAXBObject) _Allccf), "Allccf");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Allccf), "Allccf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Allccf), "Allccf");
            context.endElement();
        }
        if (_Allcf!= null) {
            context.startElement("", "allcf");
            context.childAsURIs(((JAXBObject) _Allcf), "Allcf");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Allcf), "Allcf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Allcf), "Allcf");
            context.endElement();
        }
        while (_cfdIdx!= _cfdLen) {
            context.startElement("", "cfd");
            int __idx = _cfdIdx;
            context.childAsURIs(((JAXBObject) _Cfd .get(__idx++)), "Cfd");
            context.endNamespaceDecls();
            __idx = _cfdIdx;
            context.childAsAttributes(((JAXBObject) _Cfd .get(__idx++)), "Cfd");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfd .get(_cfdIdx++)), "Cfd");
            context.endElement();
        }
        while (_cawIdx!= _cawLen) {
            context.startElement("", "caw");
            int __idx = _cawIdx;
            context.childAsURIs(((JAXBObject) _Caw .get(__idx++)), "Caw");
            context.endNamespaceDecls();
            __idx = _cawIdx;
            context.childAsAttributes(((JAXBObject) _Caw .get(__idx++)), "Caw");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Caw .get(_cawIdx++)), "Caw");
            context.endElement();
        }
        while (_cugIdx!= _cugLen) {
            context.startElement("", "cug");
            int __idx = _cugIdx;
            context.childAsURIs(((JAXBObject) _Cug .get(__idx++)), "Cug");
            context.endNamespaceDecls();
            __idx = _cugIdx;
            context.childAsAttributes(((JAXBObject) _Cug .get(__idx++)), "Cug");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cug .get(_cugIdx++)), "Cug");
            context.endElement();
        }
        while (_cugbsgIdx!= _cugbsgLen) {
            context.startElement("", "cugbsg");
            int __idx = _cugbsgIdx;
            context.childAsURIs(((JAXBObject) _Cugbsg .get(__idx++)), "Cugbsg");
            context.endNamespaceDecls();
            __idx = _cugbsgIdx;
            context.childAsAttributes(((JAXBObject) _Cugbsg .get(__idx++)), "Cugbsg");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cugbsg .get(_cugbsgIdx++)), "Cugbsg");
            context.endElement();
        }
        // comcb sits between the cug lists and the barring lists. Its place is fixed here, not by
        // any grouping of the fields.
        if (_Comcb!= null) {
            context.startElement("", "comcb");
            context.childAsURIs(((JAXBObject) _Comcb), "Comcb");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Comcb), "Comcb");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Comcb), "Comcb");
            context.endElement();
        }
        // The barring lists are written in the order baoc, boic, boicexhc, boro, baic, bicroam.
        // Each list may be empty without affecting the others.
        while (_baocIdx!= _baocLen) {
            context.startElement("", "baoc");
            int __idx = _baocIdx;
            context.childAsURIs(((JAXBObject) _Baoc .get(__idx++)), "Baoc");
            context.endNamespaceDecls();
            __idx = _baocIdx;
            context.childAsAttributes(((JAXBObject) _Baoc .get(__idx++)), "Baoc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Baoc .get(_baocIdx++)), "Baoc");
            context.endElement();
        }
        while (_boicIdx!= _boicLen) {
            context.startElement("", "boic");
            int __idx = _boicIdx;
            context.childAsURIs(((JAXBObject) _Boic .get(__idx++)), "Boic");
            context.endNamespaceDecls();
            __idx = _boicIdx;
            context.childAsAttributes(((JAXBObject) _Boic .get(__idx++)), "Boic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boic .get(_boicIdx++)), "Boic");
            context.endElement();
        }
        while (_boicexhcIdx!= _boicexhcLen) {
            context.startElement("", "boicexhc");
            int __idx = _boicexhcIdx;
            context.childAsURIs(((JAXBObject) _Boicexhc .get(__idx++)), "Boicexhc");
            context.endNamespaceDecls();
            __idx = _boicexhcIdx;
            context.childAsAttributes(((JAXBObject) _Boicexhc .get(__idx++)), "Boicexhc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boicexhc .get(_boicexhcIdx++)), "Boicexhc");
            context.endElement();
        }
        while (_boroIdx!= _boroLen) {
            context.startElement("", "boro");
            int __idx = _boroIdx;
            context.childAsURIs(((JAXBObject) _Boro .get(__idx++)), "Boro");
            context.endNamespaceDecls();
            __idx = _boroIdx;
            context.childAsAttributes(((JAXBObject) _Boro .get(__idx++)), "Boro");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boro .get(_boroIdx++)), "Boro");
            context.endElement();
        }
        while (_baicIdx!= _baicLen) {
            context.startElement("", "baic");
            int __idx = _baicIdx;
            context.childAsURIs(((JAXBObject) _Baic .get(__idx++)), "Baic");
            context.endNamespaceDecls();
            __idx = _baicIdx;
            context.childAsAttributes(((JAXBObject) _Baic .get(__idx++)), "Baic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Baic .get(_baicIdx++)), "Baic");
            context.endElement();
        }
        while (_bicroamIdx!= _bicroamLen) {
            context.startElement("", "bicroam");
            int __idx = _bicroamIdx;
            context.childAsURIs(((JAXBObject) _Bicroam .get(__idx++)), "Bicroam");
            context.endNamespaceDecls();
            __idx = _bicroamIdx;
            context.childAsAttributes(((JAXBObject) _Bicroam .get(__idx++)), "Bicroam");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bicroam .get(_bicroamIdx++)), "Bicroam");
            context.endElement();
        }
        if (_Emlpp!= null) {
            context.startElement("", "emlpp");
            context.childAsURIs(((JAXBObject) _Emlpp), "Emlpp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Emlpp), "Emlpp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Emlpp), "Emlpp");
            context.endElement();
        }
        if (_Imsilink!= null) {
            context.startElement("", "imsilink");
            context.childAsURIs(((JAXBObject) _Imsilink), "Imsilink");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Imsilink), "Imsilink");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Imsilink), "Imsilink");
            context.endElement();
        }
        // isActiveIMSI is written only under has_IsActiveIMSI. A false value with the flag set
        // appears as "false".
        if (has_IsActiveIMSI) {
            context.startElement("", "isActiveIMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_IsActiveIMSI), "IsActiveIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultiDevice!= null) {
            context.startElement("", "multiDevice");
            context.childAsURIs(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endElement();
        }
        while (_rsIdx!= _rsLen) {
            context.startElement("", "rs");
            int __idx = _rsIdx;
            context.childAsURIs(((JAXBObject) _Rs .get(__idx++)), "Rs");
            context.endNamespaceDecls();
            __idx = _rsIdx;
            context.childAsAttributes(((JAXBObject) _Rs .get(__idx++)), "Rs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rs .get(_rsIdx++)), "Rs");
            context.endElement();
        }
        while (_srfIdx!= _srfLen) {
            context.startElement("", "srf");
            int __idx = _srfIdx;
            context.childAsURIs(((JAXBObject) _Srf .get(__idx++)), "Srf");
            context.endNamespaceDecls();
            __idx = _srfIdx;
            context.childAsAttributes(((JAXBObject) _Srf .get(__idx++)), "Srf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Srf .get(_srfIdx++)), "Srf");
            context.endElement();
        }
        // sqn is a string placed between the srf entries and the followMe entries.
        if (_Sqn!= null) {
            context.startElement("", "sqn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Sqn, "Sqn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (_followMeIdx!= _followMeLen) {
            context.startElement("", "followMe");
            int __idx = _followMeIdx;
            context.childAsURIs(((JAXBObject) _FollowMe .get(__idx++)), "FollowMe");
            context.endNamespaceDecls();
            __idx = _followMeIdx;
            context.childAsAttributes(((JAXBObject) _FollowMe .get(__idx++)), "FollowMe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FollowMe .get(_followMeIdx++)), "FollowMe");
            context.endElement();
        }
        // Like contractId, followMeAccessMatrix holds String entries written as text, not
        // JAXBObject children. A non-String entry fails the cast inside the try block instead of
        // leaving the method.
        while (_followMeAccessMatrixIdx!= _followMeAccessMatrixLen) {
            context.startElement("", "followMeAccessMatrix");
            int ___idx = _followMeAccessMatrixIdx;
            try {
                ___idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int __atts_idx = _followMeAccessMatrixIdx;
            try {
                __atts_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index moves before the cast, so a failing entry counts as done and the loop
                // still ends after _followMeAccessMatrixLen passes.
                context.text(((String) _FollowMeAccessMatrix .get(_followMeAccessMatrixIdx++)), "FollowMeAccessMatrix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TwincardImsi!= null) {
            context.startElement("", "twincardImsi");
            context.childAsURIs(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endElement();
        }
        // actIMSIGprs has its own flag, separate from has_IsActiveIMSI. Either element can appear
        // without the other.
        if (has_ActIMSIGprs) {
            context.startElement("", "actIMSIGprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ActIMSIGprs), "ActIMSIGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Cuss!= null) {
            context.startElement("", "cuss");
            context.childAsURIs(((JAXBObject) _Cuss), "Cuss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cuss), "Cuss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cuss), "Cuss");
            context.endElement();
        }
        if (_Crelss!= null) {
            context.startElement("", "crelss");
            context.childAsURIs(((JAXBObject) _Crelss), "Crelss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Crelss), "Crelss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Crelss), "Crelss");
            context.endElement();
        }
        if (_Curelss!= null) {
            context.startElement("", "curelss");
            context.childAsURIs(((JAXBObject) _Curelss), "Curelss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Curelss), "Curelss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Curelss), "Curelss");
            context.endElement();
        }
        if (_Plmnoss!= null) {
            context.startElement("", "plmnoss");
            context.childAsURIs(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endElement();
        }
        if (_BasicSelfLocation!= null) {
            context.startElement("", "basicSelfLocation");
            context.childAsURIs(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endElement();
        }
        if (_AutoSelfLocation!= null) {
            context.startElement("", "autoSelfLocation");
            context.childAsURIs(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endElement();
        }
        if (_TransferToThirdParty!= null) {
            context.startElement("", "transferToThirdParty");
            context.childAsURIs(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endElement();
        }
        if (_Callback!= null) {
            context.startElement("", "callback");
            context.childAsURIs(((JAXBObject) _Callback), "Callback");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Callback), "Callback");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Callback), "Callback");
            context.endElement();
        }
        if (has_ObGprs) {
            context.startElement("", "obGprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ObGprs), "ObGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OptimalRouting) {
            context.startElement("", "optimalRouting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OptimalRouting), "OptimalRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NdcLac!= null) {
            context.startElement("", "ndcLac");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NdcLac, "NdcLac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // imsiTraceReference and imsiTraceType each have their own flag. One can be written
        // without the other, and both are plain decimal ints.
        if (has_ImsiTraceReference) {
            context.startElement("", "imsiTraceReference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ImsiTraceReference), "ImsiTraceReference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ImsiTraceType) {
            context.startElement("", "imsiTraceType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ImsiTraceType), "ImsiTraceType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpiryDate!= null) {
            context.startElement("", "expiryDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpiryDate, "ExpiryDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PreferedInterexchangeCarrier!= null) {
            context.startElement("", "preferedInterexchangeCarrier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferedInterexchangeCarrier, "PreferedInterexchangeCarrier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // vbsData entries are written well after the vbs list, between
        // preferedInterexchangeCarrier and generalChargingCharacteristics.
        while (_vbsDataIdx!= _vbsDataLen) {
            context.startElement("", "vbsData");
            int __idx = _vbsDataIdx;
            context.childAsURIs(((JAXBObject) _VbsData .get(__idx++)), "VbsData");
            context.endNamespaceDecls();
            __idx = _vbsDataIdx;
            context.childAsAttributes(((JAXBObject) _VbsData .get(__idx++)), "VbsData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VbsData .get(_vbsDataIdx++)), "VbsData");
            context.endElement();
        }
        if (_GeneralChargingCharacteristics!= null) {
            context.startElement("", "generalChargingCharacteristics");
            context.childAsURIs(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endElement();
        }
        if (has_Vlrid) {
            context.startElement("", "vlrid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Vlrid), "Vlrid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // pdpContext entries follow vlrid and come before all CSI children.
        while (_pdpContextIdx!= _pdpContextLen) {
            context.startElement("", "pdpContext");
            int __idx = _pdpContextIdx;
            context.childAsURIs(((JAXBObject) _PdpContext .get(__idx++)), "PdpContext");
            context.endNamespaceDecls();
            __idx = _pdpContextIdx;
            context.childAsAttributes(((JAXBObject) _PdpContext .get(__idx++)), "PdpContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PdpContext .get(_pdpContextIdx++)), "PdpContext");
            context.endElement();
        }
        // The CSI children from smscsi through mgcsi are each optional and independent. A null one
        // is skipped without affecting the others. ucsisub and ucsiserv sit among them in this
        // fixed position.
        if (_Smscsi!= null) {
            context.startElement("", "smscsi");
            context.childAsURIs(((JAXBObject) _Smscsi), "Smscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Smscsi), "Smscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Smscsi), "Smscsi");
            context.endElement();
        }
        if (_Ocsi!= null) {
            context.startElement("", "ocsi");
            context.childAsURIs(((JAXBObject) _Ocsi), "Ocsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ocsi), "Ocsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ocsi), "Ocsi");
            context.endElement();
        }
        if (_Tcsi!= null) {
            context.startElement("", "tcsi");
            context.childAsURIs(((JAXBObject) _Tcsi), "Tcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Tcsi), "Tcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tcsi), "Tcsi");
            context.endElement();
        }
        while (_ucsisubIdx!= _ucsisubLen) {
            context.startElement("", "ucsisub");
            int __idx = _ucsisubIdx;
            context.childAsURIs(((JAXBObject) _Ucsisub .get(__idx++)), "Ucsisub");
            context.endNamespaceDecls();
            __idx = _ucsisubIdx;
            context.childAsAttributes(((JAXBObject) _Ucsisub .get(__idx++)), "Ucsisub");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ucsisub .get(_ucsisubIdx++)), "Ucsisub");
            context.endElement();
        }
        // ucsiserv is a single string written as text, while ucsisub above is a list of object
        // children.
        if (_Ucsiserv!= null) {
            context.startElement("", "ucsiserv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ucsiserv, "Ucsiserv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Gprscsi!= null) {
            context.startElement("", "gprscsi");
            context.childAsURIs(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endElement();
        }
        if (_Sscsi!= null) {
            context.startElement("", "sscsi");
            context.childAsURIs(((JAXBObject) _Sscsi), "Sscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sscsi), "Sscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sscsi), "Sscsi");
            context.endElement();
        }
        if (_Mcsi!= null) {
            context.startElement("", "mcsi");
            context.childAsURIs(((JAXBObject) _Mcsi), "Mcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mcsi), "Mcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mcsi), "Mcsi");
            context.endElement();
        }
        if (_Dcsi!= null) {
            context.startElement("", "dcsi");
            context.childAsURIs(((JAXBObject) _Dcsi), "Dcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Dcsi), "Dcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Dcsi), "Dcsi");
            context.endElement();
        }
        if (_Vtcsi!= null) {
            context.startElement("", "vtcsi");
            context.childAsURIs(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endElement();
        }
        if (_Mtsmscsi!= null) {
            context.startElement("", "mtsmscsi");
            context.childAsURIs(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endElement();
        }
        if (_Mgcsi!= null) {
            context.startElement("", "mgcsi");
            context.childAsURIs(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endElement();
        }
        // notifyToCSE and the mobility and message-waiting data that follow are optional object
        // children, each written only when non-null.
        if (_NotifyToCSE!= null) {
            context.startElement("", "notifyToCSE");
            context.childAsURIs(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endElement();
        }
        if (_VlrMobData!= null) {
            context.startElement("", "vlrMobData");
            context.childAsURIs(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endElement();
        }
        if (_SgsnMobData!= null) {
            context.startElement("", "sgsnMobData");
            context.childAsURIs(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endElement();
        }
        if (_MsgWaitData!= null) {
            context.startElement("", "msgWaitData");
            context.childAsURIs(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endElement();
        }
        // changeOverIMSI is a plain string written as text, unlike imsi and twincardImsi, which
        // are written as object children.
        if (_ChangeOverIMSI!= null) {
            context.startElement("", "changeOverIMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChangeOverIMSI, "ChangeOverIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // routingCategory and its extension are ints with separate flags. The extension can be
        // written without the base value.
        if (has_RoutingCategory_0020) {
            context.startElement("", "routingCategory ");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RoutingCategory_0020), "RoutingCategory_0020");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RoutingCategoryExtension_0020) {
            context.startElement("", "routingCategoryExtension ");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RoutingCategoryExtension_0020), "RoutingCategoryExtension_0020");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // imeisv is the last child written, so it closes this body. Elements added after it in
        // later code would follow it in the output.
        if (_Imeisv!= null) {
            context.startElement("", "imeisv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Imeisv, "Imeisv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

}
