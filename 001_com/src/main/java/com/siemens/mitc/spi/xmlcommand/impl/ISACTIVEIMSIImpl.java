/*
 * Binds the IS_ACTIVE_IMSI element of the smartconn xmlcommand namespace to one string held in
 * _Value. serializeBody writes that string back as the element's only text. The inner Unmarshaller
 * fills _Value of its enclosing instance from SAX events through a numbered state machine: start
 * tag, then text, then end tag, then hand-back to the parent handler. The interface class and the
 * schema fragment are cached in static fields on first use.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ISACTIVEIMSI;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ISACTIVEIMSIImpl
    implements ISACTIVEIMSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until the one-argument constructor, setValue or
     * unmarshalled text sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first call of createRawValidator, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass = null;
    static java.lang.Class isActiveImsiClass = null;

    public ISACTIVEIMSIImpl() {
        super();
    }

    public ISACTIVEIMSIImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Caches the interface class in isActiveImsiClass on first call, the same field
     * getPrimaryInterface fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(isActiveImsiClass == null) {
            isActiveImsiClass = (com.siemens.mitc.spi.xmlcommand.ISACTIVEIMSI.class);
        }
        return isActiveImsiClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IS_ACTIVE_IMSI";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.ISACTIVEIMSIImpl.Unmarshaller(context);
    }

    /**
     * Calls run in a fixed order: start tag, end of namespace declarations, end of attributes,
     * text, end tag.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://smartconn/spi/xmlcommand", "IS_ACTIVE_IMSI");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException; if that returns
            // normally, the end tag is still written.
            target.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element has no attributes, just as serializeURIs below declares no extra
     * namespace URIs.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
        {
        }

    public Class getPrimaryInterface() {
        if(isActiveImsiClass == null) {
            isActiveImsiClass = (com.siemens.mitc.spi.xmlcommand.ISACTIVEIMSI.class);
        }
        return isActiveImsiClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration around the one cached schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 awaits the IS_ACTIVE_IMSI start tag, 1 its text, 2 its end tag. In state 3 the
     * element is done and every further event goes back to the parent through the revertToParent
     * methods. Events that fit no state fall to the base class.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes parsing at the given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return ISACTIVEIMSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only this exact local name and namespace start the content. The attributes
                    // are pushed here so leaveElement can pop them at the matching end tag.
                    if("IS_ACTIVE_IMSI" == ___local
                        && "http://smartconn/spi/xmlcommand" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = (1);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag matches only after text was read. An empty element stays in
                    // state 1, so its end tag falls to the base class.
                    if("IS_ACTIVE_IMSI" == ___local
                        && "http://smartconn/spi/xmlcommand" == ___uri)
                    {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Only state 1 stores text and moves to 2. Text in state 0 or 2 matches no case and is
         * ignored. Runtime exceptions from storing or reverting go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = (2);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged; any failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, kept as its cause, so callers face no
     * checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
