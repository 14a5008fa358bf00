/*
 * Holds two optional string attributes, ugGsmScfAddr and ugShortcode, and moves them between XML
 * and Java objects through a JAXB-style runtime. Serialization writes each non-null field as an
 * unqualified attribute and writes no body or namespaces. Unmarshalling runs through the inner
 * Unmarshaller, a state machine whose state is shared across the SAX-style callbacks. State 0
 * looks for ugGsmScfAddr, state 3 looks for ugShortcode, and state 6 hands control back to the
 * parent handler. An attribute either sits already collected in the context, where it is consumed
 * by cookie lookup, or arrives as an enterAttribute, handleText and leaveAttribute sequence. Both
 * paths store into the same fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UGCSIFilterType;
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
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * contracts. A null field stands for an absent attribute.
 */
public class UGCSIFilterTypeImpl
    implements UGCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until it is set or unmarshalled, and serializeAttributes omits the attribute
     * while it is null.
     */
    protected String _UgGsmScfAddr;
    protected String _UgShortcode;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Never returns null: an unset field reads as the literal string "false", so this getter alone
     * cannot tell an absent attribute from one whose value is "false".
     */
    public String getUgGsmScfAddr() {
        if ( _UgGsmScfAddr == null ) {
            return "false" ;
        } else {
            return _UgGsmScfAddr;
        }
    }

    public void setUgGsmScfAddr(String value) {
        _UgGsmScfAddr = value;
    }

    /**
     * Same null rule as getUgGsmScfAddr: an unset shortcode reads as "false".
     */
    public String getUgShortcode() {
        if ( _UgShortcode == null ) {
            return "false" ;
        } else {
            return _UgShortcode;
        }
    }

    public void setUgShortcode(String value) {
        _UgShortcode = value;
    }

    /**
     * Each call makes a fresh handler, and that handler writes straight into this object's fields
     * through the enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type carries only attributes and no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes ugGsmScfAddr before ugShortcode. If text conversion fails, the error goes to
     * Util.handlePrintConversionException and endAttribute still runs, so start and end calls stay
     * paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ( _UgGsmScfAddr!= null ) {
            context.startAttribute("", "ugGsmScfAddr");
            try {
                context.text(_UgGsmScfAddr, "UgGsmScfAddr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ( _UgShortcode!= null ) {
            context.startAttribute("", "ugShortcode");
            try {
                context.text(_UgShortcode, "UgShortcode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because both attributes use the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UGCSIFilterType.class);
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new declaration on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.UGCSIFilterType.class);
    }

    /**
     * In this state machine, states 1 and 4 wait for the text of ugGsmScfAddr and ugShortcode.
     * States 2 and 5 wait for the matching leaveAttribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to find the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return (UGCSIFilterTypeImpl.this);
        }

        /**
         * A child element means this element's attributes are finished. Any attributes still held
         * in the context are consumed by cookie, the state runs 0 to 3 to 6, and at 6 the event is
         * replayed to the parent. For example, with only ugShortcode collected, state 0 finds no
         * cookie and moves to 3, state 3 eats the shortcode and moves to 6, and then the handler
         * reverts. States 1, 2, 4 and 5 break out to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____cookie;
            while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative cookie means the context holds this attribute.
                        // eatAttribute returns its value and consumes it so that no later sweep
                        // sees it again.
                        ____cookie = context.getAttribute("", "ugGsmScfAddr");
                        if (____cookie >= 0) {
                            eatText1(context.eatAttribute(____cookie));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ____cookie = context.getAttribute("", "ugShortcode");
                        if (____cookie >= 0) {
                            eatText2(context.eatAttribute(____cookie));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Control passes to the parent handler along with the same element event,
                        // which ends this object's unmarshalling.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only from a state this switch does not list.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the unmarshalled text as is, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UgGsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UgShortcode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same sweep as enterElement, so an element that closes with no children still
         * stores its collected attributes before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____cookie;
            while (true) {
                switch (state) {
                    case  0 :
                        ____cookie = context.getAttribute("", "ugGsmScfAddr");
                        if (____cookie >= 0) {
                            eatText1(context.eatAttribute(____cookie));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ____cookie = context.getAttribute("", "ugShortcode");
                        if (____cookie >= 0) {
                            eatText2(context.eatAttribute(____cookie));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * On a matching name, moves to value-reading state 1 or 4 and returns. Otherwise the
         * optional attribute is skipped and the next check runs. For example, an incoming
         * ugShortcode at state 0 fails the first test, moves to 3, matches there, and sets state
         * 4. Names are compared with ==, so they match only when the caller passes the same
         * interned String instances as the literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ugGsmScfAddr" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("ugShortcode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        // An unknown attribute after both optional ones have been checked is
                        // passed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute whose value was just read and move to 3 or 6. A
         * mismatched name there breaks out to the base handler. States 0 and 3 run the same cookie
         * sweep as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____cookie;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("ugShortcode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        ____cookie = context.getAttribute("", "ugGsmScfAddr");
                        if (____cookie >= 0) {
                            eatText1(context.eatAttribute(____cookie));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("ugGsmScfAddr" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ____cookie = context.getAttribute("", "ugShortcode");
                        if (____cookie >= 0) {
                            eatText2(context.eatAttribute(____cookie));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the value as the attribute's text and move to 2 or 5 to await
         * leaveAttribute. States 0 and 3 first consume collected attributes, and text seen at
         * state 6 goes to the parent. Any RuntimeException along the way is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ____cookie;
                while (true) {
                    switch (state) {
                        case  0 :
                            ____cookie = context.getAttribute("", "ugGsmScfAddr");
                            if (____cookie >= 0) {
                                eatText1(context.eatAttribute(____cookie));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The text is the ugGsmScfAddr value opened by enterAttribute, so it
                            // is stored and the machine then waits for that attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ____cookie = context.getAttribute("", "ugShortcode");
                            if (____cookie >= 0) {
                                eatText2(context.eatAttribute(____cookie));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            // Text after both attributes belongs to the parent's content, so it is
                            // handed back there.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
