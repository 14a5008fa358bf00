package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding class holding one optional AnyType value per service identifier element. It is filled in
 * by the nested Unmarshaller as text events arrive.
 */
public class ServiceIdTypeImpl implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field below starts out null. Within this class, the only place a field is assigned is
     * one case of Unmarshaller.handleText, so a field stays null unless text arrives while the
     * state for that field is current.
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
     * Cached Class object for AnyTypeImpl. It is null until the first text event that needs it;
     * after that, each case reuses the cached value instead of looking it up by name again. Two
     * threads racing on the first lookup can both assign it, and both store a Class for the same
     * name.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

    /**
     * Inner, non-static handler, so each case writes straight into the fields of the enclosing
     * ServiceIdTypeImpl instance it was created for. The current position is kept in the inherited
     * state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Routes one text event according to the current state. The text is either turned into an
         * AnyTypeImpl child and stored in one field, or handed back to the parent in state 3. Text
         * that arrives in any state without a case here is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Each case passes the number one above its own label as the second argument: case
                // n hands on n + 1. States 2 and 5 through 91 (odd) are therefore never matched
                // here. When renumbering a case, change the label and the passed number together,
                // or text will be routed under the wrong state.
                switch (state) {
                    case  1 :
                        // The lookup in the first operand runs only while the cached Class is
                        // still null. The cast to AnyTypeImpl throws ClassCastException if the
                        // spawned child is of another type. That exception is a RuntimeException,
                        // so it ends in handleUnexpectedTextException and not in a raw failure.
                        _DatCDA4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, value) );
                        return ;
                    // State 3 is the only state that gives the text back to the parent instead of
                    // storing it. No field of this object is written here, so text seen in this
                    // state leaves every AnyType field as it was.
                    case  3 :
                        // The return straight after it keeps the method from doing anything more
                        // with this text once the parent has it.
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // From here on, each even state from 4 to 90 follows the same pattern: one
                        // field, a spawn from the same text, and the next odd number. For example,
                        // state 4 stores into _AllDataCircAsyn and passes 5.
                        _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, value) );
                        return ;
                    case  6 :
                        // The case order follows the state numbers, not the order in which the
                        // fields are declared. _PadAccCA1200 is declared well after
                        // _AllDataCircAsyn but gets state 6.
                        _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, value) );
                        return ;
                    case  8 :
                        _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, value) );
                        return ;
                    case  10 :
                        _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, value) );
                        return ;
                    case  12 :
                        _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, value) );
                        return ;
                    case  14 :
                        _DatCDS4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, value) );
                        return ;
                    case  16 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, value) );
                        return ;
                    case  18 :
                        _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, value) );
                        return ;
                    case  20 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, value) );
                        return ;
                    case  22 :
                        _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, value) );
                        return ;
                    case  24 :
                        _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, value) );
                        return ;
                    case  26 :
                        _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, value) );
                        return ;
                    case  28 :
                        _GenDatCDS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, value) );
                        return ;
                    case  30 :
                        _DatCDA1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, value) );
                        return ;
                    case  32 :
                        // If the same state is entered twice, the later spawn overwrites the
                        // earlier field value. Only the most recent text for _AllSMS is kept.
                        _AllSMS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, value) );
                        return ;
                    case  34 :
                        _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, value) );
                        return ;
                    case  36 :
                        _AllSynSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, value) );
                        return ;
                    case  38 :
                        _GPRS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, value) );
                        return ;
                    case  40 :
                        _GenDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, value) );
                        return ;
                    case  42 :
                        _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, value) );
                        return ;
                    case  44 :
                        _DatCDS1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, value) );
                        return ;
                    case  46 :
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, value) );
                        return ;
                    case  48 :
                        // Every case assigns exactly one field and returns at once. No case falls
                        // through, so a single text event can never fill two fields.
                        _Telephony = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, value) );
                        return ;
                    case  50 :
                        _DatCDS9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, value) );
                        return ;
                    case  52 :
                        _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, value) );
                        return ;
                    case  54 :
                        _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, value) );
                        return ;
                    case  56 :
                        _DatCDA2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, value) );
                        return ;
                    case  58 :
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, value) );
                        return ;
                    case  60 :
                        _GenpadAccCA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, value) );
                        return ;
                    case  62 :
                        _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, value) );
                        return ;
                    case  64 :
                        _AllAsynSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, value) );
                        return ;
                    case  66 :
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, value) );
                        return ;
                    case  68 :
                        _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, value) );
                        return ;
                    case  70 :
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, value) );
                        return ;
                    case  72 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, value) );
                        return ;
                    case  74 :
                        _DatCDA300 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, value) );
                        return ;
                    case  76 :
                        _VcGrpCa = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, value) );
                        return ;
                    case  78 :
                        _DatCDS2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, value) );
                        return ;
                    case  80 :
                        _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, value) );
                        return ;
                    case  82 :
                        _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, value) );
                        return ;
                    case  84 :
                        // Worked example: text in state 84 becomes an AnyTypeImpl stored in
                        // _PadAccCA300, with 85 passed on.
                        _PadAccCA300 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, value) );
                        return ;
                    case  86 :
                        // State 86 writes _DatCDA120075, a separate field from _DatCDA1200 at
                        // state 30, even though the names share a prefix.
                        _DatCDA120075 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, value) );
                        return ;
                    case  88 :
                        _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, value) );
                        return ;
                    case  90 :
                        // State 90 is the highest state handled. Text in any higher state falls
                        // past the switch and is ignored.
                        _DatCDA9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, value) );
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while spawning or casting in the cases above is
                // passed here together with the text that triggered it. This includes a failed
                // class lookup surfacing as an unchecked exception. The field for that state is
                // then left unchanged, because the assignment never completes.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
