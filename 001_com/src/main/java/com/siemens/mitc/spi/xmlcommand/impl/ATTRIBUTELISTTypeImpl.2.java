package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

/**
 * Holds the child values of an attribute list and writes them out as XML. A null field or an empty
 * list writes nothing. serializeBody, serializeAttributes and serializeURIs walk the same fields
 * in the same order, so a change to one must be made to all three.
 */
public class ATTRIBUTELISTTypeImpl
    implements ATTRIBUTELISTType, JAXBObject,
        com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject,
        com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Each object-typed field is cast to JAXBObject when written, so any value stored here must
     * also implement JAXBObject or serialization throws ClassCastException.
     */
    protected com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK;
    protected com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType _SIMCHANGEOVER;
    /**
     * Both list fields hold one entry per repeated element. A null list is treated like an empty
     * one, and every entry must be a JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _BASICSERVICE;
    protected java.lang.String _ISACTIVEIMSI;
    protected java.lang.String _VERSIONA3A8;
    protected java.lang.String _MSUBTYPE;
    protected com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV;
    protected com.siemens.mitc.spi.xmlcommand.REGROAMType _REGROAM;
    protected com.sun.xml.bind.util.ListImpl _GPRSERV;
    protected java.lang.String _SUBSRESTR;
    protected java.lang.String _NUMBERINGTYPE;
    protected com.siemens.mitc.spi.xmlcommand.ODBType _ODB;
    protected java.lang.String _MSCAT;
    protected java.lang.String _REFMSIN;
    protected java.lang.String _TRANSKEYNAME;
    protected com.siemens.mitc.spi.xmlcommand.GCSERVType _GCSERV;
    protected java.lang.String _NDC;
    protected com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV;
    protected com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV;
    protected java.lang.String _ENCRYPTEDKI;

    /**
     * Writes the child elements in a fixed order that differs from the field declaration order.
     * Moving a block here changes the element order in the output document. Only non-null fields
     * are written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The list lengths are read once at the start, so the lists must not change size while
        // this method runs.
        int idx_BASICSERVICE = 0;
        int len_BASICSERVICE =
            ((_BASICSERVICE == null) ? 0 : _BASICSERVICE.size());
        int idx_GPRSERV = 0;
        int len_GPRSERV =
            ((_GPRSERV == null) ? 0 : _GPRSERV.size());
        // start - content of model group
            if (_ISACTIVEIMSI != null) {
                // A string child gets a start tag with no namespace declarations or attributes of
                // its own, followed by its text.
                context.startElement("http://smartconn/spi/xmlcommand", "IS_ACTIVE_IMSI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ISACTIVEIMSI, "ISACTIVEIMSI");
                } catch (java.lang.Exception e) {
                    // A failed text conversion goes to the shared handler along with this object
                    // and the context. If the handler returns, endElement below still runs and the
                    // tag stays balanced.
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
                // A child that is an Element writes its own tag, so only its body is written here.
                // Its namespaces and attributes reach the enclosing tag through serializeURIs and
                // serializeAttributes.
                if (_SIMCHANGEOVER instanceof Element) {
                    context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                } else {
                    // For any other child, this class writes the wrapping tag. The calls must run
                    // in this order: namespace URIs, endNamespaceDecls, attributes, endAttributes,
                    // body. Each end call closes the part of the start tag before it.
                    context.startElement("http://smartconn/spi/xmlcommand", "SIM_CHANGEOVER");
                    context.childAsURIs(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                    context.endElement();
                }
            }
            // Only the childAsBody call advances the index, once per item. Looping with != stops
            // exactly at the length captured above.
            while (idx_BASICSERVICE!= len_BASICSERVICE) {
                // Each item is tested separately, so one list may mix Element items and items that
                // need a wrapping tag.
                if ((_BASICSERVICE.get(idx_BASICSERVICE)) instanceof Element) {
                    context.childAsBody(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
                    // The copies let the URI and attribute passes read the same item without
                    // moving the loop index. With two items, item 0 is read three times, and the
                    // index goes from 0 to 1 only after its body is written.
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
            // Follows the same per-item rule as the BASIC_SERVICE loop above.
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
            // The string children come after all the object children. Their position is fixed here
            // as well.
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
     * Adds the attributes of Element children to the enclosing start tag. Children wrapped in
     * serializeBody write their attributes inside their own tag instead, and string children have
     * none.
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
            while (idx_BASICSERVICE!= len_BASICSERVICE) {
                if ((_BASICSERVICE.get(idx_BASICSERVICE)) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _BASICSERVICE.get(idx_BASICSERVICE++))), "BASICSERVICE");
                } else {
                    // The index must still move past items handled in serializeBody, or this loop
                    // never ends.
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
     * Declares namespace URIs for the enclosing start tag by the same rule as serializeAttributes:
     * only Element children take part.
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
                    // Skipped items still advance the index so the loop can end.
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
     * Looks up the interface class on the first call and caches it in the static field. Later
     * calls return the cached value. The check is not synchronized, so concurrent first calls may
     * each perform the lookup.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType ==null)?(class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType")):class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    }

    /**
     * Null until the first call to getPrimaryInterface fills it.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;

}
