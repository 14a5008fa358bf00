package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acmsubtype1;
import com.siemens.quantos.user.binding.Attributeidlist1;
import com.siemens.quantos.user.binding.Barrgprsroam1;
import com.siemens.quantos.user.binding.Barrincalls1;
import com.siemens.quantos.user.binding.Barringinfo1;
import com.siemens.quantos.user.binding.Barroutcalls1;
import com.siemens.quantos.user.binding.Barroutpremcalls1;
import com.siemens.quantos.user.binding.Barrroam1;
import com.siemens.quantos.user.binding.Barrspecifictohplmn1;
import com.siemens.quantos.user.binding.Barrsupplservman1;
import com.siemens.quantos.user.binding.Basicservices1;
import com.siemens.quantos.user.binding.Cfoptions1;
import com.siemens.quantos.user.binding.Changeoverstat1;
import com.siemens.quantos.user.binding.Chargingcharacteristics1;
import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Cugbsvlist1;
import com.siemens.quantos.user.binding.Featnotsuppbysgsn1;
import com.siemens.quantos.user.binding.Featnotsuppbyvlr1;
import com.siemens.quantos.user.binding.Gprscsiservices1;
import com.siemens.quantos.user.binding.Gprservices1;
import com.siemens.quantos.user.binding.Intnetservices1;
import com.siemens.quantos.user.binding.Mscat1;
import com.siemens.quantos.user.binding.Msubft1;
import com.siemens.quantos.user.binding.Msubtype1;
import com.siemens.quantos.user.binding.Mtcvalue1;
import com.siemens.quantos.user.binding.Ndclist1;
import com.siemens.quantos.user.binding.Networkaccess1;
import com.siemens.quantos.user.binding.Notiftocselist1;
import com.siemens.quantos.user.binding.Numberingtype1;
import com.siemens.quantos.user.binding.Optimalrouting1;
import com.siemens.quantos.user.binding.Packages1;
import com.siemens.quantos.user.binding.Prfmsinlist1;
import com.siemens.quantos.user.binding.Prfrefcountersstr1;
import com.siemens.quantos.user.binding.Regsubscription1;
import com.siemens.quantos.user.binding.Sgsnmobilitydata1;
import com.siemens.quantos.user.binding.Sscsiservices1;
import com.siemens.quantos.user.binding.Subsrestr1;
import com.siemens.quantos.user.binding.Supplservices1;
import com.siemens.quantos.user.binding.Ucsiservices1;
import com.siemens.quantos.user.binding.Valaddservices1;
import com.siemens.quantos.user.binding.Vbcgroups1;
import com.siemens.quantos.user.binding.Vgcgroups1;
import com.siemens.quantos.user.binding.Vlrid1;
import com.siemens.quantos.user.binding.Vlrmobilitydata1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Holds one attribute-id list. Each protected field keeps the child object bound from one named
 * element and stays null if that element never arrives. The class implements both the
 * unmarshalling and the XML serialization interfaces.
 */
