package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

// Choice type: at most one of the child elements is set, and the serializers write only that one.
public class SSINHLRCndTypeImpl implements com.siemens.mitc.hlri.binding.SSINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means that choice is absent, and every serializer test relies on this.
     */
    protected com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType _SSINHLRPARAMCnd;
    protected com.siemens.mitc.hlri.binding.ForwReasonType _ForwReason;
    protected com.siemens.mitc.hlri.binding.SSINHLRCUGCndType _SSINHLRCUGCnd;
    protected com.siemens.mitc.hlri.binding.SsIdType _SsId;
    protected com.siemens.mitc.hlri.binding.LcsProfNameType _LcsProfName;
    protected com.siemens.mitc.hlri.binding.NotifCallPtyType _NotifCallPty;
    protected com.siemens.mitc.hlri.binding.NotifForwPtyType _NotifForwPty;
    public final static Class version = (SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRCndType;
    static Class class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SsIdImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ForwReasonImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LcsProfNameImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl;

    /**
     * The interface Class is cached in a static field, so the lookup by name runs only while that
     * field is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return((class$com$siemens$mitc$hlri$binding$SSINHLRCndType == null)?(class$com$siemens$mitc$hlri$binding$SSINHLRCndType = class$("com.siemens.mitc.hlri.binding.SSINHLRCndType")):class$com$siemens$mitc$hlri$binding$SSINHLRCndType);
    }

    public com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType getSSINHLRPARAMCnd() {
        return _SSINHLRPARAMCnd;
    }

    /**
     * Setting a child does not clear the others. If another child is already set, no serializer
     * test passes and nothing is written. The same holds for every setter in this class.
     */
    public void setSSINHLRPARAMCnd(com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType value) {
        _SSINHLRPARAMCnd = value;
    }

    public com.siemens.mitc.hlri.binding.ForwReasonType getForwReason() {
        return _ForwReason;
    }

    public void setForwReason(com.siemens.mitc.hlri.binding.ForwReasonType value) {
        _ForwReason = value;
    }

    public com.siemens.mitc.hlri.binding.SSINHLRCUGCndType getSSINHLRCUGCnd() {
        return _SSINHLRCUGCnd;
    }

    public void setSSINHLRCUGCnd(com.siemens.mitc.hlri.binding.SSINHLRCUGCndType value) {
        _SSINHLRCUGCnd = value;
    }

    public com.siemens.mitc.hlri.binding.SsIdType getSsId() {
        return _SsId;
    }

    public void setSsId(com.siemens.mitc.hlri.binding.SsIdType value) {
        _SsId = value;
    }

    public com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName() {
        return _LcsProfName;
    }

    public void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value) {
        _LcsProfName = value;
    }

    public com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty() {
        return _NotifCallPty;
    }

    public void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value) {
        _NotifCallPty = value;
    }

    public com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty() {
        return _NotifForwPty;
    }

    public void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value) {
        _NotifForwPty = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRCndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A branch runs only when exactly one field is non-null. If none is set, or two or more
        // are, every test fails and nothing is written, with no error.
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            // A child that is itself an Element writes its own start and end tags, so it is only
            // asked for its body. Wrapping it here would write the tag twice.
            if ((_SsId instanceof Element)) {
                context.childAsBody(((JAXBObject) _SsId), "SsId");
            } else {
                // Any other child gets a wrapper element, ssId, in the empty namespace. The calls
                // must run in this order: namespace declarations, then attributes, then content.
                // Each phase is closed before the next one starts.
                context.startElement("", "ssId");
                context.childAsURIs(((JAXBObject) _SsId), "SsId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SsId), "SsId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SsId), "SsId");
                context.endElement();
            }
        } else {
            // This is the same exactly-one test, here for forwReason. Since at most one test can
            // pass, the order of these nested checks does not change the result.
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                if ((_ForwReason instanceof Element)) {
                    context.childAsBody(((JAXBObject) _ForwReason), "ForwReason");
                } else {
                    context.startElement("", "forwReason");
                    context.childAsURIs(((JAXBObject) _ForwReason), "ForwReason");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ForwReason), "ForwReason");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ForwReason), "ForwReason");
                    context.endElement();
                }
            } else {
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsBody(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    } else {
                        context.startElement("", "notifCallPty");
                        context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endElement();
                    }
                } else {
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsBody(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        } else {
                            context.startElement("", "notifForwPty");
                            context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endElement();
                        }
                    } else {
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                            } else {
                                context.startElement("", "lcsProfName");
                                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endElement();
                            }
                        } else {
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsBody(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                } else {
                                    // The two SSINHLR wrappers keep the upper-case field name as
                                    // the element name, while the other wrappers start lower-case.
                                    context.startElement("", "SSINHLRPARAMCnd");
                                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endElement();
                                }
                            } else {
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsBody(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                    } else {
                                        context.startElement("", "SSINHLRCUGCnd");
                                        context.childAsURIs(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // These tests and their order mirror serializeBody, so all three passes choose the same
        // child. A change to one condition must be made in all three methods.
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            // Only Element children are handed on here. Other children have their attributes
            // written inside the wrapper element that serializeBody opens.
            if ((_SsId instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _SsId), "SsId");
            }
        } else {
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                if ((_ForwReason instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _ForwReason), "ForwReason");
                }
            } else {
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    }
                } else {
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        }
                    } else {
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                            }
                        } else {
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                }
                            } else {
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsAttributes(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            // Non-Element children declare their namespaces inside their own wrapper in
            // serializeBody, so they are skipped here, as in serializeAttributes.
            if ((_SsId instanceof Element)) {
                context.childAsURIs(((JAXBObject) _SsId), "SsId");
            }
        } else {
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                if ((_ForwReason instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _ForwReason), "ForwReason");
                }
            } else {
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    }
                } else {
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        }
                    } else {
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                            }
                        } else {
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                }
                            } else {
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
