/*
 * Carries eight optional string attributes of a GPRSDATAFilterType element between XML and Java.
 * The inner Unmarshaller fills the fields from SAX-style events, serializeAttributes writes them
 * back as attributes, and createRawValidator builds a validator from a grammar cached in a static
 * field. The setters and the Unmarshaller's eatText helpers write the same fields, which the
 * getters and serializeAttributes read, so a value arrives the same way whichever path set it. No
 * getter returns null: an unset field reads as "false" but is left out of the XML. Unmarshalling
 * moves one inherited state counter forward through the attributes in alphabetical order, then
 * hands the current event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

public class GPRSDATAFilterTypeImpl implements GPRSDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the raw attribute text with no conversion. It stays null until a setter or
     * the Unmarshaller assigns it, and null means absent: serializeAttributes skips the field and
     * its getter substitutes "false".
     */
    protected String _PdpType;
    protected String _ChargCharacProfile;
    protected String _ChargCharacBehaviour;
    protected String _VplmnAllowed;
    protected String _AccPointName;
    protected String _PdpContextId;
    protected String _ChargCharac;
    protected String _PdpAddress;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily by createRawValidator; null until that method first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (GPRSDATAFilterType.class);
    }

    /**
     * Returns the stored pdpType text unchanged, or the literal "false" when nothing is stored. A
     * caller therefore cannot tell an absent attribute from one whose text really was "false".
     */
    public String getPdpType() {
        if (_PdpType == null) {
            return "false";
        } else {
            return _PdpType;
        }
    }

    /**
     * Stores the value as is, with no check. Passing null clears the field, so getPdpType falls
     * back to "false" and serializeAttributes leaves pdpType out.
     */
    public void setPdpType(String value) {
        _PdpType = value;
    }

    /**
     * Backed by the chargCharacProfile attribute, with the same null-to-"false" fallback as every
     * getter here.
     */
    public String getChargCharacProfile() {
        if (_ChargCharacProfile == null) {
            return "false";
        } else {
            return _ChargCharacProfile;
        }
    }

    /**
     * Null clears the field, so chargCharacProfile is omitted on output.
     */
    public void setChargCharacProfile(String value) {
        _ChargCharacProfile = value;
    }

    /**
     * Backed by the chargCharacBehaviour attribute; returns "false" when unset.
     */
    public String getChargCharacBehaviour() {
        if (_ChargCharacBehaviour == null) {
            return "false";
        } else {
            return _ChargCharacBehaviour;
        }
    }

    public void setChargCharacBehaviour(String value) {
        _ChargCharacBehaviour = value;
    }

    /**
     * Backed by the vplmnAllowed attribute; returns "false" when unset, so unset and explicitly
     * "false" look alike.
     */
    public String getVplmnAllowed() {
        if (_VplmnAllowed == null) {
            return "false";
        } else {
            return _VplmnAllowed;
        }
    }

    public void setVplmnAllowed(String value) {
        _VplmnAllowed = value;
    }

    /**
     * Backed by the accPointName attribute, which is the first one the Unmarshaller looks for;
     * returns "false" when unset.
     */
    public String getAccPointName() {
        if (_AccPointName == null) {
            return "false";
        } else {
            return _AccPointName;
        }
    }

    public void setAccPointName(String value) {
        _AccPointName = value;
    }

    /**
     * Backed by the pdpContextId attribute. The value is kept as a string, so no numeric range is
     * enforced here; returns "false" when unset.
     */
    public String getPdpContextId() {
        if (_PdpContextId == null) {
            return "false";
        } else {
            return _PdpContextId;
        }
    }

    public void setPdpContextId(String value) {
        _PdpContextId = value;
    }

    /**
     * Backed by the chargCharac attribute; returns "false" when unset.
     */
    public String getChargCharac() {
        if (_ChargCharac == null) {
            return "false";
        } else {
            return _ChargCharac;
        }
    }

    public void setChargCharac(String value) {
        _ChargCharac = value;
    }

    /**
     * Backed by the pdpAddress attribute, kept as plain text with no address parsing; returns
     * "false" when unset.
     */
    public String getPdpAddress() {
        if (_PdpAddress == null) {
            return "false";
        } else {
            return _PdpAddress;
        }
    }

    public void setPdpAddress(String value) {
        _PdpAddress = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the attributes it reads land in
     * this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSDATAFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * No child content is written, because every field goes out through serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute with the empty namespace, in alphabetical order
     * of attribute name, the same order the Unmarshaller's states walk. For example, with only
     * _PdpType = "IP" set, the output is the single attribute pdpType="IP" and the other seven are
     * skipped, even though their getters report "false".
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AccPointName!= null) {
            context.startAttribute("", "accPointName");
            try {
                // If conversion throws, Util.handlePrintConversionException receives the object,
                // the exception and the serializer. endAttribute below still runs, so every
                // startAttribute stays paired with an endAttribute.
                context.text(_AccPointName, "AccPointName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChargCharac!= null) {
            context.startAttribute("", "chargCharac");
            try {
                context.text(_ChargCharac, "ChargCharac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChargCharacBehaviour!= null) {
            context.startAttribute("", "chargCharacBehaviour");
            try {
                context.text(_ChargCharacBehaviour, "ChargCharacBehaviour");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChargCharacProfile!= null) {
            context.startAttribute("", "chargCharacProfile");
            try {
                context.text(_ChargCharacProfile, "ChargCharacProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The same guard, write and pairing rules apply to each of the remaining attributes.
        if (_PdpAddress!= null) {
            context.startAttribute("", "pdpAddress");
            try {
                context.text(_PdpAddress, "PdpAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PdpContextId!= null) {
            context.startAttribute("", "pdpContextId");
            try {
                context.text(_PdpContextId, "PdpContextId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PdpType!= null) {
            context.startAttribute("", "pdpType");
            try {
                context.text(_PdpType, "PdpType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VplmnAllowed!= null) {
            context.startAttribute("", "vplmnAllowed");
            try {
                context.text(_VplmnAllowed, "VplmnAllowed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, since every attribute above is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return (GPRSDATAFilterType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused from the static field.
     * Each call still wraps it in a new REDocumentDeclaration, so callers do not share a validator
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0..24 step through the attributes in order; 24 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context. The state counter that every event method below reads
         * and advances is inherited from AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine part way through. For example, startState 18 skips the
         * first six attributes, so pdpType is the first attribute looked for.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText helpers fill.
         */
        public Object owner() {
            return GPRSDATAFilterTypeImpl.this;
        }

        /**
         * From any base state (0, 3, 6, ..., 21) the loop pulls each remaining attribute straight
         * from the context and adds 3 to the state per attribute, until state 24 passes this same
         * event on to the parent. Example from state 0 with only pdpContextId present: states 0 to
         * 12 find nothing, state 15 stores the value through eatText3, states 18 and 21 find
         * nothing, and state 24 reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A negative index from getAttribute means the context has no such attribute, so the
            // field keeps whatever value it already had.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "accPointName");
                            if (attIdx >= 0) {
                                // eatAttribute hands back the attribute's text. The eatText
                                // numbers do not follow attribute order (accPointName uses
                                // eatText7), so check the mapping before editing any case.
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "chargCharac");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "chargCharacBehaviour");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            attIdx = context.getAttribute("", "chargCharacProfile");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        {
                            attIdx = context.getAttribute("", "pdpAddress");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        {
                            attIdx = context.getAttribute("", "pdpContextId");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        {
                            attIdx = context.getAttribute("", "pdpType");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        {
                            attIdx = context.getAttribute("", "vplmnAllowed");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 24;
                            continue outer;
                        }
                    case  24 :
                        // The parent receives the same element event, so the element that ended
                        // this object's attributes is still processed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from a state with no case here, such as the in-attribute states 1
                // or 2; the event then goes to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Assigns the text to _ChargCharac with no conversion. It is reached from state 3 when the
         * value is pulled from the context, or from state 4 when the value arrives as a text
         * event. eatText1 to eatText8 differ only in the field they write.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._ChargCharac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _PdpAddress; called from state 12 (pulled from the context) or state 13 (text
         * event).
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._PdpAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _PdpContextId; called from state 15 or state 16.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._PdpContextId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _VplmnAllowed; called from state 21 or state 22, the last attribute before 24.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._VplmnAllowed = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _ChargCharacBehaviour; called from state 6 or state 7.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._ChargCharacBehaviour = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _ChargCharacProfile; called from state 9 or state 10.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._ChargCharacProfile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _AccPointName; called from state 0 or state 1, the first attribute in the walk.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._AccPointName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _PdpType; called from state 18 or state 19.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                GPRSDATAFilterTypeImpl.this._PdpType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same pull-and-advance walk as enterElement, so closing the element still stores
         * any attributes not yet consumed before control returns to the parent. For an element
         * with no attributes, states 0 to 21 each find nothing, every field stays null, and every
         * getter reports "false".
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "accPointName");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "chargCharac");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "chargCharacBehaviour");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        {
                            attIdx = context.getAttribute("", "chargCharacProfile");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        {
                            attIdx = context.getAttribute("", "pdpAddress");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        {
                            attIdx = context.getAttribute("", "pdpContextId");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        {
                            attIdx = context.getAttribute("", "pdpType");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        {
                            attIdx = context.getAttribute("", "vplmnAllowed");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 24;
                            continue outer;
                        }
                    case  24 :
                        // The parent is given the same end-of-element event to handle.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. From a base state it adds 3 until it
         * reaches the named attribute, then moves to that attribute's awaiting-text state (base +
         * 1) and returns. Example: pdpType arriving in state 0 passes states 0 to 15, matches at
         * 18, and leaves state 19. Attributes passed over are not looked up, and the state never
         * goes back down, so this handler does not visit them again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares String references, so a match needs the same instance as the
                        // literal, such as an interned name.
                        if ((("accPointName" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("chargCharac" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("chargCharacBehaviour" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("chargCharacProfile" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("pdpAddress" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("pdpType" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                            state = 22;
                            return;
                        }
                        // A name that matches none of the remaining attributes, or arrives after a
                        // later one, ends here. For example, accPointName arriving after
                        // vplmnAllowed has been closed finds state 24 and is handed to the parent.
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, ..., 23 (base + 2) mean the current attribute's text has been stored, and
         * only that attribute's own leaveAttribute advances to the next base state. The
         * awaiting-text states 1, 4, ..., 22 have no case here, so an attribute closed before its
         * text arrives goes to the superclass. Base states still run the pull-and-advance walk.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "accPointName");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue outer;
                        }
                    // accPointName's text is already stored, so its closing event moves the
                    // machine on to chargCharac at state 3.
                    case  2 :
                        if ((("accPointName" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        // On a name mismatch this break leaves the switch, the break after the
                        // switch leaves the loop, and super.leaveAttribute receives the event.
                        break;
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "chargCharac");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  5 :
                        if ((("chargCharac" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "chargCharacBehaviour");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue outer;
                        }
                    case  8 :
                        if ((("chargCharacBehaviour" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            attIdx = context.getAttribute("", "chargCharacProfile");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue outer;
                        }
                    case  11 :
                        if ((("chargCharacProfile" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        {
                            attIdx = context.getAttribute("", "pdpAddress");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            continue outer;
                        }
                    // pdpAddress is closed, and state 15 starts the lookup for pdpContextId.
                    case  14 :
                        if ((("pdpAddress" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        {
                            attIdx = context.getAttribute("", "pdpContextId");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            continue outer;
                        }
                    case  17 :
                        if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        {
                            attIdx = context.getAttribute("", "pdpType");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            continue outer;
                        }
                    case  20 :
                        if ((("pdpType" == ___local)&&("" == ___uri))) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        {
                            attIdx = context.getAttribute("", "vplmnAllowed");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 24;
                            continue outer;
                        }
                    // Closing vplmnAllowed, the last attribute, leads to state 24, where the next
                    // event is handed to the parent.
                    case  23 :
                        if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In an awaiting-text state (1, 4, ..., 22) the text is the current attribute's value: the
         * matching eatText helper stores it and the state moves to base + 2 to wait for
         * leaveAttribute. From a base state the text first triggers the pull-and-advance walk, and
         * at state 24 it goes to the parent. A RuntimeException anywhere in these steps is
         * reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "accPointName");
                                if (attIdx >= 0) {
                                    eatText7(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue outer;
                            }
                        // Example: enterAttribute for accPointName in state 0 gives state 1,
                        // handleText("apn1") stores the value through eatText7 and gives state 2,
                        // and leaveAttribute then gives state 3.
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "chargCharac");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue outer;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "chargCharacBehaviour");
                                if (attIdx >= 0) {
                                    eatText5(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                continue outer;
                            }
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "chargCharacProfile");
                                if (attIdx >= 0) {
                                    eatText6(context.eatAttribute(attIdx));
                                }
                                state = 12;
                                continue outer;
                            }
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "pdpAddress");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 15;
                                continue outer;
                            }
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return;
                        case  15 :
                            {
                                int attIdx = context.getAttribute("", "pdpContextId");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 18;
                                continue outer;
                            }
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "pdpType");
                                if (attIdx >= 0) {
                                    eatText8(context.eatAttribute(attIdx));
                                }
                                state = 21;
                                continue outer;
                            }
                        // The value of pdpType is stored, and state 20 waits for pdpType's
                        // leaveAttribute.
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return;
                        case  21 :
                            {
                                int attIdx = context.getAttribute("", "vplmnAllowed");
                                if (attIdx >= 0) {
                                    eatText4(context.eatAttribute(attIdx));
                                }
                                state = 24;
                                continue outer;
                            }
                        // The value of vplmnAllowed is stored, and state 23 waits for its
                        // leaveAttribute.
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return;
                        case  24 :
                            // The parent receives the text unchanged once all eight attributes
                            // have been passed.
                            revertToParentFromText(value);
                            return;
                    }
                    // A state with no case here, such as 2 or 5, ends the loop. The method then
                    // returns with the text unused and the state unchanged, and unlike the other
                    // event methods it makes no superclass call.
                    break;
                }
            } catch (RuntimeException e) {
                // Reports the failure along with the text that caused it, so the caller learns
                // which value could not be handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
