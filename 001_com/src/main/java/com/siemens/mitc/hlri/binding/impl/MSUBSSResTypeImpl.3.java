package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ASLCStatType;
import com.siemens.mitc.hlri.binding.BSLCStatType;
import com.siemens.mitc.hlri.binding.BarringCtlType;
import com.siemens.mitc.hlri.binding.CallBarrPwType;
import com.siemens.mitc.hlri.binding.CfdActiveType;
import com.siemens.mitc.hlri.binding.CfdFtnoType;
import com.siemens.mitc.hlri.binding.CfdReplaceCfType;
import com.siemens.mitc.hlri.binding.CfdServAvailType;
import com.siemens.mitc.hlri.binding.ClipOverrType;
import com.siemens.mitc.hlri.binding.ClirRestrOptType;
import com.siemens.mitc.hlri.binding.ColpOverrType;
import com.siemens.mitc.hlri.binding.CrelStatType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.CunrelStatType;
import com.siemens.mitc.hlri.binding.EmlppDefPrioType;
import com.siemens.mitc.hlri.binding.EmlppMaxPrioType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.NtfToCseType;
import com.siemens.mitc.hlri.binding.PlmnOprStatType;
import com.siemens.mitc.hlri.binding.PwBlockedBNType;
import com.siemens.mitc.hlri.binding.TTTPStatType;
import com.siemens.mitc.hlri.binding.TifCsiActiveType;
import com.siemens.mitc.hlri.binding.TifCsiNtfCseType;
import com.siemens.mitc.hlri.binding.UniversStatType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implementation of MSUBSSResType that also hooks into the binding runtime for unmarshalling, XML
 * serialization and validation. Each property is one field; a null field means the property is
 * unset.
 */
