package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChgovrIMSIType;
import com.siemens.mitc.hlri.binding.CustomerKeyType;
import com.siemens.mitc.hlri.binding.DCSIResType;
import com.siemens.mitc.hlri.binding.ExpiryDateType;
import com.siemens.mitc.hlri.binding.GChargCharType;
import com.siemens.mitc.hlri.binding.IMSITraceRefType;
import com.siemens.mitc.hlri.binding.LinkedIMSIType;
import com.siemens.mitc.hlri.binding.MCSIResType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.MSPResType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.NdcLacType;
import com.siemens.mitc.hlri.binding.NsrUCSIResType;
import com.siemens.mitc.hlri.binding.OdbHplmnType;
import com.siemens.mitc.hlri.binding.PicType;
import com.siemens.mitc.hlri.binding.SGSNAddressType;
import com.siemens.mitc.hlri.binding.SMSCSIResType;
import com.siemens.mitc.hlri.binding.SSCSIResType;
import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.hlri.binding.TWINCARDResType;
import com.siemens.mitc.hlri.binding.UmtsSubScrType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding implementation of the SUBINHLR response. Holds the unmarshalling
 * state machine for the text and child elements of the response, together
 * with the lazily resolved class references it needs.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued children and text values of the response. Each is null until its element is
     * read, and holds the last occurrence read. Repeating children are kept in lists reached
     * through the _get...Res() accessors instead.
     */
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;
    protected String _GChargCharBehaviour;
    protected SGSNAddressType _SGSNAddress;
    protected DCSIResType _DCSIRes;
    protected OdbHplmnType _OdbHplmn;
    protected PicType _Pic;
    protected String _VLRNumber;
    protected ExpiryDateType _ExpiryDate;
    protected SSCSIResType _SSCSIRes;
    protected ChgovrIMSIType _ChgovrIMSI;
    protected GChargCharType _GChargChar;
    protected IMSITraceRefType _IMSITraceRef;
    protected String _GChargCharProfile;
    protected LinkedIMSIType _LinkedIMSI;
    protected TWINCARDResType _TWINCARDRes;
    protected String _SGSNNumber;
    protected String _MscNumber;
    protected NdcLacType _NdcLac;
    protected SMSCSIResType _SMSCSIRes;
    protected String _IMSI;
    protected MSUBSSResType _MSUBSSRes;
    protected UmtsSubScrType _UmtsSubScr;
    protected CustomerKeyType _CustomerKey;
    protected MCSIResType _MCSIRes;
    // Class references resolved on first use through class$(String)
    static Class class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl;

    /**
     * Text-event handler for the SUBINHLR response. The state field tracks the position within the
     * response content. Each case either stores the text, creates a child object from it, or moves
     * to a later state and tries again with the same text.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public void handleText(String value)
            throws SAXException
        {
            try {
                // The loop lets one text event pass through several states. A case that only sets
                // state and continues means the element expected at that position is absent, so
                // the same text is offered to the next possible position. Every case that uses the
                // text returns, so one event is consumed at most once.
                do {
                    switch (state) {
                        // Example: text arriving in state 0, with nothing on the way taking it,
                        // walks 0, 3, 6, 9, 10, 11, 14, 17, 20 and onward through every skip state
                        // up to 125. There it is handed back to the parent. Consuming states such
                        // as 1, 4, 15 and 28 are never the target of a skip here, so text reaches
                        // them only when state was already set to them.
                        case  0 :
                            state  = 3;
                            continue;
                        case  1 :
                            // Text in state 1 is the IMSI and is stored through eatText5. State 2
                            // has no case here, so any further text that arrives while in state 2
                            // is ignored.
                            eatText5(value);
                            state  = 2;
                            return ;
                        case  3 :
                            state  = 6;
                            continue;
                        case  4 :
                        {
                            // While the element still carries an unconsumed setNull or trigger
                            // attribute, the text is not read as content yet. One attribute is
                            // consumed and the same text is dispatched again through the current
                            // handler. Only a pass that finds neither attribute creates the
                            // ChgovrIMSI child.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Checked only after setNull, and each pass consumes at most one
                            // attribute. An element carrying both therefore takes two
                            // re-dispatches before its content is read.
                            int attribute1 = context.getAttribute("", "trigger");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text becomes a new ChgovrIMSI child, and the handler continues
                            // in state 5 once that child is done. The field holds a single value,
                            // so a second ChgovrIMSI element replaces the first.
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl, 5, value));
                            return ;
                        }
                        case  6 :
                            state  = 9;
                            continue;
                        case  9 :
                            state  = 10;
                            continue;
                        case  10 :
                            state  = 11;
                            continue;
                        case  11 :
                            state  = 14;
                            continue;
                        case  14 :
                            state  = 17;
                            continue;
                        case  15 :
                            // Text in state 15 is stored as the VLR number. Further text in state
                            // 16 falls to the default and is ignored.
                            eatText4(value);
                            state  = 16;
                            return ;
                        case  17 :
                            state  = 20;
                            continue;
                        case  18 :
                            // Text in state 18 is stored as the MSC number. The handler then sits
                            // in state 19, which takes no further text.
                            eatText2(value);
                            state  = 19;
                            return ;
                        case  20 :
                            state  = 23;
                            continue;
                        case  21 :
                            // Text in state 21 is stored as the SGSN number. The handler then sits
                            // in state 22, which takes no further text.
                            eatText1(value);
                            state  = 22;
                            return ;
                        case  23 :
                            state  = 24;
                            continue;
                        case  24 :
                            state  = 27;
                            continue;
                        case  27 :
                            state  = 30;
                            continue;
                        case  28 :
                            // TWINCARDRes is created straight from the text with no attribute
                            // checks, and the handler continues in state 29.
                            SUBINHLRResTypeImpl.this._TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl, 29, value));
                            return ;
                        case  30 :
                            state  = 31;
                            continue;
                        case  31 :
                            state  = 32;
                            continue;
                        case  32 :
                            state  = 33;
                            continue;
                        case  33 :
                            state  = 36;
                            continue;
                        case  36 :
                            state  = 39;
                            continue;
                        case  39 :
                            state  = 40;
                            continue;
                        case  40 :
                            state  = 41;
                            continue;
                        case  41 :
                            state  = 44;
                            continue;
                        case  44 :
                            state  = 47;
                            continue;
                        case  45 :
                        {
                            // Only valueHndl is consumed before the OdbHplmn child is created from
                            // the text. The handler then continues in state 46.
                            int attribute = context.getAttribute("", "valueHndl");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl, 46, value));
                            return ;
                        }
                        case  47 :
                            state  = 50;
                            continue;
                        case  48 :
                        {
                            // IMSITraceRef consumes only setNull before the child is created. The
                            // handler continues in state 49.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._IMSITraceRef = ((IMSITraceRefTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl, 49, value));
                            return ;
                        }
                        case  50 :
                            state  = 51;
                            continue;
                        case  51 :
                            state  = 54;
                            continue;
                        case  52 :
                        {
                            // NdcLac consumes only setNull before the child is created. The
                            // handler continues in state 53.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._NdcLac = ((NdcLacTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl, 53, value));
                            return ;
                        }
                        case  54 :
                            state  = 57;
                            continue;
                        case  55 :
                        {
                            // ExpiryDate consumes only setNull before the child is created. The
                            // handler continues in state 56.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._ExpiryDate = ((ExpiryDateTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl, 56, value));
                            return ;
                        }
                        case  57 :
                            state  = 60;
                            continue;
                        case  58 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  60 :
                            state  = 63;
                            continue;
                        case  61 :
                        {
                            // Pic consumes only setNull before the child is created. The handler
                            // continues in state 62.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._Pic = ((PicTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PicTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl, 62, value));
                            return ;
                        }
                        case  63 :
                            state  = 66;
                            continue;
                        case  64 :
                        {
                            // CustomerKey consumes only setNull before the child is created. The
                            // handler continues in state 65.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._CustomerKey = ((CustomerKeyTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl, 65, value));
                            return ;
                        }
                        case  66 :
                            state  = 67;
                            continue;
                        case  67 :
                            state  = 68;
                            continue;
                        case  68 :
                            state  = 71;
                            continue;
                        case  69 :
                            // Text in state 69 is stored as the GChargChar profile. The handler
                            // then sits in state 70, which takes no further text.
                            eatText6(value);
                            state  = 70;
                            return ;
                        case  71 :
                            state  = 74;
                            continue;
                        case  72 :
                            // Text in state 72 is stored as the GChargChar behaviour. The handler
                            // then sits in state 73, which takes no further text.
                            eatText3(value);
                            state  = 73;
                            return ;
                        case  74 :
                            state  = 75;
                            continue;
                        case  75 :
                            state  = 78;
                            continue;
                        case  78 :
                            state  = 81;
                            continue;
                        case  79 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // UmtsSubScr accepts both setNull and valueHndl, consumed one per pass
                            // in that order, before the child is created with follow-on state 80.
                            int attribute1 = context.getAttribute("", "valueHndl");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl, 80, value));
                            return ;
                        }
                        case  81 :
                            state  = 84;
                            continue;
                        case  82 :
                            // BSINHLRRes can repeat. Each occurrence appends a new entry to the
                            // list instead of overwriting a field, and the handler continues in
                            // state 83.
                            SUBINHLRResTypeImpl.this._getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl, 83, value)));
                            return ;
                        case  84 :
                            state  = 85;
                            continue;
                        case  85 :
                            state  = 86;
                            continue;
                        case  86 :
                            state  = 87;
                            continue;
                        case  87 :
                            state  = 88;
                            continue;
                        case  88 :
                            state  = 89;
                            continue;
                        case  89 :
                            state  = 90;
                            continue;
                        case  90 :
                            state  = 91;
                            continue;
                        case  91 :
                            state  = 94;
                            continue;
                        case  92 :
                            // GPRSDATARes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 93.
                            SUBINHLRResTypeImpl.this._getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl, 93, value)));
                            return ;
                        case  94 :
                            state  = 97;
                            continue;
                        case  95 :
                            // RSZILISTINHLRRes can repeat. Each occurrence is appended to its
                            // list, with follow-on state 96.
                            SUBINHLRResTypeImpl.this._getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl, 96, value)));
                            return ;
                        case  97 :
                            state  = 100;
                            continue;
                        case  98 :
                            // VGCSDATARes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 99.
                            SUBINHLRResTypeImpl.this._getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl, 99, value)));
                            return ;
                        case  100 :
                            state  = 103;
                            continue;
                        case  101 :
                            // SUBRELRORes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 102.
                            SUBINHLRResTypeImpl.this._getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl, 102, value)));
                            return ;
                        case  103 :
                            state  = 104;
                            continue;
                        case  104 :
                            state  = 107;
                            continue;
                        case  107 :
                            state  = 108;
                            continue;
                        case  108 :
                            state  = 109;
                            continue;
                        case  109 :
                            state  = 110;
                            continue;
                        case  110 :
                            state  = 111;
                            continue;
                        case  111 :
                            state  = 112;
                            continue;
                        case  112 :
                            state  = 115;
                            continue;
                        case  113 :
                            // MCSIRes is single-valued and assigned rather than appended. A repeat
                            // replaces the earlier child, and the handler continues in state 114.
                            SUBINHLRResTypeImpl.this._MCSIRes = ((MCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl, 114, value));
                            return ;
                        case  115 :
                            state  = 118;
                            continue;
                        case  116 :
                            SUBINHLRResTypeImpl.this._SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl, 117, value));
                            return ;
                        case  118 :
                            state  = 121;
                            continue;
                        case  119 :
                            SUBINHLRResTypeImpl.this._MSPRes = ((MSPResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl, 120, value));
                            return ;
                        case  121 :
                            state  = 122;
                            continue;
                        case  122 :
                            state  = 125;
                            continue;
                        case  123 :
                            // CUGPARAMRes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 124.
                            SUBINHLRResTypeImpl.this._getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl, 124, value)));
                            return ;
                        case  125 :
                            // State 125 lies past every child this type accepts. Text arriving
                            // here is passed to the parent handler, and this object's content
                            // ends.
                            revertToParentFromText(value);
                            return ;
                        case  126 :
                            // SSCSIRes is reached only when state is already 126, since no skip
                            // lands here. The handler continues in state 127.
                            SUBINHLRResTypeImpl.this._SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl, 127, value));
                            return ;
                        case  128 :
                            // DCSIRes is reached only when state is already 128, since no skip
                            // lands here. The handler continues in state 129.
                            SUBINHLRResTypeImpl.this._DCSIRes = ((DCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl, 129, value));
                            return ;
                        case  138 :
                            // VBSDATARes can repeat. Each occurrence is appended to its list, with
                            // follow-on state 139.
                            SUBINHLRResTypeImpl.this._getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl, 139, value)));
                            return ;
                        case  140 :
                            // LATEFEATRes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 141.
                            SUBINHLRResTypeImpl.this._getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl, 141, value)));
                            return ;
                        case  142 :
                            // UCSIRes can repeat. Each occurrence is appended to its list, with
                            // follow-on state 143.
                            SUBINHLRResTypeImpl.this._getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl, 143, value)));
                            return ;
                        case  144 :
                            // NsrUCSIRes is single-valued. A repeat replaces the earlier child,
                            // and the handler continues in state 145.
                            SUBINHLRResTypeImpl.this._NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl, 145, value));
                            return ;
                        case  146 :
                            // SSINHLRRes can repeat. Each occurrence is appended to its list, with
                            // follow-on state 147.
                            SUBINHLRResTypeImpl.this._getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl, 147, value)));
                            return ;
                        case  148 :
                            // MSISDNINHLRRes can repeat. Each occurrence is appended to its list,
                            // with follow-on state 149.
                            SUBINHLRResTypeImpl.this._getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl, 149, value)));
                            return ;
                        case  150 :
                            // MOBILITYDATARes is single-valued. A repeat replaces the earlier
                            // child, and the handler continues in state 151.
                            SUBINHLRResTypeImpl.this._MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl, 151, value));
                            return ;
                        case  152 :
                            // MSUBSSRes is single-valued. A repeat replaces the earlier child, and
                            // the handler continues in state 153.
                            SUBINHLRResTypeImpl.this._MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl, 153, value));
                            return ;
                        case  156 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same two-attribute order as UmtsSubScr: setNull first, then
                            // valueHndl. After that, GChargChar is created with follow-on state
                            // 157.
                            int attribute1 = context.getAttribute("", "valueHndl");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl, 157, value));
                            return ;
                        }
                        case  160 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  172 :
                        {
                            // LinkedIMSI consumes only setNull before the child is created. The
                            // handler continues in state 173.
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._LinkedIMSI = ((LinkedIMSITypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl, 173, value));
                            return ;
                        }
                        case  174 :
                        {
                            // Here datatype is checked before setNull. The order of these checks
                            // decides which attribute each pass consumes first, and the
                            // SGSNAddress child is created only when neither is left.
                            int attribute = context.getAttribute("", "datatype");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attribute1 = context.getAttribute("", "setNull");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl, 175, value));
                            return ;
                        }
                        // Text arriving in a state without a case is dropped. This includes the
                        // follow-on states 2, 5, 16, 19 and 22. The loop is left without storing
                        // the text and without raising an error.
                        default :
                            break;
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException ex) {
                // A RuntimeException from any step, such as a ClassCastException from the child
                // casts, is reported through handleUnexpectedTextException together with the text
                // that caused it.
                handleUnexpectedTextException(value, ex);
            }
        }

        /**
         * Stores the text unchanged as the GChargChar profile. A failure is routed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _GChargCharProfile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the GChargChar behaviour, with failures routed to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GChargCharBehaviour = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the MSC number, with failures routed to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MscNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the IMSI, with no trimming or format check. Failures are
         * routed to handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the SGSN number, with failures routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SGSNNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the VLR number, with failures routed to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _VLRNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
