package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/*
 * Binding for the service identifier. Holds the fields for the service
 * elements and the unmarshaller that maps each child element to its field,
 * or to a generic handler for the next state.
 */
public class ServiceIdTypeImpl
    implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one child element of the service identifier, keyed by the element's local
     * name. A field stays null unless its element is read. A later read of the same element
     * replaces the earlier value rather than adding to it.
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
     * Class handles used when spawning child handlers. Each one starts null and is filled on first
     * use inside enterElement, then reused on later calls. Once set, it is never cleared here.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl;

    /**
     * An inner (non-static) class, so each instance is tied to one enclosing ServiceIdTypeImpl. It
     * writes that object's protected fields directly. It cannot be created without an outer
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles a start tag according to the current state. A branch that handles the tag
         * returns at once. Anything not handled falls through to the base handler call at the end.
         * Attributes are passed on as received, together with the namespace URI, local name and
         * qualified name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Writing the default label first has no effect on dispatch. A state without its own
            // case, for example 2 or 5, takes the default and ends at the base handler call below.
            switch (state) {
                default:
                    break;
                // State 0 matches a named child element and reads it with its own Impl class. The
                // branches are tested in order and the first match returns. An unknown name, or a
                // known name in a non-empty namespace, falls out through the break at the end of
                // this case.
                case  0:
                    // The == tests compare object identity, not text. A match therefore needs the
                    // caller to pass the very same String instances as these literals, such as
                    // interned names. An equal string built at run time would not match. The ""
                    // test limits the match to elements in no namespace.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        // The argument 3 is the state value that case 3 below handles. After this
                        // child, the next start tag reaching this handler is passed back to the
                        // parent. As a result, state 0 reads at most one child element per object.
                        _AllBearerSvc = ((AllBearerSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDASvc = ((AllDataCDASvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        _DatCDA300 = ((DatCDA300Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA300Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 74;
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        _DatCDA1200 = ((DatCDA1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA1200Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return ;
                    }
                    // Identity comparison is on the whole name, so "datCDA1200" does not match
                    // "datCDA120075", and the reverse is also true. The order of these two
                    // branches therefore does not change which one fires.
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        _DatCDA120075 = ((DatCDA120075Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA120075Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 86;
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        _DatCDA2400 = ((DatCDA2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA2400Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 56;
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        _DatCDA4800 = ((DatCDA4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA4800Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        _DatCDA9600 = ((DatCDA9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA9600Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 90;
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        _GenDatCDA = ((GenDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.GenDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDSSvc = ((AllDataCDSSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 72;
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        _DatCDS1200 = ((DatCDS1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS1200Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        _DatCDS2400 = ((DatCDS2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS2400Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 78;
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        _DatCDS4800 = ((DatCDS4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS4800Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        _DatCDS9600 = ((DatCDS9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 50;
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        _GenDatCDS = ((GenDatCDSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl = class$("com.siemens.mitc.hlri.binding.impl.GenDatCDSImpl")):class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _AllPadAccCASvc = ((AllPadAccCASvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        _PadAccCA300 = ((PadAccCA300Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 84;
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        _PadAccCA1200 = ((PadAccCA1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        _PadAccCA2400 = ((PadAccCA2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA2400Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        _PadAccCA4800 = ((PadAccCA4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        _PadAccCA9600 = ((PadAccCA9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA9600Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 68;
                        return ;
                    }
                    // The lowercase p in "genpadAccCA" is part of the required name. The match is
                    // case-sensitive, so "genPadAccCA" falls through to the base handler.
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        _GenpadAccCA = ((GenpadAccCAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl = class$("com.siemens.mitc.hlri.binding.impl.GenpadAccCAImpl")):class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 60;
                        return ;
                    }
                    // The required element name is exactly "allALtSpDatCDA", with its capital L.
                    // Any other spelling does not match.
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        _AllALtSpDatCDA = ((AllALtSpDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 88;
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        _AllSpFlwDatCDA = ((AllSpFlwDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSpFlwDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        _AllDataCircAsyn = ((AllDataCircAsynImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        _AllAsynSvc = ((AllAsynSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        _AllDataCircSyn = ((AllDataCircSynImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCircSynImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        _AllSynSvc = ((AllSynSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSynSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _AllTeleSvc = ((AllTeleSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _AllSpTrSvc = ((AllSpTrSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 66;
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        _Telephony = ((TelephonyImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl == null?(class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl = class$("com.siemens.mitc.hlri.binding.impl.TelephonyImpl")):class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        _AllSMS = ((AllSMSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSMSImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        _ShMsgMTPP = ((ShMsgMTPPImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMTPPImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 62;
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        _ShMsgMOPP = ((ShMsgMOPPImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _AllFaxSvc = ((AllFaxSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        _FacGrp3AltSp = ((FacGrp3AltSpImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl == null?(class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl = class$("com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl")):class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        _AutoFacGrp3 = ((AutoFacGrp3Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl == null?(class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl = class$("com.siemens.mitc.hlri.binding.impl.AutoFacGrp3Impl")):class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 80;
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        _AllDataTeleSvc = ((AllDataTeleSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataTeleSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        _AllTelSvcExSMS = ((AllTelSvcExSMSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl = class$("com.siemens.mitc.hlri.binding.impl.AllTelSvcExSMSImpl")):class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        _AllVcGrpCalSvc = ((AllVcGrpCalSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllVcGrpCalSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        _VcGrpCa = ((VcGrpCaImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl == null?(class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl = class$("com.siemens.mitc.hlri.binding.impl.VcGrpCaImpl")):class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        _VcBrdcastCal = ((VcBrdcastCalImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl == null?(class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl = class$("com.siemens.mitc.hlri.binding.impl.VcBrdcastCalImpl")):class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    // This is the one name in uppercase. "gprs" or "Gprs" would not match and
                    // would fall through to the base handler.
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        _GPRS = ((GPRSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GPRSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GPRSImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        _ShMsgMTSGSN = ((ShMsgMTSGSNImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMTSGSNImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        _ShMsgMOSGSN = ((ShMsgMOSGSNImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return ;
                    }
                    // Reached when no child name matched in state 0. The tag goes to the base
                    // handler call after the switch.
                    break;
                // State 3 follows the single child read in state 0. Any further start tag, even a
                // second copy of the same element, is not read into this object. Instead it is
                // handed back to the parent unchanged.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Cases 1 to 90 share one pattern. State N reads the next start tag, whatever its
                // name, as a generic AnyTypeImpl into one field and passes N+1 on. For example,
                // state 1 fills _DatCDA4800 and passes 2. None of the N+1 values has a case here,
                // so a start tag in those states reaches the base handler.
                case  1:
                    // The field receives a plain AnyTypeImpl here, not the element's own Impl
                    // class as in state 0. Code reading the field should rely only on the AnyType
                    // interface.
                    _DatCDA4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4:
                    // Example of the pattern: state 4 fills _AllDataCircAsyn and passes 5.
                    _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8:
                    _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10:
                    _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12:
                    _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14:
                    _DatCDS4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18:
                    _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                case  20:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 21, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22:
                    _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                case  24:
                    _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 25, ___uri, ___local, ___qname, __atts));
                    return ;
                case  26:
                    // State 26 fills _PadAccCA4800 and passes 27. Like the other cases, it ignores
                    // the tag's name and namespace.
                    _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 27, ___uri, ___local, ___qname, __atts));
                    return ;
                case  28:
                    _GenDatCDS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                case  30:
                    _DatCDA1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                case  32:
                    _AllSMS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                    return ;
                case  34:
                    _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 35, ___uri, ___local, ___qname, __atts));
                    return ;
                case  36:
                    _AllSynSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 37, ___uri, ___local, ___qname, __atts));
                    return ;
                case  38:
                    _GPRS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                    return ;
                case  40:
                    _GenDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                    return ;
                case  42:
                    _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 43, ___uri, ___local, ___qname, __atts));
                    return ;
                case  44:
                    _DatCDS1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                    return ;
                case  46:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                case  48:
                    _Telephony = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 49, ___uri, ___local, ___qname, __atts));
                    return ;
                case  50:
                    _DatCDS9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 51, ___uri, ___local, ___qname, __atts));
                    return ;
                case  52:
                    _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 53, ___uri, ___local, ___qname, __atts));
                    return ;
                case  54:
                    _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 55, ___uri, ___local, ___qname, __atts));
                    return ;
                case  56:
                    _DatCDA2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 57, ___uri, ___local, ___qname, __atts));
                    return ;
                case  58:
                    // State 58 fills _AllBearerSvc and passes 59. This is the only path here that
                    // puts a generic AnyTypeImpl into _AllBearerSvc.
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 59, ___uri, ___local, ___qname, __atts));
                    return ;
                case  60:
                    _GenpadAccCA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 61, ___uri, ___local, ___qname, __atts));
                    return ;
                case  62:
                    _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 63, ___uri, ___local, ___qname, __atts));
                    return ;
                case  64:
                    _AllAsynSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 65, ___uri, ___local, ___qname, __atts));
                    return ;
                case  66:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 67, ___uri, ___local, ___qname, __atts));
                    return ;
                case  68:
                    _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 69, ___uri, ___local, ___qname, __atts));
                    return ;
                case  70:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 71, ___uri, ___local, ___qname, __atts));
                    return ;
                case  72:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 73, ___uri, ___local, ___qname, __atts));
                    return ;
                case  74:
                    _DatCDA300 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 75, ___uri, ___local, ___qname, __atts));
                    return ;
                case  76:
                    _VcGrpCa = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 77, ___uri, ___local, ___qname, __atts));
                    return ;
                case  78:
                    _DatCDS2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 79, ___uri, ___local, ___qname, __atts));
                    return ;
                case  80:
                    _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 81, ___uri, ___local, ___qname, __atts));
                    return ;
                case  82:
                    _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 83, ___uri, ___local, ___qname, __atts));
                    return ;
                case  84:
                    _PadAccCA300 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 85, ___uri, ___local, ___qname, __atts));
                    return ;
                case  86:
                    // State 86 fills _DatCDA120075 and passes 87. It is kept apart from state 30,
                    // which fills _DatCDA1200.
                    _DatCDA120075 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 87, ___uri, ___local, ___qname, __atts));
                    return ;
                case  88:
                    _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 89, ___uri, ___local, ___qname, __atts));
                    return ;
                case  90:
                    // State 90 is the highest case here. It fills _DatCDA9600 and passes 91.
                    _DatCDA9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 91, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached by every path that did not return: an unmatched name in state 0, and any
            // state without its own case. What happens next is decided by the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

    }

}
