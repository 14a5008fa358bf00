package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

// Holds the fields for the service-id child elements and an inner unmarshaller whose
// leaveElement method assigns each parsed child to its field and returns to the parent
// state when the element closes.
public class ServiceIdTypeImpl implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the content of one child element and is assigned in
     * Unmarshaller.leaveElement from a spawned child. The order of these declarations has no tie
     * to the state numbers used there.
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
     * This holds the Class for AnyTypeImpl, filled on first use through class$ and reused by every
     * later spawn. The class is looked up by its fully qualified name at run time, so renaming or
     * moving AnyTypeImpl means changing that string literal in every case as well.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

    /**
     * This is an inner class so that it can assign the outer object's fields directly. State 1 and
     * the even states 4 to 90 each spawn a child for one element. The next state (2 for state 1,
     * N+1 for an even N) matches that element's end tag. State 3 is the shared state that every
     * matched element moves to.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * This handles one end tag in the current state. Every matched path returns early. An
         * unknown state, or an end tag whose name or namespace does not match, reaches
         * super.leaveElement at the bottom with state unchanged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            // An end tag arriving in a spawn state means the element just opened has closed with
            // nothing inside. An AnyTypeImpl child is still created from this event. The number 2
            // is the state this handler resumes in once the child hands control back, and that
            // state checks the end tag.
            case 1:
                // The cast is to AnyTypeImpl, not to the AnyType the field is declared as. The
                // class passed as the first argument and the cast must therefore name the same
                // class, or the assignment fails with ClassCastException.
                _DatCDA4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname);
                // Returning here keeps this end tag from also reaching super.leaveElement.
                return;

            case 2:
                // == compares references, so this matches only when the uri and local name arrive
                // as the same String instances as these literals, such as interned names. The uri
                // "" means the element is unqualified. The name is compared exactly as written,
                // case included.
                if(___local == "datCDA4800" && ___uri == "")
                {
                    // This drops the attribute frame of the element that just closed. It runs
                    // exactly once for each closed element, before the state changes, so the
                    // attribute stack stays balanced with the elements.
                    context.popAttributes();
                    // Every element here closes into state 3, so after one child has been read,
                    // the next end tag hands control back to the parent.
                    state = 3;
                    return;
                }
                // A mismatched name or a non-empty uri leaves the switch and goes to
                // super.leaveElement, still in state 2.
                break;

            // In state 3 the end tag belongs to the enclosing element.
            // revertToParentFromLeaveElement passes control and this event back to the parent
            // handler, which then matches it.
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // From here on, each pair follows the pattern of states 1 and 2: even state N spawns
            // into one field and resumes in N+1, and N+1 matches that field's element name. When
            // adding an element, take an unused even/odd pair and keep the field, the resume
            // number and the name literal in step. Reusing a number would route another element's
            // end tags into the wrong field.
            case 4:
                // The resume state 5 must be the case that checks "allDataCircAsyn". A different
                // number would check this child's end tag against another element's name.
                _AllDataCircAsyn = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname);
                return;

            case 5:
                // As in state 2, a match needs both the exact name and the empty namespace. Either
                // mismatch falls through to the base handler.
                if(___local == "allDataCircAsyn" && ___uri == "")
                {
                    context.popAttributes();
                    // All elements share the same end state 3, so the choice of element never
                    // changes what happens when the enclosing element closes.
                    state = 3;
                    return;
                }
                break;

            case 6:
                _PadAccCA1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, ___uri, ___local, ___qname);
                return;

            case 7:
                if(___local == "padAccCA1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 8:
                _AllSpFlwDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, ___uri, ___local, ___qname);
                return;

            case 9:
                if(___local == "allSpFlwDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 10:
                _AllDataTeleSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, ___uri, ___local, ___qname);
                return;

            case 11:
                if(___local == "allDataTeleSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 12:
                _AllDataCircSyn = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, ___uri, ___local, ___qname);
                return;

            case 13:
                if(___local == "allDataCircSyn" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 14:
                _DatCDS4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, ___uri, ___local, ___qname);
                return;

            case 15:
                if(___local == "datCDS4800" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 16:
                _AllPadAccCASvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, ___uri, ___local, ___qname);
                return;

            case 17:
                if(___local == "allPadAccCASvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 18:
                _FacGrp3AltSp = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, ___uri, ___local, ___qname);
                return;

            case 19:
                if(___local == "facGrp3AltSp" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 20:
                _AllFaxSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, ___uri, ___local, ___qname);
                return;

            case 21:
                if(___local == "allFaxSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 22:
                _VcBrdcastCal = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, ___uri, ___local, ___qname);
                return;

            case 23:
                if(___local == "vcBrdcastCal" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 24:
                _AllVcGrpCalSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, ___uri, ___local, ___qname);
                return;

            case 25:
                if(___local == "allVcGrpCalSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 26:
                _PadAccCA4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, ___uri, ___local, ___qname);
                return;

            case 27:
                if(___local == "padAccCA4800" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 28:
                _GenDatCDS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, ___uri, ___local, ___qname);
                return;

            case 29:
                if(___local == "genDatCDS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 30:
                _DatCDA1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, ___uri, ___local, ___qname);
                return;

            case 31:
                if(___local == "datCDA1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 32:
                _AllSMS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, ___uri, ___local, ___qname);
                return;

            case 33:
                if(___local == "allSMS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 34:
                _ShMsgMTSGSN = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, ___uri, ___local, ___qname);
                return;

            case 35:
                if(___local == "shMsgMTSGSN" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 36:
                _AllSynSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, ___uri, ___local, ___qname);
                return;

            case 37:
                if(___local == "allSynSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 38:
                // The resume state 39 pairs with the "GPRS" check below. Unlike the other names,
                // this one starts with an upper-case letter.
                _GPRS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, ___uri, ___local, ___qname);
                return;

            case 39:
                // The comparison is case-sensitive by reference, so the literal stays exactly
                // "GPRS".
                if(___local == "GPRS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 40:
                _GenDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, ___uri, ___local, ___qname);
                return;

            case 41:
                if(___local == "genDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 42:
                _PadAccCA2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, ___uri, ___local, ___qname);
                return;

            case 43:
                if(___local == "padAccCA2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 44:
                _DatCDS1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, ___uri, ___local, ___qname);
                return;

            case 45:
                if(___local == "datCDS1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 46:
                _AllDataCDASvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, ___uri, ___local, ___qname);
                return;

            case 47:
                if(___local == "allDataCDASvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 48:
                _Telephony = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, ___uri, ___local, ___qname);
                return;

            case 49:
                if(___local == "telephony" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 50:
                _DatCDS9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, ___uri, ___local, ___qname);
                return;

            case 51:
                if(___local == "datCDS9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 52:
                _AllTelSvcExSMS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, ___uri, ___local, ___qname);
                return;

            case 53:
                if(___local == "allTelSvcExSMS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 54:
                _ShMsgMOPP = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, ___uri, ___local, ___qname);
                return;

            case 55:
                if(___local == "shMsgMOPP" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 56:
                _DatCDA2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, ___uri, ___local, ___qname);
                return;

            case 57:
                if(___local == "datCDA2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 58:
                _AllBearerSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, ___uri, ___local, ___qname);
                return;

            case 59:
                if(___local == "allBearerSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 60:
                _GenpadAccCA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, ___uri, ___local, ___qname);
                return;

            case 61:
                if(___local == "genpadAccCA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 62:
                _ShMsgMTPP = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, ___uri, ___local, ___qname);
                return;

            case 63:
                if(___local == "shMsgMTPP" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 64:
                _AllAsynSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, ___uri, ___local, ___qname);
                return;

            case 65:
                if(___local == "allAsynSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 66:
                _AllSpTrSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, ___uri, ___local, ___qname);
                return;

            case 67:
                if(___local == "allSpTrSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 68:
                _PadAccCA9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, ___uri, ___local, ___qname);
                return;

            case 69:
                if(___local == "padAccCA9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 70:
                _AllTeleSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, ___uri, ___local, ___qname);
                return;

            case 71:
                if(___local == "allTeleSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 72:
                _AllDataCDSSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, ___uri, ___local, ___qname);
                return;

            case 73:
                if(___local == "allDataCDSSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 74:
                _DatCDA300 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, ___uri, ___local, ___qname);
                return;

            case 75:
                if(___local == "datCDA300" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 76:
                _VcGrpCa = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, ___uri, ___local, ___qname);
                return;

            case 77:
                if(___local == "vcGrpCa" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 78:
                _DatCDS2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, ___uri, ___local, ___qname);
                return;

            case 79:
                if(___local == "datCDS2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 80:
                _AutoFacGrp3 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, ___uri, ___local, ___qname);
                return;

            case 81:
                if(___local == "autoFacGrp3" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 82:
                _ShMsgMOSGSN = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, ___uri, ___local, ___qname);
                return;

            case 83:
                if(___local == "shMsgMOSGSN" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 84:
                _PadAccCA300 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, ___uri, ___local, ___qname);
                return;

            case 85:
                if(___local == "padAccCA300" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 86:
                _DatCDA120075 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, ___uri, ___local, ___qname);
                return;

            case 87:
                if(___local == "datCDA120075" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 88:
                // The resume state 89 pairs with the "allALtSpDatCDA" check. The field name and
                // the literal share the same mixed case.
                _AllALtSpDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, ___uri, ___local, ___qname);
                return;

            case 89:
                // The literal keeps its exact mixed case. Any other spelling would never match and
                // would send the end tag to super.leaveElement.
                if(___local == "allALtSpDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 90:
                // This is the last spawn state, 90, paired with 91. Any new element needs numbers
                // above 91 or another unused pair.
                _DatCDA9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, ___uri, ___local, ___qname);
                return;

            case 91:
                if(___local == "datCDA9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // Any state without a case, and any spawn state whose end tag was not consumed above,
            // ends up at super.leaveElement.
            default:
                break;
            }
            // The base handler receives every end tag that no case above consumed, with state left
            // as it was.
            super.leaveElement(___uri, ___local, ___qname);
        }
    }

}
