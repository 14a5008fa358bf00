/*
 * Binds an element type that carries one optional bsServiceId attribute and no content to a Java
 * object for the JAXB runtime. The value lives in _BsServiceId, which the getter and setter
 * expose, serializeAttributes writes out, and the inner Unmarshaller fills. The Unmarshaller is a
 * SAX-driven state machine. It takes the attribute either from the context's attribute list when
 * an element event arrives, or from an enterAttribute, handleText, leaveAttribute sequence, and
 * then hands control back to the parent handler. The interface class and the validation grammar
 * are both loaded lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSCRITFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSCRITFilterTypeImpl implements BSCRITFilterType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was never set or read; serializeAttributes then writes no
     * attribute.
     */
    protected String _BsServiceId;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class bsCritFilterTypeClass;

    /**
     * Loads the bound interface by name on first use and reuses the cached Class afterwards; a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bsCritFilterTypeClass == null) {
            bsCritFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.BSCRITFilterType");
        }
        return bsCritFilterTypeClass;
    }

    /**
     * An unset value reads back as the string "false" rather than null, but serialization tests
     * the field itself, so that default is never written out.
     */
    public String getBsServiceId() {
        if (_BsServiceId == null) {
            return "false";
        } else {
            return _BsServiceId;
        }
    }

    public void setBsServiceId(String value) {
        _BsServiceId = value;
    }

    /**
     * Creates the unmarshaller for this type.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
        // Skipping a null field keeps the attribute optional: an object whose setter was never
        // called, or was called with null, serializes with no bsServiceId.
        if (_BsServiceId != null) {
            target.startAttribute("", "bsServiceId");
            try {
                target.text(_BsServiceId, "BsServiceId");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException; if that
                // returns, endAttribute still runs so the start and end calls stay paired.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and then shared by every validator this type creates.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Lets the runtime resume this machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * States: 0 means nothing read yet, 1 means inside bsServiceId awaiting its text, 2 means
         * the text has been read, and 3 means done. State 0 consumes the attribute from the
         * context, moves to 3 and loops, so the same element event is then passed to the parent,
         * since this type has no child elements.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "bsServiceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 get an element where none can occur; the base class deals with
                // it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the attribute text unchanged; no conversion is applied to this string value.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _BsServiceId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Leaving in state 0 means the element had no content; the attribute is still consumed
         * first, then state 3 breaks out and the end event goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "bsServiceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        // Matches only an unqualified bsServiceId, after which state 1 waits for
                        // its text. Any other attribute ends this type's part and is re-dispatched
                        // to the parent through state 3.
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "bsServiceId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // The end of bsServiceId after its text closes this type's work; any other
                    // name in state 2 falls through to the base class.
                    case  2 :
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In state 1 the text is the attribute value: it is stored, the state moves to 2, and the
         * fall-through into default returns without reverting. For bsServiceId="S1":
         * enterAttribute moves 0 to 1, handleText("S1") moves 1 to 2 and sets the field to "S1",
         * and leaveAttribute moves 2 to 3.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "bsServiceId");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                        default:
                            return ;
                    }
                    revertToParentFromText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Gives the runtime the enclosing object being filled, which becomes the result of
         * unmarshalling.
         */
        public java.lang.Object owner() {
            return BSCRITFilterTypeImpl.this;
        }

    }

}
