/*
 * Holds the child values of an ATTRIBUTELIST-type element and converts them to and from XML
 * through the runtime classes in the impl.runtime package. Single children live in fields, either
 * as plain strings or as typed child objects, while repeated BASIC_SERVICE and GPR_SERV children
 * collect in lazily created lists. serializeURIs, serializeAttributes and serializeBody write the
 * fields out in one fixed child order. The inner Unmarshaller fills the same fields as a numbered
 * state machine that expects children in that same order, so a change to the order on one side
 * needs the matching change on the other.
 */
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
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import javax.xml.bind.Element;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public ATTRIBUTELISTType interface together with the runtime contracts for
 * writing (XMLSerializable), reading (UnmarshallableObject) and validation (ValidatableObject).
 * All state is in the per-instance fields below, and the Unmarshaller inner class writes those
 * fields directly, so an instance being unmarshalled is filled in place.
 */
public class ATTRIBUTELISTTypeImpl implements ATTRIBUTELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _CALLBACK and the other typed single-child fields are null when the element is absent, and
     * serializeBody skips null fields. A non-null value is cast to JAXBObject when written, so any
     * value set from outside must also implement JAXBObject.
     */
    protected CALLBACKType _CALLBACK;
    protected SIMCHANGEOVERType _SIMCHANGEOVER;
    /**
     * Backs the repeated BASIC_SERVICE children. It stays null until _getBASICSERVICE first runs,
     * so code that reads the field directly, as the serialize methods do, must treat null as an
     * empty list.
     */
    protected ListImpl _BASICSERVICE;
    /**
     * String children such as this one are stored exactly as the unmarshalled text and written
     * back as element text. Null means the element is left out on output.
     */
    protected String _ISACTIVEIMSI;
    protected String _VERSIONA3A8;
    protected String _MSUBTYPE;
    protected CBSERVType _CBSERV;
    protected REGROAMType _REGROAM;
    /**
     * Backs the repeated GPR_SERV children. Like _BASICSERVICE, it stays null until _getGPRSERV is
     * first called.
     */
    protected ListImpl _GPRSERV;
    protected String _SUBSRESTR;
    protected String _NUMBERINGTYPE;
    protected ODBType _ODB;
    protected String _MSCAT;
    protected String _REFMSIN;
    protected String _TRANSKEYNAME;
    protected GCSERVType _GCSERV;
    protected String _NDC;
    protected CFSERVType _CFSERV;
    protected OPERSERVType _OPERSERV;
    protected String _ENCRYPTEDKI;
    /**
     * Cache for the JAXBVersion class object, filled by the initializer of version below.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    /**
     * Resolved when this class is initialized. class$ loads JAXBVersion by name, so if that class
     * cannot be found, initialization of ATTRIBUTELISTTypeImpl fails with a NoClassDefFoundError
     * whose cause is the ClassNotFoundException.
     */
    public static final Class version = class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion == null
            ? (class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion"))
            : class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    // for rawvalidator
    private static Grammar schemaFragment;
    /**
     * Cache for the ATTRIBUTELISTType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. Whichever of the two runs first fills it.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GPRSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVImpl;
    /** Child implementation classes, loaded lazily through class$. */
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GCSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GCSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$SIMCHANGEOVERTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$BASICSERVICETypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GPRSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$BASICSERVICEImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$ODBImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$SIMCHANGEOVERImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl;

    // Lazily resolves and caches the ATTRIBUTELISTType interface class
    private static final Class PRIMARY_INTERFACE_CLASS() 
    {
        return class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType == null
                ? (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType"))
                : class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    }

    public CALLBACKType getCALLBACK() 
    {
        return _CALLBACK;
    }

    /**
     * Passing null removes the CALLBACK element from later output, because serializeBody writes
     * only non-null fields. The same holds for every other setter here.
     */
    public void setCALLBACK(CALLBACKType value) 
    {
        _CALLBACK = value;
    }

    public SIMCHANGEOVERType getSIMCHANGEOVER() 
    {
        return _SIMCHANGEOVER;
    }

    public void setSIMCHANGEOVER(SIMCHANGEOVERType value) 
    {
        _SIMCHANGEOVER = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call and returns that same
     * instance afterwards. The Unmarshaller's adds and a caller's edits therefore go into one
     * shared list.
     */
    protected ListImpl _getBASICSERVICE() 
    {
        if(_BASICSERVICE == null)
            _BASICSERVICE = new ListImpl(new ArrayList());
        return _BASICSERVICE;
    }

    /**
     * Returns the live list, never null. Items added here are written by serializeBody as
     * BASIC_SERVICE children in list order, and each must be a JAXBObject because the serializer
     * casts every item.
     */
    public List getBASICSERVICE() 
    {
        return _getBASICSERVICE();
    }

    public String getISACTIVEIMSI() 
    {
        return _ISACTIVEIMSI;
    }

    /**
     * No format check is made. serializeBody writes the string as element text, and a failure
     * there is passed to Util.handlePrintConversionException.
     */
    public void setISACTIVEIMSI(String value) 
    {
        _ISACTIVEIMSI = value;
    }

    public String getVERSIONA3A8() 
    {
        return _VERSIONA3A8;
    }

    public void setVERSIONA3A8(String value) 
    {
        _VERSIONA3A8 = value;
    }

    public String getMSUBTYPE() 
    {
        return _MSUBTYPE;
    }

    public void setMSUBTYPE(String value) 
    {
        _MSUBTYPE = value;
    }

    public CBSERVType getCBSERV() 
    {
        return _CBSERV;
    }

    public void setCBSERV(CBSERVType value) 
    {
        _CBSERV = value;
    }

    public REGROAMType getREGROAM() 
    {
        return _REGROAM;
    }

    public void setREGROAM(REGROAMType value) 
    {
        _REGROAM = value;
    }

    /**
     * Lazy creation as in _getBASICSERVICE, here for the GPR_SERV children.
     */
    protected ListImpl _getGPRSERV() 
    {
        if(_GPRSERV == null)
            _GPRSERV = new ListImpl(new ArrayList());
        return _GPRSERV;
    }

    /**
     * Returns the live GPR_SERV list, never null. Its items are serialized in order after
     * CALLBACK, and each must be a JAXBObject.
     */
    public List getGPRSERV() 
    {
        return _getGPRSERV();
    }

    public String getSUBSRESTR() 
    {
        return _SUBSRESTR;
    }

    public void setSUBSRESTR(String value) 
    {
        _SUBSRESTR = value;
    }

    public String getNUMBERINGTYPE() 
    {
        return _NUMBERINGTYPE;
    }

    public void setNUMBERINGTYPE(String value) 
    {
        _NUMBERINGTYPE = value;
    }

    public ODBType getODB() 
    {
        return _ODB;
    }

    public void setODB(ODBType value) 
    {
        _ODB = value;
    }

    public String getMSCAT() 
    {
        return _MSCAT;
    }

    public void setMSCAT(String value) 
    {
        _MSCAT = value;
    }

    public String getREFMSIN() 
    {
        return _REFMSIN;
    }

    public void setREFMSIN(String value) 
    {
        _REFMSIN = value;
    }

    public String getTRANSKEYNAME() 
    {
        return _TRANSKEYNAME;
    }

    public void setTRANSKEYNAME(String value) 
    {
        _TRANSKEYNAME = value;
    }

    public GCSERVType getGCSERV() 
    {
        return _GCSERV;
    }

    public void setGCSERV(GCSERVType value) 
    {
        _GCSERV = value;
    }

    public String getNDC() 
    {
        return _NDC;
    }

    public void setNDC(String value) 
    {
        _NDC = value;
    }

    public CFSERVType getCFSERV() 
    {
        return _CFSERV;
    }

    public void setCFSERV(CFSERVType value) 
    {
        _CFSERV = value;
    }

    public OPERSERVType getOPERSERV() 
    {
        return _OPERSERV;
    }

    public void setOPERSERV(OPERSERVType value) 
    {
        _OPERSERV = value;
    }

    public String getENCRYPTEDKI() 
    {
        return _ENCRYPTEDKI;
    }

    public void setENCRYPTEDKI(String value) 
    {
        _ENCRYPTEDKI = value;
    }

    /**
     * Gives the runtime a new Unmarshaller whose events fill this instance's fields. owner() on
     * that handler returns this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order that matches the order the Unmarshaller accepts:
     * IS_ACTIVE_IMSI, NDC, SIM_CHANGEOVER, each BASIC_SERVICE, ODB, GC_SERV, CF_SERV, CB_SERV,
     * CALLBACK, each GPR_SERV, OPER_SERV, MSUB_TYPE, MSCAT, NUMBERING_TYPE, REF_MSIN, REGROAM,
     * SUBSRESTR, ENCRYPTED_KI, VERSION_A3A8 and TRANS_KEY_NAME. Null fields and empty or null
     * lists produce nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both list lengths are taken once, before any output, and a null list counts as length 0.
        // The loops below stop when their index reaches these saved lengths.
        int idx_BASICSERVICE = 0;
        int len_BASICSERVICE =
            ((_BASICSERVICE == null) ? 0 : _BASICSERVICE.size());
        int idx_GPRSERV = 0;
        int len_GPRSERV =
            ((_GPRSERV == null) ? 0 : _GPRSERV.size());
        // start - content of model group
            if (_ISACTIVEIMSI != null) {
                // A string child gets its own start tag with no namespace declarations or
                // attributes, then its text. endNamespaceDecls and endAttributes close those two
                // phases before the text, the same phase order used for every element written
                // here.
                context.startElement("http://smartconn/spi/xmlcommand", "IS_ACTIVE_IMSI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ISACTIVEIMSI, "ISACTIVEIMSI");
                } catch (java.lang.Exception e) {
                    // A failure while writing the text goes to
                    // Util.handlePrintConversionException. If that handler returns, endElement
                    // below still runs, so the start tag is still closed.
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NDC != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "NDC");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NDC, "NDC");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SIMCHANGEOVER != null) {
                // No wrapper tag is written for a child that is itself an Element, so only its
                // body is requested here. Its namespace URIs and attributes are collected
                // separately by serializeURIs and serializeAttributes.
                if (_SIMCHANGEOVER instanceof Element) {
                    context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                } else {
                    // For a non-Element child, this method writes the SIM_CHANGEOVER wrapper tag
                    // itself. It then asks the child for its URIs, attributes and body in that
                    // order, closing the declaration and attribute phases in between.
                    context.startElement("http://smartconn/spi/xmlcommand", "SIM_CHANGEOVER");
                    context.childAsURIs(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endElement();
                }
            }
            // Walks the BASIC_SERVICE items in list order. Each item is treated like a single
            // typed child: a bare Element, or an item wrapped in a BASIC_SERVICE tag.
            while (idx_BASICSERVICE!= len_BASICSERVICE) {
                if ((_BASICSERVICE.get(idx_BASICSERVICE)) instanceof Element) {
                    context.childAsBody(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
                    // idx_BASICSERVICE2 and idx_BASICSERVICE3 are throwaway copies. The URI and
                    // attribute calls read the current item without moving the main index, and
                    // only the body call advances it. With two non-Element items, the first pass
                    // reads item 0 three times and leaves the index at 1. The second pass leaves
                    // it at 2, which equals len_BASICSERVICE, so the loop ends.
                    int idx_BASICSERVICE2 = idx_BASICSERVICE;
                    context.childAsURIs(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE2++))), "BASICSERVICE");
                    context.endNamespaceDecls();
                    int idx_BASICSERVICE3 = idx_BASICSERVICE;
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE3++))), "BASICSERVICE");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                    context.endElement();
                }
            }
            if (_ODB != null) {
                if (_ODB instanceof Element) {
                    context.childAsBody(((JAXBObject) _ODB), "ODB");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "ODB");
                    context.childAsURIs(((JAXBObject) _ODB), "ODB");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ODB), "ODB");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ODB), "ODB");
                    context.endElement();
                }
            }
            // GC_SERV, CF_SERV, CB_SERV and CALLBACK follow the same rule as ODB: an Element
            // writes itself, anything else is wrapped here in its own tag.
            if (_GCSERV != null) {
                if (_GCSERV instanceof Element) {
                    context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "GC_SERV");
                    context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GCSERV), "GCSERV");
                    context.endElement();
                }
            }
            if (_CFSERV != null) {
                if (_CFSERV instanceof Element) {
                    context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
                    context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CFSERV), "CFSERV");
                    context.endElement();
                }
            }
            if (_CBSERV != null) {
                if (_CBSERV instanceof Element) {
                    context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
                    context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CBSERV), "CBSERV");
                    context.endElement();
                }
            }
            if (_CALLBACK != null) {
                if (_CALLBACK instanceof Element) {
                    context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
                    context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CALLBACK), "CALLBACK");
                    context.endElement();
                }
            }
            // Same pattern as the BASIC_SERVICE loop, for GPR_SERV items placed after CALLBACK.
            // idx_GPRSERV2 and idx_GPRSERV3 keep the main index on the current item until its body
            // has been written.
            while (idx_GPRSERV!= len_GPRSERV) {
                if ((_GPRSERV.get(idx_GPRSERV)) instanceof Element) {
                    context.childAsBody(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV++))), "GPRSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "GPR_SERV");
                    int idx_GPRSERV2 = idx_GPRSERV;
                    context.childAsURIs(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV2++))), "GPRSERV");
                    context.endNamespaceDecls();
                    int idx_GPRSERV3 = idx_GPRSERV;
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV3++))), "GPRSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV++))), "GPRSERV");
                    context.endElement();
                }
            }
            if (_OPERSERV != null) {
                if (_OPERSERV instanceof Element) {
                    context.childAsBody(((JAXBObject) _OPERSERV), "OPERSERV");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "OPER_SERV");
                    context.childAsURIs(((JAXBObject) _OPERSERV), "OPERSERV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OPERSERV), "OPERSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OPERSERV), "OPERSERV");
                    context.endElement();
                }
            }
            // From here the string children MSUB_TYPE through TRANS_KEY_NAME are written, with the
            // typed REGROAM between REF_MSIN and SUBSRESTR. Each must stay in this position for
            // the Unmarshaller to accept the output.
            if (_MSUBTYPE != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "MSUB_TYPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MSUBTYPE, "MSUBTYPE");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MSCAT != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "MSCAT");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MSCAT, "MSCAT");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NUMBERINGTYPE != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "NUMBERING_TYPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NUMBERINGTYPE, "NUMBERINGTYPE");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_REFMSIN != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "REF_MSIN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_REFMSIN, "REFMSIN");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // REGROAM is the only typed child among the later string children. Its Element test
            // decides whether this method writes the REGROAM wrapper tag.
            if (_REGROAM != null) {
                if (_REGROAM instanceof Element) {
                    context.childAsBody(((JAXBObject) _REGROAM), "REGROAM");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "REGROAM");
                    context.childAsURIs(((JAXBObject) _REGROAM), "REGROAM");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _REGROAM), "REGROAM");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _REGROAM), "REGROAM");
                    context.endElement();
                }
            }
            if (_SUBSRESTR != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "SUBSRESTR");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SUBSRESTR, "SUBSRESTR");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ENCRYPTEDKI != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "ENCRYPTED_KI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ENCRYPTEDKI, "ENCRYPTEDKI");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VERSIONA3A8 != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "VERSION_A3A8");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VERSIONA3A8, "VERSIONA3A8");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // TRANS_KEY_NAME is the last child. The Unmarshaller likewise reaches its final state
            // 46 after this element closes or is skipped.
            if (_TRANSKEYNAME != null) {
                context.startElement("http://smartconn/spi/xmlcommand", "TRANS_KEY_NAME");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TRANSKEYNAME, "TRANSKEYNAME");
                } catch (java.lang.Exception e) {
                    com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        // end - content of model group
    }

    /**
     * Called while this element's own start tag is being written. Only Element children are asked
     * for attributes here. Non-Element children get their childAsAttributes call inside their own
     * wrapper tag in serializeBody, and string children have no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_BASICSERVICE = 0;
        int len_BASICSERVICE =
            ((_BASICSERVICE == null) ? 0 : _BASICSERVICE.size());
        int idx_GPRSERV = 0;
        int len_GPRSERV =
            ((_GPRSERV == null) ? 0 : _GPRSERV.size());
        // start - content of model group
            if ((_SIMCHANGEOVER!= null)&&(_SIMCHANGEOVER instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
            }
            // Visits every BASIC_SERVICE item. Element items add their attributes, and the else
            // branch steps past the others so the index still reaches len_BASICSERVICE.
            while (idx_BASICSERVICE!= len_BASICSERVICE) {
                if ((_BASICSERVICE.get(idx_BASICSERVICE)) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                } else {
                    idx_BASICSERVICE += 1;
                }
            }
            if ((_ODB!= null)&&(_ODB instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ODB), "ODB");
            }
            if ((_GCSERV!= null)&&(_GCSERV instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _GCSERV), "GCSERV");
            }
            if ((_CFSERV!= null)&&(_CFSERV instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CFSERV), "CFSERV");
            }
            if ((_CBSERV!= null)&&(_CBSERV instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CBSERV), "CBSERV");
            }
            if ((_CALLBACK!= null)&&(_CALLBACK instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CALLBACK), "CALLBACK");
            }
            // Same stepping rule for GPR_SERV items. Both branches advance idx_GPRSERV, so the
            // loop visits each item exactly once.
            while (idx_GPRSERV!= len_GPRSERV) {
                if ((_GPRSERV.get(idx_GPRSERV)) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV++))), "GPRSERV");
                } else {
                    idx_GPRSERV += 1;
                }
            }
            if ((_OPERSERV!= null)&&(_OPERSERV instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _OPERSERV), "OPERSERV");
            }
            if ((_REGROAM!= null)&&(_REGROAM instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _REGROAM), "REGROAM");
            }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children declare URIs on this
     * element's start tag, in the same child order, and non-Element list items are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_BASICSERVICE = 0;
        int len_BASICSERVICE =
            ((_BASICSERVICE == null) ? 0 : _BASICSERVICE.size());
        int idx_GPRSERV = 0;
        int len_GPRSERV =
            ((_GPRSERV == null) ? 0 : _GPRSERV.size());
        // start - content of model group
            if ((_SIMCHANGEOVER!= null)&&(_SIMCHANGEOVER instanceof Element)) {
                context.childAsURIs(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
            }
            while (idx_BASICSERVICE!= len_BASICSERVICE) {
                if ((_BASICSERVICE.get(idx_BASICSERVICE)) instanceof Element) {
                    context.childAsURIs(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                } else {
                    idx_BASICSERVICE += 1;
                }
            }
            if ((_ODB!= null)&&(_ODB instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ODB), "ODB");
            }
            if ((_GCSERV!= null)&&(_GCSERV instanceof Element)) {
                context.childAsURIs(((JAXBObject) _GCSERV), "GCSERV");
            }
            if ((_CFSERV!= null)&&(_CFSERV instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CFSERV), "CFSERV");
            }
            if ((_CBSERV!= null)&&(_CBSERV instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CBSERV), "CBSERV");
            }
            if ((_CALLBACK!= null)&&(_CALLBACK instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CALLBACK), "CALLBACK");
            }
            while (idx_GPRSERV!= len_GPRSERV) {
                if ((_GPRSERV.get(idx_GPRSERV)) instanceof Element) {
                    context.childAsURIs(((JAXBObject)((JAXBObject) _GPRSERV.get(idx_GPRSERV++))), "GPRSERV");
                } else {
                    idx_GPRSERV += 1;
                }
            }
            if ((_OPERSERV!= null)&&(_OPERSERV instanceof Element)) {
                context.childAsURIs(((JAXBObject) _OPERSERV), "OPERSERV");
            }
            if ((_REGROAM!= null)&&(_REGROAM instanceof Element)) {
                context.childAsURIs(((JAXBObject) _REGROAM), "REGROAM");
            }
    }

    /**
     * Returns ATTRIBUTELISTType as the public interface of this implementation, using the same
     * cached field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType ==null)?(class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType")):class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    }

    /**
     * Builds the schema grammar once and keeps it in the static schemaFragment. Each call wraps
     * that shared grammar in a new REDocumentDeclaration for the raw validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            ("" ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the lazily filled Class fields. A ClassNotFoundException is turned
     * into a NoClassDefFoundError with the original exception as its cause, so callers need no
     * checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that unmarshals the content of an ATTRIBUTELIST element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller when parsing of this element's content begins. The string is
         * handed to the base class as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than at the beginning. state is
         * assigned only after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ATTRIBUTELISTTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return ATTRIBUTELISTTypeImpl.this;
        }

        /**
         * Handles a child start tag. States 0, 3, 6, 7, 10, 13, 16, 17, 18, 21, 24, 27, 30, 33,
         * 34, 37, 40 and 43 each wait for one optional child in document order. When the tag does
         * not match, the state moves on and the loop looks at the same tag again. Example: if the
         * first child is NDC, state 0 fails its test and moves to 3. State 3 matches, pushes the
         * attributes and leaves the machine in state 4, waiting for text.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Local name and namespace URI are compared with ==. A match therefore
                        // relies on the context passing the very String instances these interned
                        // literals refer to.
                        if ((("IS_ACTIVE_IMSI" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // A simple text child pushes its attributes and then waits for text in
                            // the next state, 1 here. handleText stores the value and leaveElement
                            // pops the attributes.
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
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
                            // The typed child is handed to a new SIMCHANGEOVERImpl. The number
                            // passed, 7, is the state this handler continues in once the child has
                            // finished, so BASIC_SERVICE or ODB may follow.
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
                            // Each BASIC_SERVICE start tag appends a new BASICSERVICEImpl to the
                            // list. Resuming in state 7 lets any number of BASIC_SERVICE elements
                            // repeat before ODB.
                            _getBASICSERVICE().add(((BASICSERVICEImpl) spawnChildFromEnterElement((BASICSERVICEImpl.class), 7, uri, local, qname, atts)));
                            return ;
                        }
                        if ((("BASIC_SERVICE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 55;
                            return ;
                        }
                        if ((("ODB" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // ODB resumes in state 10, so after it only GC_SERV and later children
                            // are accepted.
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
                        // In state 8, the content of an ODB wrapper goes to an ODBTypeImpl. Each
                        // listed name, and finally any other tag, creates the same class and
                        // resumes in state 9, where leaveElement waits for the ODB end tag.
                        if ((("BARR_IN_CALLS" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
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
                        _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 9, uri, local, qname, atts));
                        return ;
                    case  10 :
                        if ((("GC_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // GC_SERV resumes in state 13, ready for CF_SERV.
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
                        // State 11 accepts only SS_INFO as content. Any other tag breaks out of
                        // the switch to the base class's enterElement.
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 12, uri, local, qname, atts));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 12, uri, local, qname, atts));
                            return ;
                        }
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
                            // In state 14, any start tag goes to a CFSERVTypeImpl, whether or not
                            // it is SS_INFO, and parsing resumes in state 15.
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
                            // CB_SERV resumes in state 17, ready for CALLBACK.
                            _CBSERV = ((CBSERVImpl) spawnChildFromEnterElement((CBSERVImpl.class), 17, uri, local, qname, atts));
                            return ;
                        }
                        if ((("CB_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 53;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        if ((("CALLBACK" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // CALLBACK resumes in state 18, where GPR_SERV items may repeat before
                            // OPER_SERV.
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
                            // GPR_SERV resumes in state 18 itself, which lets the element repeat.
                            // OPER_SERV or any later child ends the repetition.
                            _getGPRSERV().add(((GPRSERVImpl) spawnChildFromEnterElement((GPRSERVImpl.class), 18, uri, local, qname, atts)));
                            return ;
                        }
                        if ((("GPR_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 49;
                            return ;
                        }
                        if ((("OPER_SERV" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // OPER_SERV resumes in state 21, the first of the string-child states.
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
                            // In state 19, each listed name, and at the end any other tag, goes to
                            // an OPERSERVTypeImpl that resumes this handler in state 20.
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
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 20, uri, local, qname, atts));
                        return ;
                    case  21 :
                        // States 21 to 43 walk the later children. Each state either matches,
                        // pushing attributes and waiting for text, or skips ahead, usually by
                        // three states (21 to 24 when MSUB_TYPE is absent). State 33 for REGROAM
                        // moves only to 34.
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
                            // REGROAM is handed to a REGROAMImpl that resumes in state 34, ready
                            // for SUBSRESTR.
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
                        // TRANS_KEY_NAME is the last optional child. If it is absent, the machine
                        // moves to state 46.
                        if ((("TRANS_KEY_NAME" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    // State 46 means every child has been consumed or skipped, so this tag belongs
                    // to the enclosing content. revertToParentFromEnterElement passes it back up.
                    case  46 :
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    case  47 :
                        // State 47 is set when a REGROAM start tag pushes its attributes. If an
                        // unqualified "remove" attribute is pending, it is consumed and the start
                        // tag is re-sent through getCurrentHandler. The tag then reaches whichever
                        // handler is active after the attribute has been consumed.
                        int idx0 = context.getAttribute("", "remove");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        break;
                    case  49 :
                        // State 49 accepts only PDP_RECORD. Each one adds a GPRSERVTypeImpl to the
                        // GPR_SERV list and resumes in state 50.
                        if ((("PDP_RECORD" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _getGPRSERV().add(((GPRSERVTypeImpl) spawnChildFromEnterElement((GPRSERVTypeImpl.class), 50, uri, local, qname, atts)));
                            return ;
                        }
                        break;
                    case  51 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            // In state 51, any start tag goes to a CALLBACKTypeImpl, which resumes
                            // this handler in state 52.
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
                            // In state 53, SS_INFO, BARRING_INFO or any other start tag goes to a
                            // CBSERVTypeImpl, which resumes in state 54.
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
                            // In state 55, SN and BASIC_SERVICE_CODE_ENTRY each add a
                            // BASICSERVICETypeImpl to the list and resume in state 56. Other tags
                            // fall through to the base class.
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
                            // In state 57, NEW_MSIN or CANCEL_CHANGEOVER becomes a
                            // SIMCHANGEOVERTypeImpl that resumes in state 58. Other tags fall
                            // through to the base class.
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
                // Reached only by a break, when the tag fits no rule of the current state. The
                // base class's enterElement takes the tag, and the loop is left.
                super.enterElement(uri, local, qname, atts);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Optional-child states take no attributes, so each
         * advances to the next state and calls enterAttribute again, until a state accepts the
         * event or state 46 hands it to the parent. Example: an attribute seen in state 0 goes
         * through 18 transitions (0, 3, 6, 7, ... 43, 46) before revertToParentFromEnterAttribute
         * runs, so the recursion depth is bounded by that chain.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    state = 6;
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
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // State 0 is listed late in this switch but follows the same rule, moving on to 3.
                case  0:
                    state = 3;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case  53:
                    // States 53, 51, 14, 8 and 19 hand the attribute to a new instance of the
                    // matching type class, looked up through the cached class$ field. That
                    // instance resumes this handler in the state after it, for example 53 to 54.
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
                    // In state 47, only "remove" with an empty namespace URI starts a
                    // REGROAMTypeImpl, which resumes in state 48. Any other attribute falls to the
                    // base class.
                    if (("remove" == ___local)&&("" == ___uri)) {
                        _REGROAM = ((REGROAMTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl), 48, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            // States not listed here, such as those waiting for text or an end tag, pass the
            // attribute to the base class's enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an end tag. In an optional-child state, an end tag means the remaining children
         * are all absent, so the state steps forward and leaveElement recurses until state 46
         * returns the tag to the parent. Example: an empty ATTRIBUTELIST closes in state 0 and
         * walks 0, 3, 6, ... 43 to 46 before revertToParentFromLeaveElement runs. Every field is
         * left null and both lists are untouched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                // State 45 follows TRANS_KEY_NAME text. Its end tag pops the attributes pushed on
                // entry and moves to 46, so the next end tag, the one for ATTRIBUTELIST itself,
                // goes to the parent.
                case  45:
                    if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;
                // States 42, 39, 36, 32, 29, 26, 23, 5 and 2 work the same way. The matching
                // child's end tag pops its attributes and moves to the state that waits for the
                // next child, for example 2 to 3 after IS_ACTIVE_IMSI.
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
                    // In state 20, the OPER_SERV end tag pops the attributes pushed for OPER_SERV
                    // and moves to state 21.
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case  19:
                    // An end tag in state 19 is handed to a new OPERSERVTypeImpl that resumes this
                    // handler in state 20, so _OPERSERV is set even when no content element came
                    // first.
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
                    // Same rule in state 14: a CFSERVTypeImpl takes the end tag and resumes this
                    // handler in state 15.
                    _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case  12:
                    // GC_SERV closes from state 12 and moves to 13, ready for CF_SERV.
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
                        // In state 47, leaveElement checks for the "remove" attribute as
                        // enterElement does. If present, the attribute is consumed and the end tag
                        // is re-sent to the current handler.
                        int attribute = context.getAttribute("", "remove");
                        if (attribute >= 0) {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case  50:
                    // Closing a GPR_SERV wrapper returns to state 18, so another GPR_SERV or
                    // OPER_SERV may follow.
                    if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  56:
                    // Closing a BASIC_SERVICE wrapper returns to state 7, where another
                    // BASIC_SERVICE or ODB may follow.
                    if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case  58:
                    // Closing SIM_CHANGEOVER also moves to state 7, the BASIC_SERVICE and ODB
                    // state.
                    if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case  48:
                    // Closing REGROAM moves to state 34, ready for SUBSRESTR.
                    if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;
                case  53:
                    // In state 53, a CBSERVTypeImpl takes the end tag and resumes this handler in
                    // state 54.
                    _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl), 54, ___uri, ___local, ___qname));
                    return;
                case  54:
                    // Closing CB_SERV moves to state 17, ready for CALLBACK.
                    if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;
                case  51:
                    // In state 51, a CALLBACKTypeImpl takes the end tag and resumes this handler
                    // in state 52.
                    _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl), 52, ___uri, ___local, ___qname));
                    return;
                case  52:
                    // Closing CALLBACK moves to state 18, the GPR_SERV and OPER_SERV state.
                    if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  8:
                    // In state 8, an ODBTypeImpl takes the end tag and resumes this handler in
                    // state 9.
                    _ODB = ((ODBTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl == null)?(class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl = class$("com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl")):class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case  9:
                    // Closing ODB moves to state 10, ready for GC_SERV.
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
            }
            // Any end tag that fits no case, such as a wrong name in a closing state, goes to the
            // base class's leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }


        /**
         * Uses the same skipping scheme as enterAttribute, written as a labelled loop instead of
         * recursion. Optional-child states advance and continue NextState until a case returns, or
         * state 46 gives the event to the parent. The order of the cases does not matter, since
         * each is keyed by its state value.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            NextState: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue NextState;
                    case  7 :
                        state = 10;
                        continue NextState;
                    case  17 :
                        state = 18;
                        continue NextState;
                    case  34 :
                        state = 37;
                        continue NextState;
                    case  3 :
                        state = 6;
                        continue NextState;
                    case  8 :
                        // In states 8, 14, 19, 51 and 53, the end of the attribute goes to a new
                        // instance of the matching type class. That instance resumes this handler
                        // in the following state.
                        _ODB = ((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue NextState;
                    case  27 :
                        state = 30;
                        continue NextState;
                    case  14 :
                        _CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        state = 46;
                        continue NextState;
                    case  30 :
                        state = 33;
                        continue NextState;
                    case  19 :
                        _OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  47 :
                        {
                            // In state 47, a pending "remove" attribute is consumed and the event
                            // is re-sent to the current handler. Otherwise the switch breaks and
                            // the base class handles it.
                            int idx = context.getAttribute("", "remove");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  51 :
                        _CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 52, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue NextState;
                    case  24 :
                        state = 27;
                        continue NextState;
                    case  40 :
                        state = 43;
                        continue NextState;
                    case  10 :
                        state = 13;
                        continue NextState;
                    case  53 :
                        _CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 54, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 34;
                        continue NextState;
                    case  13 :
                        state = 16;
                        continue NextState;
                    case  37 :
                        state = 40;
                        continue NextState;
                    case  16 :
                        state = 17;
                        continue NextState;
                    case  6 :
                        state = 7;
                        continue NextState;
                }
                // Reached by a break or by a state not in the switch. The base class handles the
                // event, and return ends the otherwise endless loop.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text-waiting states (1, 4, 22, 25, 28, 31, 35, 38, 41, 44) store
         * the value in their string field through an eatText method and move to the matching
         * end-tag state. Optional-child states skip forward as in the other handlers, and state 46
         * hands the text to the parent. Example: after an NDC start tag has left the machine in
         * state 4, text x goes to eatText10, _NDC becomes x, and the state becomes 5, waiting for
         * the NDC end tag.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NextState: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue NextState;
                        case  7 :
                            state = 10;
                            continue NextState;
                        case  17 :
                            state = 18;
                            continue NextState;
                        case  34 :
                            state = 37;
                            continue NextState;
                        case  3 :
                            state = 6;
                            continue NextState;
                        case  4 :
                            // State 4 belongs to NDC. After the text is stored, state 5 waits for
                            // the NDC end tag.
                            eatText10(value);
                            state = 5;
                            return ;
                        case  8 :
                            // Text in states 8, 14, 19, 51 or 53 creates the matching type class
                            // from the text, which resumes this handler in the following state.
                            _ODB = ((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl.class), 9, value));
                            return ;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  18 :
                            state = 21;
                            continue NextState;
                        case  27 :
                            state = 30;
                            continue NextState;
                        case  14 :
                            _CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 15, value));
                            return ;
                        case  43 :
                            state = 46;
                            continue NextState;
                        case  30 :
                            state = 33;
                            continue NextState;
                        case  19 :
                            _OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 20, value));
                            return ;
                        case  46 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  47 :
                            {
                                // In state 47, text consumes a pending "remove" attribute and is
                                // re-sent to the current handler. If none is pending, a
                                // REGROAMTypeImpl is created from the text and resumes this
                                // handler in state 48.
                                int idx = context.getAttribute("", "remove");
                                if (idx>=0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _REGROAM = ((com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl.class), 48, value));
                            return ;
                        case  51 :
                            _CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 52, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue NextState;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  24 :
                            state = 27;
                            continue NextState;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  40 :
                            state = 43;
                            continue NextState;
                        case  10 :
                            state = 13;
                            continue NextState;
                        case  53 :
                            _CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 54, value));
                            return ;
                        case  33 :
                            state = 34;
                            continue NextState;
                        case  38 :
                            eatText4(value);
                            state = 39;
                            return ;
                        case  35 :
                            eatText6(value);
                            state = 36;
                            return ;
                        case  13 :
                            state = 16;
                            continue NextState;
                        case  44 :
                            eatText8(value);
                            state = 45;
                            return ;
                        case  41 :
                            eatText7(value);
                            state = 42;
                            return ;
                        case  37 :
                            state = 40;
                            continue NextState;
                        case  16 :
                            state = 17;
                            continue NextState;
                        case  6 :
                            state = 7;
                            continue NextState;
                    }
                    // A state with no case here, such as one waiting for an end tag, ignores the
                    // text and returns.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including a child created from the text, is
                // reported through handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 35. Stores the SUBSRESTR text unchanged, with no trimming, and reports
         * any exception through handleParseConversionException.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBSRESTR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28. Stores the NUMBERING_TYPE text unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NUMBERINGTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25. Stores the MSCAT text unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSCAT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31. Stores the REF_MSIN text unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _REFMSIN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 38. Stores the ENCRYPTED_KI text as received, and serializeBody writes
         * it back unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ENCRYPTEDKI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1. Stores the IS_ACTIVE_IMSI text, the first child in the sequence.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISACTIVEIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 41. Stores the VERSION_A3A8 text unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VERSIONA3A8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 44. Stores the TRANS_KEY_NAME text, the last child.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TRANSKEYNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22. Stores the MSUB_TYPE text, the first of the later string children.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSUBTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4. Stores the NDC text, the second child in the sequence.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NDC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
