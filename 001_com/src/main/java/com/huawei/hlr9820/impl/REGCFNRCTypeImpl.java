/*
 * Holds one REGCFNRC record of eight optional values, seven strings and an integer record count,
 * and converts it to and from text-only XML child elements in one fixed namespace. serializeBody
 * writes each set value as a child element in a fixed order. The inner Unmarshaller is a
 * SAX-driven state machine that fills the same fields from incoming elements in any order. Both
 * sides use the protected fields directly, and has_RECORDCOUNT tells an unset count from a real
 * zero. The Class objects and the validation grammar are looked up once and kept in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.REGCFNRCType;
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

public class REGCFNRCTypeImpl implements REGCFNRCType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _IMSI;
    /**
     * Set by setRECORDCOUNT and by a parsed RECORDCOUNT element, and never cleared here.
     * serializeBody writes the count only when this is true, so a count that was never set is
     * omitted while an explicit 0 is written.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected String _FTN;
    protected String _IMSIFILE;
    protected String _BSG;
    protected String _ISDNFILE;
    protected String _PROPERTY;
    protected String _ISDN;
    /**
     * Parsed validation grammar, built on the first createRawValidator call and reused by every
     * instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until the interface is first requested.
     */
    private static Class primaryInterfaceClass;

    /**
     * Resolved when the class is initialized, so if the named class cannot be found, loading
     * REGCFNRCTypeImpl itself fails with NoClassDefFoundError.
     */
    public static final Class version = loadClass("com.huawei.hlr9820.impl.JAXBVersion");

    // Resolves a class by name, rethrowing a missing class as a linkage error
    private static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the interface class on the first call and returns the cached Class on later calls;
     * getPrimaryInterface goes through here.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null)
        {
            primaryInterfaceClass = loadClass("com.huawei.hlr9820.REGCFNRCType");
        }
        return primaryInterfaceClass;
    }

    public String getIMSI()
    {
        return _IMSI;
    }

    public void setIMSI(String _IMSI)
    {
        this._IMSI = _IMSI;
    }

    /**
     * Returns 0 when no count has been set or parsed, so the returned value alone cannot tell an
     * unset count from a real zero.
     */
    public int getRECORDCOUNT()
    {
        return _RECORDCOUNT;
    }

    /**
     * Setting the flag here is what makes serializeBody emit RECORDCOUNT; assigning _RECORDCOUNT
     * directly without the flag would leave the element out.
     */
    public void setRECORDCOUNT(int _RECORDCOUNT)
    {
        this._RECORDCOUNT = _RECORDCOUNT;
        has_RECORDCOUNT = true;
    }

    public String getFTN()
    {
        return _FTN;
    }

    public void setFTN(String _FTN)
    {
        this._FTN = _FTN;
    }

    public String getIMSIFILE()
    {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String _IMSIFILE)
    {
        this._IMSIFILE = _IMSIFILE;
    }

    public String getBSG()
    {
        return _BSG;
    }

    public void setBSG(String _BSG)
    {
        this._BSG = _BSG;
    }

    public String getISDNFILE()
    {
        return _ISDNFILE;
    }

    public void setISDNFILE(String _ISDNFILE)
    {
        this._ISDNFILE = _ISDNFILE;
    }

    public String getPROPERTY()
    {
        return _PROPERTY;
    }

    public void setPROPERTY(String _PROPERTY)
    {
        this._PROPERTY = _PROPERTY;
    }

    public String getISDN()
    {
        return _ISDN;
    }

    public void setISDN(String _ISDN)
    {
        this._ISDN = _ISDN;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0 so that it
     * expects one of the eight child elements.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new REGCFNRCTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per non-null string, plus RECORDCOUNT when has_RECORDCOUNT is set, in the
     * order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, FTN, PROPERTY, BSG. Every element follows
     * the same call sequence: start tag, close the namespace declarations, close the empty
     * attribute list, text, end tag. A conversion failure goes to
     * Util.handlePrintConversionException, and the end tag is still written afterwards, so the
     * element stays balanced if that handler returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IMSI != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN != null)
        {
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
        if (has_RECORDCOUNT)
        {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is printed in XML Schema lexical form, for example 42 becomes "42".
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE != null)
        {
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
        if (_ISDNFILE != null)
        {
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
        if (_FTN != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "FTN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FTN, "FTN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PROPERTY != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "PROPERTY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PROPERTY, "PROPERTY");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSG != null)
        {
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
     * Writes nothing, because all of this type's data is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still wraps it in a
     * new REDocumentDeclaration, so every validator gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the next child. An odd state means a start tag was seen and text is
     * expected, and the next even state means the text was stored and the matching end tag is
     * expected. The pairs are IMSI 1/2, BSG 3/4, PROPERTY 5/6, IMSIFILE 7/8, ISDNFILE 9/10, FTN
     * 11/12, RECORDCOUNT 13/14 and ISDN 15/16. For example, <RECORDCOUNT> 42 </RECORDCOUNT> moves
     * from 0 to 13, then to 14 with _RECORDCOUNT set to 42, then back to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a handler can start
         * partway through an element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return REGCFNRCTypeImpl.this;
        }

        /**
         * Only state 0 accepts a new element, and each matched child moves to its odd state.
         * Because every child returns to state 0, children may arrive in any order, and a repeated
         * child overwrites the earlier value. An unmatched element in state 0 is handed off
         * through revertToParentFromEnterElement; in any other state the event goes to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Pushed here and popped in leaveElement when the same child closes, so
                        // each push must keep its matching pop.
                        context.pushAttributes(__atts, true);
                        this.state = 3;
                        return ;
                    }
                    if (("PROPERTY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 5;
                        return ;
                    }
                    if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 11;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 9;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 13;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 15;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 0 an end tag belongs to the enclosing element and is handed back. In an even
         * state only the end tag of the child just read is accepted; it pops the attributes pushed
         * on entry and returns to state 0. Anything else falls through to the base class,
         * including an end tag in an odd state, such as a child that had no text.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("PROPERTY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type declares no attributes, so in state 0 any attribute event is passed back out;
         * in other states it defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events are routed the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an odd state is the content of the child just opened. The state moves to the
         * paired even state before the value is stored, so the handler still expects the end tag
         * even if conversion reports an error and returns. Text in state 0 is handed back to the
         * parent. Text in an even state matches no case and is ignored. Runtime exceptions from
         * the switch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        this.state = 2;
                        eatText4(value);
                        return ;
                    case  3 :
                        this.state = 4;
                        eatText7(value);
                        return ;
                    case  5 :
                        this.state = 6;
                        eatText2(value);
                        return ;
                    case  7 :
                        this.state = 8;
                        eatText5(value);
                        return ;
                    case  9 :
                        this.state = 10;
                        eatText6(value);
                        return ;
                    case  11 :
                        this.state = 12;
                        eatText8(value);
                        return ;
                    case  13 :
                        this.state = 14;
                        eatText1(value);
                        return ;
                    case  15 :
                        this.state = 16;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42\n" becomes "42" and then 42. The flag is
         * set only when parsing succeeds; a parse exception skips it and goes to
         * handleParseConversionException, leaving has_RECORDCOUNT as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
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
                // String fields are stored exactly as received, with no whitespace processing,
                // unlike RECORDCOUNT.
                _PROPERTY = value;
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

        /**
         * The number in each eatText name does not follow the state or field order, so check the
         * matching handleText case before changing one.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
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
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _BSG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _FTN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
