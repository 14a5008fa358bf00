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
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Holds the optional child values of one attribute id list. Each child is either set or null, and
 * null means the element is left out of the output. Only some children have accessors in this
 * class; the rest are reached through the fields.
 */
public class Attributeidlist1Impl
    implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{


    /**
     * Field order does not decide output order. serializeBody writes the children in its own fixed
     * order, starting with VgcGroups, then VbcGroups, then MSubFt, and ending with Packages.
     */
    protected Valaddservices1 _ValAddServices;
    protected Ndclist1 _NdcList;
    protected Basicservices1 _BasicServices;
    protected Acmsubtype1 _AcMsubType;
    protected Regsubscription1 _RegSubscription;
    protected Vbcgroups1 _VbcGroups;
    protected Vgcgroups1 _VgcGroups;
    /**
     * One of only two plain String children, the other being _NewMsin. They are written as text
     * elements with no attributes and no namespace declarations, not handed to a child serializer.
     */
    protected String _RegRoam;
    protected Optimalrouting1 _OptimalRouting;
    protected Ucsiservices1 _UcsiServices;
    protected Supplservices1 _SupplServices;
    protected Mtcvalue1 _MTC;
    protected Mscat1 _Mscat;
    protected Barrroam1 _BarrRoam;
    /**
     * The four CSI data fields share one type but go out under different tag names. Assigning one
     * instance to two of them writes it twice, once under each tag.
     */
    protected Csidata1 _MCSIData;
    protected Csidata1 _DCSIData;
    protected Csidata1 _SMSCSIData;
    protected Csidata1 _VTCSIData;
    protected Cfoptions1 _CFOptions;
    protected Numberingtype1 _NumberingType;
    protected Barroutpremcalls1 _BarrOutPremCalls;
    protected Barrincalls1 _BarrInCalls;
    protected Sscsiservices1 _SSCSIServices;
    protected Chargingcharacteristics1 _ChargingCharacteristics;
    protected Vlrid1 _VLRId;
    protected Cugbsvlist1 _CugBsvList;
    protected Packages1 _Packages;
    protected Subsrestr1 _SubsRestr;
    protected Gprscsiservices1 _GPRSCSIServices;
    protected Barrgprsroam1 _BarrGprsRoam;
    protected Barringinfo1 _BarringInfo;
    protected Barrspecifictohplmn1 _BarrSpecToHPLMN;
    protected Intnetservices1 _IntNetServices;
    protected Changeoverstat1 _ChOverStat;
    protected Barrsupplservman1 _BarrSupplServMan;
    /**
     * A String like _RegRoam, written as a text-only element. Only null suppresses it, so a value
     * of length zero still produces an element.
     */
    protected String _NewMsin;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Networkaccess1 _NetworkAccess;
    protected Vlrmobilitydata1 _VLRMobilityData;
    protected Featnotsuppbyvlr1 _FeatNotSuppByVLR;
    protected Barroutcalls1 _BarrOutCalls;
    protected Msubft1 _MSubFt;
    protected Sgsnmobilitydata1 _SGSNMobilityData;
    protected Featnotsuppbysgsn1 _FeatNotSuppBySGSN;
    protected Msubtype1 _MSubType;
    protected Prfmsinlist1 _PrfMsin;
    protected Gprservices1 _GPRServices;
    protected Notiftocselist1 _NotificationToCSE;

    /**
     * Returns the stored reference, or null when the child is absent. A null child is not written
     * by serializeBody.
     */
    public Cfoptions1 getCFOptions() {
        return _CFOptions;
    }

    /**
     * Stores the reference as given, with no copy and no check. Passing null removes the child
     * from the next serialization. Any non-null value must also implement JAXBObject, or
     * serializeBody fails on the cast.
     */
    public void setCFOptions(Cfoptions1 value) {
        _CFOptions = value;
    }

    public Mtcvalue1 getMTC() {
        return _MTC;
    }

    public void setMTC(Mtcvalue1 value) {
        _MTC = value;
    }

    public Packages1 getPackages() {
        return _Packages;
    }

    public void setPackages(Packages1 value) {
        _Packages = value;
    }

    /**
     * Null means no regRoam element is written at all.
     */
    public String getRegRoam() {
        return _RegRoam;
    }

    /**
     * Any non-null string is written as the element text, including one of length zero. Print
     * conversion failures are routed through Util.handlePrintConversionException during
     * serialization, not here.
     */
    public void setRegRoam(String value) {
        _RegRoam = value;
    }

    public Intnetservices1 getIntNetServices() {
        return _IntNetServices;
    }

    public void setIntNetServices(Intnetservices1 value) {
        _IntNetServices = value;
    }

    public Vlrmobilitydata1 getVLRMobilityData() {
        return _VLRMobilityData;
    }

    public void setVLRMobilityData(Vlrmobilitydata1 value) {
        _VLRMobilityData = value;
    }

    public Csidata1 getDCSIData() {
        return _DCSIData;
    }

    public void setDCSIData(Csidata1 value) {
        _DCSIData = value;
    }

    public Valaddservices1 getValAddServices() {
        return _ValAddServices;
    }

    public void setValAddServices(Valaddservices1 value) {
        _ValAddServices = value;
    }

    public Subsrestr1 getSubsRestr() {
        return _SubsRestr;
    }

    public void setSubsRestr(Subsrestr1 value) {
        _SubsRestr = value;
    }

    /**
     * Returns a new handler on each call, bound to the supplied context. Nothing from an earlier
     * call is reused by this method.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the child elements of this object. Its own start and end tag are not emitted
     * here. The order of the blocks below fixes the order of the elements in the output, so moving
     * a block changes the XML produced. A SAXException from any child stops the method where it
     * is. Children already written stay in the output, and an element opened in the failing block
     * is not closed here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // values bound as elements write their own tag; the others are wrapped here
        if (_VgcGroups != null) {
            // Every child is cast to JAXBObject before serializing. A value that implements only
            // its binding interface throws ClassCastException here. That happens on serialization,
            // not when the setter was called.
            if (_VgcGroups instanceof Element) {
                // The second argument is the property name, with a capital first letter. The tag
                // name written in the other branch is that name with its first letter in lower
                // case, for example "VgcGroups" becomes "vgcGroups".
                context.childAsBody(((JAXBObject) _VgcGroups), "VgcGroups");
            } else {
                // The tag for a non-Element child is opened here, in the same namespace URI as
                // every other child except Packages.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vgcGroups");
                // Namespace URIs the child needs are declared before endNamespaceDecls. Its
                // attributes are written after that and before endAttributes, and only then comes
                // its content. Swapping these calls breaks this sequence: declarations, then
                // attributes, then body.
                context.childAsURIs(((JAXBObject) _VgcGroups), "VgcGroups");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VgcGroups), "VgcGroups");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VgcGroups), "VgcGroups");
                // Closes the wrapper tag opened above. This is only reached when childAsBody
                // returns normally.
                context.endElement();
            }
        }
        if (_VbcGroups != null) {
            if (_VbcGroups instanceof Element) {
                // An Element child writes its own tag, so no startElement or endElement is issued
                // around it here.
                context.childAsBody(((JAXBObject) _VbcGroups), "VbcGroups");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vbcGroups");
                context.childAsURIs(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endElement();
            }
        }
        if (_MSubFt != null) {
            if (_MSubFt instanceof Element) {
                context.childAsBody(((JAXBObject) _MSubFt), "MSubFt");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubFt");
                context.childAsURIs(((JAXBObject) _MSubFt), "MSubFt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSubFt), "MSubFt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSubFt), "MSubFt");
                context.endElement();
            }
        }
        if (_BarringInfo != null) {
            if (_BarringInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _BarringInfo), "BarringInfo");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barringInfo");
                context.childAsURIs(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endElement();
            }
        }
        if (_CFOptions != null) {
            if (_CFOptions instanceof Element) {
                context.childAsBody(((JAXBObject) _CFOptions), "CFOptions");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cFOptions");
                context.childAsURIs(((JAXBObject) _CFOptions), "CFOptions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFOptions), "CFOptions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFOptions), "CFOptions");
                context.endElement();
            }
        }
        if (_IntNetServices != null) {
            if (_IntNetServices instanceof Element) {
                context.childAsBody(((JAXBObject) _IntNetServices), "IntNetServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "intNetServices");
                context.childAsURIs(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endElement();
            }
        }
        if (_MSubType != null) {
            if (_MSubType instanceof Element) {
                context.childAsBody(((JAXBObject) _MSubType), "MSubType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubType");
                context.childAsURIs(((JAXBObject) _MSubType), "MSubType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSubType), "MSubType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSubType), "MSubType");
                context.endElement();
            }
        }
        if (_NetworkAccess != null) {
            if (_NetworkAccess instanceof Element) {
                context.childAsBody(((JAXBObject) _NetworkAccess), "NetworkAccess");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "networkAccess");
                context.childAsURIs(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endElement();
            }
        }
        if (_RegSubscription != null) {
            if (_RegSubscription instanceof Element) {
                context.childAsBody(((JAXBObject) _RegSubscription), "RegSubscription");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regSubscription");
                context.childAsURIs(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endElement();
            }
        }
        if (_BarrGprsRoam != null) {
            if (_BarrGprsRoam instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrGprsRoam");
                context.childAsURIs(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endElement();
            }
        }
        if (_Mscat != null) {
            if (_Mscat instanceof Element) {
                context.childAsBody(((JAXBObject) _Mscat), "Mscat");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mscat");
                context.childAsURIs(((JAXBObject) _Mscat), "Mscat");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Mscat), "Mscat");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Mscat), "Mscat");
                context.endElement();
            }
        }
        if (_BarrInCalls != null) {
            if (_BarrInCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrInCalls), "BarrInCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrInCalls");
                context.childAsURIs(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endElement();
            }
        }
        if (_BarrOutCalls != null) {
            if (_BarrOutCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutCalls");
                context.childAsURIs(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endElement();
            }
        }
        if (_BarrOutPremCalls != null) {
            if (_BarrOutPremCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutPremCalls");
                context.childAsURIs(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endElement();
            }
        }
        if (_BarrRoam != null) {
            if (_BarrRoam instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrRoam), "BarrRoam");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrRoam");
                context.childAsURIs(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endElement();
            }
        }
        if (_BarrSpecToHPLMN != null) {
            if (_BarrSpecToHPLMN instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSpecToHPLMN");
                context.childAsURIs(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endElement();
            }
        }
        if (_BarrSupplServMan != null) {
            if (_BarrSupplServMan instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSupplServMan");
                context.childAsURIs(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endElement();
            }
        }
        // Same wrapping pattern as the blocks above. Only the property name and the lower-cased
        // tag name change from block to block.
        if (_BasicServices != null) {
            if (_BasicServices instanceof Element) {
                context.childAsBody(((JAXBObject) _BasicServices), "BasicServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "basicServices");
                context.childAsURIs(((JAXBObject) _BasicServices), "BasicServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BasicServices), "BasicServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BasicServices), "BasicServices");
                context.endElement();
            }
        }
        if (_NumberingType != null) {
            if (_NumberingType instanceof Element) {
                context.childAsBody(((JAXBObject) _NumberingType), "NumberingType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "numberingType");
                context.childAsURIs(((JAXBObject) _NumberingType), "NumberingType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NumberingType), "NumberingType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NumberingType), "NumberingType");
                context.endElement();
            }
        }
        if (_CugBsvList != null) {
            if (_CugBsvList instanceof Element) {
                context.childAsBody(((JAXBObject) _CugBsvList), "CugBsvList");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cugBsvList");
                context.childAsURIs(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endElement();
            }
        }
        if (_NdcList != null) {
            if (_NdcList instanceof Element) {
                context.childAsBody(((JAXBObject) _NdcList), "NdcList");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ndcList");
                context.childAsURIs(((JAXBObject) _NdcList), "NdcList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NdcList), "NdcList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NdcList), "NdcList");
                context.endElement();
            }
        }
        if (_OptimalRouting != null) {
            if (_OptimalRouting instanceof Element) {
                context.childAsBody(((JAXBObject) _OptimalRouting), "OptimalRouting");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "optimalRouting");
                context.childAsURIs(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endElement();
            }
        }
        // RegRoam is a String, not a JAXBObject. It takes no part in the Element check and always
        // gets its own regRoam tag.
        if (_RegRoam != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regRoam");
            // There are no namespace declarations or attributes for a text child. Both phases are
            // still closed, so the body can follow.
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text conversion is passed to Util.handlePrintConversionException instead of
            // leaving this block directly. When that handler returns, the element is still closed
            // below.
            try {
                context.text(_RegRoam, "RegRoam");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This runs whether or not the text conversion failed, as long as the handler above
            // returned. The start and end tags stay paired.
            context.endElement();
        }
        if (_SubsRestr != null) {
            if (_SubsRestr instanceof Element) {
                context.childAsBody(((JAXBObject) _SubsRestr), "SubsRestr");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "subsRestr");
                context.childAsURIs(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endElement();
            }
        }
        if (_SupplServices != null) {
            if (_SupplServices instanceof Element) {
                context.childAsBody(((JAXBObject) _SupplServices), "SupplServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "supplServices");
                context.childAsURIs(((JAXBObject) _SupplServices), "SupplServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupplServices), "SupplServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupplServices), "SupplServices");
                context.endElement();
            }
        }
        if (_ValAddServices != null) {
            if (_ValAddServices instanceof Element) {
                context.childAsBody(((JAXBObject) _ValAddServices), "ValAddServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "valAddServices");
                context.childAsURIs(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endElement();
            }
        }
        // The first of four CSI data children of the same type. They are written in this order:
        // MCSIData, DCSIData, then, after NotificationToCSE, SMSCSIData and VTCSIData.
        if (_MCSIData != null) {
            if (_MCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _MCSIData), "MCSIData");
            } else {
                // The lower-cased first letter gives "mCSIData" from "MCSIData". Only the first
                // character changes, so the rest of the upper-case run is kept.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mCSIData");
                context.childAsURIs(((JAXBObject) _MCSIData), "MCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MCSIData), "MCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MCSIData), "MCSIData");
                context.endElement();
            }
        }
        // The same type as _MCSIData, but written under its own tag "dCSIData".
        if (_DCSIData != null) {
            if (_DCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _DCSIData), "DCSIData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSIData");
                context.childAsURIs(((JAXBObject) _DCSIData), "DCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DCSIData), "DCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DCSIData), "DCSIData");
                context.endElement();
            }
        }
        // NotificationToCSE sits between DCSIData and SMSCSIData in the output, not after all four
        // CSI data children.
        if (_NotificationToCSE != null) {
            if (_NotificationToCSE instanceof Element) {
                context.childAsBody(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "notificationToCSE");
                context.childAsURIs(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endElement();
            }
        }
        // The tag is "sMSCSIData", following the same rule of lower-casing only the first letter
        // of "SMSCSIData".
        if (_SMSCSIData != null) {
            if (_SMSCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _SMSCSIData), "SMSCSIData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSIData");
                context.childAsURIs(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endElement();
            }
        }
        // The last of the four CSI data children. Its tag is "vTCSIData".
        if (_VTCSIData != null) {
            if (_VTCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _VTCSIData), "VTCSIData");
            } else {
                // The tag is "vTCSIData", from "VTCSIData" with only the first letter lower-cased.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vTCSIData");
                context.childAsURIs(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endElement();
            }
        }
        if (_ChargingCharacteristics != null) {
            if (_ChargingCharacteristics instanceof Element) {
                context.childAsBody(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chargingCharacteristics");
                context.childAsURIs(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endElement();
            }
        }
        if (_GPRSCSIServices != null) {
            if (_GPRSCSIServices instanceof Element) {
                context.childAsBody(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
            } else {
                // "GPRSCSIServices" becomes "gPRSCSIServices", so the rest of the capitals stay as
                // they are.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRSCSIServices");
                context.childAsURIs(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endElement();
            }
        }
        if (_GPRServices != null) {
            if (_GPRServices instanceof Element) {
                context.childAsBody(((JAXBObject) _GPRServices), "GPRServices");
            } else {
                // "GPRServices" and "GPRSCSIServices" differ, and each is written under its own
                // tag.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRServices");
                context.childAsURIs(((JAXBObject) _GPRServices), "GPRServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GPRServices), "GPRServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GPRServices), "GPRServices");
                context.endElement();
            }
        }
        if (_VLRId != null) {
            if (_VLRId instanceof Element) {
                context.childAsBody(((JAXBObject) _VLRId), "VLRId");
            } else {
                // "VLRId" becomes "vLRId" here.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRId");
                context.childAsURIs(((JAXBObject) _VLRId), "VLRId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VLRId), "VLRId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VLRId), "VLRId");
                context.endElement();
            }
        }
        if (_MTC != null) {
            if (_MTC instanceof Element) {
                context.childAsBody(((JAXBObject) _MTC), "MTC");
            } else {
                // The tag for MTC is "mTC". The whole property name is upper case, and only its
                // first letter is lowered.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mTC");
                context.childAsURIs(((JAXBObject) _MTC), "MTC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MTC), "MTC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MTC), "MTC");
                context.endElement();
            }
        }
        if (_VLRMobilityData != null) {
            if (_VLRMobilityData instanceof Element) {
                context.childAsBody(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRMobilityData");
                context.childAsURIs(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endElement();
            }
        }
        if (_FeatNotSuppByVLR != null) {
            if (_FeatNotSuppByVLR instanceof Element) {
                context.childAsBody(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppByVLR");
                context.childAsURIs(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endElement();
            }
        }
        if (_SGSNMobilityData != null) {
            if (_SGSNMobilityData instanceof Element) {
                context.childAsBody(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sGSNMobilityData");
                context.childAsURIs(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endElement();
            }
        }
        if (_FeatNotSuppBySGSN != null) {
            if (_FeatNotSuppBySGSN instanceof Element) {
                context.childAsBody(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppBySGSN");
                context.childAsURIs(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endElement();
            }
        }
        // PrfMsin comes before PrfRefCounters in the output, while their fields are declared the
        // other way round.
        if (_PrfMsin != null) {
            if (_PrfMsin instanceof Element) {
                context.childAsBody(((JAXBObject) _PrfMsin), "PrfMsin");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfMsin");
                context.childAsURIs(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endElement();
            }
        }
        if (_PrfRefCounters != null) {
            if (_PrfRefCounters instanceof Element) {
                context.childAsBody(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfRefCounters");
                context.childAsURIs(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endElement();
            }
        }
        // The second String child. It is written between PrfRefCounters and ChOverStat, with the
        // same text-only pattern and conversion-failure handling as RegRoam.
        if (_NewMsin != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "newMsin");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to Util.handlePrintConversionException. The end tag
            // below is still written once the handler returns.
            try {
                context.text(_NewMsin, "NewMsin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This keeps the newMsin start and end tags paired even after a handled conversion
            // failure.
            context.endElement();
        }
        if (_ChOverStat != null) {
            if (_ChOverStat instanceof Element) {
                context.childAsBody(((JAXBObject) _ChOverStat), "ChOverStat");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chOverStat");
                context.childAsURIs(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endElement();
            }
        }
        if (_SSCSIServices != null) {
            if (_SSCSIServices instanceof Element) {
                context.childAsBody(((JAXBObject) _SSCSIServices), "SSCSIServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSIServices");
                context.childAsURIs(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endElement();
            }
        }
        if (_UcsiServices != null) {
            if (_UcsiServices instanceof Element) {
                context.childAsBody(((JAXBObject) _UcsiServices), "UcsiServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ucsiServices");
                context.childAsURIs(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endElement();
            }
        }
        // AcMsubType is the last child in the shared namespace URI. Only Packages follows it.
        if (_AcMsubType != null) {
            if (_AcMsubType instanceof Element) {
                context.childAsBody(((JAXBObject) _AcMsubType), "AcMsubType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acMsubType");
                context.childAsURIs(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endElement();
            }
        }
        // Packages is always the final child written.
        if (_Packages != null) {
            if (_Packages instanceof Element) {
                context.childAsBody(((JAXBObject) _Packages), "Packages");
            } else {
                // This is the only child written under a namespace URI different from the one used
                // by all the other children above. Changing either URI changes the qualified name
                // of the element in the output.
                context.startElement("http://quantos.siemens.com/Schemas/GAAGDA1C", "packages");
                context.childAsURIs(((JAXBObject) _Packages), "Packages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Packages), "Packages");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Packages), "Packages");
                context.endElement();
            }
        }
    }

}
