package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.NOREPLYCONDTIMER;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NOREPLYCONDTIMERImpl implements NOREPLYCONDTIMER, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set through the constructor, setValue, or unmarshalling.
     */
    protected BigInteger _Value;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NOREPLYCONDTIMER.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NO_REPLY_COND_TIMER";
    }

    public NOREPLYCONDTIMERImpl() {
    }

    public NOREPLYCONDTIMERImpl(BigInteger value) {
        _Value = value;
    }

    public Class getPrimaryInterface() {
        return NOREPLYCONDTIMER.class;
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field, so later
     * calls and other instances reuse it. Each call still returns a new declaration that wraps the
     * cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NOREPLYCONDTIMERImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "NO_REPLY_COND_TIMER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // For example, a _Value of 42 is written as the text "42". Any conversion failure goes
            // to the handler below instead of propagating, and the element is still closed
            // afterwards.
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * Tracks progress in state. State 0 waits for the element start, 1 waits for its text, 2 waits
     * for its end, and 3 means the element is complete. Events that no case handles fall through
     * to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The delegated constructor runs first, so startState overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NOREPLYCONDTIMERImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  1:
                    break;
                case  2:
                    break;
                case  0:
                    // The == tests compare references, so a match requires names that are the same
                    // String objects as these literals, as interned strings are.
                    if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Pushed here and popped when the matching end tag arrives in state 2, so
                        // the context's attribute stack stays balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is finished, the event belongs to the enclosing content, so
                    // control passes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  2:
                    // An end tag in any other state, or with a different name, goes to the
                    // superclass.
                    if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only the first text chunk is parsed. Text in state 0 or 2 leaves the switch without
         * reaching the superclass, so it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context__ = state;
                switch (__context__) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  0:
                        break;
                    case  2:
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, including those raised by the state-3
                // handoff, are reported through this handler rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and then the
                // value 42. A parse failure goes to handleParseConversionException, and the state
                // still advances to 2.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
