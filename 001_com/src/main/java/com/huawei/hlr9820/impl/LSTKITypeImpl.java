/*
 * Binds one record of three optional child elements to Java fields and converts it to and from
 * XML: a text IMSI, an integer RECORDCOUNT whose presence is tracked by a separate flag, and a
 * text IMSIFILE. serializeBody writes whichever values are set as child elements in a fixed order.
 * The inner Unmarshaller is a state machine that receives parse events and stores element text
 * into the enclosing instance's fields. createRawValidator builds a validator from a grammar that
 * is loaded once and kept in a static field shared by all instances.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.LSTKIType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation, so the binding runtime can drive every phase through this one object.
 */
public class LSTKITypeImpl implements LSTKIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the IMSI element is absent, and serializeBody then writes nothing for it.
     */
    protected String _IMSI;
    /** Java primitive property. */
    protected boolean has_RECORDCOUNT;
    /** Java primitive property. */
    protected int _RECORDCOUNT;
    /**
     * Null means absent, as with _IMSI.
     */
    protected String _IMSIFILE;
    /**
     * Set once during class initialization from versionClassCache, so it is never null after the
     * class loads.
     */
    public final static java.lang.Class version;

    static {
        // If the version class cannot be found, the ClassNotFoundException is rethrown as
        // NoClassDefFoundError, which makes initialization of this class fail.
        java.lang.Class c = LSTKITypeImpl.versionClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

    /**
     * Resolves the interface class with the same lazy cache as getPrimaryInterface, so whichever
     * runs first fills primaryInterfaceClassCache for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.LSTKIType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    public String getIMSI() {
        return this._IMSI;
    }

    public void setIMSI(String value) {
        this._IMSI = value;
    }

    /**
     * @return int
     */
    public int getRECORDCOUNT() {
        return this._RECORDCOUNT;
    }

    /**
     * @param value int
     */
    public void setRECORDCOUNT(int value) {
        // Raising the flag is what makes serializeBody emit the element: a count left at its
        // default 0 is omitted, while setRECORDCOUNT(0) produces a RECORDCOUNT element with text
        // "0".
        this._RECORDCOUNT = value;
        this.has_RECORDCOUNT = true;
    }

    public String getIMSIFILE() {
        return this._IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        this._IMSIFILE = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values overwrite this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LSTKITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order IMSI, RECORDCOUNT, IMSIFILE, skipping null strings and an
     * unset count. Every element follows the same startElement, endNamespaceDecls, endAttributes,
     * text, endElement sequence the serializer expects. Conversion failures are passed to
     * Util.handlePrintConversionException instead of being thrown directly.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its lexical form, so 42 becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._IMSIFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IMSIFILE, "IMSIFILE");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so there is nothing to emit here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are declared beyond those the child elements use.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Loads the interface class by name on first use and caches it. A missing class becomes
     * NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.LSTKIType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls from any
     * instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 waits for a child element; 1, 3 and 5 wait for the text of RECORDCOUNT,
     * IMSI and IMSIFILE; 2, 4 and 6 wait for the matching end tag, then return to 0.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that the parsed values are written into.
         */
        public Object owner() {
            return LSTKITypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the context supplies the same String
         * instances as these literals. Only state 0 accepts a new child, in any order. An unknown
         * element there is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Trace for RECORDCOUNT holding 7: the start tag in state 0 moves to 1, the text moves to
         * 2 and stores 7, and this end tag in state 2 pops the attributes and returns to 0. An end
         * tag seen in state 0 belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 0 belong to the parent element. In any other state they go to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the text is converted, so a value that fails to parse still
         * leaves the machine expecting the end tag. Runtime errors go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        break;
                    case  3 :
                        state = 4;
                        eatText1(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _IMSI = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _IMSIFILE = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes 12. The flag is set only after
         * a successful parse. A failure goes to handleParseConversionException and leaves
         * has_RECORDCOUNT unchanged.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /** Cached class for {@link #version}. */
    static java.lang.Class versionClassCache;

    /** The grammar for this particular element. */
    private static Grammar schemaFragment;

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It stays null until one of them
     * first runs.
     */
    static java.lang.Class primaryInterfaceClassCache;

}
