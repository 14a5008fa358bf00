/*
 * Maps one XML record of eleven child elements to Java fields and back, using the JAXB 1.0
 * runtime. String fields use null to mean that the element is absent. Each int field has a has_
 * flag, because zero is an ordinary value. serializeBody writes the set fields as elements in a
 * fixed order. The inner Unmarshaller is a small state machine that takes SAX-style enter, text
 * and leave events and stores each element's text into the enclosing object's fields through the
 * eat methods. Both directions share these fields directly, so a setter call and an unmarshalled
 * element have the same effect.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ADDKIType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the values behind the ADDKIType interface and takes part in the runtime's unmarshalling,
 * serializing and validation passes through the interfaces it implements.
 */
public class ADDKITypeImpl implements ADDKIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the IMSI element is left out when serializing; the same null convention holds for
     * every String field below.
     */
    protected String _IMSI;
    /**
     * The value field alone cannot show whether HLRSN was ever set, because an unset int reads as
     * 0. Only setHLRSN and eatHlrsn set this flag to true, and no shown code clears it.
     */
    protected boolean has_HLRSN;
    protected int _HLRSN;
    protected boolean has_OPSNO;
    protected int _OPSNO;
    protected String _OPCVALUE;
    protected boolean has_K4SNO;
    protected int _K4SNO;
    protected boolean has_AMFSNO;
    protected int _AMFSNO;
    protected String _ALG;
    protected String _CARDTYPE;
    protected String _KIVALUE;
    protected String _OPERTYPE;
    protected String _FNAME;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Lazily filled by createRawValidator and then shared by every instance, because the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion lookup, so Class.forName runs only while this is still null.
     */
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // Runs at class initialization. If JAXBVersion cannot be found, the ClassNotFoundException
        // is rethrown as NoClassDefFoundError, so loading this class fails instead of leaving
        // version null.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Lazily resolves the ADDKIType interface by name and caches it in primaryInterfaceClass;
     * getPrimaryInterface repeats the same lookup and shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.ADDKIType");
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

    public void setIMSI(String value) {
        _IMSI = value;
    }

    /**
     * Returns 0 when HLRSN was never set; check has_HLRSN to tell that case apart from an explicit
     * 0.
     */
    public int getHLRSN() {
        return _HLRSN;
    }

    /**
     * Setting the flag here makes serializeBody stop reporting HLRSN as missing; the other int
     * setters pair their value with their own flag in the same way.
     */
    public void setHLRSN(int value) {
        _HLRSN = value;
        has_HLRSN = true;
    }

    public int getOPSNO() {
        return _OPSNO;
    }

    public void setOPSNO(int value) {
        _OPSNO = value;
        has_OPSNO = true;
    }

    public String getOPCVALUE() {
        return _OPCVALUE;
    }

    public void setOPCVALUE(String value) {
        _OPCVALUE = value;
    }

    public int getK4SNO() {
        return _K4SNO;
    }

    public void setK4SNO(int value) {
        _K4SNO = value;
        has_K4SNO = true;
    }

    public int getAMFSNO() {
        return _AMFSNO;
    }

    public void setAMFSNO(int value) {
        _AMFSNO = value;
        has_AMFSNO = true;
    }

    public String getALG() {
        return _ALG;
    }

    public void setALG(String value) {
        _ALG = value;
    }

    public String getCARDTYPE() {
        return _CARDTYPE;
    }

    public void setCARDTYPE(String value) {
        _CARDTYPE = value;
    }

    public String getKIVALUE() {
        return _KIVALUE;
    }

    public void setKIVALUE(String value) {
        _KIVALUE = value;
    }

    public String getOPERTYPE() {
        return _OPERTYPE;
    }

    public void setOPERTYPE(String value) {
        _OPERTYPE = value;
    }

    public String getFNAME() {
        return _FNAME;
    }

    public void setFNAME(String value) {
        _FNAME = value;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this instance, so the parsed values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDKITypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in this order: HLRSN, IMSI, OPERTYPE, KIVALUE, FNAME, K4SNO, CARDTYPE,
     * ALG, OPCVALUE, OPSNO, AMFSNO. For example, with only setHLRSN(5) and setALG("x") called, the
     * output is an HLRSN element holding "5" followed by an ALG element holding "x".
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // A missing HLRSN is reported to the serializer, but the element is still written below,
        // holding the default 0 unless the error handling stops serialization first.
        if (!has_HLRSN) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HLRSN"));
        }
        // Each element is opened in the same namespace, and namespace declarations and attributes
        // are closed before any text, because the serializer needs that call order.
        context.startElement("http://www.huawei.com/HLR9820", "HLRSN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to the runtime's handler, and the element is still
            // closed afterwards, so start and end calls stay balanced.
            context.text(DatatypeConverter.printInt(_HLRSN), "HLRSN");
        } catch (Exception e) {
            com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional String elements are written only when they are non-null; an empty string still
        // produces an empty element.
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OPERTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OPERTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OPERTYPE, "OPERTYPE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KIVALUE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "KIVALUE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KIVALUE, "KIVALUE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FNAME!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "FNAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FNAME, "FNAME");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional int elements depend on their has_ flag, not on the value, so an explicitly set
        // 0 is still written.
        if (has_K4SNO) {
            context.startElement("http://www.huawei.com/HLR9820", "K4SNO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_K4SNO), "K4SNO");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CARDTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CARDTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CARDTYPE, "CARDTYPE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ALG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ALG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ALG, "ALG");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OPCVALUE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OPCVALUE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OPCVALUE, "OPCVALUE");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OPSNO) {
            context.startElement("http://www.huawei.com/HLR9820", "OPSNO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OPSNO), "OPSNO");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AMFSNO) {
            context.startElement("http://www.huawei.com/HLR9820", "AMFSNO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AMFSNO), "AMFSNO");
            } catch (Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes; this pass only repeats the HLRSN presence check.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_HLRSN) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HLRSN"));
        }
    }

    /**
     * This type declares no extra namespace URIs in this pass; like serializeAttributes, it
     * repeats the HLRSN presence check, so one missing value can be reported once per pass.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_HLRSN) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "HLRSN"));
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so whichever of the two runs first
     * fills primaryInterfaceClass for the other.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.ADDKIType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment; every call
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser state for filling the enclosing object. State 0 waits for a child element. Each
     * element has an odd state that waits for its text and an even state (odd plus 1) that waits
     * for its end tag. Closing the element returns to state 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
{


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler's constructor.
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned after
         * this(context), so it overrides the value set in the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return ADDKITypeImpl.this;
        }

        /**
         * In state 0, any of the eleven children may start, in any order and any number of times.
         * After each end tag the state returns to 0, so a repeated element overwrites the earlier
         * value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // A matching start tag saves the element's attributes on the context and moves to
                // that element's odd state. For example, ALG moves to 3, and HLRSN moves to 21.
                case  0 :
                    if (("AMFSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("OPSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("OPCVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("K4SNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("FNAME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("KIVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("OPERTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("HLRSN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    // An unknown element in state 0 is not one of this type's children, so the
                    // event is passed on through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;

            }
            // In any non-zero state a start tag is unexpected here and goes to the base
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each even state accepts only the end tag of its own element. That end tag pops the
         * attributes pushed in enterElement and returns to 0. For example, text in ALG leads to
         * state 4, and a closing ALG then returns to 0.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // There is no case for odd states, so an empty element such as a bare CARDTYPE
                // with no text event reaches the end tag while still in state 1 and is sent to
                // super.leaveElement.
                case  2 :
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("FNAME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("OPSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("AMFSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("KIVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("OPERTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("K4SNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if (("OPCVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("HLRSN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // A mismatched end tag, or an end tag arriving in an odd state, is handled by the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so in state 0 attribute events are passed on
         * through revertToParentFromEnterAttribute, and in other states they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 0 passes the event on to the parent; every other
         * state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in odd states. Each odd state moves to the next even state and
         * stores the text through the matching eat method. Even states have no case here, so a
         * second text event inside the same element does nothing.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state advances before the value is stored, so even if conversion
                        // fails the later end tag still finds the even state and returns to 0.
                        state = 2;
                        eatCardtype(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatAlg(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatFname(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatOpsno(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatAmfsno(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatImsi(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatKivalue(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatOpertype(value);
                        return ;
                    case  17 :
                        state = 18;
                        // Uses break instead of return, but nothing follows the switch inside the
                        // try, so the method ends the same way as the other cases.
                        eatK4sno(value);
                        break;
                    case  19 :
                        state = 20;
                        eatOpcvalue(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatHlrsn(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String elements keep the text exactly as received, with no whitespace processing; the
         * same holds for OPERTYPE, ALG, FNAME, IMSI, CARDTYPE and KIVALUE below.
         */
        private void eatOpcvalue(String value)
            throws SAXException
        {
            try {
                _OPCVALUE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOpertype(String value)
            throws SAXException
        {
            try {
                _OPERTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAlg(String value)
            throws SAXException
        {
            try {
                _ALG = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFname(String value)
            throws SAXException
        {
            try {
                _FNAME = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing, so " 42 " gives 42. A non-numeric value
         * such as "abc" throws inside the try, which leaves has_HLRSN unchanged and calls
         * handleParseConversionException.
         */
        private void eatHlrsn(String value)
            throws SAXException
        {
            try {
                _HLRSN = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after parsing succeeds, so a failed parse never marks HLRSN
                // as present with a stale value.
                has_HLRSN = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, parse and then flag sequence as eatHlrsn, applied to AMFSNO.
         */
        private void eatAmfsno(String value)
            throws SAXException
        {
            try {
                _AMFSNO = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_AMFSNO = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSI text unchanged; leading and trailing spaces are kept because no collapse
         * is applied.
         */
        private void eatImsi(String value)
            throws SAXException
        {
            try {
                _IMSI = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCardtype(String value)
            throws SAXException
        {
            try {
                _CARDTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, parse and then flag sequence as eatHlrsn, applied to OPSNO.
         */
        private void eatOpsno(String value)
            throws SAXException
        {
            try {
                _OPSNO = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_OPSNO = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatKivalue(String value)
            throws SAXException
        {
            try {
                _KIVALUE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, parse and then flag sequence as eatHlrsn, applied to K4SNO; handleText
         * reaches this method from state 17.
         */
        private void eatK4sno(String value)
            throws SAXException
        {
            try {
                _K4SNO = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_K4SNO = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
