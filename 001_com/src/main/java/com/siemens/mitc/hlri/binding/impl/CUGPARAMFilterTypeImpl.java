/*
 * Holds three optional string attributes for one element type and reads and writes them as XML.
 * Getters fall back to "false" when a value is unset. Set values are written back as unqualified
 * XML attributes, and they are read in through a nested SAX-driven state machine. The Unmarshaller
 * writes straight into the outer instance's fields, so values read from XML and values from
 * setters share the same storage. Parsing visits the attributes in a fixed order (cugPBsvgId,
 * interCugAcc, pcugId), and serialization writes them in that same order, skipping any that are
 * null; validation builds a declaration from a schema fragment cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGPARAMFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation; an element of this type carries attributes only, never child content.
 */
public class CUGPARAMFilterTypeImpl
    implements CUGPARAMFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was neither set nor read; the getter maps that to "false", while
     * serializeAttributes leaves the attribute out.
     */
    protected String _PcugId;
    /**
     * Same null rule as _PcugId: the getter reports "false", and serialization writes nothing for
     * it.
     */
    protected String _CugPBsvgId;
    /**
     * Same null rule as _PcugId: the getter reports "false", and serialization writes nothing for
     * it.
     */
    protected String _InterCugAcc;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CUGPARAMFilterType.class;
    }

    /**
     * Returns the stored text as is, even an empty string; only null yields the fallback.
     */
    public java.lang.String getPcugId() {
        if (_PcugId == null) {
            return "false"; // default value when unset
        } else {
            return _PcugId;
        }
    }

    /**
     * Passing null returns the field to its unset state, so the getter reports "false" again and
     * the attribute is dropped from output.
     */
    public void setPcugId(java.lang.String value) {
        _PcugId = value;
    }

    public java.lang.String getCugPBsvgId() {
        if (_CugPBsvgId == null) {
            return "false"; // default value when unset
        } else {
            return _CugPBsvgId;
        }
    }

    public void setCugPBsvgId(java.lang.String value) {
        _CugPBsvgId = value;
    }

    public java.lang.String getInterCugAcc() {
        if (_InterCugAcc == null) {
            return "false"; // default value when unset
        } else {
            return _InterCugAcc;
        }
    }

    public void setInterCugAcc(java.lang.String value) {
        _InterCugAcc = value;
    }

    /**
     * Each call gives a new handler tied to this instance, so the values it reads land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGPARAMFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since the type has no element content, only attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute with an empty namespace URI. The check reads the
     * field, not the getter, so an unset value never appears as "false" in the output. A
     * conversion failure goes to Util.handlePrintConversionException, and endAttribute still runs
     * afterwards, so each start stays paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CugPBsvgId!= null) {
            context.startAttribute("", "cugPBsvgId");
            try {
                context.text(_CugPBsvgId, "CugPBsvgId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InterCugAcc!= null) {
            context.startAttribute("", "interCugAcc");
            try {
                context.text(_InterCugAcc, "InterCugAcc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PcugId!= null) {
            context.startAttribute("", "pcugId");
            try {
                context.text(_PcugId, "PcugId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs need declaring here, because every attribute is written with an empty URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return CUGPARAMFilterType.class;
    }

    /**
     * The fragment is deserialized only while the static field is still null; after that, each
     * call wraps the cached grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the three attributes in order; states 0, 3 and 6
     * look for an attribute, state 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides its state with startState, so a
         * caller can start mid-way, for example at 3 to skip cugPBsvgId.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object this handler fills.
         */
        public Object owner() {
            return CUGPARAMFilterTypeImpl.this;
        }

        /**
         * A child element can start only after this element's attributes, so states 0, 3 and 6
         * each take their attribute from the context if it is present and move on otherwise. For
         * example, with only interCugAcc="x" present: state 0 finds no index and moves to 3, state
         * 3 stores "x" in _InterCugAcc and moves to 6, and state 6 finds nothing and reaches 9,
         * which passes the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // A negative index means the attribute is absent, which is allowed
                            // because each of the three attributes is optional.
                            idx = context.getAttribute("", "cugPBsvgId");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 3;
                                continue L;
                            } else {
                                state = 3;
                                continue L;
                            }
                        }
                    case  3 :
                        {
                            idx = context.getAttribute("", "interCugAcc");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue L;
                            } else {
                                state = 6;
                                continue L;
                            }
                        }
                    case  6 :
                        {
                            idx = context.getAttribute("", "pcugId");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue L;
                            } else {
                                state = 9;
                                continue L;
                            }
                        }
                    // Hands the start tag to the parent handler, so it is processed there rather
                    // than by this element.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 7 and 8 lie inside an attribute event, so an element
                    // start in one of them goes to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * eatText1, eatText2 and eatText3 store raw text in _PcugId, _InterCugAcc and _CugPBsvgId
         * respectively, with no conversion, so any string, empty ones included, is kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PcugId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InterCugAcc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CugPBsvgId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads pending attributes the same way enterElement does. An element with no children
         * ends while still in state 0, so its attributes must be collected here before control
         * goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx = context.getAttribute("", "cugPBsvgId");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 3;
                                continue L;
                            } else {
                                state = 3;
                                continue L;
                            }
                        }
                    case  3 :
                        {
                            idx = context.getAttribute("", "interCugAcc");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue L;
                            } else {
                                state = 6;
                                continue L;
                            }
                        }
                    case  6 :
                        {
                            idx = context.getAttribute("", "pcugId");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue L;
                            } else {
                                state = 9;
                                continue L;
                            }
                        }
                    // Returns the end tag to the parent, which owns the element being closed.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes reported one by one: a matching name moves 0 to 1, 3 to 4, or 6 to 7
         * and then waits for the text. A name that does not match skips forward, so an attribute
         * out of order makes the earlier ones unreachable. For example, pcugId arriving at state 0
         * steps through 3 to 6 and goes to 7, after which cugPBsvgId and interCugAcc can no longer
         * be matched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  3 :
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  6 :
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L;
                    // Any attribute not taken by the three checks above is passed back to the
                    // parent.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and advance to the next
         * search state. A name that does not match breaks out to the superclass call at the bottom
         * of the loop.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx = context.getAttribute("", "cugPBsvgId");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 3;
                                continue L;
                            } else {
                                state = 3;
                                continue L;
                            }
                        }
                    // Only reached after handleText stored the cugPBsvgId value; a matching end
                    // moves on to look for interCugAcc.
                    case  2 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            idx = context.getAttribute("", "interCugAcc");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue L;
                            } else {
                                state = 6;
                                continue L;
                            }
                        }
                    case  5 :
                        if (("interCugAcc" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            idx = context.getAttribute("", "pcugId");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue L;
                            } else {
                                state = 9;
                                continue L;
                            }
                        }
                    case  8 :
                        if (("pcugId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 1, 4 and 7 mean an attribute ended without any text, and the
                    // superclass call below handles that case.
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the attribute's text and move to 2, 5 or 8 to wait for its end.
         * Text arriving in state 0, 3 or 6 first reads the pending attributes, and text in state 9
         * goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                L:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                idx = context.getAttribute("", "cugPBsvgId");
                                if (idx >= 0) {
                                    eatText3(context.eatAttribute(idx));
                                    state = 3;
                                    continue L;
                                } else {
                                    state = 3;
                                    continue L;
                                }
                            }
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                idx = context.getAttribute("", "interCugAcc");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 6;
                                    continue L;
                                } else {
                                    state = 6;
                                    continue L;
                                }
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                idx = context.getAttribute("", "pcugId");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 9;
                                    continue L;
                                } else {
                                    state = 9;
                                    continue L;
                                }
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2, 5 or 8 is ignored without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
