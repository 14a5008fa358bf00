package com.siemens.mitc.hlri.binding.impl;

// Holds the field declarations for the optional supplementary service entries and the
// body serializer that writes each entry that is set as a child element.
public class MSUBSSResTypeImpl implements com.siemens.mitc.hlri.binding.MSUBSSResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected com.siemens.mitc.hlri.binding.UniversStatType _UniversStat;
    protected com.siemens.mitc.hlri.binding.BarringCtlType _BarringCtl;
    protected com.siemens.mitc.hlri.binding.NtfToCseType _NtfToCse;
    protected com.siemens.mitc.hlri.binding.CsiNotifyType _CsiNotify;
    protected com.siemens.mitc.hlri.binding.CfdFtnoType _CfdFtno;
    protected com.siemens.mitc.hlri.binding.ASLCStatType _ASLCStat;
    protected com.siemens.mitc.hlri.binding.EmlppMaxPrioType _EmlppMaxPrio;
    protected com.siemens.mitc.hlri.binding.CrelStatType _CrelStat;
    protected com.siemens.mitc.hlri.binding.CunrelStatType _CunrelStat;
    protected com.siemens.mitc.hlri.binding.PwBlockedBNType _PwBlockedBN;
    protected com.siemens.mitc.hlri.binding.CfdServAvailType _CfdServAvail;
    protected com.siemens.mitc.hlri.binding.TifCsiNtfCseType _TifCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.TTTPStatType _TTTPStat;
    protected com.siemens.mitc.hlri.binding.PlmnOprStatType _PlmnOprStat;
    protected com.siemens.mitc.hlri.binding.CsiActiveType _CsiActive;
    protected com.siemens.mitc.hlri.binding.EmlppDefPrioType _EmlppDefPrio;
    protected com.siemens.mitc.hlri.binding.ClipOverrType _ClipOverr;
    protected com.siemens.mitc.hlri.binding.ColpOverrType _ColpOverr;
    protected com.siemens.mitc.hlri.binding.CallBarrPwType _CallBarrPw;
    protected com.siemens.mitc.hlri.binding.BSLCStatType _BSLCStat;
    protected com.siemens.mitc.hlri.binding.CfdReplaceCfType _CfdReplaceCf;
    protected com.siemens.mitc.hlri.binding.TifCsiActiveType _TifCsiActive;
    protected com.siemens.mitc.hlri.binding.ClirRestrOptType _ClirRestrOpt;
    protected com.siemens.mitc.hlri.binding.CfdActiveType _CfdActive;

    /**
     * Writes each supplementary service entry that is set as a child element, in the fixed order
     * of the blocks below. A null field writes nothing, so an object with every field null yields
     * an empty body. This order, not the declaration order above, sets the child order in the
     * output, so moving a block reorders the XML.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ClipOverr != null) {
            // A value that is a javax.xml.bind.Element carries its own element name. This branch
            // writes no start or end tag, and the tag is left to the object itself. Wrapping it
            // again here would nest a second element of the same kind.
            if (_ClipOverr instanceof javax.xml.bind.Element) {
                // The cast to JAXBObject assumes every value stored in these fields implements it.
                // Any other object fails here with a ClassCastException partway through the body.
                // Earlier siblings are then already written.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
            } else {
                // A plain value gets its wrapper tag here, with an empty namespace URI and a local
                // name that starts in lower case. The second argument of the childAs calls below
                // is the field name, not the element name.
                context.startElement("", "clipOverr");
                // Namespace declarations of the child have to be collected after startElement and
                // before endNamespaceDecls. Once the declarations are closed, the child can
                // declare no further prefix on this tag.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                // Closes the namespace declaration phase of the open tag. Attributes may only be
                // written after this and before endAttributes.
                context.endNamespaceDecls();
                // Attributes go onto the tag opened above, so this call has to stay between
                // endNamespaceDecls and endAttributes.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                // After this point the start tag is complete. Only body content may follow, and
                // further attributes can no longer be added.
                context.endAttributes();
                // Text and nested elements of the child go inside the wrapper tag opened above.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                // Closes the wrapper tag. Each startElement in this method is matched by exactly
                // one endElement in the same branch, which keeps the output well formed.
                context.endElement();
            }
        }
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
            } else {
                context.startElement("", "colpOverr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endElement();
            }
        }
        if (_CrelStat != null) {
            if (_CrelStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
            } else {
                context.startElement("", "crelStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endElement();
            }
        }
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
            } else {
                context.startElement("", "cunrelStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endElement();
            }
        }
        // UniversStat is declared first among the fields but is written fifth. The output order
        // follows the blocks in this method.
        if (_UniversStat != null) {
            if (_UniversStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
            } else {
                context.startElement("", "universStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endElement();
            }
        }
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
            } else {
                context.startElement("", "plmnOprStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endElement();
            }
        }
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
            } else {
                context.startElement("", "ntfToCse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endElement();
            }
        }
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
            } else {
                context.startElement("", "tifCsiActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endElement();
            }
        }
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
            } else {
                context.startElement("", "tifCsiNtfCse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endElement();
            }
        }
        if (_CsiActive != null) {
            if (_CsiActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
            } else {
                context.startElement("", "csiActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endElement();
            }
        }
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
            } else {
                context.startElement("", "csiNotify");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endElement();
            }
        }
        // From here the next three blocks use local names that keep the upper case start of the
        // field name. This differs from the lower case names used by the other entries, so
        // renaming must keep each tag exactly as written.
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
            } else {
                context.startElement("", "BSLCStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endElement();
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
            } else {
                context.startElement("", "ASLCStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endElement();
            }
        }
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
            } else {
                context.startElement("", "TTTPStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endElement();
            }
        }
        // BarringCtl follows the three upper case named entries and returns to a local name that
        // starts in lower case.
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
            } else {
                context.startElement("", "barringCtl");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endElement();
            }
        }
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
            } else {
                context.startElement("", "clirRestrOpt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endElement();
            }
        }
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
            } else {
                context.startElement("", "emlppMaxPrio");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endElement();
            }
        }
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
            } else {
                context.startElement("", "emlppDefPrio");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endElement();
            }
        }
        // CallBarrPw is followed directly by PwBlockedBN, so these two children always appear next
        // to each other when both are set.
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
            } else {
                context.startElement("", "callBarrPw");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endElement();
            }
        }
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
            } else {
                context.startElement("", "pwBlockedBN");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endElement();
            }
        }
        // CfdActive is declared last among the fields but is written ahead of the other Cfd
        // entries, whose blocks follow in the order CfdFtno, CfdServAvail, CfdReplaceCf.
        if (_CfdActive != null) {
            if (_CfdActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
            } else {
                context.startElement("", "cfdActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endElement();
            }
        }
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
            } else {
                context.startElement("", "cfdFtno");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endElement();
            }
        }
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
            } else {
                context.startElement("", "cfdServAvail");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endElement();
            }
        }
        // CfdReplaceCf is the last child written. Entries added after this block would appear
        // after it in the output.
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
            } else {
                context.startElement("", "cfdReplaceCf");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endElement();
            }
        }
    }

}
