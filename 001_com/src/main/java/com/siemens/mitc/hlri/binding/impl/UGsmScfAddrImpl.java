/*
 * Binds the XML element uGsmScfAddr, in the empty namespace, to a single String value in both
 * directions. Writing goes through serializeBody, which emits the element with the value as its
 * only text. Reading goes through the inner Unmarshaller, made per context by createUnmarshaller,
 * which steps through numbered states as start tag, text and end tag arrive and stores the text in
 * the enclosing object's _Value. Handler and object share that field, so the handler fills the
 * same instance that owner() returns. Validation uses a grammar built on first use and kept in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UGsmScfAddrImpl implements com.siemens.mitc.hlri.binding.UGsmScfAddr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text; null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public UGsmScfAddrImpl() {
    }

    public UGsmScfAddrImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * This namespace and the local name below are the pair that serializeBody writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "uGsmScfAddr";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it reads lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGsmScfAddrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "uGsmScfAddr");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure on the value is passed to Util.handlePrintConversionException
        // instead of leaving the method, and the element is still closed after it.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or namespace URIs are written for this element, so this method and the next do
     * nothing.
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
        return (com.siemens.mitc.hlri.binding.UGsmScfAddr.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps only the message.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

        static private java.lang.Class ugsmScfAddrClass;
        /**
         * Loads the interface by name on first use and caches it in ugsmScfAddrClass.
         */
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() { if(ugsmScfAddrClass==null) { ugsmScfAddrClass = loadClass("com.siemens.mitc.hlri.binding.UGsmScfAddr");} return ugsmScfAddrClass; } 

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UGsmScfAddrImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            // State 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
            // means the element is done, so every later event is handed back to the parent
            // handler.
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so the strings passed in must be
                    // the same instances as these literals.
                    if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when this element
                        // closes.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return ;
            }
            // Any start tag not handled above falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  2 :
                    // The end tag is matched only in state 2, that is, only after text has been
                    // read.
                    if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are intercepted only once the element is done; otherwise the base
            // class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Example: for <uGsmScfAddr>x</uGsmScfAddr> the start tag moves 0 to 1, text "x"
                // sets _Value and moves 1 to 2, and the end tag moves 2 to 3; text arriving in
                // state 0 or 2 is dropped.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as given, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
