package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBACKSTATType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CALLBACKSTATTypeImpl
    implements CALLBACKSTATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required value; serializeBody writes its element even when this is null.
     */
    protected String _STATUS;
    /**
     * Optional; null means the NO_REPLY_COND_TIMER element is left out on output.
     */
    protected BigInteger _NOREPLYCONDTIMER;
    protected String _SHORTCODE;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazy cache filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class callbackStatTypeClass = null;

    /**
     * Resolves the interface by name only on first use, so later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((callbackStatTypeClass) == null) {
            callbackStatTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.CALLBACKSTATType");
        }
        return callbackStatTypeClass;
    }

    public String getSTATUS() {
        return _STATUS;
    }

    public void setSTATUS(String value) {
        _STATUS = value;
    }

    public BigInteger getNOREPLYCONDTIMER() {
        return _NOREPLYCONDTIMER;
    }

    public void setNOREPLYCONDTIMER(BigInteger value) {
        _NOREPLYCONDTIMER = value;
    }

    public String getSHORTCODE() {
        return _SHORTCODE;
    }

    public void setSHORTCODE(String value) {
        _SHORTCODE = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLBACKSTATTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the elements written here must match the order the Unmarshaller states accept,
     * or output written by this method could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: a timer of 30 is printed by printInteger as "30", giving a NO_REPLY_COND_TIMER
        // element with text 30.
        if (_NOREPLYCONDTIMER!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "NO_REPLY_COND_TIMER");
            // The element carries no namespace declarations or attributes, so both phases are
            // closed at once before its text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_NOREPLYCONDTIMER), "NOREPLYCONDTIMER");
            } catch (Exception e) {
                // A failed conversion is passed to Util along with this object and the context
                // rather than thrown here, and the element is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SHORTCODE!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "SHORT_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SHORTCODE, "SHORTCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // STATUS has no null check, unlike the two optional elements above.
        context.startElement("http://smartconn/spi/xmlcommand", "STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_STATUS, "STATUS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ((callbackStatTypeClass) == null) {
            callbackStatTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.CALLBACKSTATType");
        }
        return callbackStatTypeClass;
    }

    /**
     * Wraps the cached grammar in a fresh regular-expression declaration on every call, so each
     * validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, keeping the original
     * exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine over SAX events: 0 then 1 then 2 covers the timer element, 3 then 4 then 5 the
     * short code, and 6 then 7 then 8 STATUS; 9 means the element is complete and further events
     * go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return CALLBACKSTATTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instance as the literal.
                        if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The timer is optional: any other element falls through to check for
                        // SHORT_CODE in state 3.
                        state = 3;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // SHORT_CODE is also optional, so the check moves on to STATUS.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Only STATUS is valid in state 6; anything else goes to the superclass
                        // handler.
                        break outer;
                    default :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are accepted only in the after-text states 2, 5 and 8, each moving on to
         * the next element's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("SHORT_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  2 :
                        if (("NO_REPLY_COND_TIMER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    // An end tag in state 0 or 3 means the optional elements were absent; control
                    // skips to state 6, which has no case here and so hands the event to the
                    // superclass.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected; states 0 and 3 skip forward past the optional elements and
         * every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, each moving to the matching closing-tag
         * state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Example: text " 45 " in state 1 sets the timer to 45 and waits in
                            // state 2 for the closing tag.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    // States without a case here (2, 5, 6 and 8) leave the text unused and make no
                    // state change.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * STATUS text is stored exactly as received, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _STATUS = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like STATUS, the short code keeps its whitespace untouched.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SHORTCODE = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes 12; text that is not an
         * integer makes parseInteger throw, and that exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NOREPLYCONDTIMER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
