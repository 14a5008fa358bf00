/*
 * Holds six optional values, five strings and one integer count, and converts them to and from
 * child elements of the single namespace URI used throughout. serializeBody writes each value that
 * is set as its own element in a fixed order. The inner Unmarshaller, obtained through
 * createUnmarshaller, is a state machine driven by SAX-style events that fills the enclosing
 * object's fields as element text arrives. Because an int cannot be null, the count carries a
 * separate presence flag, and the setter, serializeBody and the Unmarshaller all keep that flag in
 * step. Validation builds a verifier declaration from a grammar fragment that is cached in a
 * static field and shared by every instance.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.LSTSUBType;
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

public class LSTSUBTypeImpl implements LSTSUBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DETAIL;
    protected String _IMSI;
    /**
     * Records whether _RECORDCOUNT holds a real value. Only setRECORDCOUNT and eatText6 set it and
     * nothing here clears it, so once it is true the count is always written, even if its value is
     * 0.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected String _IMSIFILE;
    protected String _ISDNFILE;
    protected String _ISDN;
    /**
     * Resolved once in the static initializer below; if the class cannot be found, loading this
     * class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class references, cached after the first lookup
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // versionClass is still null while the class initializes, so the lookup always runs here
        // and its result is stored in both fields.
        Class loaded = versionClass;
        if (loaded == null) {
            try {
                loaded = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            versionClass = loaded;
        }
        version = loaded;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass
     * cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class loaded = primaryInterfaceClass;
        if (loaded == null) {
            try {
                loaded = Class.forName("com.huawei.hlr9820.LSTSUBType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = loaded;
        }
        return loaded;
    }

    public String getDETAIL() {
        return _DETAIL;
    }

    public void setDETAIL(String value) {
        _DETAIL = value;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    /**
     * Returns 0 when no count has been set or parsed; has_RECORDCOUNT is what tells that case
     * apart from a real 0.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        // Without this flag serializeBody would skip the count, so every set, including a set to
        // 0, must mark it present.
        has_RECORDCOUNT = true;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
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

    /**
     * Each call returns a fresh handler bound to this object, so parsed text lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LSTSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, DETAIL and
     * leaves out any string field that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IMSI != null) {
            // Each element follows the same call order: startElement, endNamespaceDecls,
            // endAttributes, text, endElement.
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                // A conversion failure goes to Util; if that call returns, endElement below still
                // runs, so start and end tags stay paired.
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
        // Example: after setRECORDCOUNT(42), printInt gives "42", which becomes the element text;
        // if no count was ever set, the element is omitted.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
        if (_DETAIL != null) {
            context.startElement("http://www.huawei.com/HLR9820", "DETAIL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DETAIL, "DETAIL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes; all of its content goes out through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Caches the looked-up interface in the static field, so later calls skip Class.forName.
        Class loaded = primaryInterfaceClass;
        if (loaded == null) {
            try {
                loaded = Class.forName("com.huawei.hlr9820.LSTSUBType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = loaded;
        }
        return loaded;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: even states wait for an element to start, odd states wait for its text
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state rather than the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the base class the enclosing object that the eatText methods write into.
            return LSTSUBTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 0 each of the six child elements, in any order, moves the machine to an odd
            // state that waits for its text: IMSI 1, IMSIFILE 3, DETAIL 5, RECORDCOUNT 7, ISDNFILE
            // 9, ISDN 11. A repeated element takes the same path again, and its later text
            // overwrites the earlier value.
            switch (state) {
                case 0:
                    // == compares references, so these tests match only when the uri and local
                    // name are the very instances of the literals, that is, interned strings.
                    if (("DETAIL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement on the matching end
                        // tag, so every push must have a pop.
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 9;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 3;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 11;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // Any other element is not consumed here and is passed on through
                    // revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    // Outside state 0 no child start tag is expected, so the base class receives
                    // the event.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each even state above 0 accepts only the end tag of the element whose text was just
            // read, then returns to 0. An end tag in state 0 is passed on through
            // revertToParentFromLeaveElement. Every other case falls to super.leaveElement,
            // including an odd state left by an element that had no text.
            switch (state) {
                case 2:
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 4:
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 6:
                    if (("DETAIL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 8:
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 10:
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 12:
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so attribute events are never consumed here: in state 0
            // they are passed on, and in other states the base class receives them.
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events always take the same route.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 is passed on, and text in an even state above 0 matches no case and
            // is dropped. A RuntimeException raised while storing a value goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // The state moves forward before the text is stored, so even a failed
                        // conversion leaves the machine waiting for the end tag.
                        state = 2;
                        eatText1(value);
                        return ;
                    case 3:
                        state = 4;
                        eatText3(value);
                        return ;
                    case 5:
                        state = 6;
                        // The eatText suffixes do not follow the state numbers: state 5 is DETAIL
                        // and uses eatText4, and state 7 is RECORDCOUNT and uses eatText6.
                        eatText4(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText6(value);
                        return ;
                    case 9:
                        state = 10;
                        eatText5(value);
                        return ;
                    case 11:
                        state = 12;
                        eatText2(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing, unlike the count in
         * eatText6.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDN text as received; it is reached from state 11.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSIFILE text as received; it is reached from state 3.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the DETAIL text as received; it is reached from state 5.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DETAIL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDNFILE text as received; it is reached from state 9.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42 " becomes "42" and parses to 42. Text
                // such as "4x" makes parseInt throw before the flag below is set, so a failed
                // parse leaves the earlier count and flag untouched and passes the error to
                // handleParseConversionException.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
