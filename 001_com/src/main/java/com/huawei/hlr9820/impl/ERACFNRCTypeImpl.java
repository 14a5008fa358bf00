/*
 * Holds six optional values (IMSI, ISDN, BSG, RECORDCOUNT, IMSIFILE, ISDNFILE) as a JAXB-bound
 * object in the HLR9820 namespace, writing them out as child elements and filling them back in
 * from SAX events. Writing goes through serializeBody, which emits a child only when its value is
 * set. Reading goes through the inner Unmarshaller, a state machine that the unmarshalling context
 * drives with enter, text and leave events. Both sides read and write the same instance fields
 * directly. The int record count carries a separate has flag because it has no null value to mark
 * "absent".
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ERACFNRCType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each runtime contract is met by one group of methods: createUnmarshaller for reading, the
 * serialize methods for writing, and createRawValidator for validation.
 */
public class ERACFNRCTypeImpl implements ERACFNRCType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _IMSI;
    /**
     * Defaults to 0 on a new object, so the number alone cannot tell whether a count was given;
     * has_RECORDCOUNT records that.
     */
    protected int _RECORDCOUNT;
    protected String _IMSIFILE;
    protected String _BSG;
    protected String _ISDNFILE;
    protected String _ISDN;

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        // Once set, the flag stays true; nothing shown clears it, so even setRECORDCOUNT(0) makes
        // serializeBody emit <RECORDCOUNT>0</RECORDCOUNT>.
        has_RECORDCOUNT = true;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
    }

    public String getBSG() {
        return _BSG;
    }

    public void setBSG(String value) {
        _BSG = value;
    }

    public String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(String value) {
        _ISDNFILE = value;
    }

    public String getISDN() {
        return _ISDN;
    }

    public void setISDN(String value) {
        _ISDN = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ERACFNRCTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the fixed order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, BSG,
     * and a null string field is skipped entirely. Each child follows the same call order: start
     * element, close namespace declarations, close attributes, text, end element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                // A failed text conversion goes to the shared handler instead of propagating, and
                // endElement below still runs once the handler returns, so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN != null) {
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
        // The flag rather than the value decides output, so a fresh object with _RECORDCOUNT at
        // its default 0 writes no RECORDCOUNT element at all.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical xsd:int form, for example -5 becomes "-5".
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSG != null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSG, "BSG");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type writes no attributes and declares no namespace URIs of its own; all content is in
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built once on the first call and kept in the static schemaFragment, while
     * every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedVersionClass;
    static java.lang.Class cachedPrimaryInterfaceClass;
    /**
     * Resolves the public interface by name on first use and stores it in
     * cachedPrimaryInterfaceClass, so later calls skip Class.forName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Looked up by name once, then cached
        java.lang.Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.ERACFNRCType");
            } catch (ClassNotFoundException e) {
                // The checked exception is turned into an Error, so a missing interface class
                // surfaces at the first call rather than needing a throws clause on callers.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }
    /**
     * Set by setRECORDCOUNT and by a successful parse in eatText1; serializeBody reads it to
     * decide whether RECORDCOUNT is written.
     */
    protected boolean has_RECORDCOUNT;
    public final static java.lang.Class version;

    static {
        // Runs once when the class is initialised, so if JAXBVersion cannot be loaded, this class
        // itself fails to load with NoClassDefFoundError.
        java.lang.Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    /**
     * Within the state machine, 0 means "between children". Each child then moves through an open
     * state when its start tag is seen, then an after-text state, then back to 0 at its end tag.
     * The pairs are IMSIFILE 1/2, RECORDCOUNT 3/4, BSG 5/6, ISDNFILE 7/8, IMSI 9/10 and ISDN
     * 11/12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The machine writes straight into the fields of the enclosing instance, which is the
            // object being filled.
            return ERACFNRCTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals. Children are accepted in any order and
                    // repeatedly, and a repeated child overwrites the earlier value.
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Saves this child's attributes on the context; the matching popAttributes
                        // in leaveElement removes them when the end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    // Any element that is not one of the six children ends this object's content
                    // and hands the event back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, an end tag belongs to the enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // An end tag that does not match the open child leaves the state unchanged and
                    // falls to the base class below.
                    break;
                case  4 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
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
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Also reached for end tags seen in an open state (odd number), for example an empty
            // <BSG/> that produced no text event.
            super.leaveElement(___uri, ___local, ___qname);
        }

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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // State changes before the value is converted, so even if conversion fails, the
                // machine is already waiting for the end tag and the closing element still
                // matches. Text in an after-text state (even number) hits no case and is ignored.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText5(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText1(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText6(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures outside the eatText methods' own handling are reported through
                // the base-class handler rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42\n" becomes "42" and then 42. If
                // the text is not a valid int, parseInt throws and has_RECORDCOUNT is left as it
                // was.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // String children are stored exactly as received, with no whitespace processing,
                // unlike RECORDCOUNT.
                _BSG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Same pattern as the other string children: the raw text becomes the field value,
                // replacing any earlier IMSI.
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
