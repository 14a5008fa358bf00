/*
 * Maps one XML element's twelve optional string attributes to and from a plain object. Each
 * attribute is held in one String field. Getters return "false" while the field is null, and
 * setters store any value. For writing, serializeAttributes emits only the fields that are not
 * null. For reading, createUnmarshaller returns an inner Unmarshaller, a state machine that fills
 * the enclosing object's fields as SAX-style events arrive. Both directions walk the attributes in
 * the same fixed order, from inmocName to tdpcDnMtchTp, and the Unmarshaller's state carries
 * progress from one event call to the next. createRawValidator lazily builds one grammar shared by
 * all instances for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCSIFilterType;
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
 * Implements the binding interface together with the runtime contracts for serializing,
 * unmarshalling and validating. Every field is a raw attribute string in which null means "not
 * present". That distinction matters: the getters hide it behind a "false" default, but
 * serializeAttributes and the Unmarshaller work on the raw fields.
 */
public class OCSIFilterTypeImpl
    implements OCSIFilterType, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    /**
     * Each of these twelve fields is written only by its setter or by one eatText method of the
     * Unmarshaller. The unmarshaller stores the attribute text as it is, with no parsing or
     * trimming.
     */
    protected String _TdpcDnMtchTp;
    protected String _OSuppCapPh;
    protected String _TdpDestNoLgth1;
    protected String _InmocName;
    protected String _OReplHndlLup;
    protected String _TdpcCallType;
    protected String _OSendingOpt;
    protected String _OReplHndInterr;
    protected String _TdpDestNoLgth0;
    protected String _TdpDestNoLgth2;
    protected String _OOptRouting;
    protected String _OServAvail;
    /**
     * Points at the JAXBVersion class and is set once in the static initializer below. Nothing in
     * this class reads it.
     */
    public static final Class version;
    /**
     * The grammar is built on the first createRawValidator call and then reused by every instance,
     * since the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the Class object of the binding interface after its first lookup. Both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill it on demand through loadClass.
     */
    static Class class$com$siemens$mitc$hlri$binding$OCSIFilterType;

    /**
     * Returns the cached interface Class, loading it by name on first use. If two threads race,
     * both resolve the same class through Class.forName, so the cached value ends up the same
     * either way.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$siemens$mitc$hlri$binding$OCSIFilterType != null)?class$com$siemens$mitc$hlri$binding$OCSIFilterType:(class$com$siemens$mitc$hlri$binding$OCSIFilterType = loadClass("com.siemens.mitc.hlri.binding.OCSIFilterType"));
    }

    /**
     * A null field reads as "false", so a caller cannot tell an absent attribute from one whose
     * text was "false". Use the field directly where that difference matters, as
     * serializeAttributes does.
     */
    public String getTdpcDnMtchTp() {
        if (_TdpcDnMtchTp == null) {
            return "false";
        } else {
            return _TdpcDnMtchTp;
        }
    }

    /**
     * Passing null clears the attribute, so it is skipped on output and the getter falls back to
     * "false". No check is made on the value's content.
     */
    public void setTdpcDnMtchTp(String value) {
        _TdpcDnMtchTp = value;
    }

    public String getOSuppCapPh() {
        if (_OSuppCapPh == null) {
            return "false";
        } else {
            return _OSuppCapPh;
        }
    }

    public void setOSuppCapPh(String value) {
        _OSuppCapPh = value;
    }

    public String getTdpDestNoLgth1() {
        if (_TdpDestNoLgth1 == null) {
            return "false";
        } else {
            return _TdpDestNoLgth1;
        }
    }

    public void setTdpDestNoLgth1(String value) {
        _TdpDestNoLgth1 = value;
    }

    /**
     * Returns "false" when unset, the same default as every other getter here, even though this
     * attribute is serialized and parsed exactly like the rest.
     */
    public String getInmocName() {
        if (_InmocName == null) {
            return "false";
        } else {
            return _InmocName;
        }
    }

    public void setInmocName(String value) {
        _InmocName = value;
    }

    public String getOReplHndlLup() {
        if (_OReplHndlLup == null) {
            return "false";
        } else {
            return _OReplHndlLup;
        }
    }

    public void setOReplHndlLup(String value) {
        _OReplHndlLup = value;
    }

    public String getTdpcCallType() {
        if (_TdpcCallType == null) {
            return "false";
        } else {
            return _TdpcCallType;
        }
    }

    public void setTdpcCallType(String value) {
        _TdpcCallType = value;
    }

    public String getOSendingOpt() {
        if (_OSendingOpt == null) {
            return "false";
        } else {
            return _OSendingOpt;
        }
    }

    public void setOSendingOpt(String value) {
        _OSendingOpt = value;
    }

    public String getOReplHndInterr() {
        if (_OReplHndInterr == null) {
            return "false";
        } else {
            return _OReplHndInterr;
        }
    }

    public void setOReplHndInterr(String value) {
        _OReplHndInterr = value;
    }

    public String getTdpDestNoLgth0() {
        if (_TdpDestNoLgth0 == null) {
            return "false";
        } else {
            return _TdpDestNoLgth0;
        }
    }

    public void setTdpDestNoLgth0(String value) {
        _TdpDestNoLgth0 = value;
    }

    public String getTdpDestNoLgth2() {
        if (_TdpDestNoLgth2 == null) {
            return "false";
        } else {
            return _TdpDestNoLgth2;
        }
    }

    public void setTdpDestNoLgth2(String value) {
        _TdpDestNoLgth2 = value;
    }

    public String getOOptRouting() {
        if (_OOptRouting == null) {
            return "false";
        } else {
            return _OOptRouting;
        }
    }

    public void setOOptRouting(String value) {
        _OOptRouting = value;
    }

    public String getOServAvail() {
        if (_OServAvail == null) {
            return "false";
        } else {
            return _OServAvail;
        }
    }

    public void setOServAvail(String value) {
        _OServAvail = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed attribute values land in
     * the object that created the handler. The handler starts in state 0, the first attribute
     * step.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content. All of this type's data is carried in the attributes written by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in a fixed order, inmocName first and tdpcDnMtchTp last, the same
     * order the Unmarshaller reads them. Every attribute uses the empty namespace URI. For
     * example, with only _OServAvail set to "true", the output is the single attribute
     * oServAvail="true". A getter default of "false" is never written, because each check tests
     * the raw field, not the getter.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field means the attribute was never set or was cleared, so it is left out
        // entirely rather than written as an empty or default value.
        if (_InmocName!= null) {
            context.startAttribute("", "inmocName");
            try {
                // The second argument names the field the text belongs to, passed along with the
                // value to the serializer.
                context.text(_InmocName, "InmocName");
            } catch (Exception e) {
                // A conversion failure is handed to the runtime's handler. Control then continues
                // to endAttribute, so every startAttribute call is still paired with an end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OOptRouting!= null) {
            context.startAttribute("", "oOptRouting");
            try {
                context.text(_OOptRouting, "OOptRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OReplHndInterr!= null) {
            context.startAttribute("", "oReplHndInterr");
            try {
                context.text(_OReplHndInterr, "OReplHndInterr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OReplHndlLup!= null) {
            context.startAttribute("", "oReplHndlLup");
            try {
                context.text(_OReplHndlLup, "OReplHndlLup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OSendingOpt!= null) {
            context.startAttribute("", "oSendingOpt");
            try {
                context.text(_OSendingOpt, "OSendingOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OServAvail!= null) {
            context.startAttribute("", "oServAvail");
            try {
                context.text(_OServAvail, "OServAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OSuppCapPh!= null) {
            context.startAttribute("", "oSuppCapPh");
            try {
                context.text(_OSuppCapPh, "OSuppCapPh");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpDestNoLgth0!= null) {
            context.startAttribute("", "tdpDestNoLgth0");
            try {
                context.text(_TdpDestNoLgth0, "TdpDestNoLgth0");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpDestNoLgth1!= null) {
            context.startAttribute("", "tdpDestNoLgth1");
            try {
                context.text(_TdpDestNoLgth1, "TdpDestNoLgth1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as the checks above: skip when null, otherwise start the attribute, write
        // its text and close it.
        if (_TdpDestNoLgth2 != null) {
            context.startAttribute("", "tdpDestNoLgth2");
            try {
                context.text(_TdpDestNoLgth2, "TdpDestNoLgth2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpcCallType!= null) {
            context.startAttribute("", "tdpcCallType");
            try {
                context.text(_TdpcCallType, "TdpcCallType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the order. After it the method returns and the serializer closes the
        // attribute list.
        if (_TdpcDnMtchTp!= null) {
            context.startAttribute("", "tdpcDnMtchTp");
            try {
                context.text(_TdpcDnMtchTp, "TdpcDnMtchTp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute above is written with the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS. It returns the binding interface, not this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$OCSIFilterType != null)?class$com$siemens$mitc$hlri$binding$OCSIFilterType:(class$com$siemens$mitc$hlri$binding$OCSIFilterType = loadClass("com.siemens.mitc.hlri.binding.OCSIFilterType"));
    }

    /**
     * Returns a fresh REDocumentDeclaration on each call, so each validation run gets its own
     * verifier state. The underlying schemaFragment grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy and unsynchronized: concurrent first calls may each deserialize the grammar, and
        // the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Only the wrapper is new on each call. The Grammar object passed in is the single static
        // instance.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is initialized, before any instance method can read version.
        version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Callers therefore need
     * no throws clause, and a missing interface class surfaces as an Error carrying the original
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ee) {
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }

    // Attributes are read in a fixed order; each step eats its attribute if present and moves to the next step.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts the handler in the base class's initial state, which the switch statements treat
         * as state 0, the inmocName step. The string argument is passed to the base class as
         * given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler resume at a given step. The state is set after the base constructor runs,
         * so it overrides whatever state the base class starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method writes into.
         */
        public Object owner() {
            return OCSIFilterTypeImpl.this;
        }

        /**
         * Called when a new element starts while this handler is active, meaning this element's
         * attribute list has ended. Each pending step reads its attribute straight from the
         * context's current attribute set instead of waiting for attribute events. Once every step
         * is done, the event is passed on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            // The loop runs until a case returns. Each step sets the next state and uses continue,
            // so one call can advance through all twelve steps at once.
            while (true) {
                switch (this.state) {
                    // Worked example: with only oServAvail present, steps 0, 3, 6, 9 and 12 find
                    // nothing and advance. Step 15 finds oServAvail, stores its text in
                    // _OServAvail and moves to 18. Steps 18 through 33 find nothing, and 36 hands
                    // the event on.
                    case  0 :
                        __attIdx = context.getAttribute("", "inmocName");
                        // getAttribute returns a negative index for an absent attribute, so any
                        // value of 0 or more is a valid position to pass to eatAttribute.
                        if (__attIdx>= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        // An absent attribute is not an error: the step is skipped and its field
                        // keeps whatever value it already had, null for a fresh object.
                        state = 3;
                        continue;
                    case  3 :
                        __attIdx = context.getAttribute("", "oOptRouting");
                        if (__attIdx>= 0) {
                            eatText6(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __attIdx = context.getAttribute("", "oReplHndInterr");
                        if (__attIdx>= 0) {
                            eatText12(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = context.getAttribute("", "oReplHndlLup");
                        if (__attIdx>= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __attIdx = context.getAttribute("", "oSendingOpt");
                        if (__attIdx>= 0) {
                            eatText11(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __attIdx = context.getAttribute("", "oServAvail");
                        if (__attIdx>= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        __attIdx = context.getAttribute("", "oSuppCapPh");
                        if (__attIdx>= 0) {
                            eatText5(context.eatAttribute(__attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth0");
                        if (__attIdx>= 0) {
                            eatText8(context.eatAttribute(__attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth1");
                        if (__attIdx>= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth2");
                        if (__attIdx>= 0) {
                            eatText10(context.eatAttribute(__attIdx));
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        __attIdx = context.getAttribute("", "tdpcCallType");
                        if (__attIdx>= 0) {
                            eatText7(context.eatAttribute(__attIdx));
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        __attIdx = context.getAttribute("", "tdpcDnMtchTp");
                        if (__attIdx>= 0) {
                            eatText9(context.eatAttribute(__attIdx));
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    // Every attribute step is done. The unchanged event goes to
                    // revertToParentFromEnterElement, so this handler consumes no element of its
                    // own.
                    case 36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached for the in-attribute states, such as 1 or 2, where a new element is
                    // not expected. The base class decides how to react.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the oReplHndlLup value. The eatText numbers do not follow the attribute order:
         * eatText1 serves step 9, while step 0 (inmocName) uses eatText4.
         */
        private void eatText1(String value)
            throws SAXException
        {
            // The value is already a String, so the cast cannot fail. The try block only routes
            // any runtime exception to the parse-conversion handler.
            try {
                _OReplHndlLup = ((String) value);
            } catch (Exception e) {
                // Reports the failure through the base class's parse-conversion handling instead
                // of letting the exception escape the setter-like assignment.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TdpDestNoLgth1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OServAvail = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the inmocName value. Step 0 uses it during element events, and state 1 uses it
         * when the value arrives as attribute text.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InmocName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the oSuppCapPh value, read at step 18.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OSuppCapPh = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _OOptRouting = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdpcCallType value, read at step 30.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _TdpcCallType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TdpDestNoLgth0 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdpcDnMtchTp value, read at step 33, the last attribute step.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _TdpcDnMtchTp = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _TdpDestNoLgth2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _OSendingOpt = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _OReplHndInterr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element ends while this handler is active, including an empty element
         * whose attributes were never read. It runs the same attribute steps as enterElement, so
         * every present attribute is stored before control leaves.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (this.state) {
                    // For an empty element with no attributes, the loop passes from 0 through
                    // every step to 36 in one call, and every field stays null.
                    case  0 :
                        __attIdx = context.getAttribute("", "inmocName");
                        if (__attIdx>= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __attIdx = context.getAttribute("", "oOptRouting");
                        if (__attIdx>= 0) {
                            eatText6(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __attIdx = context.getAttribute("", "oReplHndInterr");
                        if (__attIdx>= 0) {
                            eatText12(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = context.getAttribute("", "oReplHndlLup");
                        if (__attIdx>= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __attIdx = context.getAttribute("", "oSendingOpt");
                        if (__attIdx>= 0) {
                            eatText11(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __attIdx = context.getAttribute("", "oServAvail");
                        if (__attIdx>= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        __attIdx = context.getAttribute("", "oSuppCapPh");
                        if (__attIdx>= 0) {
                            eatText5(context.eatAttribute(__attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth0");
                        if (__attIdx>= 0) {
                            eatText8(context.eatAttribute(__attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth1");
                        if (__attIdx>= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth2");
                        if (__attIdx>= 0) {
                            eatText10(context.eatAttribute(__attIdx));
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        __attIdx = context.getAttribute("", "tdpcCallType");
                        if (__attIdx>= 0) {
                            eatText7(context.eatAttribute(__attIdx));
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        __attIdx = context.getAttribute("", "tdpcDnMtchTp");
                        if (__attIdx>= 0) {
                            eatText9(context.eatAttribute(__attIdx));
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    // All attributes are consumed. The end-of-element event goes to
                    // revertToParentFromLeaveElement.
                    case 36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Ending an element in the middle of an attribute (states 1, 2 and the like)
                    // is left to the base class.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context. It
         * moves from step k to k+1 when the name matches the attribute for that step. Any
         * attribute it passes over is skipped for good: if the state is already 33 and inmocName
         * arrives, no step matches, and the event goes on at 36.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Compares names by reference, not with equals. A match therefore needs
                        // the caller to pass the same String instances as these literals, as
                        // interned names are. An equal but distinct String takes the skip branch.
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // State 1 waits for inmocName's text. handleText stores it and moves
                            // to 2, and leaveAttribute then moves from 2 to 3.
                            state = 1;
                            return ;
                        }
                        // A different name means inmocName is absent, so its step is abandoned and
                        // the next step tests the same name.
                        state = 3;
                        continue;
                    case  3 :
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Worked example: enterAttribute for tdpcCallType at state 0 skips through 3
                    // to 27 and matches at 30, giving 31. handleText stores the value via eatText7
                    // and gives 32, and leaveAttribute gives 33.
                    case  30 :
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // No remaining step accepts this attribute, so the event goes to
                    // revertToParentFromEnterAttribute.
                    case 36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States inside an attribute, such as 1 or 2, get no new attribute here, and
                    // the base class handles the event.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. States 2, 5, 8 and so on, up to 35, each
         * expect one attribute name and move to the next step. Step states (0, 3, 6 and so on)
         * first drain the context's attributes, as the element handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "inmocName");
                        if (__attIdx>= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 means inmocName's text was stored. The matching end event completes
                    // that attribute and moves to step 3.
                    case  2 :
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A name that does not match the open attribute leaves the switch and
                        // reaches super.leaveAttribute below instead of advancing.
                        break ;
                    case  3 :
                        __attIdx = context.getAttribute("", "oOptRouting");
                        if (__attIdx>= 0) {
                            eatText6(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        __attIdx = context.getAttribute("", "oReplHndInterr");
                        if (__attIdx>= 0) {
                            eatText12(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        __attIdx = context.getAttribute("", "oReplHndlLup");
                        if (__attIdx>= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        __attIdx = context.getAttribute("", "oSendingOpt");
                        if (__attIdx>= 0) {
                            eatText11(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        __attIdx = context.getAttribute("", "oServAvail");
                        if (__attIdx>= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break ;
                    case  18 :
                        __attIdx = context.getAttribute("", "oSuppCapPh");
                        if (__attIdx>= 0) {
                            eatText5(context.eatAttribute(__attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth0");
                        if (__attIdx>= 0) {
                            eatText8(context.eatAttribute(__attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break ;
                    case  24 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth1");
                        if (__attIdx>= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break ;
                    case  27 :
                        __attIdx = context.getAttribute("", "tdpDestNoLgth2");
                        if (__attIdx>= 0) {
                            eatText10(context.eatAttribute(__attIdx));
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break ;
                    case  30 :
                        __attIdx = context.getAttribute("", "tdpcCallType");
                        if (__attIdx>= 0) {
                            eatText7(context.eatAttribute(__attIdx));
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break ;
                    case  33 :
                        __attIdx = context.getAttribute("", "tdpcDnMtchTp");
                        if (__attIdx>= 0) {
                            eatText9(context.eatAttribute(__attIdx));
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break ;
                    // All steps are done, so the end event goes to
                    // revertToParentFromLeaveAttribute.
                    case 36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Also covers states 1, 4, 7 and so on, an attribute ended before any text
                    // arrived. These reach super.leaveAttribute below.
                    default:
                        break ;
                }
                // Reached only through a break: from an unmatched name in states 2 to 35 or from
                // the default case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Receives text. In states 1, 4 and so on, up to 34, the text is the value of the
         * attribute just opened and goes straight to that attribute's field. In step states the
         * context's pending attributes are drained first, and text that arrives after every step
         * is passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            int __attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            __attIdx = context.getAttribute("", "inmocName");
                            if (__attIdx>= 0) {
                                eatText4(context.eatAttribute(__attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // inmocName's value arrives as text. It is stored, and the state moves to
                        // 2 so that leaveAttribute can close the attribute.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            // Returns at once, so the same text is never also treated as data for
                            // a later step.
                            return ;
                        case  3 :
                            __attIdx = context.getAttribute("", "oOptRouting");
                            if (__attIdx>= 0) {
                                eatText6(context.eatAttribute(__attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            __attIdx = context.getAttribute("", "oReplHndInterr");
                            if (__attIdx>= 0) {
                                eatText12(context.eatAttribute(__attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText12(value);
                            state = 8;
                            return ;
                        case  9 :
                            __attIdx = context.getAttribute("", "oReplHndlLup");
                            if (__attIdx>= 0) {
                                eatText1(context.eatAttribute(__attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            __attIdx = context.getAttribute("", "oSendingOpt");
                            if (__attIdx>= 0) {
                                eatText11(context.eatAttribute(__attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            __attIdx = context.getAttribute("", "oServAvail");
                            if (__attIdx>= 0) {
                                eatText3(context.eatAttribute(__attIdx));
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            __attIdx = context.getAttribute("", "oSuppCapPh");
                            if (__attIdx>= 0) {
                                eatText5(context.eatAttribute(__attIdx));
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        // oSuppCapPh's value is stored, and state 20 then waits for its
                        // leaveAttribute.
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21 :
                            __attIdx = context.getAttribute("", "tdpDestNoLgth0");
                            if (__attIdx>= 0) {
                                eatText8(context.eatAttribute(__attIdx));
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            __attIdx = context.getAttribute("", "tdpDestNoLgth1");
                            if (__attIdx>= 0) {
                                eatText2(context.eatAttribute(__attIdx));
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  27 :
                            __attIdx = context.getAttribute("", "tdpDestNoLgth2");
                            if (__attIdx>= 0) {
                                eatText10(context.eatAttribute(__attIdx));
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText10(value);
                            state = 29;
                            return ;
                        case  30 :
                            __attIdx = context.getAttribute("", "tdpcCallType");
                            if (__attIdx>= 0) {
                                eatText7(context.eatAttribute(__attIdx));
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  33 :
                            __attIdx = context.getAttribute("", "tdpcDnMtchTp");
                            if (__attIdx>= 0) {
                                eatText9(context.eatAttribute(__attIdx));
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        // tdpcDnMtchTp's value is stored. State 35 waits for the matching
                        // leaveAttribute, which finishes at 36.
                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        // Text after every attribute step is not for this element's attributes, so
                        // it goes to revertToParentFromText.
                        case 36:
                            revertToParentFromText(value);
                            return ;
                        // In states 2, 5 and so on, up to 35, which come after an attribute's text
                        // was taken, further text is dropped without any error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
