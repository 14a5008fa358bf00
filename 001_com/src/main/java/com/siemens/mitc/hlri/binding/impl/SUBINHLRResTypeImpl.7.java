package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIResType;
import com.siemens.mitc.hlri.binding.GChargCharType;
import com.siemens.mitc.hlri.binding.MCSIResType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.MSPResType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.NsrUCSIResType;
import com.siemens.mitc.hlri.binding.OdbHplmnType;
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
 * Binding object for a subscriber record. Single-valued children are kept in fields, and repeated
 * ones in lists. The nested Unmarshaller fills them from parse events.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the child parsed for its element. If the element appears again, only the
     * later object is kept.
     */
    protected MSPResType _MSPRes;
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MCSIResType _MCSIRes;
    protected SMSCSIResType _SMSCSIRes;
    protected TWINCARDResType _TWINCARDRes;
    protected MSUBSSResType _MSUBSSRes;
    protected GChargCharType _GChargChar;
    protected DCSIResType _DCSIRes;
    protected OdbHplmnType _OdbHplmn;
    protected SSCSIResType _SSCSIRes;
    protected UmtsSubScrType _UmtsSubScr;
    /**
     * Class objects of the child implementations. Each one is looked up by name through class$
     * when its field is still null, and the cached value is reused after that.
     */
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

    // Event-driven unmarshaller that walks the child elements of a subscriber record and
    // attaches each parsed child to its field or to the matching list.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        /**
         * Handles an end tag for this record or one of its children. It may move through many
         * states in one call before it accepts the tag, creates a child, or hands off.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index of an attribute still pending on the current element. A negative value means
            // it is absent.
            int attIdx;
            // The loop ends only by return. Every path either returns directly or reaches the
            // base-class call followed by return.
            do {
                // Each pass maps the current state to an action on this end tag. "continue" moves
                // to a new state and looks at the same end tag again. "return" ends handling of
                // the tag. "break" leaves the switch and passes the tag to the base class.
                switch (state) {
                    // The main sequence runs 0, 3, 6, 9, 10, 11, 14 … 121, 122, 125. Every state
                    // that only moves to the next one stands for an optional element that did not
                    // occur. For example, if the record's own end tag arrives in state 0 with no
                    // children read, the loop walks the whole chain in one call and reaches 125.
                    case  0 :
                        state = 3;
                        continue;
                    // Names are compared with ==, so a match depends on ___local and ___uri being
                    // the same interned String instances as these literals. An equal but distinct
                    // String would fall through to the base class. The empty URI means the element
                    // has no namespace.
                    case  2 :
                        /**
                         * rawName: IMSI
                         */
                        if ((("IMSI" == ___local)&&("" == ___uri))) {
                            // Drops the attribute set of the element now closing, so attribute
                            // lookups in later states see the enclosing element's attributes. This
                            // happens before the state moves on.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Falls to the base class when the closing name is not IMSI.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Between the start and end of chgovrIMSI, any setNull or trigger
                        // attribute still unconsumed is consumed first. The end tag is then
                        // replayed. If neither attribute is present, the tag goes to the base
                        // class.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            // Dispatches through getCurrentHandler() rather than this handler,
                            // because consuming the attribute may change the state or the active
                            // handler. The same end tag is then handled again from there. An
                            // element carrying both setNull and trigger is worked off one
                            // attribute per nested call, setNull first.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Checked only after setNull is absent or already consumed, so the order
                        // of attributes in the document does not change the order they are handled
                        // in.
                        attIdx = context.getAttribute("", "trigger");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        /**
                         * rawName: chgovrIMSI
                         */
                        if ((("chgovrIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        /**
                         * rawName: multinumber
                         */
                        if ((("multinumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  13 :
                        /**
                         * rawName: tifSubscr
                         */
                        if ((("tifSubscr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  16 :
                        /**
                         * rawName: VLRNumber
                         */
                        if ((("VLRNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    // Only setNull is accepted for IMSITraceTyp. Any other pending attribute sends
                    // the end tag to the base class.
                    case  19 :
                        /**
                         * rawName: mscNumber
                         */
                        if ((("mscNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  22 :
                        /**
                         * rawName: SGSNNumber
                         */
                        if ((("SGSNNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        /**
                         * rawName: twinCardType
                         */
                        if ((("twinCardType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Builds the child object from this end tag and parks this handler in
                        // state 29, where the TWINCARDRes close is expected. The result goes in a
                        // single field, so a second TWINCARDRes would replace the first.
                        _TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl)), 29, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        /**
                         * rawName: TWINCARDRes
                         */
                        if ((("TWINCARDRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        /**
                         * rawName: odbBaoc
                         */
                        if ((("odbBaoc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        /**
                         * rawName: odbBaic
                         */
                        if ((("odbBaic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  43 :
                        /**
                         * rawName: odbBassm
                         */
                        if ((("odbBassm" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 44;
                            return;
                        }
                        break;
                    case  44 :
                        state = 47;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Reached only when no valueHndl attribute is left. The OdbHplmn child is
                        // then built from the end tag, and this handler waits in state 46 for the
                        // odbHplmn close.
                        _OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl)), 46, ___uri, ___local, ___qname));
                        return;
                    case  46 :
                        /**
                         * rawName: odbHplmn
                         */
                        if ((("odbHplmn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 47;
                            return;
                        }
                        break;
                    case  47 :
                        state = 50;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  49 :
                        /**
                         * rawName: IMSITraceRef
                         */
                        if ((("IMSITraceRef" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 50;
                            return;
                        }
                        break;
                    case  50 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  53 :
                        /**
                         * rawName: ndcLac
                         */
                        if ((("ndcLac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  56 :
                        /**
                         * rawName: expiryDate
                         */
                        if ((("expiryDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  59 :
                        /**
                         * rawName: transSmsOpt
                         */
                        if ((("transSmsOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  62 :
                        /**
                         * rawName: pic
                         */
                        if ((("pic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  65 :
                        /**
                         * rawName: customerKey
                         */
                        if ((("customerKey" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 71;
                        continue;
                    case  70 :
                        /**
                         * rawName: gChargCharProfile
                         */
                        if ((("gChargCharProfile" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 71;
                            return;
                        }
                        break;
                    case  71 :
                        state = 74;
                        continue;
                    case  73 :
                        /**
                         * rawName: gChargCharBehaviour
                         */
                        if ((("gChargCharBehaviour" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 74;
                            return;
                        }
                        break;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        /**
                         * rawName: optRouting
                         */
                        if ((("optRouting" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // setNull and valueHndl are each consumed, with the tag replayed, before
                        // the UmtsSubScr child is built. On a later pass, with both consumed,
                        // execution falls through to here.
                        _UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl)), 80, ___uri, ___local, ___qname));
                        return;
                    case  80 :
                        /**
                         * rawName: umtsSubScr
                         */
                        if ((("umtsSubScr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        // Repeated elements are appended to a list, so every BSINHLRRes read is
                        // kept in document order. Single-valued children instead overwrite their
                        // field.
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl)), 83, ___uri, ___local, ___qname)));
                        return;
                    case  83 :
                        /**
                         * rawName: BSINHLRRes
                         */
                        if ((("BSINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    // States 84 to 91 form a run of empty slots. Each is filled by a branch that
                    // rejoins at the next state: MSUBSSRes at 85, MOBILITYDATARes at 86,
                    // MSISDNINHLRRes at 87, SSINHLRRes at 88, UCSIRes at 89, nsrUCSIRes at 90 and
                    // LATEFEATRes at 91.
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    case  92 :
                        // GPRSDATARes entries are collected in a list like BSINHLRRes, and the
                        // close of each one returns to state 94.
                        _getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl)), 93, ___uri, ___local, ___qname)));
                        return;
                    case  93 :
                        /**
                         * rawName: GPRSDATARes
                         */
                        if ((("GPRSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 94;
                            return;
                        }
                        break;
                    case  94 :
                        state = 97;
                        continue;
                    case  95 :
                        _getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl)), 96, ___uri, ___local, ___qname)));
                        return;
                    case  96 :
                        /**
                         * rawName: RSZILISTINHLRRes
                         */
                        if ((("RSZILISTINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 97;
                            return;
                        }
                        break;
                    case  97 :
                        state = 100;
                        continue;
                    case  98 :
                        _getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl)), 99, ___uri, ___local, ___qname)));
                        return;
                    case  99 :
                        /**
                         * rawName: VGCSDATARes
                         */
                        if ((("VGCSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 100;
                            return;
                        }
                        break;
                    case  100 :
                        state = 103;
                        continue;
                    case  101 :
                        _getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl)), 102, ___uri, ___local, ___qname)));
                        return;
                    case  102 :
                        /**
                         * rawName: SUBRELRORes
                         */
                        if ((("SUBRELRORes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 103;
                            return;
                        }
                        break;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
                    case  106 :
                        /**
                         * rawName: ROAMAREARes
                         */
                        if ((("ROAMAREARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 107;
                            return;
                        }
                        break;
                    case  107 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 110;
                        continue;
                    case  110 :
                        state = 111;
                        continue;
                    // States 107 to 112 form a run of empty slots. OCSIRes, TCSIRes, VTCSIRes,
                    // GPRSCSIRes and DCSIRes close into 108, 109, 110, 111 and 112 respectively.
                    case  111 :
                        state = 112;
                        continue;
                    case  112 :
                        state = 115;
                        continue;
                    // Single-valued child. The object built from this end tag replaces any earlier
                    // MCSIRes, and this handler waits in state 114 for its close.
                    case  113 :
                        _MCSIRes = ((MCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl)), 114, ___uri, ___local, ___qname));
                        return;
                    case  114 :
                        /**
                         * rawName: MCSIRes
                         */
                        if ((("MCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return;
                        }
                        break;
                    case  115 :
                        state = 118;
                        continue;
                    case  116 :
                        _SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl)), 117, ___uri, ___local, ___qname));
                        return;
                    case  117 :
                        /**
                         * rawName: SMSCSIRes
                         */
                        if ((("SMSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 118;
                            return;
                        }
                        break;
                    case  118 :
                        state = 121;
                        continue;
                    case  119 :
                        _MSPRes = ((MSPResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl)), 120, ___uri, ___local, ___qname));
                        return;
                    case  120 :
                        /**
                         * rawName: MSPRes
                         */
                        if ((("MSPRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 121;
                            return;
                        }
                        break;
                    case  121 :
                        state = 122;
                        continue;
                    case  122 :
                        state = 125;
                        continue;
                    case  123 :
                        _getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl)), 124, ___uri, ___local, ___qname)));
                        return;
                    case  124 :
                        /**
                         * rawName: CUGPARAMRes
                         */
                        if ((("CUGPARAMRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 125;
                            return;
                        }
                        break;
                    case  125 :
                        // Final state. Every skip chain ends here, and the closing tag of this
                        // record goes back to the parent handler instead of being matched here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  126 :
                        _SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl)), 127, ___uri, ___local, ___qname));
                        return;
                    case  127 :
                        /**
                         * rawName: SSCSIRes
                         */
                        if ((("SSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // Branch states (126 and above) handle elements that sit between two
                            // states of the main sequence. When the branch closes, it rejoins just
                            // after that slot. For example, SSCSIRes lies between 121 and 122, so
                            // its close lands on 122, not on 127+1.
                            state = 122;
                            return;
                        }
                        break;
                    case  128 :
                        _DCSIRes = ((DCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl)), 129, ___uri, ___local, ___qname));
                        return;
                    case  129 :
                        /**
                         * rawName: DCSIRes
                         */
                        if ((("DCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // DCSIRes fills the slot before 112. After it closes, the sequence
                            // continues with the MCSIRes slot.
                            state = 112;
                            return;
                        }
                        break;
                    case  131 :
                        /**
                         * rawName: GPRSCSIRes
                         */
                        if ((("GPRSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  133 :
                        /**
                         * rawName: VTCSIRes
                         */
                        if ((("VTCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 110;
                            return;
                        }
                        break;
                    case  135 :
                        /**
                         * rawName: TCSIRes
                         */
                        if ((("TCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 109;
                            return;
                        }
                        break;
                    case  137 :
                        /**
                         * rawName: OCSIRes
                         */
                        if ((("OCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    case  138 :
                        // VBSDATARes entries are appended to a list. The close returns to 104,
                        // which is the slot after the run 100 to 103.
                        _getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl)), 139, ___uri, ___local, ___qname)));
                        return;
                    case  139 :
                        /**
                         * rawName: VBSDATARes
                         */
                        if ((("VBSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 104;
                            return;
                        }
                        break;
                    case  140 :
                        _getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl)), 141, ___uri, ___local, ___qname)));
                        return;
                    case  141 :
                        /**
                         * rawName: LATEFEATRes
                         */
                        if ((("LATEFEATRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 91;
                            return;
                        }
                        break;
                    case  142 :
                        _getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl)), 143, ___uri, ___local, ___qname)));
                        return;
                    case  143 :
                        /**
                         * rawName: UCSIRes
                         */
                        if ((("UCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 89;
                            return;
                        }
                        break;
                    case  144 :
                        _NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl)), 145, ___uri, ___local, ___qname));
                        return;
                    case  145 :
                        /**
                         * rawName: nsrUCSIRes
                         */
                        if ((("nsrUCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    case  146 :
                        _getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl)), 147, ___uri, ___local, ___qname)));
                        return;
                    case  147 :
                        /**
                         * rawName: SSINHLRRes
                         */
                        if ((("SSINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 88;
                            return;
                        }
                        break;
                    case  148 :
                        _getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl)), 149, ___uri, ___local, ___qname)));
                        return;
                    case  149 :
                        /**
                         * rawName: MSISDNINHLRRes
                         */
                        if ((("MSISDNINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    case  150 :
                        _MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl)), 151, ___uri, ___local, ___qname));
                        return;
                    case  151 :
                        /**
                         * rawName: MOBILITYDATARes
                         */
                        if ((("MOBILITYDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 86;
                            return;
                        }
                        break;
                    case  152 :
                        _MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl)), 153, ___uri, ___local, ___qname));
                        return;
                    case  153 :
                        /**
                         * rawName: MSUBSSRes
                         */
                        if ((("MSUBSSRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 85;
                            return;
                        }
                        break;
                    case  155 :
                        /**
                         * rawName: actIMSIGprs
                         */
                        if ((("actIMSIGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // actIMSIGprs fills the slot between 74 and 75.
                            state = 75;
                            return;
                        }
                        break;
                    case  156 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Same pattern as umtsSubScr. Both attributes go first, and only then is
                        // the GChargChar child created and parked at state 157.
                        _GChargChar = ((GChargCharTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl)), 157, ___uri, ___local, ___qname));
                        return;
                    case  157 :
                        /**
                         * rawName: gChargChar
                         */
                        if ((("gChargChar" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // gChargChar closes into 68, after the odbRoamGprs slot at 67.
                            state = 68;
                            return;
                        }
                        break;
                    case  159 :
                        /**
                         * rawName: odbRoamGprs
                         */
                        if ((("odbRoamGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 67;
                            return;
                        }
                        break;
                    case  160 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  161 :
                        /**
                         * rawName: IMSITraceTyp
                         */
                        if ((("IMSITraceTyp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // IMSITraceTyp fills the slot between 50 and 51. State 160 first
                            // consumes its setNull attribute.
                            state = 51;
                            return;
                        }
                        break;
                    case  163 :
                        /**
                         * rawName: odbBaprem
                         */
                        if ((("odbBaprem" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 41;
                            return;
                        }
                        break;
                    case  165 :
                        /**
                         * rawName: odbBaroam
                         */
                        if ((("odbBaroam" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // odbBaroam and odbBaprem fill the slots before 40 and 41.
                            state = 40;
                            return;
                        }
                        break;
                    case  167 :
                        /**
                         * rawName: subscrRestr
                         */
                        if ((("subscrRestr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  169 :
                        /**
                         * rawName: category
                         */
                        if ((("category" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case  171 :
                        /**
                         * rawName: isActiveIMSI
                         */
                        if ((("isActiveIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case  172 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  173 :
                        /**
                         * rawName: linkedIMSI
                         */
                        if ((("linkedIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // linkedIMSI fills the slot between 27 and 30. isActiveIMSI, category
                            // and subscrRestr then close into 31, 32 and 33.
                            state = 30;
                            return;
                        }
                        break;
                    case  174 :
                        // datatype is checked before setNull. With neither present, the end tag of
                        // SGSNAddress is passed to the base class rather than closing the element.
                        attIdx = context.getAttribute("", "datatype");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  175 :
                        /**
                         * rawName: SGSNAddress
                         */
                        if ((("SGSNAddress" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // SGSNAddress fills the slot between 23 and 24. Its attributes are
                            // handled in state 174 before this close is accepted.
                            state = 24;
                            return;
                        }
                        break;
                    case  177 :
                        /**
                         * rawName: msubType
                         */
                        if ((("msubType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // msubType fills the slot between 10 and 11.
                            state = 11;
                            return;
                        }
                        break;
                    case  179 :
                        /**
                         * rawName: wllSubscr
                         */
                        if ((("wllSubscr" == ___local)&&("" == ___uri))) {
                            // wllSubscr fills the slot between 9 and 10. Its close resumes at 10,
                            // where msubType may follow.
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                // Reached only through "break", when the current state does not accept this end
                // tag (a different name, a non-empty namespace, or no listed attribute left). The
                // base class decides what happens, and the state is left as it was.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true) ;
        }
        
    }

}
