/*
 * Holds the data of one CUGINFOType value and converts it to and from XML in a fixed command
 * namespace. Getters and setters store plain fields, and the repeated CUG_BSVG_ID values are kept
 * in a list that is created on first use. serializeAttributes writes the optional remove
 * attribute. serializeBody writes the children in a fixed order: CUGID, then the optional
 * INTRA_CUG_RESTR, DATA_NET_CODE and INT_LOCK_CODE, then one CUG_BSVG_ID per list entry. The inner
 * Unmarshaller reads that same order back from SAX events through numbered states and writes
 * straight into the outer object's fields, while validation uses one grammar built once and shared
 * by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CUGINFOType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema interface plus the runtime hooks for unmarshalling, serialization and
 * validation, and every hook works on the same protected fields declared below.
 */
@SuppressWarnings("all")
public class CUGINFOTypeImpl implements CUGINFOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the optional DATA_NET_CODE element; null leaves the element out of the output.
     */
    protected String _DATANETCODE;
    /**
     * Text of the optional INTRA_CUG_RESTR element; null skips it when serializing.
     */
    protected String _INTRACUGRESTR;
    /**
     * Value of the remove attribute on this element itself, not a child element; null leaves the
     * attribute out.
     */
    protected String _Remove;
    /**
     * CUG_BSVG_ID values in document order. This stays null until something first asks for the
     * list, and the serializers treat null as an empty list.
     */
    protected ListImpl _CUGBSVGID;
    /**
     * Parsed value of INT_LOCK_CODE, kept as BigInteger so integer text of any length survives a
     * round trip.
     */
    protected BigInteger _INTLOCKCODE;
    /**
     * Text of CUGID, the only child element that serializeBody writes without a null check.
     */
    protected String _CUGID;
    /**
     * Assigned in the static block. Loading this class therefore also requires the JAXBVersion
     * class to load.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the CUGINFOType interface class, filled on first lookup by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class cugInfoTypeClass;

    /**
     * Resolves the interface by name only once; later calls return the cached static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((cugInfoTypeClass == null) ? (cugInfoTypeClass = class$("com.siemens.mitc.spi.xmlcommand.CUGINFOType")) : cugInfoTypeClass);
    }

    public String getDATANETCODE() {
        return _DATANETCODE;
    }

    public void setDATANETCODE(String value) {
        _DATANETCODE = value;
    }

    public String getINTRACUGRESTR() {
        return _INTRACUGRESTR;
    }

    public void setINTRACUGRESTR(String value) {
        _INTRACUGRESTR = value;
    }

    public String getRemove() {
        return _Remove;
    }

    public void setRemove(String value) {
        _Remove = value;
    }

    /**
     * Creates the backing list on first access so callers never get null. The public getter and
     * the unmarshaller both come through here, so their values land in the same list.
     */
    protected ListImpl _getCUGBSVGID() {
        if (_CUGBSVGID == null) {
            _CUGBSVGID = new ListImpl(new ArrayList());
        }
        return _CUGBSVGID;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through it changes what
     * serializeBody later writes.
     */
    public List getCUGBSVGID() {
        return this._getCUGBSVGID();
    }

    public BigInteger getINTLOCKCODE() {
        return _INTLOCKCODE;
    }

    public void setINTLOCKCODE(BigInteger value) {
        _INTLOCKCODE = value;
    }

    public String getCUGID() {
        return _CUGID;
    }

    public void setCUGID(String value) {
        _CUGID = value;
    }

    /**
     * Each call builds a fresh state machine that writes into this object rather than into a new
     * one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGINFOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; the remove attribute is written by serializeAttributes. The
     * order here must match the state order the Unmarshaller expects, or the output could not be
     * read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        // The list size is taken once before writing. A null list counts as zero, so no
        // CUG_BSVG_ID element is produced.
        int len = (_CUGBSVGID == null)?0 :_CUGBSVGID.size();
        // CUGID is written with no null check, unlike the optional elements that follow.
        context.startElement("http://smartconn/spi/xmlcommand", "CUGID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException together with this
        // object, and the same guard wraps every text write below.
        try {
            context.text(_CUGID, "CUGID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional element is written only when its field is non-null, so an empty string
        // still produces an element.
        if (_INTRACUGRESTR!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "INTRA_CUG_RESTR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INTRACUGRESTR, "INTRACUGRESTR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DATANETCODE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "DATA_NET_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DATANETCODE, "DATANETCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INTLOCKCODE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "INT_LOCK_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the decimal lexical form; for example a BigInteger of 42 is
                // written as the text 42.
                context.text(DatatypeConverter.printInteger(_INTLOCKCODE), "INTLOCKCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emits one CUG_BSVG_ID per list entry. For a list of two values, len is 2, the body runs
        // for idx_7 equal to 0 and 1, and the loop stops when idx_7 reaches 2.
        while (idx_7 != len) {
            context.startElement("http://smartconn/spi/xmlcommand", "CUG_BSVG_ID");
            int idx_8 = idx_7;
            try {
                idx_8 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_9 = idx_7;
            try {
                idx_9 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment inside get is what advances the loop. Each entry is cast to
                // String, so a non-String entry raises ClassCastException, which is routed to the
                // print conversion handler.
                context.text(((String) _CUGBSVGID.get(idx_7 ++)), "CUGBSVGID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * State machine that fills this object from SAX events.
     */
    @SuppressWarnings("all")
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state; the chained constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields the eat methods fill directly.
         */
        public Object owner() {
            return CUGINFOTypeImpl.this;
        }

        /**
         * Dispatches an element start by current state. A return consumes the event, while
         * continue re-runs the switch with a new state so an absent optional child is skipped
         * without consuming the event. Example: in state 6, a DATA_NET_CODE start fails the
         * INTRA_CUG_RESTR test, moves to 9, matches there and ends in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // State 18 follows the last CUG_BSVG_ID or a skipped one. Another CUG_BSVG_ID
                    // repeats the item; any other element ends this object and is handed back to
                    // the parent handler.
                    case  18 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instances as these literals, as interned names are.
                        if (("CUG_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The child's attributes are pushed here and popped by the matching
                            // end tag in state 5, 8, 11, 14 or 17, so pushes and pops stay paired.
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("INTRA_CUG_RESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        // INTRA_CUG_RESTR is optional, so a mismatch falls through to the next
                        // optional slot instead of failing.
                        state  = 9;
                        continue;
                    case  9 :
                        if (("DATA_NET_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        if (("INT_LOCK_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        if (("CUG_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    // State 0 is the start of this element. It takes the remove attribute if
                    // present and moves to state 3 either way, then re-examines the same event
                    // there.
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            // eatAttribute consumes the attribute at that index and returns its
                            // value, which ends up in _Remove.
                            eatRemove(context.eatAttribute(attIdx));
                            state  = 3;
                        } else {
                            state  = 3;
                        }
                        continue;
                    // CUGID is required, so any other element here goes to the base handler
                    // instead of being skipped.
                    case  3 :
                        if (("CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        break;
                }
                // Reached only through break, from the default case or from a required element
                // that did not match.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as given, with no whitespace processing.
         */
        private void eatRemove(String value)
            throws SAXException
        {
            try {
                _Remove = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 5, 8, 11, 14 and 17 close the child opened just before, while
         * the optional states chain forward to 18. Example: after CUGID closes (state 6), the
         * parent's end tag walks 6, 9, 12, 15 to 18 and is handed back via
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("CUG_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  5 :
                        if (("CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("INTRA_CUG_RESTR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DATA_NET_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("INT_LOCK_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    // Repeats the remove-attribute intake from enterElement, because an end tag
                    // may be the first event seen in state 0.
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatRemove(context.eatAttribute(attIdx));
                            state  = 3;
                        } else {
                            state  = 3;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 only a remove attribute is accepted, moving to state 1 to await its text. Any
         * other attribute sends state 0 on to 3, and states not listed go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state  = 18;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  0 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state  = 1;
                            return ;
                        }
                        state  = 3;
                        continue;
                }
            }
        }

        /**
         * State 2 closes the remove attribute and advances to the CUGID slot; the optional states
         * chain to 18 exactly as for the other event types.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state  = 18;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  2 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state  = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatRemove(context.eatAttribute(attIdx));
                            state  = 3;
                        } else {
                            state  = 3;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the field for whichever element or attribute is open (states 1,
         * 4, 7, 10, 13 and 16), then moves to the matching close state. Text in other states
         * covered by default is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            state  = 18;
                            continue;
                        case  12 :
                            state  = 15;
                            continue;
                        case  9 :
                            state  = 12;
                            continue;
                        case  6 :
                            state  = 9;
                            continue;
                        case  16 :
                            eatCugBsvgId(value);
                            state  = 17;
                            return ;
                        case  13 :
                            eatIntLockCode(value);
                            state  = 14;
                            return ;
                        case  10 :
                            eatDataNetCode(value);
                            state  = 11;
                            return ;
                        case  7 :
                            eatIntraCugRestr(value);
                            state  = 8;
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                eatRemove(context.eatAttribute(attIdx));
                                state  = 3;
                            } else {
                                state  = 3;
                            }
                            continue;
                        case  4 :
                            eatCugId(value);
                            state  = 5;
                            return ;
                        case  1 :
                            eatRemove(value);
                            state  = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the switch are passed on with the text that caused them,
                // while SAXException propagates unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields keep the text exactly as received, unlike INT_LOCK_CODE, which is
         * whitespace-collapsed.
         */
        private void eatIntraCugRestr(String value)
            throws SAXException
        {
            try {
                _INTRACUGRESTR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCugId(String value)
            throws SAXException
        {
            try {
                _CUGID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as " 42 " becomes the BigInteger
         * 42. Non-integer text throws before the assignment, leaving the field unchanged, and goes
         * to handleParseConversionException.
         */
        private void eatIntLockCode(String value)
            throws SAXException
        {
            try {
                _INTLOCKCODE = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDataNetCode(String value)
            throws SAXException
        {
            try {
                _DATANETCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends values in arrival order; duplicates are kept as separate entries.
         */
        private void eatCugBsvgId(String value)
            throws SAXException
        {
            try {
                _getCUGBSVGID().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Writes only the remove attribute, and only when _Remove is non-null, using the empty
     * namespace URI that the unmarshaller also looks up.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len1 = (_CUGBSVGID == null)?0 :_CUGBSVGID.size();
        if (_Remove!= null) {
            context.startAttribute("", "remove");
            try {
                context.text(_Remove, "Remove");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len1) {
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len2 = (_CUGBSVGID == null)?0 :_CUGBSVGID.size();
        while (idx_3 != len2) {
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cached static field.
     */
    public Class getPrimaryInterface() {
        return (cugInfoTypeClass == null)?(cugInfoTypeClass = class$("com.siemens.mitc.spi.xmlcommand.CUGINFOType")):cugInfoTypeClass;
    }

    /**
     * The grammar is deserialized on the first call and reused after that. Each call still wraps
     * it in a new REDocumentDeclaration, so callers get separate declarations over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class initialization. If JAXBVersion cannot be loaded, class$ throws
        // NoClassDefFoundError and this class fails to initialize.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError that keeps the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

}
