/*
 * Holds three string values (IMSI, VLRNum, SGSNNum) and converts them to and from a sequence of
 * child elements in the empty namespace. serializeBody writes IMSI, then SGSNNum and VLRNum, and
 * skips the last two when they are null. The inner Unmarshaller reads the same elements in the
 * same order through a numbered state machine and stores each text value directly into the
 * enclosing instance's fields. The Class caches and the grammar used by createRawValidator are
 * static, so every instance shares them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InVLRType;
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

public class InVLRTypeImpl
    implements InVLRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _IMSI;
    protected String _VLRNum;
    protected String _SGSNNum;
    /**
     * Resolved once during class initialization through classForName, so a missing JAXBVersion
     * class surfaces as NoClassDefFoundError when this class loads.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled by getPrimaryInterface and PRIMARY_INTERFACE_CLASS, which share this same
     * cache.
     */
    static java.lang.Class inVLRTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.inVLRTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.inVLRTypeClass = com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.classForName("com.siemens.mitc.hlri.binding.InVLRType")):com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.inVLRTypeClass;
    }

    public String getIMSI() {
        return this._IMSI;
    }

    public void setIMSI(String value) {
        this._IMSI = value;
    }

    public String getVLRNum() {
        return this._VLRNum;
    }

    public void setVLRNum(String value) {
        this._VLRNum = value;
    }

    public String getSGSNNum() {
        return this._SGSNNum;
    }

    public void setSGSNNum(String value) {
        this._SGSNNum = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl.Unmarshaller(context);
    }

    /**
     * The order IMSI, SGSNNum, VLRNum must match the Unmarshaller's states. If an element is
     * written out of order, the reader passes it back to the parent handler instead of storing it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // IMSI is written without a null check, unlike the two optional elements below.
        context.startElement("", "IMSI");
        // The child element gets no namespace declarations and no attributes, so both phases are
        // closed immediately.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IMSI, "IMSI");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null SGSNNum omits the element entirely, which the reader accepts through its skip
        // from state 3 to state 6.
        if (this._SGSNNum!= null) {
            context.startElement("", "SGSNNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SGSNNum, "SGSNNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._VLRNum!= null) {
            context.startElement("", "VLRNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VLRNum, "VLRNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because every element is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (inVLRTypeClass == null)?(inVLRTypeClass = classForName("com.siemens.mitc.hlri.binding.InVLRType")):inVLRTypeClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the static field initializers
     * above can call this without a throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the IMSI start, 1 its text and 2 its end. 3 expects an optional SGSNNum
     * start, then 4 its text and 5 its end. 6 expects an optional VLRNum start, then 7 its text
     * and 8 its end. 9 means every child is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume mid-sequence; for example, startState 3 skips IMSI and begins at
         * the optional SGSNNum.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The handler reports the enclosing instance as the object it fills.
            return InVLRTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state skip ahead with continue without consuming the event. For
            // example, a VLRNum start in state 3 moves to 6, is re-examined, and ends in state 7.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on every accepted start so that the matching
                            // end can pop them; the two calls stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // A non-IMSI element in state 0 is not skippable, so it falls through to
                        // the base class's handling.
                        break;
                    case  3 :
                        if (("SGSNNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("VLRNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // All three children are finished, so the event belongs to the parent and
                        // is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close the element they opened. States 3 and 6 skip the optional
         * element that never appeared.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // For example, with only IMSI present, the parent's end arrives in state 3,
                    // steps through 6 to 9, and is reverted to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("SGSNNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("VLRNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes are accepted at this level; an attribute in 3 or 6 only skips the missing
         * optional elements before being passed on.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the skips through the optional states are the same, and ending
         * in 9 hands the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7, each of which then advances to the state that
         * expects the matching end tag.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        // Text where SGSNNum or VLRNum could start means both are absent, so it
                        // skips to 9 and is given to the parent.
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // Text in states 0, 2, 5 and 8, such as whitespace between tags, is
                        // dropped silently.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores SGSNNum. The numbering of the eatText methods does not follow element order: 1 is
         * SGSNNum, 2 is VLRNum and 3 is IMSI.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The raw string is kept as is, with no trimming or conversion.
                InVLRTypeImpl.this._SGSNNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the VLRNum text read in state 7.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                InVLRTypeImpl.this._VLRNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSI text read in state 1, the only child element that is not optional.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                InVLRTypeImpl.this._IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
