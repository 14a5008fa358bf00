package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.MSUBTYPE;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSUBTYPEImpl implements com.siemens.mitc.spi.xmlcommand.MSUBTYPE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Set once by the static initializer below; loading fails with NoClassDefFoundError if the
     * named class cannot be found.
     */
    public final static Class version;

    public MSUBTYPEImpl() {
    }

    public MSUBTYPEImpl(String _Value) {
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MSUBTYPE.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUB_TYPE";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBTYPEImpl.Unmarshaller(context);
    }

    /**
     * Writes the element with no namespace declarations and no attributes, so serializeAttributes
     * and serializeURIs have nothing to add.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "MSUB_TYPE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure while writing the text is passed to the runtime utility rather
            // than thrown directly, and the element is still closed afterwards.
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
        return MSUBTYPE.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field, so later
     * calls and other instances reuse it; each call still returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Resolved by name so the version class is loaded lazily at class init
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * An inner class, so each handler writes straight into the _Value of the instance that created
     * it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSUBTYPEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState != 3) {
                // Names are compared by reference, so a match requires the caller to pass the same
                // interned String instances as these literals; a start tag seen in any state other
                // than 0 goes to the superclass.
                if ((currentState != 0)||(("MSUB_TYPE" != ___local)||("http://smartconn/spi/xmlcommand" != ___uri))) {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                } else {
                    // Attributes are pushed here and popped in leaveElement, so each push is
                    // paired with exactly one pop.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState != 3) {
                // The end tag closes the element only after text has been read (state 2); for an
                // empty <MSUB_TYPE/> the state is still 1, so the event goes to the superclass.
                if ((currentState != 2)||(("MSUB_TYPE" != ___local)||("http://smartconn/spi/xmlcommand" != ___uri))) {
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * This element declares no attributes, so before completion every attribute event is left
         * to the superclass.
         */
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no default case, so text arriving in state 0 or 2 is ignored without
                // error.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or type conversion.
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
