/*
 * Holds the text of an isdnNumber element (empty namespace) and converts it to and from XML.
 * serializeBody writes the start tag, the stored text and the end tag, with no attributes. The
 * inner Unmarshaller steps through states driven by parser events: state 0 takes the start tag, 1
 * the text, 2 the end tag, and 3 hands every later event back to the parent handler. Class objects
 * and the validation grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsdnNumber;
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

// node: isdnNumber
public class IsdnNumberImpl implements IsdnNumber , RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * The element's only text content; null until set by the constructor, the setter or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Runs at class initialization; jaxbVersionClass is still null here because its own
     * declaration, placed later, has no initializer, so loadClass fills it.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    public IsdnNumberImpl() {
        super();
    }

    /**
     * Stores the string as given; null is accepted and not checked.
     */
    public IsdnNumberImpl(String Value) {
        super();
        this._Value = Value;
    }

    /**
     * Loads the IsdnNumber interface by name on first call and caches it in isdnNumberClass,
     * exactly as getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass == null?(com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass = loadClass("com.siemens.mitc.hlri.binding.IsdnNumber")):com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass;
    }

    /**
     * Empty namespace, matching the uri test the Unmarshaller applies to start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "isdnNumber";
    }

    // ---- implementation of com.siemens.mitc.hlri.binding.IsdnNumber ----------

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Lazy caches for loadClass results; left without initializers so the earlier static
     * initializer's assignment is not overwritten.
     */
    static Class jaxbVersionClass;
    static Class isdnNumberClass;

    // ---- unmarshalling methods ----------

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.Unmarshaller(context);
    }

    /**
     * Start tag, namespace declarations and attribute list must be closed in this order before
     * text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "isdnNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failed text conversion is reported through Util instead of aborting, so the end
            // tag below is still written.
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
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
        return com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass == null?(com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass = loadClass("com.siemens.mitc.hlri.binding.IsdnNumber")):com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl.isdnNumberClass;
    }

    /**
     * Deserializes the grammar once, then wraps the cached fragment in a new declaration on every
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error carrying the same message,
     * so static initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one isdnNumber element into the enclosing object; for example start tag, text
     * "12345", end tag moves state 0 to 1, 1 to 2 storing "12345", and 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose _Value receives the parsed text.
         */
        public Object owner() {
            return IsdnNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
                        // These attributes are popped again when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, further events belong to the parent and are
                    // passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other name or state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("isdnNumber" == ___local)&&("" == ___uri)) {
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
                    // Attributes after the element is complete are likewise handed to the parent.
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

        /**
         * Text arriving in state 0 or 2 matches no case and is not acted on; runtime failures from
         * storing or handing off text go to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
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
         * Stores the raw string unchanged; any exception is routed to the parse-conversion
         * handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
