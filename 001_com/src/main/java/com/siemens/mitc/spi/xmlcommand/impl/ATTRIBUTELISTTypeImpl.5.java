package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.CALLBACKType;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.OPERSERVType;
import com.siemens.mitc.spi.xmlcommand.REGROAMType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * A class of <CODE>com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType</CODE>.
 * <p>
 * This implementation class is used by the JAXB Runtime for internal purpose.
 * The user should use the interface.
 */
public class ATTRIBUTELISTTypeImpl implements ATTRIBUTELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child objects filled in by the Unmarshaller below. Each holds the Java default null until
     * its matching element is spawned here.
     */
    protected CALLBACKType _CALLBACK;
    protected CBSERVType _CBSERV;
    protected REGROAMType _REGROAM;
    protected ODBType _ODB;
    protected CFSERVType _CFSERV;
    protected OPERSERVType _OPERSERV;
    /** Child implementation classes, loaded lazily through class$. */
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl;

    /**
     * State machine that unmarshals the content of an ATTRIBUTELIST element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an attribute event. States with no pending content move forward and re-dispatch
         * the event. Spawn states create a child handler for the element the attribute belongs to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The pass-through states form one fixed chain: 0, 3, 6, 7, 10, 13, 16, 17, 18, 21,
            // 24, 27, 30, 33, 34, 37, 40, 43, 46. Each step skips one optional position, so the
            // recursion is at most 18 calls deep. Changing a target in this chain changes which
            // children may still follow.
            switch (state) {
                case  3:
                    state = 6;
                    // The event is re-dispatched after the state change, so the case for the new
                    // state handles it. If the event were dropped instead, the attribute would be
                    // lost.
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    state = 7;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  7:
                    state = 10;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  10:
                    state = 13;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  13:
                    state = 16;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  16:
                    state = 17;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  17:
                    state = 18;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  18:
                    state = 21;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  21:
                    state = 24;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  24:
                    state = 27;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  27:
                    state = 30;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  30:
                    state = 33;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  33:
                    state = 34;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  34:
                    state = 37;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  37:
                    state = 40;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  40:
                    state = 43;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  43:
                    state = 46;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  46:
                    // State 46 is the end of the content. Any further event belongs to the parent,
                    // so control goes back to it along with the event.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    // State 0 is the start state. An attribute seen here starts the walk along the
                    // chain of optional positions.
                    state = 3;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  53:
                    // The child is created with resume state 54. After the child finishes, this
                    // handler expects the CB_SERV end tag. The other spawn cases follow the same
                    // pattern with their own resume state.
                    _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl), 54, ___uri, ___local, ___qname));
                    return;
                case  51:
                    _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl), 52, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _ODB = ((ODBTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case  19:
                    _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl), 20, ___uri, ___local, ___qname));
                    return;
                case  47:
                    // == compares references, so this matches only if the runtime passes interned
                    // strings. String literals are interned by the language. Only the unqualified
                    // "remove" attribute starts a REGROAM child; any other attribute falls through
                    // to the base handler.
                    if (("remove" == ___local)&&("" == ___uri)) {
                        _REGROAM = ((REGROAMTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl), 48, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            // Events that no case accepts go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an end tag. The state transitions mirror enterAttribute, so an element whose
         * optional children are all absent can still close by walking the chain to 46.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Case order here does not matter, because each state appears only once in the switch.
            switch (state) {
                case  0:
                    state = 3;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  3:
                    state = 6;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  6:
                    state = 7;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  7:
                    state = 10;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  10:
                    state = 13;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  13:
                    state = 16;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  16:
                    state = 17;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  17:
                    state = 18;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  18:
                    state = 21;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  21:
                    state = 24;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  24:
                    state = 27;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  27:
                    state = 30;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  30:
                    state = 33;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  33:
                    state = 34;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  34:
                    state = 37;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  37:
                    state = 40;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  40:
                    state = 43;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  43:
                    state = 46;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case  46:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  45:
                    if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // This releases the attribute frame of the element that just closed. If it
                        // were skipped, later getAttribute lookups would see stale attributes.
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;
                case  42:
                    if (("VERSION_A3A8" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 43;
                        return;
                    }
                    break;
                case  39:
                    if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;
                case  36:
                    if (("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;
                case  32:
                    if (("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case  29:
                    if (("NUMBERING_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case  26:
                    if (("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case  23:
                    if (("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case  20:
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case  19:
                    // The end tag arrives while the child is still pending, so the element is
                    // empty. The child is spawned from the end tag so that it still gets created
                    // and then closes itself. It resumes at 20, where the OPER_SERV end tag is
                    // matched.
                    _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl), 20, ___uri, ___local, ___qname));
                    return;
                case  15:
                    if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case  14:
                    _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case  12:
                    if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case  5:
                    if (("NDC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  2:
                    if (("IS_ACTIVE_IMSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  47:
                    {
                        // getAttribute returns the index of the pending "remove" attribute, or a
                        // negative value when it is absent. When it is absent, the event falls to
                        // the base handler.
                        int attribute = context.getAttribute("", "remove");
                        if (attribute >= 0) {
                            // The attribute is consumed before the element closes, so it is not
                            // left pending.
                            context.consumeAttribute(attribute);
                            // After consumeAttribute, the current handler may not be this one. For
                            // that reason the end tag goes to context.getCurrentHandler() rather
                            // than to a recursive call here.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case  50:
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // GPR_SERV and CALLBACK (case 52) both resume at 18. They take the same
                        // position in the content, so they are alternatives there.
                        state = 18;
                        return;
                    }
                    break;
                case  56:
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // BASIC_SERVICE and SIM_CHANGEOVER (case 58) both resume at 7, so either
                        // one can fill that position.
                        state = 7;
                        return;
                    }
                    break;
                case  58:
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case  48:
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // After REGROAM the walk jumps forward to 34. This skips the optional
                        // positions between 18 and 34, so none of them can follow a REGROAM.
                        state = 34;
                        return;
                    }
                    break;
                case  53:
                    _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl), 54, ___uri, ___local, ___qname));
                    return;
                case  54:
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        // After CB_SERV the walk resumes at 17, one step earlier than GPR_SERV and
                        // CALLBACK. This means one of those can still follow a CB_SERV.
                        state = 17;
                        return;
                    }
                    break;
                case  51:
                    _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl), 52, ___uri, ___local, ___qname));
                    return;
                case  52:
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  8:
                    _ODB = ((ODBTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case  9:
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
            }
            // Events that no case accepts go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
