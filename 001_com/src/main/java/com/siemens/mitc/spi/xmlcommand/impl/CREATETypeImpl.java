/*
 * Holds the data of one create command and converts it to and from XML events. Accessors store
 * values directly, while the two repeating properties, BASICSERVICE and GPRSERV, live in lists
 * that are created on first use. An XMLSerializer calls the three serialize passes for namespace
 * URIs, attributes and body; the body pass writes child elements in one fixed order. The inner
 * Unmarshaller is a state machine driven by element, attribute and text events that fills the same
 * fields, expecting children in that same order. Its shared state field records which child may
 * come next, and reaching state 37 hands control back to the parent handler.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * -- Implementation of type: CREATEType
 */
public class CREATETypeImpl implements CREATEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued child objects such as this one stay null until set or parsed, and each
     * serialize pass skips a null field, so null means the element is absent from the output.
     */
    protected com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK;
    /**
     * Null until _getBASICSERVICE or the unmarshaller first needs it; the serialize passes treat
     * null as an empty list with length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _BASICSERVICE;
    /**
     * Text-only properties like this hold the element's character content unchanged; a null value
     * means the element is not written.
     */
    protected java.lang.String _VERSIONA3A8;
    protected java.lang.String _MSUBTYPE;
    protected com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV;
    /**
     * Repeating GPR_SERV children, created lazily by _getGPRSERV; each item is serialized in list
     * order between CALLBACK and OPER_SERV.
     */
    protected com.sun.xml.bind.util.ListImpl _GPRSERV;
    protected com.siemens.mitc.spi.xmlcommand.REGROAMType _REGROAM;
    protected java.lang.String _SUBSRESTR;
    protected java.lang.String _NUMBERINGTYPE;
    protected com.siemens.mitc.spi.xmlcommand.ODBType _ODB;
    protected java.lang.String _MSCAT;
    protected java.lang.String _REFMSIN;
    protected java.lang.String _TRANSKEYNAME;
    protected com.siemens.mitc.spi.xmlcommand.GCSERVType _GCSERV;
    protected com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV;
    protected com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV;
    protected java.lang.String _ENCRYPTEDKI;
    /**
     * Public constant that points at the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class; createRawValidator fills it on the first
     * call that finds it null and reuses it afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Supplies the interface this implementation stands for; getPrimaryInterface is its only
     * caller here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.CREATEType.class);
    }

    /**
     * Returns the stored reference itself, which is null until setCALLBACK runs or a CALLBACK
     * element has been parsed.
     */
    public com.siemens.mitc.spi.xmlcommand.CALLBACKType getCALLBACK() {
        return _CALLBACK;
    }

    /**
     * Sets the value of the CALLBACK property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.CALLBACKType }
     *     
     */
    public void setCALLBACK(com.siemens.mitc.spi.xmlcommand.CALLBACKType value) {
        // No check is made on the value; passing null removes CALLBACK from all three serialize
        // passes, because each one tests the field for null first.
        _CALLBACK = value;
    }

    /**
     * Creates the list on first call and returns the same instance from then on, so the
     * unmarshaller's add calls and a caller's edits all reach one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getBASICSERVICE() {
        if (_BASICSERVICE == null) {
            // The ListImpl wraps a fresh ArrayList; once created, the field is never set back to
            // null by this class.
            _BASICSERVICE = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BASICSERVICE;
    }

    /**
     * Gets the value of the BASICSERVICE property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the BASICSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBASICSERVICE().add(newItem);
     * </pre>
     * 
     */
    public List getBASICSERVICE() {
        // Calling this on a new object creates the empty list as a side effect; serialization then
        // sees length 0 and writes no BASIC_SERVICE element.
        return _getBASICSERVICE();
    }

    /**
     * Gets the value of the VERSIONA3A8 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVERSIONA3A8() {
        // Returns whatever text the last setter call or parse stored, with no trimming or
        // conversion.
        return _VERSIONA3A8;
    }

    /**
     * Sets the value of the VERSIONA3A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVERSIONA3A8(java.lang.String value) {
        // Any string is accepted, including an empty one; a non-null value makes serializeBody
        // write it as the text of a VERSION_A3A8 element.
        _VERSIONA3A8 = value;
    }

    /**
     * Gets the value of the MSUBTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMSUBTYPE() {
        return _MSUBTYPE;
    }

    /**
     * Sets the value of the MSUBTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMSUBTYPE(java.lang.String value) {
        // The value is written later as MSUB_TYPE text; null keeps the element out of the output.
        _MSUBTYPE = value;
    }

    /**
     * Gets the value of the CBSERV property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.CBSERVType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.CBSERVType getCBSERV() {
        // Returns the live child object, so changes made to it show up in the next serialization
        // of this object.
        return _CBSERV;
    }

    /**
     * Sets the value of the CBSERV property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.CBSERVType }
     *     
     */
    public void setCBSERV(com.siemens.mitc.spi.xmlcommand.CBSERVType value) {
        // A CBSERV value is written between CF_SERV and CALLBACK in serializeBody; null leaves it
        // out.
        _CBSERV = value;
    }

    /**
     * Same lazy creation as _getBASICSERVICE; state 9 and state 40 of the unmarshaller add
     * GPR_SERV items through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getGPRSERV() {
        if (_GPRSERV == null) {
            _GPRSERV = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GPRSERV;
    }

    /**
     * Gets the value of the GPRSERV property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the GPRSERV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPRSERV().add(newItem);
     * </pre>
     * 
     */
    public List getGPRSERV() {
        // Returns the live list; adding an item here makes serializeBody emit one more GPR_SERV
        // element per item, in list order.
        return _getGPRSERV();
    }

    /**
     * Gets the value of the REGROAM property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.REGROAMType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.REGROAMType getREGROAM() {
        // Null until set or until a REGROAM element has been parsed.
        return _REGROAM;
    }

    /**
     * Sets the value of the REGROAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.REGROAMType }
     *     
     */
    public void setREGROAM(com.siemens.mitc.spi.xmlcommand.REGROAMType value) {
        // A non-null value is written after REF_MSIN and before SUBSRESTR.
        _REGROAM = value;
    }

    /**
     * Gets the value of the SUBSRESTR property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSUBSRESTR() {
        return _SUBSRESTR;
    }

    /**
     * Sets the value of the SUBSRESTR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSUBSRESTR(java.lang.String value) {
        // Stored as given; serializeBody writes it as SUBSRESTR text when non-null.
        _SUBSRESTR = value;
    }

    /**
     * Gets the value of the NUMBERINGTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getNUMBERINGTYPE() {
        return _NUMBERINGTYPE;
    }

    /**
     * Sets the value of the NUMBERINGTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNUMBERINGTYPE(java.lang.String value) {
        // Stored as given; written as NUMBERING_TYPE text when non-null.
        _NUMBERINGTYPE = value;
    }

    /**
     * Gets the value of the ODB property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.ODBType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.ODBType getODB() {
        return _ODB;
    }

    /**
     * Sets the value of the ODB property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.ODBType }
     *     
     */
    public void setODB(com.siemens.mitc.spi.xmlcommand.ODBType value) {
        // A non-null ODB is written right after every BASIC_SERVICE item and before GC_SERV.
        _ODB = value;
    }

    /**
     * Gets the value of the MSCAT property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMSCAT() {
        return _MSCAT;
    }

    /**
     * Sets the value of the MSCAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMSCAT(java.lang.String value) {
        // Stored as given; written as MSCAT text when non-null.
        _MSCAT = value;
    }

    /**
     * Gets the value of the REFMSIN property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getREFMSIN() {
        return _REFMSIN;
    }

    /**
     * Sets the value of the REFMSIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setREFMSIN(java.lang.String value) {
        // Stored as given; written as REF_MSIN text when non-null.
        _REFMSIN = value;
    }

    /**
     * Gets the value of the TRANSKEYNAME property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTRANSKEYNAME() {
        return _TRANSKEYNAME;
    }

    /**
     * Sets the value of the TRANSKEYNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTRANSKEYNAME(java.lang.String value) {
        // Stored as given; TRANS_KEY_NAME is the last element serializeBody writes.
        _TRANSKEYNAME = value;
    }

    /**
     * Gets the value of the GCSERV property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.GCSERVType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.GCSERVType getGCSERV() {
        return _GCSERV;
    }

    /**
     * Sets the value of the GCSERV property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.GCSERVType }
     *     
     */
    public void setGCSERV(com.siemens.mitc.spi.xmlcommand.GCSERVType value) {
        // A non-null value is written as GC_SERV right after ODB.
        _GCSERV = value;
    }

    /**
     * Gets the value of the CFSERV property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.CFSERVType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.CFSERVType getCFSERV() {
        return _CFSERV;
    }

    /**
     * Sets the value of the CFSERV property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.CFSERVType }
     *     
     */
    public void setCFSERV(com.siemens.mitc.spi.xmlcommand.CFSERVType value) {
        // A non-null value is written as CF_SERV after GC_SERV.
        _CFSERV = value;
    }

    /**
     * Gets the value of the OPERSERV property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.spi.xmlcommand.OPERSERVType }
     *     
     */
    public com.siemens.mitc.spi.xmlcommand.OPERSERVType getOPERSERV() {
        return _OPERSERV;
    }

    /**
     * Sets the value of the OPERSERV property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.spi.xmlcommand.OPERSERVType }
     *     
     */
    public void setOPERSERV(com.siemens.mitc.spi.xmlcommand.OPERSERVType value) {
        // A non-null value is written as OPER_SERV after the GPR_SERV items.
        _OPERSERV = value;
    }

    /**
     * Gets the value of the ENCRYPTEDKI property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getENCRYPTEDKI() {
        return _ENCRYPTEDKI;
    }

    /**
     * Sets the value of the ENCRYPTEDKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setENCRYPTEDKI(java.lang.String value) {
        // Stored as given without change; written as ENCRYPTED_KI text after SUBSRESTR when
        // non-null.
        _ENCRYPTEDKI = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every value it parses is stored
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CREATETypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in a fixed order: BASIC_SERVICE items, ODB, GC_SERV, CF_SERV,
     * CB_SERV, CALLBACK, GPR_SERV items, OPER_SERV, MSUB_TYPE, MSCAT, NUMBERING_TYPE, REF_MSIN,
     * REGROAM, SUBSRESTR, ENCRYPTED_KI, VERSION_A3A8, TRANS_KEY_NAME. The unmarshaller's states
     * advance in this same order, so moving a block here would produce XML that the state machine
     * no longer reads back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both lengths are read once before any writing; a null list counts as 0, so its loop body
        // never runs and get is never called on it.
        int idx5 = 0;
        int len5 = (this._BASICSERVICE == null)?0:this._BASICSERVICE .size();
        int idx30 = 0;
        int len30 = (this._GPRSERV == null)?0:this._GPRSERV .size();
        // Every pass through this loop moves idx5 forward by exactly one. For two items, idx5 goes
        // 0 to 1 to 2 and the loop stops when it equals len5.
        while (idx5!= len5) {
            // An item that is an Element gets only childAsBody here, and no BASIC_SERVICE start or
            // end tag is written around it by this method.
            if (this._BASICSERVICE.get(idx5) instanceof Element) {
                context.childAsBody(((JAXBObject) this._BASICSERVICE.get(idx5++)), "BASICSERVICE");
            } else {
                // Other items get a BASIC_SERVICE wrapper. The calls run in the order the
                // serializer requires: start tag, child namespaces, endNamespaceDecls, child
                // attributes, endAttributes, child body, end tag.
                context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE");
                // idx_4 and idx_5 copy the current index so the URI and attribute calls read the
                // same item without moving idx5. With idx5 at 0, all three calls read item 0, and
                // only the body call raises idx5 to 1.
                int idx_4 = idx5;
                context.childAsURIs(((JAXBObject) this._BASICSERVICE.get(idx_4++)), "BASICSERVICE");
                context.endNamespaceDecls();
                int idx_5 = idx5;
                context.childAsAttributes(((JAXBObject) this._BASICSERVICE.get(idx_5++)), "BASICSERVICE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._BASICSERVICE.get(idx5++)), "BASICSERVICE");
                context.endElement();
            }
        }
        // Single child objects follow the same pattern as list items: an Element writes only its
        // body here, and anything else gets the ODB wrapper with the full start, namespace,
        // attribute, body and end sequence.
        if (this._ODB!= null) {
            if (this._ODB instanceof Element) {
                context.childAsBody(((JAXBObject) this._ODB), "ODB");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "ODB");
                context.childAsURIs(((JAXBObject) this._ODB), "ODB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ODB), "ODB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ODB), "ODB");
                context.endElement();
            }
        }
        // GC_SERV is written only when the field is non-null, with the same Element test and
        // wrapper sequence as ODB.
        if (this._GCSERV!= null) {
            if (this._GCSERV instanceof Element) {
                context.childAsBody(((JAXBObject) this._GCSERV), "GCSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "GC_SERV");
                context.childAsURIs(((JAXBObject) this._GCSERV), "GCSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GCSERV), "GCSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GCSERV), "GCSERV");
                context.endElement();
            }
        }
        // CF_SERV follows GC_SERV, using the same null test and wrapper sequence.
        if (this._CFSERV!= null) {
            if (this._CFSERV instanceof Element) {
                context.childAsBody(((JAXBObject) this._CFSERV), "CFSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CF_SERV");
                context.childAsURIs(((JAXBObject) this._CFSERV), "CFSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CFSERV), "CFSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CFSERV), "CFSERV");
                context.endElement();
            }
        }
        // CB_SERV follows CF_SERV, using the same null test and wrapper sequence.
        if (this._CBSERV!= null) {
            if (this._CBSERV instanceof Element) {
                context.childAsBody(((JAXBObject) this._CBSERV), "CBSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CB_SERV");
                context.childAsURIs(((JAXBObject) this._CBSERV), "CBSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CBSERV), "CBSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CBSERV), "CBSERV");
                context.endElement();
            }
        }
        // CALLBACK uses the same element name for its wrapper as for the property, and the same
        // sequence as the blocks above.
        if (this._CALLBACK!= null) {
            if (this._CALLBACK instanceof Element) {
                context.childAsBody(((JAXBObject) this._CALLBACK), "CALLBACK");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CALLBACK");
                context.childAsURIs(((JAXBObject) this._CALLBACK), "CALLBACK");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CALLBACK), "CALLBACK");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CALLBACK), "CALLBACK");
                context.endElement();
            }
        }
        // Writes every GPR_SERV item in list order; as in the BASIC_SERVICE loop, each pass moves
        // idx30 forward exactly once, and an empty or null list writes nothing.
        while (idx30!= len30) {
            if (this._GPRSERV.get(idx30) instanceof Element) {
                context.childAsBody(((JAXBObject) this._GPRSERV.get(idx30++)), "GPRSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "GPR_SERV");
                    // idx_6 and idx_7 are copies of idx30, so the URI and attribute calls read the
                    // current item; only the body call advances idx30.
                    int idx_6 = idx30;
                    context.childAsURIs(((JAXBObject) this._GPRSERV.get(idx_6++)), "GPRSERV");
                    context.endNamespaceDecls();
                    int idx_7 = idx30;
                    context.childAsAttributes(((JAXBObject) this._GPRSERV.get(idx_7++)), "GPRSERV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._GPRSERV.get(idx30++)), "GPRSERV");
                context.endElement();
            }
        }
        // OPER_SERV comes after all GPR_SERV items, matching state 9 of the unmarshaller, which
        // accepts repeated GPR_SERV before a single OPER_SERV.
        if (this._OPERSERV!= null) {
            if (this._OPERSERV instanceof Element) {
                context.childAsBody(((JAXBObject) this._OPERSERV), "OPERSERV");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "OPER_SERV");
                context.childAsURIs(((JAXBObject) this._OPERSERV), "OPERSERV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._OPERSERV), "OPERSERV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._OPERSERV), "OPERSERV");
                context.endElement();
            }
        }
        // Text-only elements have no child namespaces or attributes, so both declaration sections
        // are closed at once and the string becomes the element's content.
        if (this._MSUBTYPE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "MSUB_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from writing the text is handed to Util.handlePrintConversionException
            // with this object, so the serializer decides how to report it; the end tag is still
            // written afterward when that call returns.
            try {
                context.text(this._MSUBTYPE, "MSUBTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence as MSUB_TYPE; the second argument to text names the property.
        if (this._MSCAT!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "MSCAT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._MSCAT, "MSCAT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence, written only when the value is non-null.
        if (this._NUMBERINGTYPE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "NUMBERING_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NUMBERINGTYPE, "NUMBERINGTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence for REF_MSIN.
        if (this._REFMSIN!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "REF_MSIN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._REFMSIN, "REFMSIN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // REGROAM is a child object, not text, so it uses the wrapper-or-Element pattern even
        // though it sits among the text elements.
        if (this._REGROAM!= null) {
            if (this._REGROAM instanceof Element) {
                context.childAsBody(((JAXBObject) this._REGROAM), "REGROAM");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "REGROAM");
                context.childAsURIs(((JAXBObject) this._REGROAM), "REGROAM");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._REGROAM), "REGROAM");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._REGROAM), "REGROAM");
                context.endElement();
            }
        }
        // Same text-element sequence for SUBSRESTR.
        if (this._SUBSRESTR!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "SUBSRESTR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SUBSRESTR, "SUBSRESTR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence; the stored string is written exactly as held.
        if (this._ENCRYPTEDKI!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "ENCRYPTED_KI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ENCRYPTEDKI, "ENCRYPTEDKI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence for VERSION_A3A8.
        if (this._VERSIONA3A8!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "VERSION_A3A8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VERSIONA3A8, "VERSIONA3A8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same text-element sequence; TRANS_KEY_NAME is the last element written.
        if (this._TRANSKEYNAME!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "TRANS_KEY_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TRANSKEYNAME, "TRANSKEYNAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds attributes only from Element children, because a non-Element child's attributes go
     * inside its own wrapper tag in serializeBody. Text properties have no attributes, so they are
     * not visited here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx5 = 0;
        int len5 = (this._BASICSERVICE == null)?0:this._BASICSERVICE .size();
        int idx30 = 0;
        int len30 = (this._GPRSERV == null)?0:this._GPRSERV .size();
        // Follows the same child order as serializeBody, visiting only Element items for
        // attributes.
        while (idx5!= len5) {
            if (this._BASICSERVICE.get(idx5) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._BASICSERVICE.get(idx5++)), "BASICSERVICE");
            } else {
                // Skipping still has to advance the index. Without this step, a non-Element item
                // would leave idx5 unchanged and the loop would never end; with items
                // [non-Element, Element], idx5 goes 0 to 1 here and then 1 to 2 in the branch
                // above.
                idx5 += 1;
            }
        }
        // A non-Element ODB adds nothing at this level, since its attributes were placed inside
        // its ODB wrapper.
        if (this._ODB!= null) {
            if (this._ODB instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ODB), "ODB");
            }
        }
        if (this._GCSERV!= null) {
            if (this._GCSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GCSERV), "GCSERV");
            }
        }
        if (this._CFSERV!= null) {
            if (this._CFSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CFSERV), "CFSERV");
            }
        }
        if (this._CBSERV!= null) {
            if (this._CBSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CBSERV), "CBSERV");
            }
        }
        if (this._CALLBACK!= null) {
            if (this._CALLBACK instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CALLBACK), "CALLBACK");
            }
        }
        // Same skipping rule as the BASIC_SERVICE loop: idx30 rises by one on every pass,
        // whichever branch runs.
        while (idx30!= len30) {
            if (this._GPRSERV.get(idx30) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GPRSERV.get(idx30++)), "GPRSERV");
            } else {
                idx30 += 1;
            }
        }
        if (this._OPERSERV!= null) {
            if (this._OPERSERV instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._OPERSERV), "OPERSERV");
            }
        }
        // REGROAM is visited last here, matching its place after the text elements in
        // serializeBody.
        if (this._REGROAM!= null) {
            if (this._REGROAM instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._REGROAM), "REGROAM");
            }
        }
    }

    /**
     * Collects namespace URIs from Element children only, in the same child order as the other two
     * passes; wrapped children report theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx5 = 0;
        int len5 = (this._BASICSERVICE == null)?0:this._BASICSERVICE .size();
        int idx30 = 0;
        int len30 = (this._GPRSERV == null)?0:this._GPRSERV .size();
        while (idx5!= len5) {
            if (this._BASICSERVICE.get(idx5) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._BASICSERVICE.get(idx5++)), "BASICSERVICE");
            } else {
                // Needed to make progress past non-Element items, exactly as in
                // serializeAttributes.
                idx5 += 1;
            }
        }
        if (this._ODB!= null) {
            if (this._ODB instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ODB), "ODB");
            }
        }
        if (this._GCSERV!= null) {
            if (this._GCSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GCSERV), "GCSERV");
            }
        }
        if (this._CFSERV!= null) {
            if (this._CFSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CFSERV), "CFSERV");
            }
        }
        if (this._CBSERV!= null) {
            if (this._CBSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CBSERV), "CBSERV");
            }
        }
        if (this._CALLBACK!= null) {
            if (this._CALLBACK instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CALLBACK), "CALLBACK");
            }
        }
        // Each GPR_SERV item is checked once; only Element items report URIs.
        while (idx30!= len30) {
            if (this._GPRSERV.get(idx30) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GPRSERV.get(idx30++)), "GPRSERV");
            } else {
                idx30 += 1;
            }
        }
        if (this._OPERSERV!= null) {
            if (this._OPERSERV instanceof Element) {
                context.childAsURIs(((JAXBObject) this._OPERSERV), "OPERSERV");
            }
        }
        if (this._REGROAM!= null) {
            if (this._REGROAM instanceof Element) {
                context.childAsURIs(((JAXBObject) this._REGROAM), "REGROAM");
            }
        }
    }

    /**
     * Returns the interface class reported through PRIMARY_INTERFACE_CLASS, the same value for
     * every instance.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is built once into the shared static field, but every call wraps it in a new
     * REDocumentDeclaration, so callers do not share validator objects.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state; this(context) runs first, and the
         * assignment then overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer object being filled, which is the same instance whose fields the cases
         * below assign.
         */
        public Object owner() {
            return (CREATETypeImpl.this);
        }

        /**
         * Tries the start tag against the current state. States 0 and 5 through 34 are optional
         * slots: when the tag does not match, the state moves to the next slot and the loop
         * repeats with the same tag. For example, MSCAT arriving at state 0 passes through 5, 6,
         * 7, 8, 9, 10 and 13, then matches and leaves state 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
                while (true) {
                    switch (state) {
                        // Names are compared with ==, so a match requires the passed strings to be
                        // the same instances as these literals, which holds only for interned
                        // strings.
                        case  0 :
                            if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                // BASIC_SERVICE starts a BASICSERVICEImpl child, which is added to
                                // the list. It is given 0, this same state, so a following
                                // BASIC_SERVICE is again checked here.
                                _getBASICSERVICE().add(((BASICSERVICEImpl) spawnChildFromEnterElement((BASICSERVICEImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                // A single ODB child becomes the ODB value, and the handler moves
                                // on with state 5, since only one ODB is read.
                                _ODB = ((ODBImpl) spawnChildFromEnterElement((ODBImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // No BASIC_SERVICE or ODB here, so both are treated as absent and the
                            // same tag is tried against the GC_SERV slot.
                            state = 5;
                            continue;
                        // Inside a BASIC_SERVICE wrapper whose attributes were pushed: an SN or
                        // BASIC_SERVICE_CODE_ENTRY child starts a BASICSERVICETypeImpl added to
                        // the list with state 2, where the BASIC_SERVICE end tag pops the
                        // attributes and returns to 0.
                        case  1 :
                            if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _getBASICSERVICE().add(((BASICSERVICETypeImpl) spawnChildFromEnterElement((BASICSERVICETypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _getBASICSERVICE().add(((BASICSERVICETypeImpl) spawnChildFromEnterElement((BASICSERVICETypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other tag breaks out of the switch and goes to
                            // super.enterElement.
                            break;
                        // Inside an ODB wrapper, every child tag, whether listed below or not,
                        // starts an ODBTypeImpl stored as _ODB with state 4; the ODB end tag then
                        // pops attributes and moves to state 5.
                        case  3 :
                            if (("BARR_IN_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARR_OUT_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARR_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARR_OUT_PREM_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARR_GPRS_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARR_SSM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _ODB = ((ODBTypeImpl) spawnChildFromEnterElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        // GC_SERV is optional; without a match the same tag is tried at the
                        // CF_SERV slot.
                        case  5 :
                            if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _GCSERV = ((GCSERVImpl) spawnChildFromEnterElement((GCSERVImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 48;
                                return ;
                            }
                            state = 6;
                            continue;
                        // CF_SERV slot; after a CFSERVImpl child the state is 7, so CF_SERV is
                        // read at most once here.
                        case  6 :
                            if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CFSERV = ((CFSERVImpl) spawnChildFromEnterElement((CFSERVImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                            state = 7;
                            continue;
                        // CB_SERV slot; a match moves on to state 8.
                        case  7 :
                            if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CBSERV = ((CBSERVImpl) spawnChildFromEnterElement((CBSERVImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 44;
                                return ;
                            }
                            state = 8;
                            continue;
                        // CALLBACK slot; a match moves on to state 9.
                        case  8 :
                            if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CALLBACK = ((CALLBACKImpl) spawnChildFromEnterElement((CALLBACKImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 42;
                                return ;
                            }
                            state = 9;
                            continue;
                        // State 9 takes any number of GPR_SERV items, each kept at state 9, and
                        // then an optional OPER_SERV, which leaves state 10. Once past state 9, a
                        // later GPR_SERV is no longer accepted here.
                        case  9 :
                            if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _getGPRSERV().add(((GPRSERVImpl) spawnChildFromEnterElement((GPRSERVImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            }
                            if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVImpl) spawnChildFromEnterElement((OPERSERVImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 38;
                                return ;
                            }
                            state = 10;
                            continue;
                        // Text elements push their attributes with true, while wrapper elements
                        // use false; MSUB_TYPE then waits in state 11 for its text. Without a
                        // match, the tag is tried at MSCAT.
                        case  10 :
                            if (("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue;
                        // MSCAT slot: a match pushes attributes and moves to state 14, where
                        // handleText stores the value; otherwise the tag is tried at
                        // NUMBERING_TYPE.
                        case  13 :
                            if (("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue;
                        // NUMBERING_TYPE slot: a match waits in state 17 for text; otherwise state
                        // 19 is tried.
                        case  16 :
                            if (("NUMBERING_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue;
                        // REF_MSIN slot: a match waits in state 20 for text; otherwise state 22 is
                        // tried.
                        case  19 :
                            if (("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 20;
                                return ;
                            }
                            state = 22;
                            continue;
                        // REGROAM may arrive as a REGROAMImpl child, moving on to state 25, or as
                        // a plain REGROAM tag whose attributes are pushed, which leaves the
                        // handler in state 23 to wait for its "remove" attribute.
                        case  22 :
                            if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _REGROAM = ((REGROAMImpl) spawnChildFromEnterElement((REGROAMImpl.class), 25, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 23;
                                return ;
                            }
                            state = 25;
                            continue;
                        // In state 23, if an unqualified "remove" attribute is still pending,
                        // consuming it lets the attribute events run first; the same start tag is
                        // then re-sent to whatever handler the context now reports as current.
                        case  23 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // SUBSRESTR slot: a match waits in state 26 for text; otherwise state 28
                        // is tried.
                        case  25 :
                            if (("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 26;
                                return ;
                            }
                            state = 28;
                            continue;
                        // ENCRYPTED_KI slot: a match waits in state 29 for text; otherwise state
                        // 31 is tried.
                        case  28 :
                            if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 29;
                                return ;
                            }
                            state = 31;
                            continue;
                        // VERSION_A3A8 slot: a match waits in state 32 for text; otherwise state
                        // 34 is tried.
                        case  31 :
                            if (("VERSION_A3A8" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 32;
                                return ;
                            }
                            state = 34;
                            continue;
                        // TRANS_KEY_NAME slot, the last one; without a match, the state reaches
                        // 37.
                        case  34 :
                            if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return ;
                            }
                            state = 37;
                            continue;
                        // No slot is left for this tag, so the event is passed back to the parent
                        // handler, which must deal with it as a sibling of this object's element.
                        case  37 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside an OPER_SERV wrapper, every child tag ends in the same
                        // OPERSERVTypeImpl spawn with state 39, including names not listed,
                        // because the final line spawns the child without any condition.
                        case  38 :
                            if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("UCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside a GPR_SERV wrapper only PDP_RECORD is accepted; it adds a
                        // GPRSERVTypeImpl to the list and waits in state 41 for the GPR_SERV end
                        // tag.
                        case  40 :
                            if (("PDP_RECORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _getGPRSERV().add(((GPRSERVTypeImpl) spawnChildFromEnterElement((GPRSERVTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // Inside a CALLBACK wrapper, any child, SS_INFO or another, becomes a
                        // CALLBACKTypeImpl with state 43.
                        case  42 :
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterElement((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside a CB_SERV wrapper, any child becomes a CBSERVTypeImpl with state
                        // 45, whichever name it has.
                        case  44 :
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BARRING_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside a CF_SERV wrapper, any child becomes a CFSERVTypeImpl with state
                        // 47.
                        case  46 :
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterElement((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside a GC_SERV wrapper only SS_INFO is accepted, producing a
                        // GCSERVTypeImpl with state 49; other tags break to super.enterElement.
                        case  48 :
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                _GCSERV = ((GCSERVTypeImpl) spawnChildFromEnterElement((GCSERVTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    // Leaves the loop for the cases that used break, so their tag reaches
                    // super.enterElement.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. The slot states skip forward as in enterElement, while the states that
         * wait after content (2, 4, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 41, 43, 45, 47, 49)
         * accept only their own closing tag, pop the attributes pushed on entry and move to the
         * next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue;
                        // Closing BASIC_SERVICE returns to state 0, so another item or the ODB may
                        // follow.
                        case  2 :
                            if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        // An ODB wrapper that ends with no child still gets an ODBTypeImpl,
                        // spawned from the end tag itself, so _ODB is set even for an empty
                        // element.
                        case  3 :
                            _ODB = ((ODBTypeImpl) spawnChildFromLeaveElement((ODBTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 5;
                                return ;
                            }
                            break;
                        // An end tag while in a slot means the remaining optional children are
                        // absent; the chain 5, 6, 7 and on carries the state down to 37, where the
                        // parent is given the tag.
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        // MSUB_TYPE closes here after its text was stored. States 11, 14, 17, 20,
                        // 26, 29, 32 and 35 have no case in this method, so an end tag that comes
                        // before any text goes to super.leaveElement and the field keeps its
                        // previous value.
                        case  12 :
                            if (("MSUB_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            state = 16;
                            continue;
                        // MSCAT closes after its text; the handler moves to the NUMBERING_TYPE
                        // slot.
                        case  15 :
                            if (("MSCAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  16 :
                            state = 19;
                            continue;
                        // NUMBERING_TYPE closes; the handler moves to the REF_MSIN slot.
                        case  18 :
                            if (("NUMBERING_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        case  19 :
                            state = 22;
                            continue;
                        // REF_MSIN closes; the handler moves to the REGROAM slot.
                        case  21 :
                            if (("REF_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 22;
                                return ;
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue;
                        // An end tag that arrives while the "remove" attribute is still pending is
                        // replayed after consuming it, as in enterElement.
                        case  23 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // REGROAM closes after its REGROAMTypeImpl child; attributes pushed in
                        // state 22 are popped here.
                        case  24 :
                            if (("REGROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 25;
                                return ;
                            }
                            break;
                        case  25 :
                            state = 28;
                            continue;
                        // SUBSRESTR closes; the handler moves to the ENCRYPTED_KI slot.
                        case  27 :
                            if (("SUBSRESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 28;
                                return ;
                            }
                            break;
                        case  28 :
                            state = 31;
                            continue;
                        // ENCRYPTED_KI closes; the handler moves to the VERSION_A3A8 slot.
                        case  30 :
                            if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 31;
                                return ;
                            }
                            break;
                        case  31 :
                            state = 34;
                            continue;
                        // VERSION_A3A8 closes; the handler moves to the TRANS_KEY_NAME slot.
                        case  33 :
                            if (("VERSION_A3A8" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return ;
                            }
                            break;
                        case  34 :
                            state = 37;
                            continue;
                        // TRANS_KEY_NAME closes; state 37 then waits for this object's own end
                        // tag.
                        case  36 :
                            if (("TRANS_KEY_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return ;
                            }
                            break;
                        // Usually the end tag of this object's own element. For an element holding
                        // only MSCAT, the state after MSCAT is 16, and this end tag then walks 16,
                        // 19, 22, 25, 28, 31, 34 to 37 before reaching here.
                        case  37 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An OPER_SERV wrapper that ends with no child still produces an
                        // OPERSERVTypeImpl from the end tag.
                        case  38 :
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromLeaveElement((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname));
                            return ;
                        // Closing OPER_SERV returns to state 10, the MSUB_TYPE slot.
                        case  39 :
                            if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        // Closing GPR_SERV returns to state 9, where another GPR_SERV or an
                        // OPER_SERV may come next.
                        case  41 :
                            if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // An empty CALLBACK wrapper still produces a CALLBACKTypeImpl from the end
                        // tag.
                        case  42 :
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveElement((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname));
                            return ;
                        // Closing CALLBACK moves to state 9.
                        case  43 :
                            if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  44 :
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveElement((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname));
                            return ;
                        // Closing CB_SERV moves to state 8, the CALLBACK slot.
                        case  45 :
                            if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 8;
                                return ;
                            }
                            break;
                        // An empty CF_SERV wrapper still produces a CFSERVTypeImpl.
                        case  46 :
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveElement((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        // Closing CF_SERV moves to state 7, the CB_SERV slot.
                        case  47 :
                            if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        // Closing GC_SERV moves to state 6; states 1, 40 and 48 have no case here,
                        // so an end tag there goes to super.leaveElement.
                        case  49 :
                            if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts act only in a few states: in wrapper states 3, 38, 42, 44 and 46 the
         * attribute begins the typed child, so it belongs to that object, and in state 23 only the
         * unqualified "remove" attribute starts a REGROAMTypeImpl waiting in state 24. Slot states
         * skip forward to 37, where the parent takes the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 5;
                        continue;
                    case  3 :
                        _ODB = ((ODBTypeImpl) spawnChildFromEnterAttribute((ODBTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        // Both the local name and an empty namespace must match; a namespaced
                        // "remove" falls through to super.enterAttribute.
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _REGROAM = ((REGROAMTypeImpl) spawnChildFromEnterAttribute((REGROAMTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromEnterAttribute((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromEnterAttribute((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        _CBSERV = ((CBSERVTypeImpl) spawnChildFromEnterAttribute((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        _CFSERV = ((CFSERVTypeImpl) spawnChildFromEnterAttribute((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                }
                // States without a case, such as 1, 40 or 48, exit the loop and reach
                // super.enterAttribute.
                break;
            }
                super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends: the same wrapper states spawn their typed
         * child, slot states skip to 37, and state 23 replays the event after consuming a pending
         * "remove".
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue;
                        case  3 :
                            _ODB = ((ODBTypeImpl) spawnChildFromLeaveAttribute((ODBTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  22 :
                            state = 25;
                            continue;
                        // The event is replayed only while "remove" is still unconsumed; otherwise
                        // the case breaks to super.leaveAttribute.
                        case  23 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  25 :
                            state = 28;
                            continue;
                        case  28 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 34;
                            continue;
                        case  34 :
                            state = 37;
                            continue;
                        // With no slot left, the attribute end goes back to the parent handler.
                        case  37 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  38 :
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromLeaveAttribute((OPERSERVTypeImpl.class), 39, ___uri, ___local, ___qname));
                            return ;
                        case  42 :
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromLeaveAttribute((CALLBACKTypeImpl.class), 43, ___uri, ___local, ___qname));
                            return ;
                        case  44 :
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromLeaveAttribute((CBSERVTypeImpl.class), 45, ___uri, ___local, ___qname));
                            return ;
                        case  46 :
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromLeaveAttribute((CFSERVTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the eight states entered after a text element's start tag; each
         * one stores the value through its eatText method and moves to the state that waits for
         * the matching end tag. For example, state 14 stores MSCAT text and moves to 15.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue;
                        case  3 :
                            _ODB = ((ODBTypeImpl) spawnChildFromText((ODBTypeImpl.class), 4, value));
                            return ;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        // Texts map as follows: 11 to MSUBTYPE, 14 to MSCAT, 17 to NUMBERINGTYPE,
                        // 20 to REFMSIN, 26 to SUBSRESTR, 29 to ENCRYPTEDKI, 32 to VERSIONA3A8,
                        // and 35 to TRANSKEYNAME.
                        case  11 :
                            eatText7(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            eatText3(value);
                            state = 15;
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            eatText5(value);
                            state = 18;
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            eatText6(value);
                            state = 21;
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        // Text under REGROAM either replays after a pending "remove" is consumed,
                        // or, when there is none, starts a REGROAMTypeImpl from the text with
                        // state 24.
                        case  23 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _REGROAM = ((REGROAMTypeImpl) spawnChildFromText((REGROAMTypeImpl.class), 24, value));
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            eatText8(value);
                            state = 27;
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            eatText4(value);
                            state = 30;
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            eatText2(value);
                            state = 33;
                            return ;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            eatText1(value);
                            state = 36;
                            return ;
                        // Text found after the last slot belongs to the parent, so it is passed
                        // back unchanged.
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside a wrapper starts its typed child, just as a child
                        // tag or attribute would.
                        case  38 :
                            _OPERSERV = ((OPERSERVTypeImpl) spawnChildFromText((OPERSERVTypeImpl.class), 39, value));
                            return ;
                        case  42 :
                            _CALLBACK = ((CALLBACKTypeImpl) spawnChildFromText((CALLBACKTypeImpl.class), 43, value));
                            return ;
                        case  44 :
                            _CBSERV = ((CBSERVTypeImpl) spawnChildFromText((CBSERVTypeImpl.class), 45, value));
                            return ;
                        case  46 :
                            _CFSERV = ((CFSERVTypeImpl) spawnChildFromText((CFSERVTypeImpl.class), 47, value));
                            return ;
                        // Text in any other state, including a second text event after the value
                        // was already stored, is dropped without error.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException ___cce) {
                // Runtime exceptions from the casts or child creation above are passed with the
                // text to handleUnexpectedTextException instead of escaping this method directly.
                handleUnexpectedTextException(value, ___cce);
                return ;
            }
        }

        /**
         * Each eatText method stores the text unchanged in one outer field; any exception is
         * passed to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._TRANSKEYNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VERSION_A3A8 text; reached only from state 32.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._VERSIONA3A8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MSCAT text; reached only from state 14.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._MSCAT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ENCRYPTED_KI text exactly as parsed; reached only from state 29.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._ENCRYPTEDKI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores NUMBERING_TYPE text; reached only from state 17.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._NUMBERINGTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores REF_MSIN text; reached only from state 20.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._REFMSIN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MSUB_TYPE text; reached only from state 11.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._MSUBTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SUBSRESTR text; reached only from state 26.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                (CREATETypeImpl. this)._SUBSRESTR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
