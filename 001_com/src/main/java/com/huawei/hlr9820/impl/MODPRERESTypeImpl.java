/*
 * Maps a record of text values, one per child element in a single namespace, between Java fields
 * and XML. Callers set and read values through the accessors. serializeBody writes each non-null
 * value as a child element in a fixed order, and writes RECORDCOUNT only once its presence flag is
 * set. The inner Unmarshaller rebuilds the fields from parse events with a numbered state machine
 * that returns to state 0 after each child, and it writes the instance fields directly without
 * going through the setters. The raw validator's grammar and the primary interface class are
 * looked up on first use and cached in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODPRERESType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODPRERESTypeImpl implements MODPRERESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer below to the class it loads by name. If that class cannot
     * be found, initialization of this whole class fails.
     */
    public final static Class version;
    /**
     * Each String field keeps one child element's text exactly as received or set, with no
     * trimming. Null means the element is absent, and serializeBody writes nothing for it.
     */
    protected String _IMSI;
    protected String _COLRTYPE;
    protected String _IMSIFILE;
    protected String _CLIPOVERRIDE;
    protected String _COLPOVERRIDE;
    protected String _CLIRMODE;
    protected String _BSGCLIR;
    protected String _CLIPTYPE;
    protected String _ISDN;
    protected String _COLPTYPE;
    protected String _CLIP;
    /**
     * Presence flag for _RECORDCOUNT, needed because an int cannot be null. serializeBody writes
     * RECORDCOUNT only when this is true, so a count of 0 set explicitly is still written. Only
     * setRECORDCOUNT and a successful parse in eatText17 set it, and nothing in this class sets it
     * back to false.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Reads as 0 until assigned; check has_RECORDCOUNT to tell an unset count from a real zero.
     */
    protected int _RECORDCOUNT;
    protected String _BSGCLIP;
    protected String _CLIRTYPE;
    protected String _ISDNFILE;
    protected String _CLIR;
    protected String _BSGCOLR;
    protected String _COLR;
    protected String _BSGCOLP;
    protected String _COLP;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class versionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it starts null and is filled on the first call.
     */
    static Class primaryInterfaceClass;

    static {
        // versionClass has no initializer and is still null when this block runs, so the forName
        // lookup always happens here and version ends up referring to the loaded class.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so the
                // ClassNotFoundException is turned into an Error and the class then fails to
                // initialize.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Looks the interface class up by name on first use and caches it in primaryInterfaceClass. A
     * missing interface surfaces as NoClassDefFoundError rather than as a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODPRERESType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getIMSI() {
        return _IMSI;
    }

    /**
     * Setters store the reference as given, and passing null drops the element from the next
     * serializeBody output. The same holds for every String setter below.
     */
    public void setIMSI(String value) {
        _IMSI = value;
    }

    public String getCOLRTYPE() {
        return _COLRTYPE;
    }

    public void setCOLRTYPE(String value) {
        _COLRTYPE = value;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
    }

    public String getCLIPOVERRIDE() {
        return _CLIPOVERRIDE;
    }

    public void setCLIPOVERRIDE(String value) {
        _CLIPOVERRIDE = value;
    }

    public String getCOLPOVERRIDE() {
        return _COLPOVERRIDE;
    }

    public void setCOLPOVERRIDE(String value) {
        _COLPOVERRIDE = value;
    }

    public String getCLIRMODE() {
        return _CLIRMODE;
    }

    public void setCLIRMODE(String value) {
        _CLIRMODE = value;
    }

    public String getBSGCLIR() {
        return _BSGCLIR;
    }

    public void setBSGCLIR(String value) {
        _BSGCLIR = value;
    }

    public String getCLIPTYPE() {
        return _CLIPTYPE;
    }

    public void setCLIPTYPE(String value) {
        _CLIPTYPE = value;
    }

    public String getISDN() {
        return _ISDN;
    }

    public void setISDN(String value) {
        _ISDN = value;
    }

    public String getCOLPTYPE() {
        return _COLPTYPE;
    }

    public void setCOLPTYPE(String value) {
        _COLPTYPE = value;
    }

    public String getCLIP() {
        return _CLIP;
    }

    public void setCLIP(String value) {
        _CLIP = value;
    }

    /**
     * Returns 0 when no count was ever set or parsed, so the value alone cannot tell that apart
     * from a real 0.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Also marks the count present, so after setRECORDCOUNT(0) serializeBody writes a RECORDCOUNT
     * element with the text 0.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public String getBSGCLIP() {
        return _BSGCLIP;
    }

    public void setBSGCLIP(String value) {
        _BSGCLIP = value;
    }

    public String getCLIRTYPE() {
        return _CLIRTYPE;
    }

    public void setCLIRTYPE(String value) {
        _CLIRTYPE = value;
    }

    public String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(String value) {
        _ISDNFILE = value;
    }

    public String getCLIR() {
        return _CLIR;
    }

    public void setCLIR(String value) {
        _CLIR = value;
    }

    public String getBSGCOLR() {
        return _BSGCOLR;
    }

    public void setBSGCOLR(String value) {
        _BSGCOLR = value;
    }

    public String getCOLR() {
        return _COLR;
    }

    public void setCOLR(String value) {
        _COLR = value;
    }

    public String getBSGCOLP() {
        return _BSGCOLP;
    }

    public void setBSGCOLP(String value) {
        _BSGCOLP = value;
    }

    public String getCOLP() {
        return _COLP;
    }

    public void setCOLP(String value) {
        _COLP = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. The handler writes parsed text
     * straight into this object's fields, so unmarshalling into an object that already holds
     * values overwrites only the elements present in the input.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODPRERESTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in one fixed order: IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, then
     * the CLIP, CLIR, COLP and COLR groups. This order differs from the declaration order of the
     * fields. The Unmarshaller accepts children in any order from state 0, so reordering these
     * blocks does not affect reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each present value gets the same call sequence on the serializer: start tag, end of
        // namespace declarations, end of attributes (none are written), the text, then the end
        // tag.
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException,
            // together with this object and the serializer, instead of propagating straight out of
            // serializeBody.
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the catch as well, so when handlePrintConversionException returns
            // normally the start tag opened above is still closed.
            context.endElement();
        }
        if (_ISDN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Keyed on the flag, not on the value: a count left at its default 0 with no setter call
        // is skipped, while an explicit 0 is written.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form; for example, 42 becomes "42" and -7
                // becomes "-7".
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The CLIP group is written as the base value, then its override, its type and its BSG
        // value. The CLIR, COLP and COLR groups below follow the same pattern.
        if (_CLIP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIP, "CLIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CLIPOVERRIDE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIPOVERRIDE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIPOVERRIDE, "CLIPOVERRIDE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CLIPTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIPTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIPTYPE, "CLIPTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSGCLIP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSGCLIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSGCLIP, "BSGCLIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CLIR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIR, "CLIR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CLIRMODE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIRMODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIRMODE, "CLIRMODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CLIRTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CLIRTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLIRTYPE, "CLIRTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSGCLIR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSGCLIR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSGCLIR, "BSGCLIR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COLP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COLP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COLP, "COLP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COLPOVERRIDE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COLPOVERRIDE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COLPOVERRIDE, "COLPOVERRIDE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COLPTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COLPTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COLPTYPE, "COLPTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSGCOLP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSGCOLP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSGCOLP, "BSGCOLP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COLR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COLR, "COLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COLRTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COLRTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COLRTYPE, "COLRTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSGCOLR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSGCOLR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSGCOLR, "BSGCOLR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing: no attributes are written for this type, and each child in serializeBody
     * also closes its attribute list empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; each child's namespace URI is passed directly to startElement in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface this class implements, resolved lazily through
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then kept in the static
     * field. Every call wraps that shared grammar in a new REDocumentDeclaration, so each caller
     * gets its own declaration object over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: even states wait for an element start, odd states expect its text,
    // the following even state expects the matching end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the given context through the superclass constructor; the string
         * argument is passed through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state, for example 0 to wait for the next child
         * element. The assignment follows this(context) so that it overrides whatever state the
         * superclass constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return MODPRERESTypeImpl.this;
        }

        /**
         * Starts a child element. Only state 0 accepts one: a recognized local name in the schema
         * namespace pushes that element's attributes and moves to its odd, text-waiting state.
         * Every other state defers to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a name matches only when the caller
                    // passes the same String instance as the literal here, as an interned string
                    // would be.
                    if (("BSGCOLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Each push here is matched by popAttributes in leaveElement when the
                        // matching end tag arrives in the paired even state, which keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        // State numbers come in pairs, one pair per element: BSGCOLR uses 3 while
                        // waiting for its text and 4 while waiting for its end tag. The odd
                        // numbers follow neither the declaration order nor the serialization
                        // order.
                        state = 3;
                        return ;
                    }
                    if (("COLRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("COLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("BSGCOLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    if (("COLPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("COLPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    if (("COLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("BSGCLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    if (("CLIRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    if (("CLIRMODE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("CLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    if (("BSGCLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    if (("CLIPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("CLIPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("CLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    // RECORDCOUNT uses the pair 23 and 24 like the other elements, but its text is
                    // converted to an int in eatText17 instead of being stored as a string.
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other local name, or a known name in another namespace, is passed to
                    // revertToParentFromEnterElement with the original arguments. State 0 is the
                    // only state where that happens.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    // Outside state 0 a child is already open, so nested elements are left to the
                    // superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * Closes a child element. Each even state from 2 to 40 accepts only the end tag of the
         * element it was opened for, pops the attributes pushed on entry and returns to state 0.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 no child is open, so the end tag is passed on through
                    // revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Worked trace for IMSI: enterElement in state 0 moves to 1, handleText moves to 2
                // and stores the text, and the IMSI end tag here pops the attributes and returns
                // to 0, ready for another child.
                case  2 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // A mismatched name breaks out of the switch and reaches super.leaveElement
                    // below without changing the state.
                    break;
                case  4 :
                    if (("BSGCOLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("COLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("COLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("CLIPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("CLIRMODE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("CLIPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if (("COLPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if (("COLRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  28 :
                    if (("COLPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  30 :
                    if (("BSGCLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  32 :
                    if (("CLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  34 :
                    if (("CLIRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  36 :
                    if (("BSGCLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  38 :
                    if (("CLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  40 :
                    if (("BSGCOLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // Odd states also land here. An element with no text never triggers handleText, so
                // the state stays odd and its end tag goes to the superclass.
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type never consumes an attribute: state 0 hands the event to
         * revertToParentFromEnterAttribute, and every other state hands it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same split between state 0
         * and all other states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Consumes a child element's text. Each odd state first advances to its even partner and
         * only then calls that element's eatText method, so the state already expects the end tag
         * even when the conversion reports an error.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in state 0, between children, goes to revertToParentFromText with the
                    // value unchanged.
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // The eatText suffix numbers do not follow the state numbers, and this switch
                    // is the only place that pairs them: state 1 goes with eatText6 and the IMSI
                    // field, and state 23 with eatText17 and the count.
                    case  1 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText12(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText15(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText18(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText9(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText4(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText13(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText5(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText16(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText20(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText17(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText7(value);
                        return ;
                    case  27 :
                        state = 28;
                        eatText1(value);
                        return ;
                    case  29 :
                        state = 30;
                        eatText11(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText14(value);
                        return ;
                    case  33 :
                        state = 34;
                        eatText8(value);
                        return ;
                    case  35 :
                        state = 36;
                        eatText10(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText2(value);
                        return ;
                    case  39 :
                        state = 40;
                        eatText19(value);
                        return ;
                    // Even states land here, so a second text event for the same element before
                    // its end tag is dropped and only the first chunk is kept.
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Every eatText method except eatText17 follows the same pattern: it assigns the text to
         * one field exactly as received, with no whitespace processing, and sends any exception to
         * handleParseConversionException. A repeated child element runs its method again, so the
         * last occurrence wins.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _COLPOVERRIDE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CLIR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _COLR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _CLIRMODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _CLIPTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _COLRTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _CLIRTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _CLIPOVERRIDE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _BSGCLIP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _BSGCLIR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _BSGCOLR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _CLIP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _COLP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _COLPTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only RECORDCOUNT is converted. The text is whitespace-collapsed and then parsed as an
         * int; for example, " 42 " collapses to "42" and gives 42.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                // Text that is not a valid int makes the conversion throw, and the catch below
                // reports the error.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse succeeds, so a bad value leaves both
                // has_RECORDCOUNT and _RECORDCOUNT as they were.
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                // handleText has already advanced the state to 24, so after this report returns
                // the handler still expects the RECORDCOUNT end tag.
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _BSGCOLP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                // Fills ISDN, reached from state 21; a later ISDN child in the same input replaces
                // this value.
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
