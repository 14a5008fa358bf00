/*
 * Binds one XML element named ENCRYPTED_KI, which holds a single text value, to a Java object for
 * the JAXB runtime. Writing goes through serializeBody, which emits the element with the stored
 * string as its only content. Reading goes through createUnmarshaller, whose inner state machine
 * consumes the start tag, one text chunk and the end tag, and writes into the enclosing instance's
 * _Value field. The interface and version classes are loaded by name on demand and cached in
 * static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ENCRYPTEDKI;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ENCRYPTEDKIImpl implements ENCRYPTEDKI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; it stays null after the no-arg constructor until it is set or
     * unmarshalled.
     */
    protected String _Value;
    private static Grammar schemaFragment;

    public ENCRYPTEDKIImpl() {
    }

    public ENCRYPTEDKIImpl(String value) {
        _Value = value;
    }

    /**
     * Loads the bound interface by name on the first call and caches it in encryptedKiClass, so
     * later calls skip the lookup; getPrimaryInterface repeats the same logic.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ENCRYPTEDKIImpl.encryptedKiClass == null ? (ENCRYPTEDKIImpl.encryptedKiClass = ENCRYPTEDKIImpl.classForName("com.siemens.mitc.spi.xmlcommand.ENCRYPTEDKI")) : ENCRYPTEDKIImpl.encryptedKiClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ENCRYPTED_KI";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }


    /** Create a new instance of a unmarshaller.
     */ 
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so unmarshalled text lands in
        // this object's _Value.
        return new ENCRYPTEDKIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The sequence is element start, then closing namespace declarations, then closing
        // attributes, then content; there are no namespaces or attributes here, but both are still
        // closed before text is written.
        context.startElement("http://smartconn/spi/xmlcommand", "ENCRYPTED_KI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure is passed to the runtime helper instead of propagating
            // directly, and the element is still closed afterwards unless that helper throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // no attribute
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ENCRYPTEDKIImpl.encryptedKiClass == null ? (ENCRYPTEDKIImpl.encryptedKiClass = ENCRYPTEDKIImpl.classForName("com.siemens.mitc.spi.xmlcommand.ENCRYPTEDKI")) : ENCRYPTEDKIImpl.encryptedKiClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, but every call still wraps it in a
        // new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs during class initialization and also fills jaxbVersionClass; that field's declaration
     * below has no initializer, so the assigned value is kept. A missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final Class version = (ENCRYPTEDKIImpl.jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")) : ENCRYPTEDKIImpl.jaxbVersionClass);

    static Class jaxbVersionClass;
    static Class encryptedKiClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error that keeps the original as its cause, so
            // callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the start tag, state 1 for text and state 2 for the end tag; state 3 means
     * the element is done, and every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ENCRYPTEDKIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so this matches only when the passed
                    // strings are the same instances as these literals; any other case falls
                    // through to the base handler.
                    if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag, which
                        // keeps the context's attribute stack balanced.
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
            switch (state) {
                case  2 :
                    if (("ENCRYPTED_KI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                switch (state) {
                    case  1 :
                        // Only text arriving in state 1 is stored, and the state then moves to 2;
                        // text arriving in state 0 or 2 matches no case and is ignored.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw string with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
