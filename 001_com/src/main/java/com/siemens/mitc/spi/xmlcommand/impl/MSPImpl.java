package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.MSP;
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

/**
 * Binds one element, named MSP in its namespace, to a single string value: serializeBody writes
 * the value out as that element's text, and the inner Unmarshaller fills the value back in from
 * SAX-style events.
 */
public class MSPImpl
    implements MSP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until set through the constructor or setValue, or read by
     * the Unmarshaller.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class mspClass;

    public MSPImpl() {
    }

    public MSPImpl(String value) {
        this._Value = value;
    }

    /**
     * Loads the interface on first call and caches it in mspClass, so later calls skip the class
     * lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return mspClass == null ? (mspClass = (loadClass("com.siemens.mitc.spi.xmlcommand.MSP"))) : mspClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSP";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * The returned handler is an inner instance, so text it reads is stored in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag and closes the namespace and attribute sections, because this element
     * has neither, then writes the text. A conversion failure goes to Util rather than straight
     * out, and if that call returns, endElement still closes the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "MSP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes belong to this element, so nothing is written here.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration over the shared, lazily deserialized grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the cause,
     * so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: 0 = before element, 1 = inside element, 2 = text read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----"));
        }

        /**
         * Lets a caller start the machine at a later state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSPImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as the literals,
         * which means the context must supply interned names. In state 3 the element belongs to
         * the enclosing content, so control goes back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int pstate = state;
            if (pstate == 0) {
                if (("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (pstate == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the closing tag. An empty element gives no text event, so the
         * machine stays at 1 and the event falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            if (pstate == 2) {
                if (("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (pstate == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state accepts an attribute. Only state 3 hands it back to the parent, and every other
         * state falls through to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            if (pstate == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            if (pstate == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the value and moves the machine to 2. Text in state 3 goes back
         * to the parent. In states 0 and 2 the text is dropped without a call to the superclass. A
         * RuntimeException from this handling is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int pstate = state;
                if (pstate == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (pstate == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it arrives, with no conversion step, so the catch only guards the
         * assignment.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
