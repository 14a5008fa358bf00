/*
 * Holds the seven optional string attributes of one XML filter element and converts them to and
 * from XML. createUnmarshaller hands out an inner Unmarshaller bound to this instance. Its SAX
 * event methods walk a fixed attribute order, mCsiName, mGsmScfAd, mRepl, mSendingOpt, mServKey,
 * mSvcAvail, mmTrigger, and store each value found into the matching field. serializeAttributes
 * writes the non-null fields back in that same order, while the getters report "false" for any
 * field never set. Two static caches are shared by all instances: the interface class, looked up
 * lazily by name, and the schema grammar behind createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSIFilterType;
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
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation; the object's whole XML form is attributes, because the body and namespace
 * serializers emit nothing.
 */
public class MCSIFilterTypeImpl implements MCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the seven fields stays null until a setter or the unmarshaller assigns it; null
     * means "attribute absent" to serializeAttributes and "use the default" to the getter.
     */
    protected String _MSvcAvail;
    protected String _MSendingOpt;
    protected String _MRepl;
    protected String _MGsmScfAd;
    protected String _MServKey;
    protected String _MmTrigger;
    protected String _MCsiName;
    /**
     * Holds the JAXBVersion class object, so initializing this class also requires that class to
     * be resolvable.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class object, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface; both write the same field, so whichever runs first does the lookup.
     */
    static Class mcsiFilterTypeClass;

    /**
     * Returns the cached interface class, loading it by its fully qualified name through loadClass
     * only while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (mcsiFilterTypeClass == null) ? (mcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.MCSIFilterType")) : mcsiFilterTypeClass;
    }

    /**
     * Every getter in this class follows this pattern: a null field yields the literal "false"
     * rather than null, so callers never see null, but that default is never written by
     * serializeAttributes, which skips null fields.
     */
    public String getMSvcAvail() {
        if (_MSvcAvail == null) {
            return "false";
        } else {
            return _MSvcAvail;
        }
    }

    /**
     * Stores the value as given with no checks; passing null makes the getter fall back to "false"
     * and drops the attribute from serialized output.
     */
    public void setMSvcAvail(String value) {
        this._MSvcAvail = value;
    }

    public String getMSendingOpt() {
        if (_MSendingOpt == null) {
            return "false";
        } else {
            return _MSendingOpt;
        }
    }

    public void setMSendingOpt(String value) {
        this._MSendingOpt = value;
    }

    public String getMRepl() {
        if (_MRepl == null) {
            return "false";
        } else {
            return _MRepl;
        }
    }

    public void setMRepl(String value) {
        this._MRepl = value;
    }

    public String getMGsmScfAd() {
        if (_MGsmScfAd == null) {
            return "false";
        } else {
            return _MGsmScfAd;
        }
    }

    public void setMGsmScfAd(String value) {
        this._MGsmScfAd = value;
    }

    public String getMServKey() {
        if (_MServKey == null) {
            return "false";
        } else {
            return _MServKey;
        }
    }

    public void setMServKey(String value) {
        this._MServKey = value;
    }

    public String getMmTrigger() {
        if (_MmTrigger == null) {
            return "false";
        } else {
            return _MmTrigger;
        }
    }

    public void setMmTrigger(String value) {
        this._MmTrigger = value;
    }

    /**
     * Unlike the flag-like attributes, this name attribute also falls back to "false" when unset,
     * because it shares the same null-default pattern.
     */
    public String getMCsiName() {
        if (_MCsiName == null) {
            return "false";
        } else {
            return _MCsiName;
        }
    }

    public void setMCsiName(String value) {
        this._MCsiName = value;
    }

    /**
     * Creates a fresh handler for each unmarshalling run; it is an inner instance, so the values
     * it parses land directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because all of this type's data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one unqualified attribute per non-null field, in the order the Unmarshaller states
     * expect, so output read back fills the same fields. A conversion failure in text is passed to
     * Util.handlePrintConversionException, and endAttribute still runs, so the start and end calls
     * stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null check, not the getter, decides output; a field left unset produces no attribute
        // instead of the getter's "false" default.
        if (this._MCsiName!= null) {
            context.startAttribute("", "mCsiName");
            try {
                context.text(this._MCsiName, "MCsiName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MGsmScfAd!= null) {
            context.startAttribute("", "mGsmScfAd");
            try {
                context.text(this._MGsmScfAd, "MGsmScfAd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MRepl!= null) {
            context.startAttribute("", "mRepl");
            try {
                context.text(this._MRepl, "MRepl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MSendingOpt!= null) {
            context.startAttribute("", "mSendingOpt");
            try {
                context.text(this._MSendingOpt, "MSendingOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MServKey!= null) {
            context.startAttribute("", "mServKey");
            try {
                context.text(this._MServKey, "MServKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MSvcAvail!= null) {
            context.startAttribute("", "mSvcAvail");
            try {
                context.text(this._MSvcAvail, "MSvcAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last in the sequence, matching state 18 of the Unmarshaller, which is the final
        // attribute check before state 21 hands control back to the parent.
        if (this._MmTrigger!= null) {
            context.startAttribute("", "mmTrigger");
            try {
                context.text(this._MmTrigger, "MmTrigger");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute this type writes uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache, so either method
     * can be the one that loads the class.
     */
    public Class getPrimaryInterface() {
        return (mcsiFilterTypeClass == null) ? (mcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.MCSIFilterType")) : mcsiFilterTypeClass;
    }

    /**
     * Builds a validator declaration over this type's grammar; the grammar is deserialized once
     * into the static field and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen only on the first call; later calls reuse
        // the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * same message so callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine that fills the enclosing object from SAX events. States 0, 3, 6,
     * 9, 12, 15 and 18 each test for one attribute in order; the state one above each (1, 4, 7,
     * ...) is inside that attribute awaiting text, and two above (2, 5, 8, ...) has stored the
     * text and awaits leaveAttribute. State 21 means every attribute has been considered, and the
     * next event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, so parsing begins with the mCsiName check; the context and a fixed
         * string are passed to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; it runs the normal constructor
         * first, then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built, so the context can attach it
         * to its parent.
         */
        public Object owner() {
            return MCSIFilterTypeImpl.this;
        }

        /**
         * A child element or a sibling start ends this type's attribute phase. From any checking
         * state, the loop drains each remaining attribute still held in the context, through
         * eatAttribute and the matching eatText method, until it reaches state 21 and hands the
         * event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes ___atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // The loop with continue advances through the checking states within one call. For
                // example, from state 0 with only mRepl present, it passes 0 to 3 to 6, consumes
                // mRepl, then goes on through 9, 12, 15 and 18 to 21.
                switch (state) {
                    // In each checking state, whether or not the attribute exists, the state moves
                    // on to the next check; an absent attribute simply leaves its field null.
                    case  0 :
                        attIdx = context.getAttribute("", "mCsiName");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the context as it returns
                            // the value, so the same attribute is not processed twice.
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mGsmScfAd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "mRepl");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "mSendingOpt");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "mServKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "mSvcAvail");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "mmTrigger");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // Reaching 21 inside an element event means this object is complete;
                    // revertToParentFromEnterElement passes the same event to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, ___atts);
                        return ;
                }
                // Reached only for states the switch does not list, such as mid-attribute states 1
                // or 2, where an element start is unexpected; the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, ___atts);
                break;
            }
        }

        /**
         * The seven eatText methods each assign one field from a parsed value; the mapping is 1 to
         * mSvcAvail, 2 to mRepl, 3 to mGsmScfAd, 4 to mCsiName, 5 to mSendingOpt, 6 to mServKey
         * and 7 to mmTrigger.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MSvcAvail = ($value);
            } catch (Exception e) {
                // The assignment itself is a plain String copy; any exception from it is sent to
                // the base class's conversion-error handler, not thrown raw.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MRepl = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MGsmScfAd = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MCsiName = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MSendingOpt = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MServKey = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                MCSIFilterTypeImpl.this._MmTrigger = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending this element, likewise, finishes the attribute phase: remaining attributes in the
         * context are drained in the same order as in enterElement before control returns to the
         * parent through revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same drain-and-advance steps as enterElement, so attributes are stored
                    // whichever event arrives first after the start tag.
                    case  0 :
                        attIdx = context.getAttribute("", "mCsiName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mGsmScfAd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "mRepl");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "mSendingOpt");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "mServKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "mSvcAvail");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "mmTrigger");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States outside the drain sequence, such as an unclosed attribute, fall through
                // to the base class's handling of an unexpected element end.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than through the context.
         * Starting from the current checking state, it skips checks until one matches the
         * attribute name and then moves into that attribute's text state; for example, mRepl from
         * state 0 skips 0 and 3 and stops at state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the very same String
                        // instance as the literal, as with interned strings; an equal but distinct
                        // string would not match.
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Skipping a check is permanent for this run: once past state 3, a later
                        // mCsiName attribute event is no longer recognized here.
                        state = 3;
                        continue;
                    case  3 :
                        if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // No listed attribute matched, so the attribute belongs to an enclosing
                    // context and the event is passed to the parent.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only reached from states the switch omits, such as 1 or 2, where a new attribute
                // opening mid-attribute is handed to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute whose text was just stored. States 2, 5, 8, 11, 14, 17 and 20
         * accept only the matching name and step to the next checking state; checking states
         * instead drain context attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "mCsiName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored mCsiName's value; the matching leave event
                    // moves to state 3, the mGsmScfAd check.
                    case  2 :
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched name breaks out of the switch to the base class's
                        // leaveAttribute, and the trailing return ends the call instead of
                        // looping.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mGsmScfAd");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "mRepl");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mSendingOpt");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "mServKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText6($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "mSvcAvail");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "mmTrigger");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText7($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Catches both unlisted states and mismatched attribute ends; the return after it
                // keeps the outer loop from running again.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Supplies attribute text. In states 1, 4, 7, 10, 13, 16 and 19 the text is stored through
         * the matching eatText method and the state moves to the awaiting-leave state; checking
         * states first drain context attributes. For example, text "true" in state 7 sets _MRepl
         * to "true" and moves to state 8.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Even text arriving in a checking state first drains attributes still
                        // queued in the context, so stored values do not depend on event order.
                        case  0 :
                            attIdx = context.getAttribute("", "mCsiName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Inside mCsiName: the whole text value becomes the field, and the machine
                        // then waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText4(value);
                            // Returning here, not continuing, means each text event fills at most
                            // one attribute.
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "mGsmScfAd");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "mRepl");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "mSendingOpt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "mServKey");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText6($value);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "mSvcAvail");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "mmTrigger");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText7($value);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        // With every attribute handled, text belongs to the parent element and is
                        // handed back through revertToParentFromText.
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in an awaiting-leave state such as 2 or 5 matches no case and is
                    // dropped without changing state.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above, including conversion failures inside the
                // eatText methods, is passed with the offending text to the base class's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
