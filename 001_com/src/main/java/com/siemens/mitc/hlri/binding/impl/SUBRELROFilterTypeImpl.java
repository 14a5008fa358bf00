/*
 * Binds a filter element whose data lives entirely in four optional string attributes (address,
 * addressType, srrServInd, subscrServ) and converts it both ways. Setters and the nested
 * Unmarshaller write the four fields. Getters read them with "false" substituted for unset values,
 * while serializeAttributes writes only the non-null fields, so that default never reaches the
 * output. The Unmarshaller is a state machine driven by SAX-style callbacks: it walks the
 * attributes in a fixed order, stores each one it finds, and hands control back to its parent once
 * all four have been considered. createRawValidator supplies a schema-based validator built on a
 * grammar shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBRELROFilterType;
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
 * Element content is empty: serializeBody and serializeURIs emit nothing, so all state of an
 * instance is carried by its attributes.
 */
public class SUBRELROFilterTypeImpl implements SUBRELROFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields stays null until set or unmarshalled; null means the attribute is
     * absent, which both the getters and serializeAttributes test for.
     */
    protected String _SrrServInd;
    protected String _Address;
    protected String _AddressType;
    protected String _SubscrServ;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator; stays null until the first
     * validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but statically and without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SUBRELROFilterType.class);
    }
    /**
     * Returns the string "false" when no value is stored, so an absent attribute reads the same as
     * one whose text is literally false; a fresh instance yields "false" here while
     * serializeAttributes writes no srrServInd attribute.
     */
    public String getSrrServInd() {
        if (_SrrServInd == null) {
            return "false";
        } else {
            return _SrrServInd;
        }
    }

    /**
     * Passing null clears the value, so the attribute is omitted on serialization and the getter
     * falls back to "false".
     */
    public void setSrrServInd(String value) {
        _SrrServInd = value;
    }

    /**
     * Like the other three getters, this reads the raw field and substitutes "false" only for
     * null; an empty string set earlier is returned as it is.
     */
    public String getAddress() {
        if (_Address == null) {
            return "false";
        } else {
            return _Address;
        }
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public String getAddressType() {
        if (_AddressType == null) {
            return "false";
        } else {
            return _AddressType;
        }
    }

    public void setAddressType(String value) {
        _AddressType = value;
    }

    public String getSubscrServ() {
        if (_SubscrServ == null) {
            return "false";
        } else {
            return _SubscrServ;
        }
    }

    public void setSubscrServ(String value) {
        _SubscrServ = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance and starting at state 0, so
     * parsed attribute values are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBRELROFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * No child elements or text exist for this type, so nothing is written between the start and
     * end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are emitted in a fixed order (address, addressType, srrServInd, subscrServ) and
     * only for non-null fields; with only _Address set to "x", just address="x" is written even
     * though the other getters report "false".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Address!= null) {
            context.startAttribute("", "address");
            // A failure while writing the text is routed to Util.handlePrintConversionException
            // instead of propagating directly; if that handler returns normally, endAttribute
            // still runs so the attribute is closed.
            try {
                context.text(((String) _Address), "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AddressType!= null) {
            context.startAttribute("", "addressType");
            try {
                context.text(((String) _AddressType), "AddressType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SrrServInd!= null) {
            context.startAttribute("", "srrServInd");
            try {
                context.text(((String) _SrrServInd), "SrrServInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SubscrServ!= null) {
            context.startAttribute("", "subscrServ");
            try {
                context.text(((String) _SubscrServ), "SubscrServ");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SUBRELROFilterType.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static schemaFragment; every
     * call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 are checkpoints before address, addressType, srrServInd and subscrServ
     * respectively. States 1, 4, 7 and 10 wait for that attribute's text, and 2, 5, 8 and 11 wait
     * for its end. State 12 means all four have been handled and events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "-------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0; the public constructor runs
         * first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return SUBRELROFilterTypeImpl.this;
        }

        /**
         * On a child element, attributes not yet processed are taken from the context before
         * control is given up. Trace: in state 0 with address and subscrServ present, address is
         * eaten (to 3), no addressType (to 6), no srrServInd (to 9), subscrServ eaten (to 12),
         * then the element goes to the parent. A state with no case here falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            eatAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A missing attribute leaves its field null and the machine still advances
                        // to the next checkpoint.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "addressType");
                        if (attIdx >= 0) {
                            eatAddressType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "srrServInd");
                        if (attIdx >= 0) {
                            eatSrrServInd(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "subscrServ");
                        if (attIdx >= 0) {
                            eatSubscrServ(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // All four attributes are optional, so reaching 12 with none found is
                        // normal; the parent handler then processes the element event itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged; any exception raised while storing is reported
         * through handleParseConversionException instead of escaping the handler, and the same
         * holds for the other three eat methods.
         */
        private void eatSubscrServ(String value)
            throws SAXException
        {
            try {
                _SubscrServ = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAddressType(String value)
            throws SAXException
        {
            try {
                _AddressType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAddress(String value)
            throws SAXException
        {
            try {
                _Address = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSrrServInd(String value)
            throws SAXException
        {
            try {
                _SrrServInd = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so an element with no children still
         * records its attributes before the end tag is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            eatAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "addressType");
                        if (attIdx >= 0) {
                            eatAddressType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "srrServInd");
                        if (attIdx >= 0) {
                            eatSrrServInd(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "subscrServ");
                        if (attIdx >= 0) {
                            eatSubscrServ(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events. A matching name moves to the
         * text-waiting state for it (address in state 0 goes to 1); otherwise the machine skips to
         * the next checkpoint. An attribute that comes after a later one in the fixed order, such
         * as address after subscrServ, therefore reaches state 12 and is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Cases 2, 5, 8 and 11 close an attribute whose text was stored and advance to the next
         * checkpoint. If the closing name does not match, the inner break leaves the switch and
         * super.leaveAttribute receives the event. Checkpoint states run the context sweep first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            eatAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "addressType");
                        if (attIdx >= 0) {
                            eatAddressType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "srrServInd");
                        if (attIdx >= 0) {
                            eatSrrServInd(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "subscrServ");
                        if (attIdx >= 0) {
                            eatSubscrServ(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4, 7 or 10 is the value of the attribute just entered: it is stored and
         * the machine moves to the matching end-waiting state, for example 1 to 2 for address. At
         * a checkpoint the remaining attributes are swept from the context first, and text
         * arriving at 12 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                eatAddress(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatAddress(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "addressType");
                            if (attIdx >= 0) {
                                eatAddressType(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatAddressType(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "srrServInd");
                            if (attIdx >= 0) {
                                eatSrrServInd(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatSrrServInd(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "subscrServ");
                            if (attIdx >= 0) {
                                eatSubscrServ(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatSubscrServ(value);
                            state = 11;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States with no case here, such as 2 or 5, end the loop and the text is not
                    // stored.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException in the sweep or the store is reported together with the
                // offending text through handleUnexpectedTextException rather than thrown to the
                // caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
