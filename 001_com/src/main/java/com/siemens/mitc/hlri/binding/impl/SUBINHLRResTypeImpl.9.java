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
 * Bound implementation of SUBINHLRResType. It holds one reference per single-valued child element
 * and uses list getters for repeated ones. It also provides its own unmarshalling handler and the
 * serialization and validation interfaces.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued child elements. Each stays null until the unmarshaller spawns and assigns the
     * matching child object.
     */
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;
    protected DCSIResType _DCSIRes;
    protected OdbHplmnType _OdbHplmn;
    protected SSCSIResType _SSCSIRes;
    protected GChargCharType _GChargChar;
    protected TWINCARDResType _TWINCARDRes;
    protected SMSCSIResType _SMSCSIRes;
    protected MSUBSSResType _MSUBSSRes;
    protected UmtsSubScrType _UmtsSubScr;
    protected MCSIResType _MCSIRes;
    /**
     * These static fields cache the Class objects of the child implementation types. Each one
     * starts out null and is filled by class$ the first time its case runs, then reused. Reading
     * them directly, without the null check used in the spawn calls, can yield null.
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

    /**
     * Event handler that rebuilds a SUBINHLRResTypeImpl from SAX events. An int state tracks the
     * position in the content model. Odd jumps, such as 3 to 6 or 11 to 14, skip state numbers
     * that serve as entry points for children or attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Called when an attribute ends. Optional parts that cannot start here are skipped by
         * advancing state. Pending attributes are consumed, children are spawned, or control
         * returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each event is dispatched by the current state, but many states only advance the
            // state and re-dispatch the same event through this labelled loop. Every jump goes to
            // a higher state number, and state 125 returns, so the loop always ends. A new jump
            // back to a lower state could make it spin forever.
            REDO:
            while (true) {
                switch (state) {
                    case  0 :
                        // States 0 and 3 have nothing to do at the end of an attribute, so they
                        // pass straight on to state 6.
                        state = 3;
                        continue REDO;
                    case  3 :
                        state = 6;
                        continue REDO;
                    case  4 :
                        {
                            // Attributes are looked up by local name in the empty namespace. A
                            // negative index means the attribute is absent.
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                // Only the first matching attribute is consumed per call. Any
                                // others are left for later events, so the order of checks here
                                // sets which attribute is processed first.
                                context.consumeAttribute(___idx);
                                // Consuming the attribute may hand control to another handler. The
                                // event therefore goes to whichever handler is current after
                                // consumption, not necessarily this one, and this method stops at
                                // once.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // The trigger attribute is checked only after setNull. When both are
                            // present, setNull is consumed on this call and trigger on a later
                            // one.
                            int ___idx0 = context.getAttribute("", "trigger");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue REDO;
                    case  9 :
                        state = 10;
                        continue REDO;
                    case  10 :
                        state = 11;
                        continue REDO;
                    case  11 :
                        state = 14;
                        continue REDO;
                    case  14 :
                        state = 17;
                        continue REDO;
                    case  17 :
                        state = 20;
                        continue REDO;
                    case  20 :
                        state = 23;
                        continue REDO;
                    case  23 :
                        state = 24;
                        continue REDO;
                    case  24 :
                        state = 27;
                        continue REDO;
                    case  27 :
                        state = 30;
                        continue REDO;
                    case  28 :
                        // When the attribute ends while an optional TWINCARDRes is expected, a
                        // child is spawned and the event goes to it. 29 is the state this handler
                        // resumes in once the child hands control back. The field is assigned anew
                        // on each spawn, so reaching this case twice keeps only the last child.
                        _TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue REDO;
                    case  31 :
                        state = 32;
                        continue REDO;
                    case  32 :
                        state = 33;
                        continue REDO;
                    case  33 :
                        state = 36;
                        continue REDO;
                    case  36 :
                        state = 39;
                        continue REDO;
                    case  39 :
                        state = 40;
                        continue REDO;
                    case  40 :
                        state = 41;
                        continue REDO;
                    case  41 :
                        state = 44;
                        continue REDO;
                    case  44 :
                        state = 47;
                        continue REDO;
                    case  45 :
                        {
                            // State 45 accepts valueHndl, but unlike state 4 it never falls
                            // through to the base class. With no attribute it always spawns a
                            // child.
                            int ___idx = context.getAttribute("", "valueHndl");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no valueHndl attribute left, the event opens an OdbHplmn child
                            // instead. This fallback runs only after the attribute check, so
                            // moving the spawn above the check would stop that attribute from
                            // being consumed here.
                            _OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl)), 46, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  47 :
                        state = 50;
                        continue REDO;
                    case  48 :
                        {
                            // States 48 to 64 each accept only setNull. Without it, they break to
                            // the base class rather than advancing.
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  50 :
                        state = 51;
                        continue REDO;
                    case  51 :
                        state = 54;
                        continue REDO;
                    case  52 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  54 :
                        state = 57;
                        continue REDO;
                    case  55 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  57 :
                        state = 60;
                        continue REDO;
                    case  58 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  60 :
                        state = 63;
                        continue REDO;
                    case  61 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  63 :
                        state = 66;
                        continue REDO;
                    case  64 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  66 :
                        state = 67;
                        continue REDO;
                    case  67 :
                        state = 68;
                        continue REDO;
                    case  68 :
                        state = 71;
                        continue REDO;
                    case  71 :
                        state = 74;
                        continue REDO;
                    case  74 :
                        state = 75;
                        continue REDO;
                    case  75 :
                        state = 78;
                        continue REDO;
                    case  78 :
                        state = 81;
                        continue REDO;
                    case  79 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "valueHndl");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // The UmtsSubScr child is spawned only when neither setNull nor
                            // valueHndl remains to be consumed. The child resumes this handler in
                            // state 80.
                            _UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl)), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  81 :
                        state = 84;
                        continue REDO;
                    case  82 :
                        // Repeated elements are appended through the list getter instead of
                        // assigned, so each spawn adds one more entry. 83 is the state used after
                        // the child finishes.
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl)), 83, ___uri, ___local, ___qname)));
                        return ;
                    case  84 :
                        state = 85;
                        continue REDO;
                    case  85 :
                        state = 86;
                        continue REDO;
                    case  86 :
                        state = 87;
                        continue REDO;
                    case  87 :
                        state = 88;
                        continue REDO;
                    case  88 :
                        state = 89;
                        continue REDO;
                    case  89 :
                        state = 90;
                        continue REDO;
                    case  90 :
                        state = 91;
                        continue REDO;
                    case  91 :
                        state = 94;
                        continue REDO;
                    case  92 :
                        // Like the other list cases, each GPRSDATARes spawned here adds one entry.
                        // Earlier entries are not replaced.
                        _getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl)), 93, ___uri, ___local, ___qname)));
                        return ;
                    case  94 :
                        state = 97;
                        continue REDO;
                    case  95 :
                        _getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl)), 96, ___uri, ___local, ___qname)));
                        return ;
                    case  97 :
                        state = 100;
                        continue REDO;
                    case  98 :
                        _getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl)), 99, ___uri, ___local, ___qname)));
                        return ;
                    case  100 :
                        state = 103;
                        continue REDO;
                    case  101 :
                        _getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl)), 102, ___uri, ___local, ___qname)));
                        return ;
                    case  103 :
                        state = 104;
                        continue REDO;
                    case  104 :
                        state = 107;
                        continue REDO;
                    case  107 :
                        state = 108;
                        continue REDO;
                    case  108 :
                        state = 109;
                        continue REDO;
                    case  109 :
                        state = 110;
                        continue REDO;
                    case  110 :
                        state = 111;
                        continue REDO;
                    case  111 :
                        state = 112;
                        continue REDO;
                    case  112 :
                        state = 115;
                        continue REDO;
                    case  113 :
                        // Single-valued child: a second spawn in this state replaces the earlier
                        // MCSIRes reference.
                        _MCSIRes = ((MCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl)), 114, ___uri, ___local, ___qname));
                        return ;
                    case  115 :
                        state = 118;
                        continue REDO;
                    case  116 :
                        _SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl)), 117, ___uri, ___local, ___qname));
                        return ;
                    case  118 :
                        state = 121;
                        continue REDO;
                    case  119 :
                        _MSPRes = ((MSPResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl)), 120, ___uri, ___local, ___qname));
                        return ;
                    case  121 :
                        state = 122;
                        continue REDO;
                    case  122 :
                        state = 125;
                        continue REDO;
                    case  123 :
                        _getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl)), 124, ___uri, ___local, ___qname)));
                        return ;
                    case  125 :
                        // State 125 is the end of this type's content model. The event goes back
                        // to the parent handler, and this object is not used for further
                        // unmarshalling.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  126 :
                        // States 126 to 152 are reached only as entry points; no advancing case in
                        // this method jumps to them. Each one spawns its child and sets the resume
                        // state to one higher.
                        _SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl)), 127, ___uri, ___local, ___qname));
                        return ;
                    case  128 :
                        _DCSIRes = ((DCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl)), 129, ___uri, ___local, ___qname));
                        return ;
                    case  138 :
                        // Repeated VBSDATARes elements accumulate in their list, one per spawn,
                        // and this handler resumes in state 139.
                        _getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl)), 139, ___uri, ___local, ___qname)));
                        return ;
                    case  140 :
                        _getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl)), 141, ___uri, ___local, ___qname)));
                        return ;
                    case  142 :
                        _getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl)), 143, ___uri, ___local, ___qname)));
                        return ;
                    case  144 :
                        _NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl)), 145, ___uri, ___local, ___qname));
                        return ;
                    case  146 :
                        _getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl)), 147, ___uri, ___local, ___qname)));
                        return ;
                    case  148 :
                        _getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl)), 149, ___uri, ___local, ___qname)));
                        return ;
                    case  150 :
                        _MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl)), 151, ___uri, ___local, ___qname));
                        return ;
                    case  152 :
                        _MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl)), 153, ___uri, ___local, ___qname));
                        return ;
                    case  156 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "valueHndl");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // GChargChar is spawned only after both setNull and valueHndl are
                            // found absent, which is the same order used in state 79.
                            _GChargChar = ((GChargCharTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl)), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  160 :
                        {
                            // States 160 and 172 accept only setNull. If it is absent, the event
                            // goes to the base class.
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  172 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  174 :
                        {
                            // State 174 checks datatype before setNull, which reverses the order
                            // used elsewhere. When both are present, datatype is consumed first.
                            int ___idx = context.getAttribute("", "datatype");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "setNull");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        // Unknown states and the break cases both end up in the base-class call
                        // after the switch.
                        break;
                }
                // States that match nothing, including attribute states whose attributes are
                // absent, fall through to the base class with the event unchanged. The state is
                // left as it was.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