public class MSUBSSResTypeImpl implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The declaration order here is not the serialization order. Both serialize methods list the
     * fields in their own fixed order, so adding a field here writes nothing until it is also
     * added to those methods.
     */
    protected UniversStatType _UniversStat;
    protected BarringCtlType _BarringCtl;
    protected NtfToCseType _NtfToCse;
    protected CsiNotifyType _CsiNotify;
    protected CfdFtnoType _CfdFtno;
    protected ASLCStatType _ASLCStat;
    protected EmlppMaxPrioType _EmlppMaxPrio;
    protected CrelStatType _CrelStat;
    protected CunrelStatType _CunrelStat;
    protected PwBlockedBNType _PwBlockedBN;
    protected CfdServAvailType _CfdServAvail;
    protected TifCsiNtfCseType _TifCsiNtfCse;
    protected TTTPStatType _TTTPStat;
    protected PlmnOprStatType _PlmnOprStat;
    protected CsiActiveType _CsiActive;
    protected EmlppDefPrioType _EmlppDefPrio;
    protected ClipOverrType _ClipOverr;
    protected ColpOverrType _ColpOverr;
    protected CallBarrPwType _CallBarrPw;
    protected BSLCStatType _BSLCStat;
    protected CfdReplaceCfType _CfdReplaceCf;
    protected TifCsiActiveType _TifCsiActive;
    protected ClirRestrOptType _ClirRestrOpt;
    protected CfdActiveType _CfdActive;

    /**
     * Hands each set child property to the serializer as attributes. Null properties and
     * properties whose runtime value is not a javax.xml.bind.Element contribute nothing here. The
     * calls run in a fixed order, ClipOverr first and CfdReplaceCf last, and that order decides
     * the order in which the children are visited.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // A null check comes before the instanceof test, although instanceof alone would already
        // be false for null. Every block below follows the same two-step pattern.
        if (_ClipOverr != null) {
            // Only values that are Elements are passed on. A value of a declared type that is not
            // an Element is skipped silently here rather than rejected.
            if (_ClipOverr instanceof Element) {
                // The cast assumes that every Element stored in this field also implements
                // JAXBObject. If it does not, a ClassCastException is thrown and the remaining
                // properties are not serialized. The string is the property name, which is the
                // field name without its leading underscore.
                context.childAsAttributes((((JAXBObject) _ClipOverr)), "ClipOverr");
            }
        }
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ColpOverr)), "ColpOverr");
            }
        }
        if (_CrelStat != null) {
            if (_CrelStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CrelStat)), "CrelStat");
            }
        }
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CunrelStat)), "CunrelStat");
            }
        }
        if (_UniversStat != null) {
            if (_UniversStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _UniversStat)), "UniversStat");
            }
        }
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _PlmnOprStat)), "PlmnOprStat");
            }
        }
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof Element) {
                context.childAsAttributes((((JAXBObject) _NtfToCse)), "NtfToCse");
            }
        }
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TifCsiActive)), "TifCsiActive");
            }
        }
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TifCsiNtfCse)), "TifCsiNtfCse");
            }
        }
        if (_CsiActive != null) {
            if (_CsiActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CsiActive)), "CsiActive");
            }
        }
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CsiNotify)), "CsiNotify");
            }
        }
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _BSLCStat)), "BSLCStat");
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ASLCStat)), "ASLCStat");
            }
        }
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TTTPStat)), "TTTPStat");
            }
        }
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof Element) {
                context.childAsAttributes((((JAXBObject) _BarringCtl)), "BarringCtl");
            }
        }
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ClirRestrOpt)), "ClirRestrOpt");
            }
        }
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof Element) {
                context.childAsAttributes((((JAXBObject) _EmlppMaxPrio)), "EmlppMaxPrio");
            }
        }
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof Element) {
                context.childAsAttributes((((JAXBObject) _EmlppDefPrio)), "EmlppDefPrio");
            }
        }
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CallBarrPw)), "CallBarrPw");
            }
        }
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof Element) {
                context.childAsAttributes((((JAXBObject) _PwBlockedBN)), "PwBlockedBN");
            }
        }
        if (_CfdActive != null) {
            if (_CfdActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdActive)), "CfdActive");
            }
        }
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdFtno)), "CfdFtno");
            }
        }
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdServAvail)), "CfdServAvail");
            }
        }
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdReplaceCf)), "CfdReplaceCf");
            }
        }
    }

    /**
     * Counterpart of serializeAttributes that passes the same children to childAsURIs. It uses the
     * same null and Element guards and the same field order. When a property is added to or
     * removed from one method, the other must be changed the same way so that both visit an
     * identical set of children.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Null properties are skipped, so an object with no properties set makes no calls on the
        // context at all.
        if (_ClipOverr != null) {
            if (_ClipOverr instanceof Element) {
                context.childAsURIs((((JAXBObject) _ClipOverr)), "ClipOverr");
            }
        }
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof Element) {
                context.childAsURIs((((JAXBObject) _ColpOverr)), "ColpOverr");
            }
        }
        if (_CrelStat != null) {
            if (_CrelStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _CrelStat)), "CrelStat");
            }
        }
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _CunrelStat)), "CunrelStat");
            }
        }
        if (_UniversStat != null) {
            if (_UniversStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _UniversStat)), "UniversStat");
            }
        }
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _PlmnOprStat)), "PlmnOprStat");
            }
        }
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof Element) {
                context.childAsURIs((((JAXBObject) _NtfToCse)), "NtfToCse");
            }
        }
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _TifCsiActive)), "TifCsiActive");
            }
        }
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof Element) {
                context.childAsURIs((((JAXBObject) _TifCsiNtfCse)), "TifCsiNtfCse");
            }
        }
        if (_CsiActive != null) {
            if (_CsiActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _CsiActive)), "CsiActive");
            }
        }
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof Element) {
                context.childAsURIs((((JAXBObject) _CsiNotify)), "CsiNotify");
            }
        }
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _BSLCStat)), "BSLCStat");
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _ASLCStat)), "ASLCStat");
            }
        }
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _TTTPStat)), "TTTPStat");
            }
        }
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof Element) {
                context.childAsURIs((((JAXBObject) _BarringCtl)), "BarringCtl");
            }
        }
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof Element) {
                context.childAsURIs((((JAXBObject) _ClirRestrOpt)), "ClirRestrOpt");
            }
        }
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof Element) {
                context.childAsURIs((((JAXBObject) _EmlppMaxPrio)), "EmlppMaxPrio");
            }
        }
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof Element) {
                context.childAsURIs((((JAXBObject) _EmlppDefPrio)), "EmlppDefPrio");
            }
        }
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof Element) {
                context.childAsURIs((((JAXBObject) _CallBarrPw)), "CallBarrPw");
            }
        }
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof Element) {
                context.childAsURIs((((JAXBObject) _PwBlockedBN)), "PwBlockedBN");
            }
        }
        if (_CfdActive != null) {
            if (_CfdActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdActive)), "CfdActive");
            }
        }
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdFtno)), "CfdFtno");
            }
        }
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdServAvail)), "CfdServAvail");
            }
        }
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdReplaceCf)), "CfdReplaceCf");
            }
        }
    }

    /**
     * Returns the bound interface rather than this implementation class, so callers that ask for
     * the type see MSUBSSResType.
     */
    public Class getPrimaryInterface() {
        return (MSUBSSResType.class);
    }

}
