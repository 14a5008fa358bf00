package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.CALLBACKType;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.GCSERVType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.OPERSERVType;
import com.siemens.mitc.spi.xmlcommand.REGROAMType;
import com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB runtime class for class com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType
 */
 public class ATTRIBUTELISTTypeImpl implements ATTRIBUTELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the object built from one optional child element and stays null when that
     * element is absent. A later element with the same name replaces the earlier object rather
     * than adding to it.
     */
    protected CALLBACKType _CALLBACK = null;
    protected SIMCHANGEOVERType _SIMCHANGEOVER = null;
    protected CBSERVType _CBSERV = null;
    protected REGROAMType _REGROAM = null;
    protected ODBType _ODB = null;
    protected GCSERVType _GCSERV = null;
    protected CFSERVType _CFSERV = null;
    protected OPERSERVType _OPERSERV = null;

    /**
     * State machine that fixes the element order of an attribute list. The order is
     * IS_ACTIVE_IMSI, NDC, SIM_CHANGEOVER, BASIC_SERVICE*, ODB, GC_SERV, CF_SERV, CB_SERV,
     * CALLBACK, GPR_SERV*, OPER_SERV, MSUB_TYPE, MSCAT, NUMBERING_TYPE, REF_MSIN, REGROAM,
     * SUBSRESTR, ENCRYPTED_KI, VERSION_A3A8 and TRANS_KEY_NAME. Reordering these cases changes
     * which documents are accepted.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Places one start tag. It either pushes its attributes and enters a content state, hands
         * it to a child object, or returns it to the parent. Each call returns after exactly one
         * of these.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
            // Each optional slot that does not match sets the next state and loops, so one start
            // tag may cross many states before it is placed. For example, CF_SERV arriving in
            // state 0 passes 0, 3, 6, 7 and 10 and matches in 13, which leaves IS_ACTIVE_IMSI
            // through GC_SERV unset.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text. Every branch of this
                        // handler depends on uri and local arriving interned.
                        if ((("IS_ACTIVE_IMSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            // Returning leaves the state at 1 until the element's content and end
                            // tag are processed, so no sibling can match in between.
                            return ;
                        }
                        // IS_ACTIVE_IMSI is optional, so the same tag is retried against the NDC
                        // slot.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("NDC" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("SIM_CHANGEOVER" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // The number passed with the child class is the state this handler
                            // resumes in once the child is done, here 7, the BASIC_SERVICE slot.
                            _SIMCHANGEOVER = ((SIMCHANGEOVERImpl) spawnChildFromEnterElement((SIMCHANGEOVERImpl.class), 7, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SIM_CHANGEOVER" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 57;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("BASIC_SERVICE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // The child resumes this handler in state 7, the state it was spawned
                            // from. This lets BASIC_SERVICE repeat, and each occurrence adds one
                            // entry to the list in document order. The first element that is not
                            // BASIC_SERVICE or ODB moves on to state 10.
                            _getBASICSERVICE().add(((BASICSERVICEImpl) spawnChildFromEnterElement((BASICSERVICEImpl.class), 7, uri, local, qname, atts)));
                            return ;
                        }
                        if ((("BASIC_SERVICE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 55;
                            return ;
                        }
                        if ((("ODB" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // The field is typed by the interface, so either ODBImpl or
                            // ODBTypeImpl can be stored here. Code reading _ODB must not assume
                            // one concrete class.
                            _ODB = ((ODBImpl) spawnChildFromEnterElement((ODBImpl.class), 10, uri, local, qname, atts));
                            return ;
                        }
                        if ((("ODB" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if ((("BARR_IN_CALLS" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Every named ODB child resumes in state 9, so only one of them is
                            // taken per ODB element.
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARR_OUT_CALLS" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARR_ROAM" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARR_OUT_PREM_CALLS" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARR_GPRS_ROAM" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARR_SSM" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                            return ;
                        }
                        // Any element inside ODB that none of the names above caught still goes to
                        // the same child type. The child, not this handler, decides whether it is
                        // acceptable.
                        _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                        return ;
                    case  10 :
                        if ((("GC_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _GCSERV = ((GCSERVImpl) spawnChildFromEnterElement((GCSERVImpl.class), 13, uri, local, qname, atts));
                            return ;
                        }
                        if ((("GC_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 12, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 12, uri, local, qname, atts));
                            return ;
                        }
                        // An element other than SS_INFO inside GC_SERV is not consumed here and
                        // goes to the base handler.
                        break;
                    case  13 :
                        if ((("CF_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CFSERV = ((CFSERVImpl) spawnChildFromEnterElement((CFSERVImpl.class), 16, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CF_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Any content inside CF_SERV is built as a CFSERVTypeImpl that resumes
                            // in state 15. Nothing inside CF_SERV is sent to the base handler.
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 15, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 15, uri, local, qname, atts));
                            return ;
                        }
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 15, uri, local, qname, atts));
                        return ;
                    case  16 :
                        if ((("CB_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CBSERV = ((CBSERVImpl) spawnChildFromEnterElement((CBSERVImpl.class), 17, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CB_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 53;
                            return ;
                        }
                        // CB_SERV is optional, and the next slot tried is CALLBACK.
                        state = 17;
                        continue;
                    case  17 :
                        if ((("CALLBACK" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CALLBACK = ((CALLBACKImpl) spawnChildFromEnterElement((CALLBACKImpl.class), 18, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CALLBACK" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 51;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("GPR_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Resumes in state 18, like BASIC_SERVICE in state 7. Any number of
                            // consecutive GPR_SERV elements each append an entry before OPER_SERV
                            // or a later slot is reached.
                            _getGPRSERV().add(((GPRSERVImpl) spawnChildFromEnterElement((GPRSERVImpl.class), 18, uri, local, qname, atts)));
                            return ;
                        }
                        if ((("GPR_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 49;
                            return ;
                        }
                        if ((("OPER_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVImpl) spawnChildFromEnterElement((OPERSERVImpl.class), 21, uri, local, qname, atts));
                            return ;
                        }
                        if ((("OPER_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if ((("OCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // All named OPER_SERV children, and any other element below, build the
                            // same type and resume in state 20. Only one such object is kept in
                            // _OPERSERV.
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("OCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("TCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("TCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("VTCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("VTCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("GPRSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("GPRSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("DCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("DCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("MCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("MCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SMSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SMSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SSCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("MSP" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("TIF" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("TIF" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("UCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        if ((("UCSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                            return ;
                        }
                        // Elements inside OPER_SERV that are not listed above still create the
                        // child. Its own handler decides whether they are accepted.
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                        return ;
                    case  21 :
                        // From this slot on, the optional text elements are each matched in turn.
                        // A miss moves three states ahead, skipping the content and end states of
                        // that slot. For example, MSCAT arriving in state 21 passes to 24 and
                        // matches there.
                        if ((("MSUB_TYPE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("MSCAT" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("NUMBERING_TYPE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((("REF_MSIN" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("REGROAM" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // REGROAM resumes in 34, so SUBSRESTR and the later slots may follow
                            // it directly.
                            _REGROAM = ((REGROAMImpl) spawnChildFromEnterElement((REGROAMImpl.class), 34, uri, local, qname, atts));
                            return ;
                        }
                        if ((("REGROAM" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 47;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if ((("SUBSRESTR" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if ((("ENCRYPTED_KI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if ((("VERSION_A3A8" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if ((("TRANS_KEY_NAME" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        // An element after the last optional slot, or one out of order, ends this
                        // list. The same start tag is passed back to the parent handler, so the
                        // parent must be able to accept it.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    case  47 :
                        // The attribute is looked up with an empty namespace. When it is present
                        // it is consumed, so it is read only once, and the same start tag is
                        // passed to whatever handler is now current. A negative index means the
                        // attribute is absent, and the element falls through to the base handler.
                        int idx0 = context.getAttribute("", "remove");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        break;
                    case  49 :
                        if ((("PDP_RECORD" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Adds to the same list as the GPR_SERV branch. Both the outer and the
                            // nested objects share _getBASICSERVICE's sibling list for GPR_SERV.
                            _getGPRSERV().add(((GPRSERVTypeImpl) spawnChildFromEnterElement((GPRSERVTypeImpl.class), 50, uri, local, qname, atts)));
                            return ;
                        }
                        break;
                    case  51 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Inside CALLBACK every element, listed or not, becomes one
                            // CALLBACKTypeImpl that resumes in 52.
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 52, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 52, uri, local, qname, atts));
                            return ;
                        }
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 52, uri, local, qname, atts));
                        return ;
                    case  53 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // SS_INFO, BARRING_INFO and any other element inside CB_SERV all build
                            // a CBSERVTypeImpl that resumes in 54. Only the last one built stays
                            // in _CBSERV.
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 54, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 54, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARRING_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 54, uri, local, qname, atts));
                            return ;
                        }
                        if ((("BARRING_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 54, uri, local, qname, atts));
                            return ;
                        }
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 54, uri, local, qname, atts));
                        return ;
                    case  55 :
                        if ((("SN" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // Only SN or BASIC_SERVICE_CODE_ENTRY may open BASIC_SERVICE content
                            // here. Anything else breaks out to the base handler.
                            _getBASICSERVICE().add(((BASICSERVICETypeImpl) spawnChildFromEnterElement((BASICSERVICETypeImpl.class), 56, uri, local, qname, atts)));
                            return ;
                        }
                        if ((("BASIC_SERVICE_CODE_ENTRY" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _getBASICSERVICE().add(((BASICSERVICETypeImpl) spawnChildFromEnterElement((BASICSERVICETypeImpl.class), 56, uri, local, qname, atts)));
                            return ;
                        }
                        break;
                    case  57 :
                        if ((("NEW_MSIN" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // NEW_MSIN and CANCEL_CHANGEOVER both build the same child type, which
                            // resumes in 58.
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement((SIMCHANGEOVERTypeImpl.class), 58, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CANCEL_CHANGEOVER" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement((SIMCHANGEOVERTypeImpl.class), 58, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CANCEL_CHANGEOVER" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement((SIMCHANGEOVERTypeImpl.class), 58, uri, local, qname, atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when the current state has no branch for this element, or the state
                // has no case here. The event goes to the base handler and nothing in this object
                // changes.
                super.enterElement(uri, local, qname, atts);
                return ;
            }
        }

    }

}
