/*
 * Binds one list-ISDN record of five optional child elements (IMSI, ISDN, RECORDCOUNT, IMSIFILE,
 * ISDNFILE) to fields, and converts it between those fields and XML. The setters fill the fields,
 * and serializeBody writes each field that is present as its own child element in a fixed order.
 * The inner Unmarshaller is a state machine fed by SAX-style enter, text and leave events. It
 * writes straight into the enclosing instance's fields and hands any event it does not expect to
 * its parent handler. createRawValidator builds a schema-based validator for the same content.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.LSTISDNType;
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

public class LSTISDNTypeImpl implements LSTISDNType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _IMSI;
    /**
     * RECORDCOUNT is a primitive int that cannot be null, so this flag records whether a value was
     * ever given. It is set by setRECORDCOUNT and by a successful parse, and serializeBody writes
     * the element only when it is true.
     */
    protected boolean has_RECORDCOUNT = false;
    protected int _RECORDCOUNT;
    protected String _IMSIFILE;
    protected String _ISDNFILE;
    protected String _ISDN;
    /**
     * The JAXBVersion class object is resolved once, when the class is initialised.
     */
    public static final Class version;
    /**
     * The parsed schema grammar is shared by all instances. It is filled on the first
     * createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    static {
        try {
            version = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            // A missing version class becomes a NoClassDefFoundError, so class initialisation
            // fails rather than leaving the field unset.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves the bound interface by name and reports a missing class as NoClassDefFoundError,
     * the same way getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.huawei.hlr9820.LSTISDNType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * This setter also marks the count as present. After any call, even setRECORDCOUNT(0),
     * serializeBody emits a RECORDCOUNT element.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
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
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LSTISDNTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE. A null string
     * field is left out, and RECORDCOUNT is left out until has_RECORDCOUNT is set. For each
     * element the serializer is driven through start, end of namespace declarations, end of
     * attributes, text and end. If text conversion fails, the error goes to
     * Util.handlePrintConversionException and the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IMSI != null) {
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
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int becomes its XML decimal form, so 42 is written as "42" and -7 as "-7".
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
    }

    /**
     * The type carries only child elements, so it has no attributes and no namespace URIs of its
     * own to declare.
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
        try {
            return Class.forName("com.huawei.hlr9820.LSTISDNType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The first call deserialises the grammar into the static cache. Every call then wraps that
     * cached grammar in a new REDocumentDeclaration, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 waits for a child element; odd states wait for that
     * element's text, the following even state waits for its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the handler at a given state instead of 0, so parsing can resume in the middle of
         * the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LSTISDNTypeImpl, which the eat methods fill.
         */
        public Object owner() {
            return LSTISDNTypeImpl.this;
        }

        /**
         * The labelled loop only picks an action code for the current state. Outside state 0 the
         * event goes to the base class. In state 0, a name this code does not recognise leaves the
         * action at 0, which matches no case, so the element is reverted to the parent handler.
         * Elements may come in any order and may repeat, because every end tag returns to state 0;
         * a repeated element overwrites the earlier value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;

              state0 :
            while (true) {
                switch (state) {
                    case  0 :
                        action0 = 0;
                        if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 28;
                            break state0;
                        }
                        if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 29;
                            break state0;
                        }
                        if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 30;
                            break state0;
                        }
                        if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 31;
                            break state0;
                        }
                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 32;
                            break state0;
                        }
                        break state0;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            switch (action0) {
                case  28 :
                    // The child's attributes are pushed here so the context stays balanced with
                    // the popAttributes call at the matching end tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  30 :
                    context.pushAttributes(__atts, true);
                    state = 3;
                    return ;
                case  32 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  29 :
                    context.pushAttributes(__atts, true);
                    state = 9;
                    return ;
                case  31 :
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 0, an end tag belongs to the enclosing element, so control returns to the
         * parent. In states 2, 4, 6, 8 and 10, only the matching child's end tag pops attributes
         * and resets to 0; a different name leaves the action at 0 and falls to the base class.
         * Odd states have no case, so an end tag that arrives before any text, as with an empty
         * <IMSI/>, also goes to the base class with the state unchanged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;

              state0 :
            while (true) {
                switch (state) {
                    case  2 :
                        action0 = 0;
                        if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 34;
                            break state0;
                        }
                        break state0;
                    case  0 :
                        action0 = 2;
                        break state0;
                    case  4 :
                        action0 = 0;
                        if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 35;
                            break state0;
                        }
                        break state0;
                    case  8 :
                        action0 = 0;
                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 36;
                            break state0;
                        }
                        break state0;
                    case  10 :
                        action0 = 0;
                        if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 37;
                            break state0;
                        }
                        break state0;
                    case  6 :
                        action0 = 0;
                        if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 38;
                            break state0;
                        }
                        break state0;
                }
                break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  34 :
                    context.popAttributes();
                    state = 0;
                    return ;
                case  38 :
                    context.popAttributes();
                    state = 0;
                    return ;
                case  36 :
                    context.popAttributes();
                    state = 0;
                    return ;
                case  35 :
                    context.popAttributes();
                    state = 0;
                    return ;
                case  37 :
                    context.popAttributes();
                    state = 0;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type declares no attributes, so in state 0 an attribute event is handed back to the
         * parent. In any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              state0 :
            while (true) {
                switch (state) {
                    case  0 :
                        break state0;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              state0 :
            while (true) {
                switch (state) {
                    case  0 :
                        break state0;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an odd state stores the value and advances to the next even state. For example,
         * state 7 (inside IMSI) calls eatImsi and moves to state 8 to wait for the end tag. Text
         * in state 0 is returned to the parent. Text in an even state matches no case and is
         * ignored here. Any RuntimeException thrown during dispatch is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = -1;
            try {
                  state0 :
                while (true) {
                    switch (state) {
                        case  1 :
                            action0 = 3;
                            break state0;
                        case  3 :
                            action0 = 4;
                            break state0;
                        case  5 :
                            action0 = 5;
                            break state0;
                        case  7 :
                            action0 = 6;
                            break state0;
                        case  9 :
                            action0 = 7;
                            break state0;
                        case  0 :
                            action0 = 12;
                            break state0;
                    }
                    break;
                }
                switch (action0) {
                    case  12 :
                        revertToParentFromText(value);
                        break;
                    case  3 :
                        // The state is advanced before the value is stored, so a conversion error
                        // reported by the eat method still leaves the handler waiting for the end
                        // tag.
                        state = 2;
                        eatIsdnFile(value);
                        break;
                    case  6 :
                        state = 8;
                        eatImsi(value);
                        break;
                    case  4 :
                        state = 4;
                        eatRecordCount(value);
                        break;
                    case  7 :
                        state = 10;
                        eatImsiFile(value);
                        break;
                    case  5 :
                        state = 6;
                        eatIsdn(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string fields keep the raw text exactly as received, with no whitespace processing.
         */
        private void eatIsdnFile(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatImsi(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIsdn(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatImsiFile(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRecordCount(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first so padded content parses. For example, " 42 "
                // becomes "42" and then 42. Text such as "abc" makes parseInt throw before either
                // field is assigned, so has_RECORDCOUNT keeps its earlier value and the error goes
                // to handleParseConversionException.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
