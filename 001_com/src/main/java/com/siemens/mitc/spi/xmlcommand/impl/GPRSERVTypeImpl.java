/*
 * Maps an XML element with six text-only child elements onto six string fields, in both
 * directions. serializeBody writes the children in a fixed order: PDP_RECORD, PDP_TYPE,
 * PDP_ADDRESS, QOS_PROFILE, APN, APN_AREA. The inner Unmarshaller is a state machine driven by
 * parser events that accepts the same order and stores each child's text in the matching field of
 * the enclosing instance. The primary interface class and the schema grammar are cached lazily in
 * static fields that all instances share; createRawValidator builds a validator over the cached
 * grammar.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds the values themselves: serialization reads the fields, and the inner
 * Unmarshaller writes them directly because it is a non-static inner class tied to the instance
 * that created it.
 */
public class GPRSERVTypeImpl implements GPRSERVType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fields stay null until set or unmarshalled. A null field makes serializeBody leave out the
     * matching optional element, except _PDPRECORD, whose element is written whatever its value.
     */
    protected String _QOSPROFILE;
    protected String _PDPADDRESS;
    protected String _APN;
    protected String _APNAREA;
    protected String _PDPTYPE;
    protected String _PDPRECORD;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Package-private cache of the interface class, filled by whichever of PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface runs first.
     */
    static Class gprsServTypeClass;

    /**
     * First call loads the interface by name through loadClass and caches it; later calls return
     * the cached Class without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (gprsServTypeClass == null) {
            gprsServTypeClass = (loadClass("com.siemens.mitc.spi.xmlcommand.GPRSERVType"));
            return gprsServTypeClass;
        } else {
            return gprsServTypeClass;
        }
    }

    /**
     * Accessors store and return values as they are, with no checks; setting null removes that
     * element from later serialized output (PDP_RECORD excepted).
     */
    public String getQOSPROFILE() {
        return _QOSPROFILE;
    }

    public void setQOSPROFILE(String value) {
        _QOSPROFILE = value;
    }

    public String getPDPADDRESS() {
        return _PDPADDRESS;
    }

    public void setPDPADDRESS(String value) {
        _PDPADDRESS = value;
    }

    public String getAPN() {
        return _APN;
    }

    public void setAPN(String value) {
        _APN = value;
    }

    public String getAPNAREA() {
        return _APNAREA;
    }

    public void setAPNAREA(String value) {
        _APNAREA = value;
    }

    public String getPDPTYPE() {
        return _PDPTYPE;
    }

    public void setPDPTYPE(String value) {
        _PDPTYPE = value;
    }

    public String getPDPRECORD() {
        return _PDPRECORD;
    }

    public void setPDPRECORD(String value) {
        _PDPRECORD = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled text lands in this
     * instance's fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSERVTypeImpl.Unmarshaller(context);
    }

    /**
     * The child order here must match the order the Unmarshaller accepts, or the output cannot be
     * read back. For each child the serializer gets startElement, endNamespaceDecls,
     * endAttributes, text, endElement in that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Written first and unconditionally, matching state 0 of the Unmarshaller, which requires
        // PDP_RECORD before anything else.
        context.startElement("http://smartconn/spi/xmlcommand", "PDP_RECORD");
        context.endNamespaceDecls();
        context.endAttributes();
        // Only the text call is wrapped, so if the conversion handler returns instead of throwing,
        // endElement still runs and start and end tags stay balanced.
        try {
            context.text(((String) _PDPRECORD), "PDPRECORD");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional child, emitted only when the field is non-null; an empty string still produces
        // the element.
        if (_PDPTYPE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "PDP_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PDPTYPE), "PDPTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PDPADDRESS!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "PDP_ADDRESS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PDPADDRESS), "PDPADDRESS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QOSPROFILE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "QOS_PROFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _QOSPROFILE), "QOSPROFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_APN!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "APN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _APN), "APN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_APNAREA!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "APN_AREA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _APNAREA), "APNAREA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written; all content is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Declares no namespace URIs of its own beyond those the child elements pass to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Lazy lookup by name, same as PRIMARY_INTERFACE_CLASS, sharing the static cache.
     */
    public Class getPrimaryInterface() {
        if (gprsServTypeClass == null) {
            gprsServTypeClass = (loadClass("com.siemens.mitc.spi.xmlcommand.GPRSERVType"));
            return gprsServTypeClass;
        } else {
            return gprsServTypeClass;
        }
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; every call then
     * wraps that one grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States 3, 6, 9, 12 and 15 precede optional elements and skip ahead when the element is absent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start part-way through the sequence, e.g. startState 3 begins just after
         * PDP_RECORD has been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return GPRSERVTypeImpl.this;
        }

        /**
         * The loop lets a skipped optional state re-dispatch the same event. Example: in state 3 a
         * QOS_PROFILE start tag fails at 3, moves to 6, fails, moves to 9, matches, pushes
         * attributes and ends in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // PDP_RECORD is required: unlike the optional states there is no skip, so any
                    // other element here falls to super.enterElement.
                    case  0 :
                        if (("PDP_RECORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the same
                            // element closes, keeping push and pop paired.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("PDP_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("PDP_ADDRESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("QOS_PROFILE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("APN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("APN_AREA" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // All children are past; the element start belongs to the parent, so control
                    // and the event go back to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // States that expect a child's text or end tag (1, 2, 4, 5 and so on) pass an
                    // element start to the superclass.
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * No child has attributes, so an attribute event in an optional state cascades to 18 and
         * returns control to the parent; other states defer to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 follow a child's text and accept only that child's end
         * tag, then pop attributes and move on. Example with only PDP_RECORD present: 0 to 1 on
         * start, 1 to 2 on text, 2 to 3 on end; the parent's end tag then cascades 3, 6, 9, 12,
         * 15, 18 and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("PDP_RECORD" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PDP_TYPE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PDP_ADDRESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("QOS_PROFILE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("APN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("APN_AREA" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached for states 0, 1, 4, 7, 10, 13, 16 and for an end tag that does not
                    // match the expected child; the superclass decides what to do.
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same cascade as leaveAttribute: an attribute start skips every remaining optional child
         * and hands control to the parent at state 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text states 1, 4, 7, 10, 13 and 16 store the value and move to the matching end-tag
         * state. Text seen in an optional state cascades to 18 and goes to the parent. Runtime
         * failures are routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The eatText numbers do not follow element order: 4 stores PDPRECORD, 5
                        // PDPTYPE, 2 PDPADDRESS, 6 QOSPROFILE, 3 APN, 1 APNAREA.
                        case  1 :
                            eatText4(value);
                            // The state advances after the first text event, so any further text
                            // for the same element arrives in state 2 and is dropped by the
                            // default branch.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0, 2, 5, 8, 11, 14 and 17 is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method overwrites one field with the text as given. The catch sends
         * conversion failures to handleParseConversionException, though a String-to-String cast
         * raises none.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _APNAREA = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PDPADDRESS = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _APN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PDPRECORD = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PDPTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _QOSPROFILE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
