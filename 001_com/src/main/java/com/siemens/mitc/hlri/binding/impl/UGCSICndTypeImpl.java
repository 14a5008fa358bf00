/*
 * Maps an XML choice of either a ugShortcode or a ugGsmScfAddr child element onto two string
 * properties, for reading and writing. Serialization writes exactly one of the two elements,
 * chosen by which property alone is non-null. Parsing runs through the inner Unmarshaller, a state
 * machine that the runtime feeds SAX-style events and that stores the element text straight into
 * the outer instance's fields. Static caches hold the interface class, the version class and the
 * schema grammar, and all instances share them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UGCSICndType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the UGCSICndType interface.
 */
public class UGCSICndTypeImpl implements UGCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written out only while _UgShortcode is null; the Unmarshaller fills it from the text of a
     * ugGsmScfAddr element.
     */
    protected String _UgGsmScfAddr;
    /**
     * Written out only while _UgGsmScfAddr is null; the Unmarshaller fills it from the text of a
     * ugShortcode element.
     */
    protected String _UgShortcode;
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ugCndTypeClass;

    /**
     * Loads the interface class once, on first use, and returns the cached Class after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ugCndTypeClass == null) {
            ugCndTypeClass = classForName("com.siemens.mitc.hlri.binding.UGCSICndType");
        }
        return ugCndTypeClass;
    }

    /**
     * Gets the value of the ugGsmScfAddr property.
     * 
     */
    public String getUgGsmScfAddr() {
        return _UgGsmScfAddr;
    }

    /**
     * Sets the value of the ugGsmScfAddr property.
     * 
     */
    public void setUgGsmScfAddr(String value) {
        _UgGsmScfAddr = value;
    }

    /**
     * Gets the value of the ugShortcode property.
     * 
     */
    public String getUgShortcode() {
        return _UgShortcode;
    }

    /**
     * Sets the value of the ugShortcode property.
     * 
     */
    public void setUgShortcode(String value) {
        _UgShortcode = value;
    }

    /**
     * Creates a new instance of the Unmarshaller class
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UGCSICndTypeImpl.Unmarshaller(context);
    }

    /**
     * Serialize the body of this element to the XML stream.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two properties form a choice: shortcode "123" with a null address yields one
        // ugShortcode element holding "123", and the reverse case yields one ugGsmScfAddr element;
        // when both are set or both are null, nothing is written.
        if ((_UgGsmScfAddr == null)&&(_UgShortcode!= null)) {
            context.startElement("", "ugShortcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UgShortcode, "UgShortcode");
            } catch (Exception e) {
                // A failure to print the value goes to the runtime's handler instead of
                // propagating, and endElement below still runs, so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_UgGsmScfAddr!= null)&&(_UgShortcode == null)) {
                context.startElement("", "ugGsmScfAddr");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_UgGsmScfAddr, "UgGsmScfAddr");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Serialize the attributes on this element, if any.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Serialize the URI space on this element, if any.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns a reference to a class representing the generated interface.
     * 
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Creates a validator for the schema fragment of this type.
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the schema fragment only once; each call after that wraps the same grammar
        // in a new validator.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class.
     * 
     */
    static Class classForName(String name) {
        try {
            // Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails
            // as a linkage error without a checked exception.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so if the version class cannot be loaded,
        // initialization fails with the error from classForName.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * State machine reading either the short code or the gsmSCF address.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine in a given state rather than the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Bound to the enclosing instance, so the parsed values land in the object that
            // created this handler.
            return UGCSICndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the opening tag: ugShortcode moves to state 4 and ugGsmScfAddr to
            // state 1, and each pushes its attributes so the matching leaveElement can pop them.
            if (state == 0) {
                if ("ugShortcode" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                }
                if ("ugGsmScfAddr" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
            }
            // State 3 means the single choice element is finished, so any later event goes back to
            // the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any element this machine does not expect in its current state is passed to the base
            // class to handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 2 follows an address's text; the closing ugGsmScfAddr tag pops its attributes
            // and moves to the finished state 3.
            if (state == 2) {
                if ("ugGsmScfAddr" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // State 5 follows a shortcode's text; the closing ugShortcode tag pops its attributes
            // and likewise ends in state 3.
            if (state == 5) {
                if ("ugShortcode" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text moves the machine forward: for example, text "555" in state 1 sets the
                // address and moves to state 2, while in state 4 it sets the shortcode and moves
                // to state 5; in any other state but 3 the text is dropped.
                if (state == 1) {
                    eatText2(value);
                    state = 2;
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 4) {
                    eatText1(value);
                    state = 5;
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are reported through the runtime's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A plain string assignment, so the value is stored exactly as received, with no
                // conversion.
                _UgShortcode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UgGsmScfAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
