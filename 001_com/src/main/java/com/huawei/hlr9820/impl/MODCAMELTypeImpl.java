/*
 * Holds one flat record of 15 string values and 11 integer values, and converts it to and from XML
 * child elements that all sit in a single namespace. The setters and the nested Unmarshaller both
 * write the same protected fields, and serializeBody reads them back. It writes a string only when
 * it is non-null, and an int only when its has_ flag is true. The Unmarshaller is a small state
 * machine. State 0 waits for a child start tag, an odd state waits for that child's text, and the
 * next even state waits for the matching end tag before returning to 0. Children may arrive in any
 * order and may repeat, but output always uses one fixed order.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODCAMELTypeImpl implements com.huawei.hlr9820.MODCAMELType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each String field maps to a child element of the same name. Null means the element is
     * absent, and serializeBody then skips it entirely.
     */
    protected String _UCSIPROV;
    /**
     * Each int field is paired with a has_ flag because an int cannot be null. The flag, not the
     * value, decides whether serializeBody writes the element. The getters ignore the flag, so an
     * int that was never set reads as 0.
     */
    protected boolean has_MOSMSCSITPLID;
    protected int _MOSMSCSITPLID;
    protected String _MOSMSCSIPROV;
    protected boolean has_MCSITPLID;
    protected int _MCSITPLID;
    protected String _TCSIPROV;
    protected boolean has_GPRSCSITPLID;
    protected int _GPRSCSITPLID;
    protected boolean has_DCSITPLID;
    protected int _DCSITPLID;
    protected String _ISDN;
    protected String _MCSIPROV;
    protected boolean has_TCSITPLID;
    protected int _TCSITPLID;
    protected String _TIFCSIPROV;
    protected String _IMSI;
    protected String _VTCSIPROV;
    protected String _IMSIFILE;
    protected String _GPRSCSIPROV;
    protected boolean has_UCSITPLID;
    protected int _UCSITPLID;
    protected String _SSCSIPROV;
    protected boolean has_SSCSITPLID;
    protected int _SSCSITPLID;
    protected String _OCSIPROV;
    protected boolean has_OCSITPLID;
    protected int _OCSITPLID;
    /**
     * RECORDCOUNT follows the same flag-plus-value pattern as the TPLID fields. It is written
     * third in the output, after IMSI and ISDN.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected boolean has_VTCSITPLID;
    protected int _VTCSITPLID;
    protected String _MTSMSCSIPROV;
    protected String _DCSIPROV;
    protected String _ISDNFILE;
    protected boolean has_MTSMSCSITPLID;
    protected int _MTSMSCSITPLID;
    /**
     * Assigned once in the static block below. If that lookup fails, this class itself cannot be
     * initialised.
     */
    public final static java.lang.Class version;
    /**
     * Filled by createRawValidator on its first call, then shared by every instance for the life
     * of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null until PRIMARY_INTERFACE_CLASS first runs, which then stores the looked-up Class here
     * for later calls.
     */
    static Class primaryInterfaceClass;

    static {
        // Runs during class initialisation, so a missing version class fails the first time this
        // type is used rather than later, during marshalling or unmarshalling.
        try {
            version = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up the interface Class by name on the first call and caches it in
     * primaryInterfaceClass. Later calls return the cached value. No lock is taken, so concurrent
     * first calls may each perform the lookup before one of them stores the result.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        // Reading the field once into c means the null test and the returned value both come from
        // the same read.
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODCAMELType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after forName succeeds. A failed lookup throws before this line and
            // leaves the cache null.
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getUCSIPROV() {
        return _UCSIPROV;
    }

    /**
     * Stores the reference as given. Passing null removes UCSIPROV from the next serialized
     * output.
     */
    public void setUCSIPROV(String value) {
        _UCSIPROV = value;
    }

    public int getMOSMSCSITPLID() {
        return _MOSMSCSITPLID;
    }

    /**
     * Also sets has_MOSMSCSITPLID, so even a value of 0 is written out. Nothing in this class
     * clears the flag once it is set.
     */
    public void setMOSMSCSITPLID(int value) {
        _MOSMSCSITPLID = value;
        has_MOSMSCSITPLID = true;
    }

    public String getMOSMSCSIPROV() {
        return _MOSMSCSIPROV;
    }

    /**
     * No trimming or checking is done. Whatever string is stored here is written verbatim by
     * serializeBody.
     */
    public void setMOSMSCSIPROV(String value) {
        _MOSMSCSIPROV = value;
    }

    public int getMCSITPLID() {
        return _MCSITPLID;
    }

    /**
     * Setting MCSITPLID makes it appear right after MCSIPROV in the output, whether or not
     * MCSIPROV is set.
     */
    public void setMCSITPLID(int value) {
        _MCSITPLID = value;
        has_MCSITPLID = true;
    }

    public String getTCSIPROV() {
        return _TCSIPROV;
    }

    public void setTCSIPROV(String value) {
        _TCSIPROV = value;
    }

    public int getGPRSCSITPLID() {
        return _GPRSCSITPLID;
    }

    /**
     * Calling this with any value, including 0 or a negative number, switches GPRSCSITPLID on for
     * serialization.
     */
    public void setGPRSCSITPLID(int value) {
        _GPRSCSITPLID = value;
        has_GPRSCSITPLID = true;
    }

    public int getDCSITPLID() {
        return _DCSITPLID;
    }

    /**
     * After this call, getDCSITPLID returns the new value and serializeBody writes DCSITPLID as
     * the last element of the body.
     */
    public void setDCSITPLID(int value) {
        _DCSITPLID = value;
        has_DCSITPLID = true;
    }

    public String getISDN() {
        return _ISDN;
    }

    /**
     * A later unmarshal of an ISDN element replaces this value, because the Unmarshaller writes
     * the same field.
     */
    public void setISDN(String value) {
        _ISDN = value;
    }

    public String getMCSIPROV() {
        return _MCSIPROV;
    }

    public void setMCSIPROV(String value) {
        _MCSIPROV = value;
    }

    public int getTCSITPLID() {
        return _TCSITPLID;
    }

    /**
     * Marks TCSITPLID present. It is then written immediately after TCSIPROV in the output order.
     */
    public void setTCSITPLID(int value) {
        _TCSITPLID = value;
        has_TCSITPLID = true;
    }

    public String getTIFCSIPROV() {
        return _TIFCSIPROV;
    }

    public void setTIFCSIPROV(String value) {
        _TIFCSIPROV = value;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public String getVTCSIPROV() {
        return _VTCSIPROV;
    }

    public void setVTCSIPROV(String value) {
        _VTCSIPROV = value;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
    }

    public String getGPRSCSIPROV() {
        return _GPRSCSIPROV;
    }

    public void setGPRSCSIPROV(String value) {
        _GPRSCSIPROV = value;
    }

    public int getUCSITPLID() {
        return _UCSITPLID;
    }

    /**
     * Marks UCSITPLID present. The Unmarshaller sets the same flag when it parses UCSITPLID text
     * successfully.
     */
    public void setUCSITPLID(int value) {
        _UCSITPLID = value;
        has_UCSITPLID = true;
    }

    public String getSSCSIPROV() {
        return _SSCSIPROV;
    }

    public void setSSCSIPROV(String value) {
        _SSCSIPROV = value;
    }

    public int getSSCSITPLID() {
        return _SSCSITPLID;
    }

    /**
     * Marks SSCSITPLID present. Its element follows SSCSIPROV and precedes TIFCSIPROV in the
     * output.
     */
    public void setSSCSITPLID(int value) {
        _SSCSITPLID = value;
        has_SSCSITPLID = true;
    }

    public String getOCSIPROV() {
        return _OCSIPROV;
    }

    public void setOCSIPROV(String value) {
        _OCSIPROV = value;
    }

    public int getOCSITPLID() {
        return _OCSITPLID;
    }

    /**
     * Marks OCSITPLID present. Its element comes right after OCSIPROV, which follows ISDNFILE.
     */
    public void setOCSITPLID(int value) {
        _OCSITPLID = value;
        has_OCSITPLID = true;
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Example: setRECORDCOUNT(0) makes the output contain a RECORDCOUNT element with text "0"
     * third in the body, while never calling it leaves the element out.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public int getVTCSITPLID() {
        return _VTCSITPLID;
    }

    /**
     * Marks VTCSITPLID present. Its element comes between VTCSIPROV and UCSIPROV in the output.
     */
    public void setVTCSITPLID(int value) {
        _VTCSITPLID = value;
        has_VTCSITPLID = true;
    }

    public String getMTSMSCSIPROV() {
        return _MTSMSCSIPROV;
    }

    public void setMTSMSCSIPROV(String value) {
        _MTSMSCSIPROV = value;
    }

    public String getDCSIPROV() {
        return _DCSIPROV;
    }

    public void setDCSIPROV(String value) {
        _DCSIPROV = value;
    }

    public String getISDNFILE() {
        return _ISDNFILE;
    }

    /**
     * Like the other string setters, this makes ISDNFILE present exactly when the stored value is
     * non-null.
     */
    public void setISDNFILE(String value) {
        _ISDNFILE = value;
    }

    public int getMTSMSCSITPLID() {
        return _MTSMSCSITPLID;
    }

    /**
     * Calling this twice keeps only the last value. The flag simply stays true.
     */
    public void setMTSMSCSITPLID(int value) {
        _MTSMSCSITPLID = value;
        has_MTSMSCSITPLID = true;
    }

    /**
     * Returns a new handler whose owner is this instance, so the values it parses are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present child as start tag, namespace and attribute sections, text, then end
     * tag. The order is fixed: IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, then PROV-then-TPLID
     * pairs for O, T, VT, U and SS, then TIFCSIPROV, then pairs for M, MOSMS, MTSMS, GPRS and D.
     * Moving these blocks changes the element order of the produced document.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // A null string skips the whole block, so no empty IMSI element is produced.
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            // The serializer expects endNamespaceDecls and then endAttributes after startElement
            // and before any text. This type adds no namespaces or attributes in between.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                // A failed text conversion is reported here rather than thrown out directly. If
                // this call returns normally, endElement below still runs and the tag stays
                // balanced.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closes the element opened above. Each start in this method is matched by exactly one
            // end inside the same if block.
            context.endElement();
        }
        if (_ISDN != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int children test the has_ flag instead of the value, so a stored 0 is written and an
        // unset field is not.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt produces the decimal lexical form. For example, a stored -7 is written
                // as the text "-7".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "OCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OCSIPROV, "OCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each PROV string and its TPLID int are independent. Either may be written without the
        // other, because each has its own presence test.
        if (has_OCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "OCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OCSITPLID), "OCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "TCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TCSIPROV, "TCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "TCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TCSITPLID), "TCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VTCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "VTCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VTCSIPROV, "VTCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_VTCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "VTCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_VTCSITPLID), "VTCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "UCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UCSIPROV, "UCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "UCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_UCSITPLID), "UCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SSCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "SSCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SSCSIPROV, "SSCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SSCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "SSCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SSCSITPLID), "SSCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TIFCSIPROV has no TPLID partner in this class. It stands alone between the SS pair and
        // the M pair.
        if (_TIFCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "TIFCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TIFCSIPROV, "TIFCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The M pair starts the second run of pairs. These pairs come after TIFCSIPROV and follow
        // the same string-first, int-second pattern.
        if (_MCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "MCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MCSIPROV, "MCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "MCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MCSITPLID), "MCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MOSMSCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "MOSMSCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MOSMSCSIPROV, "MOSMSCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MOSMSCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "MOSMSCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MOSMSCSITPLID), "MOSMSCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MTSMSCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "MTSMSCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MTSMSCSIPROV, "MTSMSCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // MTSMSCSITPLID follows MTSMSCSIPROV and precedes the GPRS pair, matching the field order
        // the Unmarshaller accepts in any sequence.
        if (has_MTSMSCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "MTSMSCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MTSMSCSITPLID), "MTSMSCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GPRSCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "GPRSCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GPRSCSIPROV, "GPRSCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GPRSCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "GPRSCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_GPRSCSITPLID), "GPRSCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The D pair closes the body. DCSITPLID is therefore the last element written whenever its
        // flag is set.
        if (_DCSIPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "DCSIPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DCSIPROV, "DCSIPROV");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last block of the body. Nothing is written after it, so adding a new child here places
        // it at the end of the output.
        if (has_DCSITPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "DCSITPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DCSITPLID), "DCSITPLID");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no XML attributes, so the method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Writes nothing. This type declares no namespace URIs of its own in this step.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the interface type rather than this class, using the cached lookup in
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a new validator declaration on every call, but the grammar under it is deserialized
     * only once and then reused from the static field.
     */
    public DocumentDeclaration createRawValidator() {
        // The check and the assignment are not synchronized, so two first calls may both
        // deserialize. Each later call sees a non-null value.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A fresh declaration object is returned each time, while the shared grammar is passed in
        // unchanged.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state machine that fills the enclosing object. State 0 sits between children, each odd
     * state 1 to 51 waits for one child's text, and the even state after it waits for that child's
     * end tag. State numbers are assigned per element and do not follow document or serialization
     * order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base class sets
         * up. For example, passing 0 begins directly at the between-children state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods write into.
         */
        public Object owner() {
            return (com.huawei.hlr9820.impl.MODCAMELTypeImpl.this);
        }

        /**
         * In state 0, a start tag whose local name and namespace match one of the 26 children
         * pushes its attributes and moves to that child's odd state. For example, DCSITPLID goes
         * to 33 and IMSI goes to 11. A tag that matches no child is handed to
         * revertToParentFromEnterElement. In any other state the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a name matches only when the caller
                    // passes the same String instance as the literal, such as an interned one. An
                    // equal but distinct String falls through to the next test.
                    if ("DCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            // This push is undone by popAttributes in leaveElement when the
                            // matching end tag brings the machine back to 0.
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                    }
                    if ("DCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                    }
                    if ("GPRSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 51;
                            return ;
                        }
                    }
                    if ("GPRSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                    }
                    if ("MTSMSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                    }
                    if ("MTSMSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                    }
                    if ("MOSMSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                    }
                    if ("MOSMSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                    }
                    if ("MCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                    }
                    if ("MCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                    }
                    if ("TIFCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                    }
                    if ("SSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                    }
                    if ("SSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                    }
                    if ("UCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    if ("UCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                    }
                    if ("VTCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 45;
                            return ;
                        }
                    }
                    if ("VTCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                    }
                    if ("TCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                    }
                    if ("TCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                    }
                    if ("OCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                    }
                    if ("OCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                    }
                    if ("ISDNFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    }
                    if ("IMSIFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                    }
                    if ("RECORDCOUNT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return ;
                        }
                    }
                    if ("ISDN" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                    }
                    // Worked trace for <IMSI>123</IMSI>: this branch moves 0 to 11. handleText
                    // then moves 11 to 12 and stores "123" in _IMSI. Finally, leaveElement in
                    // state 12 pops the attributes and returns to 0.
                    if ("IMSI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    }
                    // No child name matched. The start tag is passed on through the revert call
                    // instead of being consumed, and the method returns without touching any
                    // field.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // A start tag that arrives while a child is open, in an odd or even state, is
                    // not handled here and goes to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Each even state accepts only the end tag of the child it was entered for. A match pops
         * attributes and returns to 0 so another child may follow. A mismatched name breaks out to
         * super.leaveElement, as does any odd state, which means no text reached handleText for
         * that child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 no child is open, so this end tag is not a child's. It is passed
                    // on through the revert call.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 2 is reached from state 1 once UCSITPLID text has been handled.
                case  2 :
                    if ("UCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    if ("MOSMSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if ("ISDNFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if ("DCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if ("SSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                // State 12 is reached from state 11 after the IMSI text has been stored in _IMSI.
                case  12 :
                    if ("IMSI" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  14 :
                    if ("TCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  16 :
                    if ("OCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  18 :
                    if ("OCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  20 :
                    if ("SSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  22 :
                    if ("IMSIFILE" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  24 :
                    if ("GPRSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  26 :
                    if ("MOSMSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  28 :
                    if ("ISDN" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  30 :
                    if ("MTSMSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  32 :
                    if ("TCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  34 :
                    if ("DCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  36 :
                    if ("UCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  38 :
                    if ("MCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                // State 40 is reached from state 39 after RECORDCOUNT text has been parsed by
                // eatText14.
                case  40 :
                    if ("RECORDCOUNT" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  42 :
                    if ("VTCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  44 :
                    if ("TIFCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  46 :
                    if ("VTCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  48 :
                    if ("MTSMSCSIPROV" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                case  50 :
                    if ("MCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                // State 52 is the highest state. It is reached from state 51 after GPRSCSITPLID
                // text has been parsed by eatText20.
                case  52 :
                    if ("GPRSCSITPLID" == ___local) {
                        if ("http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    }
                    break;
                // Odd states and any unlisted state have no end tag of their own to accept, so
                // they fall to the base class below.
                default:
                    break;
            }
            // Reached by every break above, whether from a name mismatch or an unlisted state.
            // Returning early is the only way a case avoids this call.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes. In state 0 the event is passed on through the revert
         * call, and in any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 passes the event on, and every other state defers to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text for a child arrives in its odd state. The state is set to the following even state
         * before the eatText call, so even if parsing fails the machine still expects that child's
         * end tag. The eatText numbers do not follow state order; for example, state 45
         * (VTCSITPLID) uses eatText1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Even states and any unlisted state have no case here, so text arriving in them
                // changes neither the state nor any field.
                switch (state) {
                    case  0 :
                        // Text in state 0 lies outside any child element, so it is passed on
                        // instead of being stored.
                        revertToParentFromText(value);
                        return ;
                    // State 1 is UCSITPLID text, parsed as an int by eatText3.
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText7(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText21(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText12(value);
                        return ;
                    // State 11 is IMSI text, stored unchanged by eatText23.
                    case  11 :
                        state = 12;
                        eatText23(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText13(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText10(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText22(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText26(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText16(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText11(value);
                        return ;
                    case  27 :
                        state = 28;
                        eatText15(value);
                        return ;
                    case  29 :
                        state = 30;
                        eatText25(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText19(value);
                        return ;
                    case  33 :
                        state = 34;
                        eatText9(value);
                        return ;
                    case  35 :
                        state = 36;
                        eatText17(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText5(value);
                        return ;
                    case  39 :
                        state = 40;
                        eatText14(value);
                        return ;
                    case  41 :
                        state = 42;
                        eatText4(value);
                        return ;
                    case  43 :
                        state = 44;
                        eatText6(value);
                        return ;
                    // State 45 is VTCSITPLID text, parsed as an int by eatText1.
                    case  45 :
                        state = 46;
                        eatText1(value);
                        return ;
                    case  47 :
                        state = 48;
                        eatText18(value);
                        return ;
                    case  49 :
                        state = 50;
                        eatText24(value);
                        return ;
                    // State 51 is GPRSCSITPLID text, parsed as an int by eatText20.
                    case  51 :
                        state = 52;
                        eatText20(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions from the steps above are caught here and reported with
                // the offending text. A SAXException is checked, is not caught, and propagates to
                // the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parseInt, so "  12 " stores 12. The flag is set only after
         * parsing succeeds, so text like "abc" leaves both the field and has_VTCSITPLID as they
         * were and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VTCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_VTCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String children keep the text exactly as received, with no whitespace collapse. For
         * example, " x " is stored as " x ".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MOSMSCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles UCSITPLID text from state 1. Whitespace is collapsed before parsing, and the
         * flag is set only on success.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VTCSIPROV text from state 41 as is. An element that repeats later overwrites this
         * value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _VTCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MCSIPROV text from state 37 unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TIFCSIPROV text from state 43 unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TIFCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ISDNFILE text from state 5 unchanged.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses TCSITPLID text from state 13. For example, "\t5\n" collapses to "5" and stores 5
         * with has_TCSITPLID set.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses DCSITPLID text from state 33. On a parse failure the earlier value and flag stay
         * in place.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _DCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses OCSITPLID text from state 17 after collapsing whitespace.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _OCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses MOSMSCSITPLID text from state 25 after collapsing whitespace. The flag is set
         * only after a successful parse.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _MOSMSCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MOSMSCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SSCSIPROV text from state 9 unchanged.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _SSCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OCSIPROV text from state 15 unchanged.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _OCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RECORDCOUNT text from state 39. For example, " 3 " becomes 3 and turns
         * has_RECORDCOUNT on.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ISDN text from state 27 unchanged.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores GPRSCSIPROV text from state 23 unchanged.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _GPRSCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores UCSIPROV text from state 35 unchanged.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _UCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MTSMSCSIPROV text from state 47 unchanged.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _MTSMSCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TCSIPROV text from state 31 unchanged.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _TCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses GPRSCSITPLID text from state 51 after collapsing whitespace.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _GPRSCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_GPRSCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DCSIPROV text from state 7 unchanged.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _DCSIPROV = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses SSCSITPLID text from state 19 after collapsing whitespace.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _SSCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SSCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores IMSI text from state 11 unchanged, which completes the middle step of the IMSI
         * trace in enterElement.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses MCSITPLID text from state 49 after collapsing whitespace.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _MCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses MTSMSCSITPLID text from state 29 after collapsing whitespace.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _MTSMSCSITPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MTSMSCSITPLID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores IMSIFILE text from state 21 unchanged. This is the last of the 26 per-child
         * handlers.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
