/*
 * Holds the text of a single cnclExtProvId element in the empty namespace and converts it to and
 * from XML through the JAXB runtime. Serialization writes the stored string as the element's only
 * content. Unmarshalling goes through the inner Unmarshaller, a small state machine that accepts
 * the start tag, one text event and the end tag, storing the text in the enclosing object's _Value
 * field. After that it hands each later event back to the parent handler. Class objects for the
 * version marker and the primary interface are loaded by name and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CnclExtProvId;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CnclExtProvIdImpl implements CnclExtProvId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element content as a plain string, shared by getValue/setValue, serializeBody and the
     * unmarshaller's eatText1; null until set.
     */
    protected String _Value;
    /**
     * versionClass is still null while the class initializes, so this loads the version class once
     * by name and caches it in versionClass.
     */
    public final static Class version = CnclExtProvIdImpl.versionClass == null
            ? (CnclExtProvIdImpl.versionClass = CnclExtProvIdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : CnclExtProvIdImpl.versionClass;
    /**
     * Parsed grammar cached across all instances by createRawValidator so it is deserialized only
     * on the first call.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    public CnclExtProvIdImpl() {
    }

    public CnclExtProvIdImpl(String value) {
        _Value = value;
    }

    /**
     * Lazily resolves the interface class by name on first use and returns the cached Class
     * afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (CnclExtProvIdImpl.primaryInterfaceClass == null) {
            CnclExtProvIdImpl.primaryInterfaceClass = CnclExtProvIdImpl.loadClass("com.siemens.mitc.hlri.binding.CnclExtProvId");
        }
        return CnclExtProvIdImpl.primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cnclExtProvId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits start tag, closes the namespace and attribute phases because this element has none,
     * then writes _Value as text. A conversion failure is passed to Util's handler, and the
     * element is closed after that handler returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cnclExtProvId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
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

    public Class getPrimaryInterface() {
        return CnclExtProvIdImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so static initializers
     * and callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0, e.g. 3 to forward every
         * following event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CnclExtProvIdImpl.this;
        }

        /**
         * State 0 accepts only the cnclExtProvId start tag: its attributes are pushed and the
         * machine moves to 1 to wait for text. In state 3 the element is finished, so the event
         * goes back to the parent; every other case falls to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    if (("cnclExtProvId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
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
            int ___state = state;
            switch (___state) {
                case  2 :
                    // The end tag is matched only in state 2, after text was read, so an end tag
                    // arriving in state 1 (no text event) goes to the superclass. popAttributes
                    // balances the push made in enterElement.
                    if (("cnclExtProvId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only after the element has ended (state 3); in earlier
         * states they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the value and moves the machine to 2; in state 3 it is returned
         * to the parent. In states 0 and 2 this switch does nothing with it. A RuntimeException
         * from either branch is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no conversion, into the enclosing object's _Value.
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

}
