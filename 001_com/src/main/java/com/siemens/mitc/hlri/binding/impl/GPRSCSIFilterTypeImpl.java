/*
 * Holds the six string attributes of a GPRS CSI filter element and converts them between XML and
 * Java objects. Unmarshalling runs through the inner Unmarshaller. It is a state machine driven by
 * callbacks from an UnmarshallingContext, and it writes each attribute straight into the outer
 * object's fields in a fixed order: gprsCsiName, gprsRepl, gprsSendingOpt, gprsSuppCapPh,
 * gprsSvcAvail, restrAPN. Marshalling goes back out through serializeAttributes in that same order
 * and writes only the fields that are non-null. The getters report "false" for any field that is
 * unset, so an unset value reads as "false" but is never written to XML. createRawValidator builds
 * validators from one schema grammar cached in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSCSIFilterType;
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
  * Bean for the filter element; all its data lives in XML attributes, since serializeBody writes
  * no content and the unmarshaller only ever consumes attributes.
  */
 @SuppressWarnings({ "HiddenField" })
public class GPRSCSIFilterTypeImpl implements GPRSCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Backing fields for the six attributes. Null means the attribute was never set or
    // unmarshalled, and that null decides two things: the getter falls back to "false", and
    // serializeAttributes leaves the attribute out.
    protected String _RestrAPN;
    protected String _GprsSuppCapPh;
    protected String _GprsSendingOpt;
    protected String _GprsSvcAvail;
    protected String _GprsRepl;
    protected String _GprsCsiName;
    // Public static link to this package's JAXBVersion class, kept as a class constant on the
    // implementation.
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    // Returns the same bound interface class as getPrimaryInterface, as a private static helper.
    @SuppressWarnings({"SuspiciousMethodCalls"}) 
	private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GPRSCSIFilterType.class;
    }

    // Returns the stored value, or the literal "false" while the field is null. For example, a
    // fresh object returns "false" here, yet serializing it produces no restrAPN attribute.
    public String getRestrAPN() {
        if (_RestrAPN == null) {
            return "false";
        } else {
            return _RestrAPN;
        }
    }

    // Stores the value unchecked. Passing null brings back the "false" getter default and drops
    // the attribute from serialization.
    public void setRestrAPN(String value) {
        _RestrAPN = value;
    }

    // Same null-to-"false" fallback as getRestrAPN, applied to the gprsSuppCapPh attribute.
    public String getGprsSuppCapPh() {
        if (_GprsSuppCapPh == null) {
            return "false";
        } else {
            return _GprsSuppCapPh;
        }
    }

    // Unchecked store; null removes gprsSuppCapPh from the serialized attributes.
    public void setGprsSuppCapPh(String value) {
        _GprsSuppCapPh = value;
    }

    // Null-to-"false" fallback for gprsSendingOpt; any non-null value, including an empty string,
    // is returned as is.
    public String getGprsSendingOpt() {
        if (_GprsSendingOpt == null) {
            return "false";
        } else {
            return _GprsSendingOpt;
        }
    }

    // Unchecked store; null removes gprsSendingOpt from output.
    public void setGprsSendingOpt(String value) {
        _GprsSendingOpt = value;
    }

    // Null-to-"false" fallback for gprsSvcAvail.
    public String getGprsSvcAvail() {
        if (_GprsSvcAvail == null) {
            return "false";
        } else {
            return _GprsSvcAvail;
        }
    }

    // Unchecked store; null removes gprsSvcAvail from output.
    public void setGprsSvcAvail(String value) {
        _GprsSvcAvail = value;
    }

    // Null-to-"false" fallback for gprsRepl.
    public String getGprsRepl() {
        if (_GprsRepl == null) {
            return "false";
        } else {
            return _GprsRepl;
        }
    }

    // Unchecked store; null removes gprsRepl from output.
    public void setGprsRepl(String value) {
        _GprsRepl = value;
    }

    // Uses the same "false" fallback as the flag-like attributes, so an unset name also reads as
    // "false".
    public String getGprsCsiName() {
        if (_GprsCsiName == null) {
            return "false";
        } else {
            return _GprsCsiName;
        }
    }

    // Unchecked store; null removes gprsCsiName from output.
    public void setGprsCsiName(String value) {
        _GprsCsiName = value;
    }

    // Each call returns a new handler bound to this instance, so parsed attributes land in this
    // object's fields through the inner class's outer-instance reference.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSCSIFilterTypeImpl.Unmarshaller(context);
    }

    // Writes nothing, because the element carries no child content and every value is emitted by
    // serializeAttributes.
    @SuppressWarnings({"RedundantIfStatement"}) 
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    // Emits each non-null field as an attribute, in the same order the unmarshaller reads them. If
    // text conversion throws, Util.handlePrintConversionException receives the exception, and
    // endAttribute still runs so the serializer stays balanced. For example, with only _GprsRepl =
    // "true" set, the output is the single attribute gprsRepl="true".
    @SuppressWarnings({"RedundantIfStatement"}) 
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_GprsCsiName!= null) {
            context.startAttribute("", "gprsCsiName");
            try {
                context.text(_GprsCsiName, "GprsCsiName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second in the order, after gprsCsiName.
        if (_GprsRepl!= null) {
            context.startAttribute("", "gprsRepl");
            try {
                context.text(_GprsRepl, "GprsRepl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GprsSendingOpt!= null) {
            context.startAttribute("", "gprsSendingOpt");
            try {
                context.text(_GprsSendingOpt, "GprsSendingOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GprsSuppCapPh!= null) {
            context.startAttribute("", "gprsSuppCapPh");
            try {
                context.text(_GprsSuppCapPh, "GprsSuppCapPh");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GprsSvcAvail!= null) {
            context.startAttribute("", "gprsSvcAvail");
            try {
                context.text(_GprsSvcAvail, "GprsSvcAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last in the order; the unmarshaller also reaches restrAPN last before its final state.
        if (_RestrAPN!= null) {
            context.startAttribute("", "restrAPN");
            try {
                context.text(_RestrAPN, "RestrAPN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    // Declares no namespace URIs for this type.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Reports the bound interface that this class implements, for runtime lookups.
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GPRSCSIFilterType.class);
    }

    // On the first call it deserializes the grammar and caches it in the static schemaFragment.
    // Every later call reuses that grammar and only wraps it in a new REDocumentDeclaration.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine in which each attribute takes three states: 3k waits for the
    // attribute, 3k+1 is inside it awaiting text, and 3k+2 has its text and awaits the attribute's
    // end, for k from 0 to 5 in the fixed attribute order. State 18 means all six are done. Every
    // transition moves the state forward, so once an attribute's waiting state has passed, that
    // attribute is no longer accepted.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    	/**
    	 * Hands the context and a fixed string to the base handler, which is where the context and
    	 * initial state live.
    	 */
    	@SuppressWarnings({ "OverridableMethodCallInConstructor", "CalledMethodNotFinal" })
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
    	
    	/**
    	 * Lets a caller resume at a given state. The state is assigned after this(context) so that
    	 * it replaces whatever the base constructor set.
    	 */
    	@SuppressWarnings({ "OverridableMethodCallInConstructor", "CalledMethodNotFinal" })
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the object being filled, which is the enclosing GPRSCSIFilterTypeImpl.
         */
        public Object owner() {
            return (GPRSCSIFilterTypeImpl.this);
        }

        /**
         * Runs when a child element starts. Any of the six attributes still held by the context
         * are drained in order until state 18, and then the event goes back to the parent handler.
         * Example with only gprsRepl present: at 0, gprsCsiName is not found, so go to 3; at 3,
         * gprsRepl is found and eaten, so go to 6; at 6, 9, 12 and 15 nothing is found, so reach
         * 18 and revert.
         */
        @SuppressWarnings({"fallthrough"}) 
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch with the new state; only return leaves the loop, so one
            // call can move through several states.
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "gprsCsiName");
                        // A non-negative index means the context still holds this attribute. A
                        // negative one means it is absent, and the state advances anyway, so each
                        // attribute is optional.
                        if (attIdx >= 0) {
                            eatGprsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "gprsRepl");
                        if (attIdx >= 0) {
                            eatGprsRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "gprsSendingOpt");
                        if (attIdx >= 0) {
                            eatGprsSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "gprsSuppCapPh");
                        if (attIdx >= 0) {
                            eatGprsSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "gprsSvcAvail");
                        if (attIdx >= 0) {
                            eatGprsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "restrAPN");
                        if (attIdx >= 0) {
                            eatRestrApn(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 18:
                        // All attributes are handled, so this element is finished and the parent
                        // handler receives the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only for states with no case here, such as 1 or 2 while inside an
                // attribute; the base handler deals with the out-of-place event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the raw attribute text with no conversion. Any exception goes to the base
         * handler's handleParseConversionException instead of escaping.
         */
        private void eatGprsRepl(String value)
            throws SAXException
        {
            try {
            	GPRSCSIFilterTypeImpl.this._GprsRepl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Raw store into the outer _GprsSendingOpt field, with the same exception routing.
         */
        private void eatGprsSendingOpt(String value)
            throws SAXException
        {
            try {
                GPRSCSIFilterTypeImpl.this._GprsSendingOpt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Raw store into the outer _GprsCsiName field; the first attribute taken.
         */
        private void eatGprsCsiName(String value)
            throws SAXException
        {
            try {
            	GPRSCSIFilterTypeImpl.this._GprsCsiName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Raw store into the outer _GprsSvcAvail field.
         */
        private void eatGprsSvcAvail(String value)
            throws SAXException
        {
            try {
            	GPRSCSIFilterTypeImpl.this._GprsSvcAvail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Raw store into the outer _RestrAPN field; the last attribute taken before state 18.
         */
        private void eatRestrApn(String value)
            throws SAXException
        {
            try {
                GPRSCSIFilterTypeImpl.this._RestrAPN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Raw store into the outer _GprsSuppCapPh field.
         */
        private void eatGprsSuppCapPh(String value)
            throws SAXException
        {
            try {
            	GPRSCSIFilterTypeImpl.this._GprsSuppCapPh = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs when an element ends and uses the same draining walk as enterElement. An empty
         * element such as one with only restrAPN="x" is therefore fully read here: the walk goes
         * from 0 through 15, eats restrAPN, reaches 18, and passes the end event to the parent.
         */
        @SuppressWarnings({"fallthrough"}) 
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "gprsCsiName");
                        if (attIdx >= 0) {
                            eatGprsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "gprsRepl");
                        if (attIdx >= 0) {
                            eatGprsRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "gprsSendingOpt");
                        if (attIdx >= 0) {
                            eatGprsSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "gprsSuppCapPh");
                        if (attIdx >= 0) {
                            eatGprsSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "gprsSvcAvail");
                        if (attIdx >= 0) {
                            eatGprsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "restrAPN");
                        if (attIdx >= 0) {
                            eatRestrApn(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // The parent handler receives the end event, so it can close its own state.
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // States inside an attribute (1, 2, 4 and so on) have no case here and go to the
                // base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Runs when the context reports an attribute as events. The handler matches the
         * attribute's local name and empty URI against the attribute expected in the current
         * waiting state, and on a match moves to that attribute's inside state. Otherwise it skips
         * forward. Example: at state 0 an incoming restrAPN passes 3, 6, 9 and 12 and matches at
         * 15, giving 16, so the skipped attributes can no longer be taken.
         */
        @SuppressWarnings({"fallthrough"}) 
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        // No expected attribute matched, so the attribute belongs to the parent
                        // and control reverts at state 18.
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Closes the attribute opened by enterAttribute. A text-read state (2, 5, 8, 11, 14, 17)
         * moves to the next waiting state only if the same attribute name ends. A different name
         * breaks out to super.leaveAttribute. Waiting states drain context attributes as
         * enterElement does.
         */
        @SuppressWarnings({"fallthrough"}) 
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "gprsCsiName");
                        if (attIdx >= 0) {
                            eatGprsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The gprsCsiName text has been read. A matching end moves on to wait for
                    // gprsRepl, and any other name falls through to the base handler.
                    case 2:
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "gprsRepl");
                        if (attIdx >= 0) {
                            eatGprsRepl(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("gprsRepl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "gprsSendingOpt");
                        if (attIdx >= 0) {
                            eatGprsSendingOpt(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("gprsSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "gprsSuppCapPh");
                        if (attIdx >= 0) {
                            eatGprsSuppCapPh(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("gprsSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "gprsSvcAvail");
                        if (attIdx >= 0) {
                            eatGprsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 14:
                        if (("gprsSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "restrAPN");
                        if (attIdx >= 0) {
                            eatRestrApn(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 17:
                        if (("restrAPN" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    // Past all six attributes, so the attribute end belongs to the parent.
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Takes attribute text. In an inside state (1, 4, 7, 10, 13, 16) the value goes to that
         * attribute's eat method, and the state moves to its text-read state to wait for
         * leaveAttribute. Waiting states first drain context attributes, and state 18 hands the
         * text to the parent.
         */
        @SuppressWarnings({"fallthrough"}) 
        public void handleText(String value) 
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "gprsCsiName");
                            if (attIdx >= 0) {
                                eatGprsCsiName(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Inside gprsCsiName: the value is stored, and state 2 now waits for the
                        // attribute's end.
                        case 1:
                            eatGprsCsiName(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "gprsRepl");
                            if (attIdx >= 0) {
                                eatGprsRepl(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatGprsRepl(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "gprsSendingOpt");
                            if (attIdx >= 0) {
                                eatGprsSendingOpt(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatGprsSendingOpt(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "gprsSuppCapPh");
                            if (attIdx >= 0) {
                                eatGprsSuppCapPh(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatGprsSuppCapPh(value);
                            state = 11;
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "gprsSvcAvail");
                            if (attIdx >= 0) {
                                eatGprsSvcAvail(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case 13:
                            eatGprsSvcAvail(value);
                            state = 14;
                            return;
                        case 15:
                            attIdx = context.getAttribute("", "restrAPN");
                            if (attIdx >= 0) {
                                eatRestrApn(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case 16:
                            eatRestrApn(value);
                            state = 17;
                            return;
                        case 18:
                            revertToParentFromText(value);
                            return;
                    }
                    // Any other state, such as 2 after text was already read, drops the text
                    // silently instead of passing it to the base handler.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Grammar cache shared by every instance. It stays null until the first createRawValidator
    // call, which fills it.
    private static Grammar schemaFragment;

}
