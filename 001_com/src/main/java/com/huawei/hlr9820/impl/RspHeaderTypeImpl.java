package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.RspHeaderType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RspHeaderTypeImpl implements RspHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ResultDesc;
    protected BigInteger _ResultCode;
    /**
     * Set once during class initialization to the JAXBVersion class; if that class cannot be
     * found, initialization fails with NoClassDefFoundError instead of leaving the field null.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    static Class primaryInterfaceClass;

    private final static Class loadPrimaryInterfaceClass() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.RspHeaderType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getResultDesc() {
        return _ResultDesc;
    }

    public void setResultDesc(String value) {
        _ResultDesc = value;
    }

    public BigInteger getResultCode() {
        return _ResultCode;
    }

    public void setResultCode(BigInteger value) {
        _ResultCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RspHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in a fixed order, ResultCode before ResultDesc, because the
        // Unmarshaller only accepts them in that order.
        context.startElement("http://www.huawei.com/HLR9820", "ResultCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown from here, and endElement below is still reached afterwards.
            context.text(DatatypeConverter.printInteger(_ResultCode), "ResultCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.huawei.com/HLR9820", "ResultDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ResultDesc, "ResultDesc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both values are written as child elements, so no attributes or namespace URIs are emitted
     * here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the RspHeaderType interface by name on first use and caches it in the static field,
     * so later calls skip the lookup.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.RspHeaderType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in a static field shared by all
        // instances; each call wraps it in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects ResultCode, 3 expects ResultDesc, 6 is done and hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start parsing partway through the sequence by presetting the state, for
         * example 3 to expect only ResultDesc.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are written straight into the enclosing instance's fields,
         * so the owner is that outer object.
         */
        public Object owner() {
            return RspHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Only ResultCode in state 0 and ResultDesc in state 3 are accepted; each one pushes
            // its attributes and moves to the matching text-waiting state, 1 or 4.
            if (state!= 0) {
                if (state!= 3) {
                    if (state == 6) {
                        revertToParentFromEnterElement(___uri,___local,___qname, __atts);
                        return ;
                    }
                } else {
                    if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                }
            } else {
                if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            // Any other element, including one that arrives out of order, goes to the base class's
            // default handling.
            super.enterElement(___uri,___local,___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // State 2 means ResultCode's text was read and state 5 means ResultDesc's text was
            // read; the matching end tag pops the attributes pushed on entry and moves on to 3 or
            // 6.
            if (state!= 2) {
                if (state!= 5) {
                    if (state == 6) {
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return ;
                    }
                } else {
                    if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                }
            } else {
                if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // The header has no attributes of its own, so an attribute is passed up only once
            // parsing is finished; otherwise default handling applies.
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return ;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return ;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // In the finished state, text belongs to the parent, so it is handed back rather
                // than consumed.
                if (state == 6) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state!= 1) {
                    // The state is advanced before the text is converted, so a failed conversion
                    // still leaves the handler waiting for the closing tag. Text in states other
                    // than 1 or 4 is dropped with no effect.
                    if (state == 4) {
                        this.state = 5;
                        eatText2(value);
                    }
                } else {
                    this.state = 2;
                    eatText1(value);
                }
            } catch (RuntimeException e) {
                // Runtime failures from conversion or state handling are reported through
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Surrounding and repeated whitespace is collapsed before parsing, so text such as
                // " 42 " becomes "42" and then the BigInteger 42. Text that is not an integer goes
                // to handleParseConversionException.
                _ResultCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The description is stored as received, with no whitespace processing, unlike the
                // result code.
                _ResultDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
