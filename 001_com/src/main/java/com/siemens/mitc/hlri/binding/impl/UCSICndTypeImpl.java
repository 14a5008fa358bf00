/*
 * Holds one of two string values, a GSM SCF address or a short code, and converts it to and from a
 * single XML child element. serializeBody writes the child only when exactly one field is set. The
 * inner Unmarshaller is a state machine fed SAX events: entering uShortcode or uGsmScfAddr picks a
 * branch, the element's text fills the matching field, and the closing tag moves it to state 3.
 * From state 3 every further event goes back to the parent handler. Class references are loaded
 * lazily through loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UCSICndType;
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

public class UCSICndTypeImpl
    implements UCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the uGsmScfAddr element, or null when that branch was not read or set.
     */
    protected String _UGsmScfAddr;
    /**
     * Text of the uShortcode element, or null when that branch was not read or set.
     */
    protected String _UShortcode;
    public final static Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, filled by the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled on the first call to PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and returns the cached reference after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)? (primaryInterfaceClass = UCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.UCSICndType")):primaryInterfaceClass);
    }

    /**
     * Gets the value of the UGsmScfAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUGsmScfAddr() {
        return this._UGsmScfAddr;
    }

    /**
     * Sets the value of the UGsmScfAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUGsmScfAddr(String value) {
        this._UGsmScfAddr = value;
    }

    /**
     * Gets the value of the UShortcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUShortcode() {
        return this._UShortcode;
    }

    /**
     * Sets the value of the UShortcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUShortcode(String value) {
        this._UShortcode = value;
    }

    /**
     * The handler writes parsed text straight into this object's fields, so one instance should be
     * filled by one handler at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UCSICndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only one branch is written. With shortcode "123" and no address, uShortcode is written.
        // With both fields set, or both null, neither test passes and no child element is written.
        if ((_UGsmScfAddr == null)&&(_UShortcode!= null)) {
            context.startElement("", "uShortcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating, and endElement still runs, so the start and end tags stay paired.
                context.text(((String) _UShortcode), "UShortcode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_UGsmScfAddr!= null)&&(_UShortcode == null)) {
                context.startElement("", "uGsmScfAddr");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UGsmScfAddr), "UGsmScfAddr");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The type has no attributes of its own to write.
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
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class object.
     */
    public Class getPrimaryInterface() {
        return ((UCSICndTypeImpl.primaryInterfaceClass == null)? (UCSICndTypeImpl.primaryInterfaceClass = UCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.UCSICndType")):UCSICndTypeImpl.primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized once and kept. Each call wraps it in a new
     * REDocumentDeclaration, so validators share no state except the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization. If JAXBVersion cannot be found, the NoClassDefFoundError
        // from loadClass makes this class fail to initialize.
        version = ((UCSICndTypeImpl.jaxbVersionClass == null)? (UCSICndTypeImpl.jaxbVersionClass = UCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):UCSICndTypeImpl.jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called from field
     * caches and the static initializer without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is waiting for a child, 1 or 4 is inside uGsmScfAddr or uShortcode, 2 or 5 means
     * that element's text has been read, and 3 means the content is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UCSICndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 3 this type's content is finished, so any new element belongs to the parent
            // and is handed back.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    // Only these two names in the empty namespace are accepted in state 0. Their
                    // attributes are pushed here and popped in leaveElement. Any other element
                    // falls through to super.enterElement.
                    if ((("uShortcode" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    if ((("uGsmScfAddr" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A closing tag matches only after text has moved the state to 5 or 2. An element that
            // stays in state 1 or 4 because no text arrived falls through to super.leaveElement.
            switch (state) {
                case  5 :
                    if ((("uShortcode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  2 :
                    if ((("uGsmScfAddr" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only in state 3, where they are passed back to the
            // parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 3 hands the event back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // For example, text "49170" in state 1 sets _UGsmScfAddr and moves to state 2. In
                // state 0, 2 or 5 there is no case, so the text is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the field writes or state changes are passed on together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * parse the given value as
         *   the content of this element.
         * @param value
         *       Body of the element.
         * @throws org.xml.sax.SAXException
         *       Thrown if a parser exception occurs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is already a String, so the cast cannot change it; any failure is
                // still routed to handleParseConversionException.
                _UGsmScfAddr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parse the given value as
         *   the content of this element.
         * @param value
         *       Body of the element.
         * @throws org.xml.sax.SAXException
         *       Thrown if a parser exception occurs.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1, but it fills the short code field for the
                // uShortcode branch.
                _UShortcode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
