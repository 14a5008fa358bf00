/*
 * Maps an XML element that carries a text value and the optional attributes datatype and setNull
 * onto a plain object, and converts it in both directions. Reading uses the inner Unmarshaller, a
 * numbered-state machine driven by SAX-style callbacks. It fills the three protected fields in a
 * fixed order: datatype, then setNull, then the element text. Writing uses serializeAttributes and
 * serializeBody, which read the same fields back. An attribute is written only when its field is
 * non-null. createRawValidator builds a validator from a grammar that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SGSNAddressType;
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

@SuppressWarnings("all")
public class SGSNAddressTypeImpl implements SGSNAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element text. eatText3 sets it, and serializeBody writes it without a null check.
     */
    protected String _Value;
    /**
     * Holds the raw setNull attribute, where null means absent. getSetNull reports null as
     * "false", but serializeAttributes skips it.
     */
    protected String _SetNull;
    /**
     * Holds the raw datatype attribute, where null means absent, in which case serializeAttributes
     * writes no datatype attribute.
     */
    protected String _Datatype;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance. The first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SGSNAddressType.class;
    }

    /**
     * Information element value in string format.
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Information element value in string format.
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Attribute used to clear the data of an information element.
     * Defaults to "false" when not set.
     */
    public String getSetNull() {
        // Only the getter applies the default and the field stays null, so serialization can still
        // tell an unset value from an explicit "false".
        if (this._SetNull == null) {
            return "false";
        } else {
            return this._SetNull;
        }
    }

    /**
     * Attribute used to clear the data of an information element.
     */
    public void setSetNull(String setNull) {
        this._SetNull = setNull;
    }

    /**
     * Attribute used to specify the data type of an information element.
     */
    public String getDatatype() {
        return this._Datatype;
    }

    /**
     * Attribute used to specify the data type of an information element.
     */
    public void setDatatype(String datatype) {
        this._Datatype = datatype;
    }

    /**
     * The returned handler's owner is this instance, so the values it parses are stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SGSNAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // An exception raised while writing the text goes to
            // Util.handlePrintConversionException instead of leaving this method directly.
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Datatype is written before setNull, the same order the Unmarshaller reads them in. Each
        // value sits between startAttribute and endAttribute.
        if (this._Datatype!= null) {
            context.startAttribute("", "datatype");
            try {
                context.text(this._Datatype, "Datatype");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(this._SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here, because both attributes are written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SGSNAddressType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared grammar, and only the first
     * call deserializes that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the datatype and setNull attributes, then the text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, overriding whatever state the
         * one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SGSNAddressTypeImpl.this;
        }

        /**
         * States mean: 0 expects datatype, 1 and 2 are inside datatype, 3 expects setNull, 4 and 5
         * are inside setNull, 6 expects the text, and 7 is done. States 0 and 3 first consume any
         * matching attribute still held by the context. For example, in state 0 with datatype
         * present and setNull absent, eatText1 stores datatype, the state moves to 3, then to 6,
         * the loop exits through default, and super.enterElement receives the event. In state 7
         * the parent handler takes over.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Routes any failure to handleParseConversionException, as eatText2 and eatText3 do.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Datatype = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute catch-up as enterElement, so an element that ends with no text
         * still records its attributes before super.leaveElement or the parent handler sees the
         * event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 a datatype attribute with an empty URI moves to state 1 to await its text.
         * Any other attribute makes state 0 skip datatype and move to 3. In state 3 the same check
         * for setNull leads to 4 or else to 6. Attributes left unmatched reach
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose text has been read, moving to 3 or 6. A name
         * that does not match in those states breaks out to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  2 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the attribute text. State 6 takes the element text and moves to 7.
         * States 0 and 3 first consume attributes held by the context. Trace for datatype="a"
         * supplied through the context and text "v": in state 0, eatText1 stores "a" and the state
         * becomes 3. With no setNull the state becomes 6, then eatText3 stores "v" and the state
         * becomes 7.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Stores the element text. This is the last field filled before the machine reaches state
         * 7 and hands back to the parent.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
