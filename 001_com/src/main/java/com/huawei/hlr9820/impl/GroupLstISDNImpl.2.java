package com.huawei.hlr9820.impl;

/**
 * Holds one GroupLstISDN record. It has named string values, a Name attribute, and a list of
 * entries written as nested GroupLstISDN elements, so records can nest inside each other. The
 * class writes itself out through the serializer in three passes: namespace URIs, attributes and
 * body.
 */
public class GroupLstISDNImpl implements com.huawei.hlr9820.GroupLstISDN, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * A null string means the value is absent. serializeBody then leaves out the element for it,
     * and serializeAttributes leaves out Name.
     */
    protected java.lang.String _SAP;
    protected java.lang.String _ACC;
    protected java.lang.String _SVI;
    protected java.lang.String _UIMI;
    protected java.lang.String _WAIUR;
    protected java.lang.String _MT;
    protected java.lang.String _NICTX;
    protected java.lang.String _ISDN;
    protected java.lang.String _UR;
    protected java.lang.String _MODE;
    protected java.lang.String _FNUR;
    protected java.lang.String _CCE;
    protected java.lang.String _OMT;
    protected java.lang.String _DSCODE;
    protected java.lang.String _OITC;
    protected java.lang.String _ITC;
    protected java.lang.String _Name;
    protected java.lang.String _RA;
    protected java.lang.String _UL1P;
    protected java.lang.String _ESTD;
    protected java.lang.String _IMSI;
    protected java.lang.String _NIRR;
    protected java.lang.String _AI;
    protected java.lang.String _CS;
    protected java.lang.String _CFG;
    protected java.lang.String _STRUCT;
    protected java.lang.String _ORA;
    protected java.lang.String _PARITY;
    protected java.lang.String _ASYNC;
    protected java.lang.String _TM;
    protected java.lang.String _DEFAULTCALL;
    protected java.lang.String _NDB;
    protected java.lang.String _ASGN;
    protected java.lang.String _NSB;
    protected java.lang.String _IOBN;
    protected java.lang.String _INDICATOR;
    protected java.lang.String _NOTC;
    protected java.lang.String _LLI;
    protected java.lang.String _RCR;
    protected java.lang.String _NICRX;
    protected java.lang.String _UL2P;
    protected java.lang.String _MFESDL;
    protected java.lang.String _DM;
    protected java.lang.String _COMP;
    protected java.lang.String _RAH;
    protected java.lang.String _INTRAT;
    protected java.lang.String _CE;
    /**
     * Entries are read by index and cast to JAXBObject during serialization. A null list is
     * treated the same as an empty one.
     */
    protected com.sun.xml.bind.util.ListImpl _GroupLstISDN;

    /**
     * Writes the child elements of this record. Namespace declarations and attributes for this
     * record's own element are written separately, by serializeURIs and serializeAttributes.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx0 is the shared cursor into _GroupLstISDN. It only moves forward inside the loop at
        // the end of this method.
        int idx0 = 0;
        // The list size is read once, before anything is written. A null list counts as empty, so
        // a missing list never throws here.
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        // Child elements are written in this fixed order, which is not the order of the field
        // declarations. Moving a block changes the order of elements in the output. A null field
        // is skipped entirely, so no empty element is written for it. The nested GroupLstISDN
        // entries always come after all the plain elements.
        if (_IMSI!= null) {
            // Every element here uses the same namespace. Each one follows the same steps in
            // order: start the element, close namespace declarations, close attributes, write
            // text, end the element. Text may only follow endAttributes.
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                // A failure while printing the value is handed to the shared handler together with
                // this object and the context. If the handler returns normally, endElement below
                // still runs, so start and end tags stay paired.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // This end tag pairs with the startElement above. Each block must open and close
            // exactly one element, or the tags of later siblings nest wrongly.
            context.endElement();
        }
        if (_ISDN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INDICATOR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "INDICATOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INDICATOR, "INDICATOR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DEFAULTCALL!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "DEFAULTCALL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DEFAULTCALL, "DEFAULTCALL");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DSCODE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "DSCODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DSCODE, "DSCODE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ITC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ITC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ITC, "ITC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TM!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "TM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TM, "TM");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RCR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RCR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RCR, "RCR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MODE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MODE, "MODE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STRUCT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "STRUCT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STRUCT, "STRUCT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COMP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COMP, "COMP");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SAP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SAP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SAP, "SAP");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RA!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RA, "RA");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ASYNC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ASYNC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ASYNC, "ASYNC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UR, "UR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NDB!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NDB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDB, "NDB");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NSB!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NSB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NSB, "NSB");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PARITY!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "PARITY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PARITY, "PARITY");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NICRX!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NICRX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NICRX, "NICRX");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NICTX!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NICTX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NICTX, "NICTX");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INTRAT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "INTRAT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INTRAT, "INTRAT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MT, "MT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CE, "CE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FNUR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "FNUR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FNUR, "FNUR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WAIUR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "WAIUR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WAIUR, "WAIUR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CS!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CS, "CS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SVI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SVI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SVI, "SVI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DM!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "DM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DM, "DM");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFG, "CFG");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NIRR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NIRR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NIRR, "NIRR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ESTD!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ESTD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ESTD, "ESTD");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OITC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OITC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OITC, "OITC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ORA!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ORA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ORA, "ORA");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RAH!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RAH");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RAH, "RAH");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MFESDL!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MFESDL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MFESDL, "MFESDL");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LLI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "LLI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LLI, "LLI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ASGN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ASGN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ASGN, "ASGN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IOBN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IOBN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IOBN, "IOBN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UL1P!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UL1P");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UL1P, "UL1P");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OMT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OMT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OMT, "OMT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ACC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ACC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACC, "ACC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NOTC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NOTC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NOTC, "NOTC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UIMI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UIMI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UIMI, "UIMI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CCE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCE, "CCE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "AI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AI, "AI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UL2P!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UL2P");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UL2P, "UL2P");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each list entry is written as its own nested GroupLstISDN element, and the loop ends
        // when idx0 reaches len0. If len0 is 0, because the list is null or empty, no nested
        // element is written at all.
        while (idx0 != len0) {
            context.startElement("http://www.huawei.com/HLR9820", "GroupLstISDN");
            // The same entry is visited three times, for namespace URIs, attributes and body.
            // idx_0 and idx_1 are throwaway copies, so their post-increments have no lasting
            // effect. Only the childAsBody call on line 575 advances idx0. For example, with len0
            // = 3 the entries fetched are 0,0,0 then 1,1,1 then 2,2,2. If idx0 were also advanced
            // here, entries would be skipped and the loop could pass len0 without ever equalling
            // it.
            int idx_0 = idx0;
            // The child's namespace declarations go onto this wrapper element, before
            // endNamespaceDecls closes them. Every entry must be a JAXBObject, or the cast throws
            // ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx_0++)), "GroupLstISDN");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            // The child's attributes land on the wrapper element too. This must run after
            // endNamespaceDecls and before endAttributes.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx_1++)), "GroupLstISDN");
            context.endAttributes();
            // The body comes last, and this is the only call that moves idx0 on to the next entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx0++)), "GroupLstISDN");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this record's own element. Only Name is written as an attribute
     * here, and only when it is not null.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        if (_Name!= null) {
            // Name is written with an empty namespace URI, so it is an unqualified attribute and
            // does not use the element namespace.
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                // The same handling as for element text applies. If the handler returns,
                // endAttribute still closes the attribute.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * This record declares no namespace URIs of its own at this level. Namespace URIs for list
     * entries are collected per entry through childAsURIs inside serializeBody.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Returns the public interface type rather than this implementation class. Callers that look
     * up the type by interface therefore get GroupLstISDN.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.huawei.hlr9820.GroupLstISDN.class);
    }

}
