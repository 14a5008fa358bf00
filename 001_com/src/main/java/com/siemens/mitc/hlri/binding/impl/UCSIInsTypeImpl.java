/*
 * Holds two string values, a shortcode and a GSM SCF address, and converts them to and from XML
 * through a JAXB-style runtime. serializeBody writes them as the child elements uShortcode and
 * then uGsmScfAddr, with no attributes. The inner Unmarshaller replays SAX events through a
 * numbered state machine that expects the same order and stores each element's text directly in
 * the matching field. Both directions share the two protected fields. Validation builds its
 * checker from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UCSIInsType;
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
 * Both fields stay null until a setter runs or parsing fills them.
 */
public class UCSIInsTypeImpl implements UCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the uGsmScfAddr element text and written second by serializeBody.
     */
    protected String _UGsmScfAddr;
    protected String _UShortcode;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UCSIInsType.class);
    }

    public java.lang.String getUGsmScfAddr() {
        return _UGsmScfAddr;
    }

    public void setUGsmScfAddr(java.lang.String value) {
        _UGsmScfAddr = value;
    }

    public java.lang.String getUShortcode() {
        return _UShortcode;
    }

    public void setUShortcode(java.lang.String value) {
        _UShortcode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in a fixed order, uShortcode first, which matches the order the
     * unmarshaller's states expect, so reordering only one side breaks the round trip.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "uShortcode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the runtime handler instead of aborting, and the element is
        // still closed afterwards, so start and end stay balanced.
        try {
            context.text(((String) _UShortcode), "UShortcode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "uGsmScfAddr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UGsmScfAddr), "UGsmScfAddr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes and declares no namespace URIs, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (UCSIInsType.class);
    }

    /**
     * Each call returns a new declaration over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 it waits for the uShortcode start tag, in state 1 it takes that element's text,
     * and in state 2 it waits for the end tag. States 3 to 5 repeat these steps for uGsmScfAddr,
     * and state 6 means both elements have been read. For example, the events start uShortcode,
     * text, end, start uGsmScfAddr, text, end move the state through 0, 1, 2, 3, 4, 5, 6.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Object owner() {
            return UCSIInsTypeImpl.this;
        }

        /**
         * Lets a caller resume mid-sequence, for example at state 3 once the shortcode has been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Only states 0 and 3 accept a start tag, and only with the expected local name and an
         * empty namespace. The attributes are pushed so that the matching leaveElement can pop
         * them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // After both children are read, any further start tag belongs to the
                        // enclosing element, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Any event that matched no case, such as a wrong name or a start tag in state 1, goes
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: states 2 and 5 close the element just read and pop the attributes
         * pushed when it opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are never consumed here; they go to the parent in state 6 and to the
         * base class otherwise.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1 and 4. In any other state except 6, the method returns
         * without keeping it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing text is reported through the base class instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the uGsmScfAddr text unchanged, and any exception goes to the parse conversion
         * handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UGsmScfAddr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but for the uShortcode text, and is reached from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UShortcode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