public class Attributeidlist1Impl
    implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * SAX-driven state machine that fills the enclosing instance's fields. It is a non-static
     * inner class, so each handler writes into the fields of the Attributeidlist1Impl that owns
     * it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Odd states hand the end tag to the spawned child; even states close the child element.
        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            // States pair up as odd/even for one element, from 1/2 (numberingType) up to 95/96
            // (ndcList). State 0 means no element of this list is open. Any state and name
            // combination not matched below leaves the switch and reaches super.leaveElement. That
            // includes a right name in the wrong namespace.
            switch(state)
            {
            // State 0 means every element opened here has been closed, so this end tag belongs to
            // the enclosing element.
            case 0: // '\0'
                // Passes the end tag back to the parent handler so the enclosing element can
                // close, and ends this object's unmarshalling.
                revertToParentFromLeaveElement(s, s1, s2);
                return;

            // State 96 means the ndcList child has returned. Only the ndcList end tag in the
            // E9QGHG0C namespace closes it.
            case 96: // '`'
                // Names and namespaces are compared with != on String references. This matches
                // only when the parser hands over interned strings; an equal but separately built
                // String falls through to super.leaveElement. The same rule holds for every name
                // check below.
                if("ndcList" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                // Keeps the context's attribute stack balanced for the element being closed. Every
                // even-state close below does the same before returning to state 0.
                context.popAttributes();
                // Back to state 0, so at most one element of this list is open at a time and the
                // next end tag goes to case 0.
                state = 0;
                return;

            // Reaching the end tag while still in state 95 means ndcList had no nested content
            // before closing. The child is therefore built from the end tag alone.
            case 95: // '_'
                // The end tag is passed to a new child of this type, and the returned child is
                // stored in the field. Control comes back here in state 96, which then checks that
                // same ndcList end tag. The Class object is looked up by name only while the
                // static cache is null and is reused afterwards.
                _NdcList = (Ndclist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Ndclist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Ndclist1Impl : (class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl"))), 96, s, s1, s2);
                return;

            case 94: // '^'
                if("ucsiServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 93: // ']'
                _UcsiServices = (Ucsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"))), 94, s, s1, s2);
                return;

            case 92: // '\\'
                if("mSubFt" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 91: // '['
                _MSubFt = (Msubft1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Msubft1Impl != null ? class$com$siemens$quantos$user$binding$impl$Msubft1Impl : (class$com$siemens$quantos$user$binding$impl$Msubft1Impl = class$("com.siemens.quantos.user.binding.impl.Msubft1Impl"))), 92, s, s1, s2);
                return;

            case 90: // 'Z'
                if("sSCSIServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 89: // 'Y'
                _SSCSIServices = (Sscsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl"))), 90, s, s1, s2);
                return;

            case 88: // 'X'
                if("featNotSuppByVLR" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 87: // 'W'
                _FeatNotSuppByVLR = (Featnotsuppbyvlr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl : (class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl"))), 88, s, s1, s2);
                return;

            case 86: // 'V'
                if("mCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 85: // 'U'
                _MCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 86, s, s1, s2);
                return;

            case 84: // 'T'
                if("barrRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 83: // 'S'
                _BarrRoam = (Barrroam1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrroam1Impl : (class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl"))), 84, s, s1, s2);
                return;

            case 82: // 'R'
                if("cugBsvList" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 81: // 'Q'
                _CugBsvList = (Cugbsvlist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl : (class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl"))), 82, s, s1, s2);
                return;

            case 80: // 'P'
                if("acMsubType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 79: // 'O'
                _AcMsubType = (Acmsubtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl : (class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl"))), 80, s, s1, s2);
                return;

            case 78: // 'N'
                if("mscat" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 77: // 'M'
                _Mscat = (Mscat1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl != null ? class$com$siemens$quantos$user$binding$impl$Mscat1Impl : (class$com$siemens$quantos$user$binding$impl$Mscat1Impl = class$("com.siemens.quantos.user.binding.impl.Mscat1Impl"))), 78, s, s1, s2);
                return;

            case 76: // 'L'
                if("barrGprsRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 75: // 'K'
                _BarrGprsRoam = (Barrgprsroam1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl : (class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl"))), 76, s, s1, s2);
                return;

            case 74: // 'J'
                if("valAddServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 73: // 'I'
                _ValAddServices = (Valaddservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl : (class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl"))), 74, s, s1, s2);
                return;

            case 72: // 'H'
                if("regSubscription" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 71: // 'G'
                _RegSubscription = (Regsubscription1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl != null ? class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl : (class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl"))), 72, s, s1, s2);
                return;

            case 70: // 'F'
                // packages is the only element here checked against the GAAGDA1C namespace rather
                // than E9QGHG0C. A packages end tag in the E9QGHG0C namespace does not close it
                // and reaches super.leaveElement.
                if("packages" != s1 || "http://quantos.siemens.com/Schemas/GAAGDA1C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 69: // 'E'
                // Spawned the same way as the other children; only the closing check in state 70
                // differs, by namespace.
                _Packages = (Packages1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Packages1Impl != null ? class$com$siemens$quantos$user$binding$impl$Packages1Impl : (class$com$siemens$quantos$user$binding$impl$Packages1Impl = class$("com.siemens.quantos.user.binding.impl.Packages1Impl"))), 70, s, s1, s2);
                return;

            case 68: // 'D'
                if("vTCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 67: // 'C'
                // The four CSI-data fields (_MCSIData, _VTCSIData, _DCSIData, _SMSCSIData) all use
                // Csidata1Impl and one cached Class. Which field gets filled depends only on the
                // state reached (85, 67, 37 or 31), not on the child's type.
                _VTCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 68, s, s1, s2);
                return;

            case 66: // 'B'
                if("optimalRouting" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 65: // 'A'
                _OptimalRouting = (Optimalrouting1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl != null ? class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl : (class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl"))), 66, s, s1, s2);
                return;

            case 64: // '@'
                if("barringInfo" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 63: // '?'
                _BarringInfo = (Barringinfo1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl"))), 64, s, s1, s2);
                return;

            case 62: // '>'
                if("cFOptions" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 61: // '='
                _CFOptions = (Cfoptions1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl != null ? class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl : (class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl"))), 62, s, s1, s2);
                return;

            case 60: // '<'
                if("sGSNMobilityData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 59: // ';'
                _SGSNMobilityData = (Sgsnmobilitydata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl : (class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl"))), 60, s, s1, s2);
                return;

            case 58: // ':'
                if("supplServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 57: // '9'
                _SupplServices = (Supplservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Supplservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Supplservices1Impl : (class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl"))), 58, s, s1, s2);
                return;

            case 56: // '8'
                // This is the same name-then-namespace test as the other closes, written as two
                // checks. Either mismatch leaves the switch.
                if("notificationToCSE" != s1)
                    break;
                if("http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 55: // '7'
                _NotificationToCSE = (Notiftocselist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl : (class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"))), 56, s, s1, s2);
                return;

            case 54: // '6'
                if("barrOutCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 53: // '5'
                _BarrOutCalls = (Barroutcalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl"))), 54, s, s1, s2);
                return;

            case 52: // '4'
                if("barrSpecToHPLMN" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 51: // '3'
                _BarrSpecToHPLMN = (Barrspecifictohplmn1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl : (class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl"))), 52, s, s1, s2);
                return;

            case 50: // '2'
                if("vbcGroups" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 49: // '1'
                _VbcGroups = (Vbcgroups1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl : (class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl"))), 50, s, s1, s2);
                return;

            case 48: // '0'
                if("vgcGroups" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 47: // '/'
                _VgcGroups = (Vgcgroups1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl : (class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl"))), 48, s, s1, s2);
                return;

            case 46: // '.'
                if("gPRSCSIServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 45: // '-'
                _GPRSCSIServices = (Gprscsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl"))), 46, s, s1, s2);
                return;

            case 44: // ','
                if("subsRestr" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 43: // '+'
                _SubsRestr = (Subsrestr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl : (class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl"))), 44, s, s1, s2);
                return;

            case 42: // '*'
                if("networkAccess" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 41: // ')'
                _NetworkAccess = (Networkaccess1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl != null ? class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl : (class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl"))), 42, s, s1, s2);
                return;

            case 40: // '('
                if("vLRId" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 39: // '\''
                _VLRId = (Vlrid1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vlrid1Impl : (class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl"))), 40, s, s1, s2);
                return;

            case 38: // '&'
                if("dCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 37: // '%'
                _DCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 38, s, s1, s2);
                return;

            case 36: // '$'
                if("barrOutPremCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 35: // '#'
                _BarrOutPremCalls = (Barroutpremcalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl"))), 36, s, s1, s2);
                return;

            case 34: // '"'
                if("chOverStat" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 33: // '!'
                _ChOverStat = (Changeoverstat1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl != null ? class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl : (class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl"))), 34, s, s1, s2);
                return;

            case 32: // ' '
                if("sMSCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 31: // '\037'
                _SMSCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 32, s, s1, s2);
                return;

            case 30: // '\036'
                if("mSubType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 29: // '\035'
                _MSubType = (Msubtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Msubtype1Impl : (class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl"))), 30, s, s1, s2);
                return;

            case 28: // '\034'
                if("mTC" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 27: // '\033'
                _MTC = (Mtcvalue1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl != null ? class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl : (class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl"))), 28, s, s1, s2);
                return;

            case 26: // '\032'
                if("vLRMobilityData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 25: // '\031'
                _VLRMobilityData = (Vlrmobilitydata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl : (class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl"))), 26, s, s1, s2);
                return;

            case 24: // '\030'
                if("basicServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 23: // '\027'
                _BasicServices = (Basicservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Basicservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Basicservices1Impl : (class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl"))), 24, s, s1, s2);
                return;

            case 22: // '\026'
                if("intNetServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 21: // '\025'
                _IntNetServices = (Intnetservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl : (class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl"))), 22, s, s1, s2);
                return;

            case 20: // '\024'
                // newMsin closes from state 20, and regRoam from state 10, without a child object:
                // no field is assigned for either in this method. States 19 and 9 have no case, so
                // end tags arriving there go to super.leaveElement.
                if("newMsin" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 18: // '\022'
                if("prfMsin" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 17: // '\021'
                _PrfMsin = (Prfmsinlist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl : (class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl"))), 18, s, s1, s2);
                return;

            case 16: // '\020'
                if("barrInCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 15: // '\017'
                _BarrInCalls = (Barrincalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl"))), 16, s, s1, s2);
                return;

            case 14: // '\016'
                if("gPRServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 13: // '\r'
                _GPRServices = (Gprservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Gprservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Gprservices1Impl : (class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl"))), 14, s, s1, s2);
                return;

            case 12: // '\f'
                if("chargingCharacteristics" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 11: // '\013'
                _ChargingCharacteristics = (Chargingcharacteristics1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl != null ? class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl : (class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl"))), 12, s, s1, s2);
                return;

            case 10: // '\n'
                // Same shape as newMsin: only the close is handled here, and no field is written
                // for regRoam.
                if("regRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 8: // '\b'
                if("featNotSuppBySGSN" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 7: // '\007'
                _FeatNotSuppBySGSN = (Featnotsuppbysgsn1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl != null ? class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl : (class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl"))), 8, s, s1, s2);
                return;

            case 6: // '\006'
                if("prfRefCounters" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 5: // '\005'
                _PrfRefCounters = (Prfrefcountersstr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl : (class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl"))), 6, s, s1, s2);
                return;

            case 4: // '\004'
                if("barrSupplServMan" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 3: // '\003'
                _BarrSupplServMan = (Barrsupplservman1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl : (class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl"))), 4, s, s1, s2);
                return;

            case 2: // '\002'
                if("numberingType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 1: // '\001'
                // State 1 is the numberingType element's inner state. Its child resumes this
                // handler in state 2, where numberingType must close.
                _NumberingType = (Numberingtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl : (class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl"))), 2, s, s1, s2);
                return;
            }
            // Reached for state and name pairs not handled above, including a matching local name
            // in another namespace. The base class decides what that means.
            super.leaveElement(s, s1, s2);
        }
    }


    /**
     * Each field is null until its element is unmarshalled, and exactly one odd state writes it. A
     * repeated element of the same name replaces the earlier child outright; nothing is merged.
     */
    protected Ndclist1 _NdcList;
    protected Basicservices1 _BasicServices;
    protected Vgcgroups1 _VgcGroups;
    protected Optimalrouting1 _OptimalRouting;
    protected Ucsiservices1 _UcsiServices;
    protected Notiftocselist1 _NotificationToCSE;
    protected Cugbsvlist1 _CugBsvList;
    protected Supplservices1 _SupplServices;
    protected Acmsubtype1 _AcMsubType;
    protected Mscat1 _Mscat;
    protected Barrroam1 _BarrRoam;
    /**
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData share the Csidata1 type. They differ only
     * by the element whose state filled them.
     */
    protected Csidata1 _MCSIData;
    protected Csidata1 _SMSCSIData;
    protected Numberingtype1 _NumberingType;
    protected Barroutpremcalls1 _BarrOutPremCalls;
    protected Barrincalls1 _BarrInCalls;
    protected Sscsiservices1 _SSCSIServices;
    protected Chargingcharacteristics1 _ChargingCharacteristics;
    protected Vlrid1 _VLRId;
    protected Gprscsiservices1 _GPRSCSIServices;
    protected Regsubscription1 _RegSubscription;
    protected Barrgprsroam1 _BarrGprsRoam;
    protected Barringinfo1 _BarringInfo;
    protected Barrspecifictohplmn1 _BarrSpecToHPLMN;
    protected Featnotsuppbyvlr1 _FeatNotSuppByVLR;
    protected Changeoverstat1 _ChOverStat;
    protected Featnotsuppbysgsn1 _FeatNotSuppBySGSN;
    protected Barroutcalls1 _BarrOutCalls;
    protected Msubft1 _MSubFt;
    protected Vbcgroups1 _VbcGroups;
    protected Barrsupplservman1 _BarrSupplServMan;
    protected Sgsnmobilitydata1 _SGSNMobilityData;
    protected Csidata1 _VTCSIData;
    protected Msubtype1 _MSubType;
    protected Prfmsinlist1 _PrfMsin;
    protected Gprservices1 _GPRServices;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Networkaccess1 _NetworkAccess;
    protected Cfoptions1 _CFOptions;
    protected Mtcvalue1 _MTC;
    /**
     * Filled from the packages element of the GAAGDA1C namespace; every other field comes from
     * E9QGHG0C elements.
     */
    protected Packages1 _Packages;
    protected Intnetservices1 _IntNetServices;
    protected Vlrmobilitydata1 _VLRMobilityData;
    protected Csidata1 _DCSIData;
    protected Valaddservices1 _ValAddServices;
    protected Subsrestr1 _SubsRestr;
    /**
     * Static Class cache per child impl type, shared by all instances. Each entry is null until
     * the state that spawns that type is first reached, then reused for every later spawn.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Mscat1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Msubtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl;
    /**
     * Shared by the four CSI-data states (31, 37, 67, 85). Whichever of them is reached first
     * fills it for all the others.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Csidata1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Packages1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Basicservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Ndclist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrroam1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl;

}
