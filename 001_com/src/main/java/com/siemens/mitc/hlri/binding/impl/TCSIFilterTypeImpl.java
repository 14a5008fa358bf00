/*
 * Binds one XML element made only of nine optional string attributes and converts it both ways.
 * Each attribute value sits in its own field; getters report "false" for any field that was never
 * set, while serializeAttributes writes only fields that are set. The inner Unmarshaller is a
 * state machine driven by SAX-style callbacks that visits the attributes in the same fixed order
 * the serializer writes them. It fills the outer instance's fields, then hands control back to the
 * parent handler. Static fields cache the bound interface class, the version class and the schema
 * grammar, each loaded on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TCSIFilterType;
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
 * Holds the attribute values as raw strings with no type conversion. It plugs into the binding
 * runtime as an unmarshallable, serializable and validatable object.
 */
public class TCSIFilterTypeImpl implements TCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these nine fields is null until an attribute or setter supplies a value. Null means
     * "absent": it suppresses output in serializeAttributes and makes the getter fall back to
     * "false".
     */
    protected String _MsubStatRtr;
    protected String _FrcRtrCurrLc;
    protected String _TSuppCapPh;
    protected String _TOptRouting;
    protected String _MsubLcInfRtr;
    protected String _TSendingOpt;
    protected String _InmtcName;
    protected String _TReplacement;
    protected String _TServAvail;

    /**
	 * Gets the value of the MsubStatRtr property.
	 * 
	 */
    public String getMsubStatRtr()
    {
        // A missing value reads as the string "false", so this getter never returns null. The
        // field stays null, though, and serializing this object does not write the default back
        // out.
        if (_MsubStatRtr == null) {
            return "false";
        } else {
            return _MsubStatRtr;
        }
    }

    /**
	 * Sets the value of the MsubStatRtr property.
	 * 
	 */
    public void setMsubStatRtr(String value)
    {
        // Stores the value unchecked. Passing null clears the property, so the getter returns
        // "false" again and the attribute is dropped from serialized output.
        _MsubStatRtr = value;
    }

    /**
	 * Gets the value of the FrcRtrCurrLc property.
	 * 
	 */
    public String getFrcRtrCurrLc()
    {
        // Same fallback as the other getters: an unset field reads as "false" rather than null.
        if (_FrcRtrCurrLc == null) {
            return "false";
        } else {
            return _FrcRtrCurrLc;
        }
    }

    /**
	 * Sets the value of the FrcRtrCurrLc property.
	 * 
	 */
    public void setFrcRtrCurrLc(String value)
    {
        _FrcRtrCurrLc = value;
    }

    /**
	 * Gets the value of the TSuppCapPh property.
	 * 
	 */
    public String getTSuppCapPh()
    {
        if (_TSuppCapPh == null) {
            return "false";
        } else {
            return _TSuppCapPh;
        }
    }

    /**
	 * Sets the value of the TSuppCapPh property.
	 * 
	 */
    public void setTSuppCapPh(String value)
    {
        _TSuppCapPh = value;
    }

    /**
	 * Gets the value of the TOptRouting property.
	 * 
	 */
    public String getTOptRouting()
    {
        if (_TOptRouting == null) {
            return "false";
        } else {
            return _TOptRouting;
        }
    }

    /**
	 * Sets the value of the TOptRouting property.
	 * 
	 */
    public void setTOptRouting(String value)
    {
        _TOptRouting = value;
    }

    /**
	 * Gets the value of the MsubLcInfRtr property.
	 * 
	 */
    public String getMsubLcInfRtr()
    {
        if (_MsubLcInfRtr == null) {
            return "false";
        } else {
            return _MsubLcInfRtr;
        }
    }

    /**
	 * Sets the value of the MsubLcInfRtr property.
	 * 
	 */
    public void setMsubLcInfRtr(String value)
    {
        _MsubLcInfRtr = value;
    }

    /**
	 * Gets the value of the TSendingOpt property.
	 * 
	 */
    public String getTSendingOpt()
    {
        if (_TSendingOpt == null) {
            return "false";
        } else {
            return _TSendingOpt;
        }
    }

    /**
	 * Sets the value of the TSendingOpt property.
	 * 
	 */
    public void setTSendingOpt(String value)
    {
        _TSendingOpt = value;
    }

    /**
	 * Gets the value of the InmtcName property.
	 * 
	 */
    public String getInmtcName()
    {
        // The name property uses the same "false" fallback as the flag-like properties when it is
        // unset.
        if (_InmtcName == null) {
            return "false";
        } else {
            return _InmtcName;
        }
    }

    /**
	 * Sets the value of the InmtcName property.
	 * 
	 */
    public void setInmtcName(String value)
    {
        // Any string is accepted here, including an empty one; only null counts as unset.
        _InmtcName = value;
    }

    /**
	 * Gets the value of the TReplacement property.
	 * 
	 */
    public String getTReplacement()
    {
        if (_TReplacement == null) {
            return "false";
        } else {
            return _TReplacement;
        }
    }

    /**
	 * Sets the value of the TReplacement property.
	 * 
	 */
    public void setTReplacement(String value)
    {
        _TReplacement = value;
    }

    /**
	 * Gets the value of the TServAvail property.
	 * 
	 */
    public String getTServAvail()
    {
        if (_TServAvail == null) {
            return "false";
        } else {
            return _TServAvail;
        }
    }

    /**
	 * Sets the value of the TServAvail property.
	 * 
	 */
    public void setTServAvail(String value)
    {
        // Last of the setters; like the others it writes the field directly and the next getter
        // call sees the value at once.
        _TServAvail = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance through the inner class. Its store
     * methods write straight into this object's fields as attributes are read.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new Unmarshaller(context));
    }

    /**
     * Writes no child content, because all of this type's state is emitted as attributes by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the set attributes in a fixed alphabetical order, the same order the Unmarshaller
     * states walk. For example, with only msubStatRtr = "true" and tServAvail = "x" set, the
     * output is msubStatRtr="true" followed by tServAvail="x".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The raw field is tested, not the getter, so an unset property is omitted instead of
        // being written as "false".
        if (_FrcRtrCurrLc != null) {
            context.startAttribute("", "frcRtrCurrLc");
            // Conversion failures are reported through Util with this object and the serializer
            // context, and the attribute is still closed afterward.
            try {
                context.text(_FrcRtrCurrLc, "FrcRtrCurrLc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether or not text() failed, so every startAttribute stays paired with an
            // endAttribute.
            context.endAttribute();
        }
        // Each following block repeats the same pattern: test for null, open the attribute with an
        // empty namespace, write the text, close it.
        if (_InmtcName != null) {
            context.startAttribute("", "inmtcName");
            try {
                context.text(_InmtcName, "InmtcName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MsubLcInfRtr != null) {
            context.startAttribute("", "msubLcInfRtr");
            try {
                context.text(_MsubLcInfRtr, "MsubLcInfRtr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MsubStatRtr != null) {
            context.startAttribute("", "msubStatRtr");
            try {
                context.text(_MsubStatRtr, "MsubStatRtr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TOptRouting != null) {
            context.startAttribute("", "tOptRouting");
            try {
                context.text(_TOptRouting, "TOptRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TReplacement != null) {
            context.startAttribute("", "tReplacement");
            try {
                context.text(_TReplacement, "TReplacement");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TSendingOpt != null) {
            context.startAttribute("", "tSendingOpt");
            try {
                context.text(_TSendingOpt, "TSendingOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TServAvail != null) {
            context.startAttribute("", "tServAvail");
            try {
                context.text(_TServAvail, "TServAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the sequence, matching state 24 of the Unmarshaller, the final
        // attribute state before 27.
        if (_TSuppCapPh != null) {
            context.startAttribute("", "tSuppCapPh");
            try {
                context.text(_TSuppCapPh, "TSuppCapPh");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute written above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the bound interface by name on the first call and caches it in the static field. Later
     * calls return the cached Class without another lookup.
     */
    public Class getPrimaryInterface()
    {
        // The check is unsynchronized, so two threads calling at the same time may both run
        // loadClass before the cache is filled.
        if (TCSIFilterTypeImpl.tcsiFilterTypeClass == null) {
            TCSIFilterTypeImpl.tcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.TCSIFilterType");
        }
        return TCSIFilterTypeImpl.tcsiFilterTypeClass;
    }

    /**
     * The schema grammar is deserialized once and shared by all instances. Each call still wraps
     * it in a new REDocumentDeclaration, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Lazy creation means the deserialization cost is paid only by the first caller that
        // validates.
        if (TCSIFilterTypeImpl.schemaFragment == null) {
            TCSIFilterTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(TCSIFilterTypeImpl.schemaFragment);
    }

    /**
	 * JAXB-version info
	 */
    public final static Class version = (TCSIFilterTypeImpl.jaxbVersionClass == null) ? (TCSIFilterTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : TCSIFilterTypeImpl.jaxbVersionClass;
    /**
     * Grammar cache filled by createRawValidator and shared across all instances of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class. It is filled during static initialization, when the version
     * field is set up through loadClass.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class tcsiFilterTypeClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message. Because the static version field calls this during class initialization, a missing
     * version class makes loading this class fail with that Error.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same lazy cache as getPrimaryInterface, written as a single conditional expression.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return TCSIFilterTypeImpl.tcsiFilterTypeClass == null?TCSIFilterTypeImpl.tcsiFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.TCSIFilterType"):TCSIFilterTypeImpl.tcsiFilterTypeClass;
    }

    /**
	 * Each attribute takes three states: look for it, read its text, leave it.
	 */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler bound to the given context. Its state field drives every callback
         * below.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the base one. The
         * delegating constructor runs first, so the assignment below overrides whatever state it
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            // The value must be one of the case labels used below. Any other value sends every
            // callback to its default branch.
            this.state = state;
        }

        /**
         * Reports the outer binding object as the target that this handler fills in.
         */
        public Object owner()
        {
            return TCSIFilterTypeImpl.this;
        }

        /**
         * Reached when a new element starts while this handler is active, which means this
         * element's attributes are complete. From any "look" state (a multiple of 3, from 0 to 24)
         * it pulls each remaining attribute straight from the context in order, reaches 27 and
         * passes the element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop re-enters the switch after each "continue", so one call can walk from state
            // 0 through every later look state to 27.
            do {
                switch (state) {
                    // State 0 checks for the first attribute. getAttribute returns a negative
                    // index when the attribute is not present, and the machine then moves on
                    // without storing anything.
                    case  0 :
                        attIdx = context.getAttribute("", "frcRtrCurrLc");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            // The value at that index is taken from the context and stored as is
                            // into the outer field.
                            storeFrcRtrCurrLc(context.eatAttribute(idx));
                        }
                        // The machine always moves on by 3 whether or not the attribute was found,
                        // because each attribute is optional.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "inmtcName");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeInmtcName(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "msubLcInfRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubLcInfRtr(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "msubStatRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubStatRtr(context.eatAttribute(idx));
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "tOptRouting");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTOptRouting(context.eatAttribute(idx));
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "tReplacement");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTReplacement(context.eatAttribute(idx));
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "tSendingOpt");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSendingOpt(context.eatAttribute(idx));
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "tServAvail");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTServAvail(context.eatAttribute(idx));
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "tSuppCapPh");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSuppCapPh(context.eatAttribute(idx));
                        }
                        state = 27;
                        continue;
                    // All nine attributes have been handled, so the start-element event is
                    // replayed to the parent handler, which decides what the new element means.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3k+1 and 3k+2 mean this handler is inside an attribute, so an element
                    // start there is left to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                return ;
            } while (true);
        }

        /**
         * Stores the raw string into the outer instance's field without conversion. Any exception
         * raised is handed to handleParseConversionException.
         */
        private void storeTServAvail(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._TServAvail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as the other store methods: assign the text, and route any exception to the
         * conversion handler.
         */
        private void storeTReplacement(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._TReplacement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void storeTOptRouting(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._TOptRouting = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void storeTSuppCapPh(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._TSuppCapPh = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void storeMsubStatRtr(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._MsubStatRtr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used both for values eaten from the context and for text delivered through handleText in
         * state 1.
         */
        private void storeFrcRtrCurrLc(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._FrcRtrCurrLc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void storeTSendingOpt(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._TSendingOpt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void storeMsubLcInfRtr(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._MsubLcInfRtr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name attribute text exactly as received, with no trimming or validation.
         */
        private void storeInmtcName(String value)
            throws SAXException
        {
            try {
                TCSIFilterTypeImpl.this._InmtcName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, then gives control back to the parent at
         * state 27. Example: with only tOptRouting present in state 0, states 0, 3, 6 and 9 find
         * nothing, state 12 stores it, and states 15 to 24 find nothing. The handler then reaches
         * 27 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "frcRtrCurrLc");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeFrcRtrCurrLc(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "inmtcName");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeInmtcName(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "msubLcInfRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubLcInfRtr(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "msubStatRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubStatRtr(context.eatAttribute(idx));
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "tOptRouting");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTOptRouting(context.eatAttribute(idx));
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "tReplacement");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTReplacement(context.eatAttribute(idx));
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "tSendingOpt");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSendingOpt(context.eatAttribute(idx));
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "tServAvail");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTServAvail(context.eatAttribute(idx));
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "tSuppCapPh");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSuppCapPh(context.eatAttribute(idx));
                        }
                        state = 27;
                        continue;
                    case  27 :
                        // The end-element event belongs to the parent as well, so it is forwarded
                        // rather than consumed here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Inside an attribute (a non-multiple of 3), an element end is passed to the
                    // base handler, which handles the unexpected event.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events. From the current look state it skips
         * forward until the names match and then enters that attribute's "read text" state.
         * Example: in state 0 with msubStatRtr, states 0, 3 and 6 do not match, state 9 does, and
         * the state becomes 10. Attributes skipped this way are not revisited later.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Compares strings by reference, so a match requires the context to pass
                        // the same string instances as these literals, such as interned names.
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // No remaining attribute slot matches, so the attribute event goes to the
                    // parent handler.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            } while (true);
        }

        /**
         * States 3k+2 close the attribute just read and move to the next look state; look states
         * run the same eat-from-context sweep as enterElement. Cases that do not return exit the
         * loop and fall through to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 2 is reached after handleText stored frcRtrCurrLc. A matching end
                    // event moves the machine to state 3, the look state for the next attribute.
                    case  2 :
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A different attribute ending here is not handled locally. The break
                        // leaves the loop and super.leaveAttribute receives the event.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "frcRtrCurrLc");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeFrcRtrCurrLc(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "inmtcName");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeInmtcName(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  8 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "msubLcInfRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubLcInfRtr(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "msubStatRtr");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeMsubStatRtr(context.eatAttribute(idx));
                        }
                        state = 12;
                        continue;
                    case  14 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "tOptRouting");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTOptRouting(context.eatAttribute(idx));
                        }
                        state = 15;
                        continue;
                    case  17 :
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "tReplacement");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTReplacement(context.eatAttribute(idx));
                        }
                        state = 18;
                        continue;
                    case  20 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "tSendingOpt");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSendingOpt(context.eatAttribute(idx));
                        }
                        state = 21;
                        continue;
                    case  23 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "tServAvail");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTServAvail(context.eatAttribute(idx));
                        }
                        state = 24;
                        continue;
                    case  26 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "tSuppCapPh");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            storeTSuppCapPh(context.eatAttribute(idx));
                        }
                        state = 27;
                        continue;
                    // With all attributes handled, the attribute end is replayed to the parent.
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Unlisted states, such as those awaiting text, exit the loop without changing
                    // state and rely on the base handler below.
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only through a break, never after a return or revert, so it sees just the
            // events this handler did not handle.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores attribute text in the states 3k+1 set by enterAttribute and then moves to the
         * matching 3k+2 close state. Example: enterAttribute(inmtcName) from state 0 gives state
         * 4, handleText("abc") stores "abc" and gives state 5, and leaveAttribute(inmtcName) gives
         * state 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            do {
                try {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "frcRtrCurrLc");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeFrcRtrCurrLc(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue;
                        // The text delivered for the first attribute is stored, and the machine
                        // then waits in state 2 for that attribute's end event.
                        case  1 :
                            storeFrcRtrCurrLc(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "inmtcName");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeInmtcName(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            storeInmtcName(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "msubLcInfRtr");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeMsubLcInfRtr(context.eatAttribute(idx));
                            }
                            state = 9;
                            continue;
                        case  7 :
                            storeMsubLcInfRtr(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "msubStatRtr");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeMsubStatRtr(context.eatAttribute(idx));
                            }
                            state = 12;
                            continue;
                        case  10 :
                            storeMsubStatRtr(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "tOptRouting");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeTOptRouting(context.eatAttribute(idx));
                            }
                            state = 15;
                            continue;
                        case  13 :
                            storeTOptRouting(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "tReplacement");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeTReplacement(context.eatAttribute(idx));
                            }
                            state = 18;
                            continue;
                        case  16 :
                            storeTReplacement(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "tSendingOpt");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeTSendingOpt(context.eatAttribute(idx));
                            }
                            state = 21;
                            continue;
                        case  19 :
                            storeTSendingOpt(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "tServAvail");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeTServAvail(context.eatAttribute(idx));
                            }
                            state = 24;
                            continue;
                        case  22 :
                            storeTServAvail(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "tSuppCapPh");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                storeTSuppCapPh(context.eatAttribute(idx));
                            }
                            state = 27;
                            continue;
                        case  25 :
                            storeTSuppCapPh(value);
                            state = 26;
                            return ;
                        // Text after every attribute is handled belongs to the parent element's
                        // content, so it is forwarded.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // In close states (3k+2) extra text is ignored, and the state is left
                        // unchanged.
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Ends the loop after an exception was handled, so a failing step is not retried
                // in the same call.
                break;
            } while (true);
        }

    }

}
